package com.norrefen.pepper.proto;

/**
 * Holder for the label-gift message types. Each nested message keeps its field values directly in
 * its own instance, and each has a matching Builder and read-only OrBuilder view.
 */
public final class MallLabelGiftList {
    /**
     * No extensions are declared, so this method leaves the registry untouched. Callers may still
     * invoke it uniformly with other message files.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * One resource entry of a label gift: an int type and three strings (url, md5, json).
     * Instances are repeated inside LabelGiftInfo as field 13.
     */
    public static final class LabelGiftResource extends
            com.google.protobuf.GeneratedMessageLite<
                    LabelGiftResource, LabelGiftResource.Builder> implements
            LabelGiftResourceOrBuilder {
        /**
         * String fields start as "" rather than null. writeTo, getSerializedSize and VISIT all
         * call isEmpty() on them, so a null would throw there.
         */
        public LabelGiftResource() {
            url_ = "";
            md5_ = "";
            json_ = "";
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        public int type_;
        @java.lang.Override
        public int getType() {
            return type_;
        }
        /**
         * Mutators are private, so only the Builder (after copyOnWrite) or parsing changes a
         * message. A built instance is never altered through its own API.
         */
        private void setType(int value) {

            type_ = value;
        }
        private void clearType() {

            type_ = 0;
        }

        public static final int URL_FIELD_NUMBER = 2;
        public java.lang.String url_;
        @java.lang.Override
        public java.lang.String getUrl() {
            return url_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            // Encodes a fresh ByteString from the String on every call, so repeated calls repeat
            // the UTF-8 encoding work.
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        /**
         * Null is rejected up front. A null field would break the isEmpty() checks used in
         * serialization and merging.
         */
        private void setUrl(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }
        private void clearUrl() {

            // Resets to the default instance's value, which is "". An empty string is then omitted
            // from the output by writeTo.
            url_ = getDefaultInstance().getUrl();
        }
        /**
         * Rejects bytes that are not valid UTF-8 before storing them. The stored String can then
         * always be encoded back without loss.
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int MD5_FIELD_NUMBER = 3;
        public java.lang.String md5_;
        @java.lang.Override
        public java.lang.String getMd5() {
            return md5_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMd5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(md5_);
        }
        private void setMd5(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            md5_ = value;
        }
        private void clearMd5() {

            md5_ = getDefaultInstance().getMd5();
        }
        private void setMd5Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            md5_ = value.toStringUtf8();

        }

        public static final int JSON_FIELD_NUMBER = 4;
        public java.lang.String json_;
        @java.lang.Override
        public java.lang.String getJson() {
            return json_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getJsonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(json_);
        }
        private void setJson(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            json_ = value;
        }
        private void clearJson() {

            json_ = getDefaultInstance().getJson();
        }
        private void setJsonBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            json_ = value.toStringUtf8();

        }

        /**
         * Writes only fields that differ from their default (0 or ""), in ascending field-number
         * order. A field explicitly set to 0 or "" therefore looks the same on the wire as an
         * unset one. Reading it back yields the same default, so nothing is lost.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // A type of 0 is skipped entirely. For example, type_ = 5 writes tag byte 8 (field 1
            // << 3 | varint 0) then 5, which is 2 bytes.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (!url_.isEmpty()) {
                output.writeString(2, getUrl());
            }
            if (!md5_.isEmpty()) {
                output.writeString(3, getMd5());
            }
            if (!json_.isEmpty()) {
                output.writeString(4, getJson());
            }
        }

        /**
         * Must count exactly the fields writeTo emits, with the same conditions. The result is
         * used to size buffers and length prefixes, so any mismatch corrupts enclosing messages.
         */
        @java.lang.Override
        public int getSerializedSize() {
            // -1 marks "not yet computed". Any other value is returned as cached without
            // recomputation.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                // Example: computeInt32Size(1, 150) is 1 tag byte plus 2 varint bytes, giving 3. A
                // negative int32 is sign-extended and always takes 10 value bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (!url_.isEmpty()) {
                // computeStringSize counts tag, length prefix and UTF-8 bytes. For example, field
                // 2 with a 3-byte string gives 1 + 1 + 3 = 5.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getUrl());
            }
            if (!md5_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getMd5());
            }
            if (!json_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getJson());
            }
            // Caches the result so later calls return at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads delegate to the library using DEFAULT_INSTANCE as the prototype.
         * Malformed input surfaces as InvalidProtocolBufferException; for the stream forms it may
         * also surface as IOException.
         */
        public static LabelGiftResource parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelGiftResource parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelGiftResource parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelGiftResource parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelGiftResource parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LabelGiftResource parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message. This
         * allows several messages to be read one after another from one stream.
         */
        public static LabelGiftResource parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LabelGiftResource parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LabelGiftResource parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LabelGiftResource parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder starts from the immutable default instance. Its first mutation copies it, so
         * DEFAULT_INSTANCE itself is never changed.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields onto a fresh builder through the merge
         * visitor.
         */
        public static Builder newBuilder(LabelGiftResource prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter calls copyOnWrite() before delegating to the private mutator. This ensures a
         * message already returned by build() is not changed by later builder calls.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LabelGiftResource, Builder> implements
                LabelGiftResourceOrBuilder {
            /**
             * Private. Builders are obtained through newBuilder() or the NEW_BUILDER dynamic
             * method.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getType() {
                return instance.getType();
            }
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @java.lang.Override
            public java.lang.String getUrl() {
                return instance.getUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getMd5() {
                return instance.getMd5();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMd5Bytes() {
                return instance.getMd5Bytes();
            }
            public Builder setMd5(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMd5(value);
                return this;
            }
            public Builder clearMd5() {
                copyOnWrite();
                instance.clearMd5();
                return this;
            }
            public Builder setMd5Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMd5Bytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getJson() {
                return instance.getJson();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getJsonBytes() {
                return instance.getJsonBytes();
            }
            public Builder setJson(
                    java.lang.String value) {
                copyOnWrite();
                instance.setJson(value);
                return this;
            }
            public Builder clearJson() {
                copyOnWrite();
                instance.clearJson();
                return this;
            }
            public Builder setJsonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setJsonBytes(value);
                return this;
            }
        }
        /**
         * Single dispatch point through which the library base class asks for instance creation,
         * freezing, merging, parsing, the default instance and the parser.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LabelGiftResource();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "type_",
                      "url_",
                      "md5_",
                      "json_",
                    };
                    java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                //fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class. PARSER is volatile, so a thread that
                    // sees it non-null also sees a fully constructed parser, and at most one
                    // parser is stored.
                    if (PARSER == null) {    synchronized (LabelGiftResource.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached only for a method kind this switch does not handle.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared immutable empty message. It serves as the parse prototype, the builder starting
         * point and the source of clear() values.
         */
        public static final LabelGiftResource DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LabelGiftResource();
            // Frozen once at class load. Any code path that tried to mutate it without copyOnWrite
            // would break every user of the default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LabelGiftResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily on the first GET_PARSER and then reused.
         */
        public static volatile com.google.protobuf.Parser<LabelGiftResource> PARSER;

        public static com.google.protobuf.Parser<LabelGiftResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either.
     */
    public interface LabelGiftResourceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getType();

        java.lang.String getUrl();
        com.google.protobuf.ByteString
        getUrlBytes();

        java.lang.String getMd5();
        com.google.protobuf.ByteString
        getMd5Bytes();

        java.lang.String getJson();
        com.google.protobuf.ByteString
        getJsonBytes();
    }

    /**
     * One gift entry: 14 scalar or string fields plus a repeated list of LabelGiftResource (field
     * 13). The list keeps its misspelt name Resoure in every accessor.
     */
    public  static final class LabelGiftInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    LabelGiftInfo, LabelGiftInfo.Builder> implements
            LabelGiftInfoOrBuilder {
        public LabelGiftInfo() {
            giftId_ = "";
            appId_ = "";
            scene_ = "";
            name_ = "";
            intro_ = "";
            // Starts as the shared empty list, which is not modifiable. The first add or set
            // replaces it with a mutable copy.
            labelGiftResoure_ = emptyProtobufList();
        }
        /**
         * Merging combines this by OR (see VISIT). No field in this message sets or reads it.
         */
        public int bitField0_;
        public static final int GIFTID_FIELD_NUMBER = 1;
        public java.lang.String giftId_;
        @java.lang.Override
        public java.lang.String getGiftId() {
            return giftId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGiftIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
        }
        private void setGiftId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            giftId_ = value;
        }
        private void clearGiftId() {

            giftId_ = getDefaultInstance().getGiftId();
        }
        private void setGiftIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            giftId_ = value.toStringUtf8();

        }

        public static final int GIFTTYPE_FIELD_NUMBER = 2;
        public int giftType_;
        @java.lang.Override
        public int getGiftType() {
            return giftType_;
        }
        private void setGiftType(int value) {

            giftType_ = value;
        }
        private void clearGiftType() {

            giftType_ = 0;
        }

        public static final int PRICE_FIELD_NUMBER = 3;
        /**
         * Held as a 64-bit value and written as int64 (field 3). A negative price costs 10 bytes
         * on the wire.
         */
        public long price_;
        @java.lang.Override
        public long getPrice() {
            return price_;
        }
        private void setPrice(long value) {

            price_ = value;
        }
        private void clearPrice() {

            price_ = 0L;
        }

        public static final int SHARERATE_FIELD_NUMBER = 4;
        public int shareRate_;
        @java.lang.Override
        public int getShareRate() {
            return shareRate_;
        }
        private void setShareRate(int value) {

            shareRate_ = value;
        }
        private void clearShareRate() {

            shareRate_ = 0;
        }

        public static final int PRODUCETYPE_FIELD_NUMBER = 5;
        public int produceType_;
        @java.lang.Override
        public int getProduceType() {
            return produceType_;
        }
        private void setProduceType(int value) {

            produceType_ = value;
        }
        private void clearProduceType() {

            produceType_ = 0;
        }

        public static final int PLAYTIMES_FIELD_NUMBER = 6;
        public int playTimes_;
        @java.lang.Override
        public int getPlayTimes() {
            return playTimes_;
        }
        private void setPlayTimes(int value) {

            playTimes_ = value;
        }
        private void clearPlayTimes() {

            playTimes_ = 0;
        }

        public static final int APPID_FIELD_NUMBER = 7;
        public java.lang.String appId_;
        @java.lang.Override
        public java.lang.String getAppId() {
            return appId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appId_);
        }
        private void setAppId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appId_ = value;
        }
        private void clearAppId() {

            appId_ = getDefaultInstance().getAppId();
        }
        private void setAppIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            appId_ = value.toStringUtf8();

        }

        public static final int SCENE_FIELD_NUMBER = 8;
        /**
         * Here scene is a string, whereas in LabelGiftListReq the field of the same name is an
         * int. They are separate fields of different messages.
         */
        public java.lang.String scene_;
        @java.lang.Override
        public java.lang.String getScene() {
            return scene_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSceneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(scene_);
        }
        private void setScene(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scene_ = value;
        }
        private void clearScene() {

            scene_ = getDefaultInstance().getScene();
        }
        private void setSceneBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            scene_ = value.toStringUtf8();

        }

        public static final int CANCOMBO_FIELD_NUMBER = 9;
        public int canCombo_;
        @java.lang.Override
        public int getCanCombo() {
            return canCombo_;
        }
        private void setCanCombo(int value) {

            canCombo_ = value;
        }
        private void clearCanCombo() {

            canCombo_ = 0;
        }

        public static final int ISVIPGIFT_FIELD_NUMBER = 10;
        public int isVipGift_;
        @java.lang.Override
        public int getIsVipGift() {
            return isVipGift_;
        }
        private void setIsVipGift(int value) {

            isVipGift_ = value;
        }
        private void clearIsVipGift() {

            isVipGift_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 11;
        public java.lang.String name_;
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int INTRO_FIELD_NUMBER = 12;
        public java.lang.String intro_;
        @java.lang.Override
        public java.lang.String getIntro() {
            return intro_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIntroBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(intro_);
        }
        private void setIntro(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            intro_ = value;
        }
        private void clearIntro() {

            intro_ = getDefaultInstance().getIntro();
        }
        private void setIntroBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            intro_ = value.toStringUtf8();

        }

        public static final int LABELGIFTRESOURE_FIELD_NUMBER = 13;
        public com.google.protobuf.Internal.ProtobufList<LabelGiftResource> labelGiftResoure_;
        @java.lang.Override
        public java.util.List<LabelGiftResource> getLabelGiftResoureList() {
            // Returns the internal list itself. After MAKE_IMMUTABLE, that list rejects changes
            // through this reference.
            return labelGiftResoure_;
        }
        public java.util.List<? extends LabelGiftResourceOrBuilder>
        getLabelGiftResoureOrBuilderList() {
            return labelGiftResoure_;
        }
        @java.lang.Override
        public int getLabelGiftResoureCount() {
            return labelGiftResoure_.size();
        }
        @java.lang.Override
        public LabelGiftResource getLabelGiftResoure(int index) {
            return labelGiftResoure_.get(index);
        }
        public LabelGiftResourceOrBuilder getLabelGiftResoureOrBuilder(
                int index) {
            return labelGiftResoure_.get(index);
        }
        /**
         * Swaps in a mutable copy only when the current list cannot be modified, such as the
         * shared empty list or a frozen one. An already mutable list is changed in place.
         */
        private void ensureLabelGiftResoureIsMutable() {
            if (!labelGiftResoure_.isModifiable()) {
                labelGiftResoure_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labelGiftResoure_);
            }
        }

        /**
         * The index must lie within the current size, or the list throws
         * IndexOutOfBoundsException. Null elements are refused before any copy is made.
         */
        private void setLabelGiftResoure(
                int index, LabelGiftResource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelGiftResoureIsMutable();
            labelGiftResoure_.set(index, value);
        }
        /**
         * The builder is built at this moment. Later changes to that builder do not reach the
         * stored element.
         */
        private void setLabelGiftResoure(
                int index, LabelGiftResource.Builder builderForValue) {
            ensureLabelGiftResoureIsMutable();
            labelGiftResoure_.set(index, builderForValue.build());
        }
        private void addLabelGiftResoure(LabelGiftResource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelGiftResoureIsMutable();
            labelGiftResoure_.add(value);
        }
        private void addLabelGiftResoure(
                int index, LabelGiftResource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelGiftResoureIsMutable();
            labelGiftResoure_.add(index, value);
        }
        private void addLabelGiftResoure(
                LabelGiftResource.Builder builderForValue) {
            ensureLabelGiftResoureIsMutable();
            labelGiftResoure_.add(builderForValue.build());
        }
        private void addLabelGiftResoure(
                int index, LabelGiftResource.Builder builderForValue) {
            ensureLabelGiftResoureIsMutable();
            labelGiftResoure_.add(index, builderForValue.build());
        }
        /**
         * The library's addAll checks the elements for null. An element count that is known up
         * front can be added in bulk.
         */
        private void addAllLabelGiftResoure(
                java.lang.Iterable<? extends LabelGiftResource> values) {
            ensureLabelGiftResoureIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, labelGiftResoure_);
        }
        /**
         * Replaces the list with the shared empty one instead of clearing in place. Any earlier
         * reference to the old list keeps its contents.
         */
        private void clearLabelGiftResoure() {
            labelGiftResoure_ = emptyProtobufList();
        }
        /**
         * Shifts later entries down by one. An index outside the list throws.
         */
        private void removeLabelGiftResoure(int index) {
            ensureLabelGiftResoureIsMutable();
            labelGiftResoure_.remove(index);
        }

        public static final int TIMELIMIT_FIELD_NUMBER = 14;
        public long timeLimit_;
        @java.lang.Override
        public long getTimeLimit() {
            return timeLimit_;
        }
        private void setTimeLimit(long value) {

            timeLimit_ = value;
        }
        private void clearTimeLimit() {

            timeLimit_ = 0L;
        }

        public static final int ISMARQUEE_FIELD_NUMBER = 15;
        public int isMarquee_;
        @java.lang.Override
        public int getIsMarquee() {
            return isMarquee_;
        }
        private void setIsMarquee(int value) {

            isMarquee_ = value;
        }
        private void clearIsMarquee() {

            isMarquee_ = 0;
        }

        /**
         * Fields go out in ascending field-number order. The repeated field writes one
         * length-delimited entry per element, in list order, with duplicates kept. An empty list
         * writes nothing.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!giftId_.isEmpty()) {
                output.writeString(1, getGiftId());
            }
            if (giftType_ != 0) {
                output.writeInt32(2, giftType_);
            }
            if (price_ != 0L) {
                output.writeInt64(3, price_);
            }
            if (shareRate_ != 0) {
                output.writeInt32(4, shareRate_);
            }
            if (produceType_ != 0) {
                output.writeInt32(5, produceType_);
            }
            if (playTimes_ != 0) {
                output.writeInt32(6, playTimes_);
            }
            if (!appId_.isEmpty()) {
                output.writeString(7, getAppId());
            }
            if (!scene_.isEmpty()) {
                output.writeString(8, getScene());
            }
            if (canCombo_ != 0) {
                output.writeInt32(9, canCombo_);
            }
            if (isVipGift_ != 0) {
                output.writeInt32(10, isVipGift_);
            }
            if (!name_.isEmpty()) {
                output.writeString(11, getName());
            }
            if (!intro_.isEmpty()) {
                output.writeString(12, getIntro());
            }
            // Each element is prefixed with tag 106 (field 13 << 3 | 2) and its own serialized
            // size.
            for (int i = 0; i < labelGiftResoure_.size(); i++) {
                output.writeMessage(13, labelGiftResoure_.get(i));
            }
            if (timeLimit_ != 0L) {
                output.writeInt64(14, timeLimit_);
            }
            if (isMarquee_ != 0) {
                output.writeInt32(15, isMarquee_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!giftId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getGiftId());
            }
            if (giftType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, giftType_);
            }
            if (price_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, price_);
            }
            if (shareRate_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, shareRate_);
            }
            if (produceType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, produceType_);
            }
            if (playTimes_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, playTimes_);
            }
            if (!appId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getAppId());
            }
            if (!scene_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getScene());
            }
            if (canCombo_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, canCombo_);
            }
            if (isVipGift_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, isVipGift_);
            }
            if (!name_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, getName());
            }
            if (!intro_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getIntro());
            }
            // Each element adds its tag, a length prefix and its own cached size. For example, an
            // element of 20 bytes adds 1 + 1 + 20 = 22.
            for (int i = 0; i < labelGiftResoure_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, labelGiftResoure_.get(i));
            }
            if (timeLimit_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(14, timeLimit_);
            }
            if (isMarquee_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(15, isMarquee_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static LabelGiftInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelGiftInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelGiftInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelGiftInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelGiftInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LabelGiftInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LabelGiftInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LabelGiftInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LabelGiftInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LabelGiftInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(LabelGiftInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LabelGiftInfo, Builder> implements
                LabelGiftInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getGiftId() {
                return instance.getGiftId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGiftIdBytes() {
                return instance.getGiftIdBytes();
            }
            public Builder setGiftId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }
            public Builder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
                return this;
            }
            public Builder setGiftIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGiftIdBytes(value);
                return this;
            }

            @java.lang.Override
            public int getGiftType() {
                return instance.getGiftType();
            }
            public Builder setGiftType(int value) {
                copyOnWrite();
                instance.setGiftType(value);
                return this;
            }
            public Builder clearGiftType() {
                copyOnWrite();
                instance.clearGiftType();
                return this;
            }

            @java.lang.Override
            public long getPrice() {
                return instance.getPrice();
            }
            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            @java.lang.Override
            public int getShareRate() {
                return instance.getShareRate();
            }
            public Builder setShareRate(int value) {
                copyOnWrite();
                instance.setShareRate(value);
                return this;
            }
            public Builder clearShareRate() {
                copyOnWrite();
                instance.clearShareRate();
                return this;
            }

            @java.lang.Override
            public int getProduceType() {
                return instance.getProduceType();
            }
            public Builder setProduceType(int value) {
                copyOnWrite();
                instance.setProduceType(value);
                return this;
            }
            public Builder clearProduceType() {
                copyOnWrite();
                instance.clearProduceType();
                return this;
            }

            @java.lang.Override
            public int getPlayTimes() {
                return instance.getPlayTimes();
            }
            public Builder setPlayTimes(int value) {
                copyOnWrite();
                instance.setPlayTimes(value);
                return this;
            }
            public Builder clearPlayTimes() {
                copyOnWrite();
                instance.clearPlayTimes();
                return this;
            }

            @java.lang.Override
            public java.lang.String getAppId() {
                return instance.getAppId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAppIdBytes() {
                return instance.getAppIdBytes();
            }
            public Builder setAppId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }
            public Builder setAppIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getScene() {
                return instance.getScene();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSceneBytes() {
                return instance.getSceneBytes();
            }
            public Builder setScene(
                    java.lang.String value) {
                copyOnWrite();
                instance.setScene(value);
                return this;
            }
            public Builder clearScene() {
                copyOnWrite();
                instance.clearScene();
                return this;
            }
            public Builder setSceneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSceneBytes(value);
                return this;
            }

            @java.lang.Override
            public int getCanCombo() {
                return instance.getCanCombo();
            }
            public Builder setCanCombo(int value) {
                copyOnWrite();
                instance.setCanCombo(value);
                return this;
            }
            public Builder clearCanCombo() {
                copyOnWrite();
                instance.clearCanCombo();
                return this;
            }

            @java.lang.Override
            public int getIsVipGift() {
                return instance.getIsVipGift();
            }
            public Builder setIsVipGift(int value) {
                copyOnWrite();
                instance.setIsVipGift(value);
                return this;
            }
            public Builder clearIsVipGift() {
                copyOnWrite();
                instance.clearIsVipGift();
                return this;
            }

            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getIntro() {
                return instance.getIntro();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getIntroBytes() {
                return instance.getIntroBytes();
            }
            public Builder setIntro(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIntro(value);
                return this;
            }
            public Builder clearIntro() {
                copyOnWrite();
                instance.clearIntro();
                return this;
            }
            public Builder setIntroBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIntroBytes(value);
                return this;
            }

            /**
             * Wrapped as unmodifiable so callers cannot bypass copyOnWrite through the builder's
             * list.
             */
            @java.lang.Override
            public java.util.List<LabelGiftResource> getLabelGiftResoureList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLabelGiftResoureList());
            }
            @java.lang.Override
            public int getLabelGiftResoureCount() {
                return instance.getLabelGiftResoureCount();
            }
            @java.lang.Override
            public LabelGiftResource getLabelGiftResoure(int index) {
                return instance.getLabelGiftResoure(index);
            }
            public Builder setLabelGiftResoure(
                    int index, LabelGiftResource value) {
                copyOnWrite();
                instance.setLabelGiftResoure(index, value);
                return this;
            }
            public Builder setLabelGiftResoure(
                    int index, LabelGiftResource.Builder builderForValue) {
                copyOnWrite();
                instance.setLabelGiftResoure(index, builderForValue);
                return this;
            }
            public Builder addLabelGiftResoure(LabelGiftResource value) {
                copyOnWrite();
                instance.addLabelGiftResoure(value);
                return this;
            }
            public Builder addLabelGiftResoure(
                    int index, LabelGiftResource value) {
                copyOnWrite();
                instance.addLabelGiftResoure(index, value);
                return this;
            }
            public Builder addLabelGiftResoure(
                    LabelGiftResource.Builder builderForValue) {
                copyOnWrite();
                instance.addLabelGiftResoure(builderForValue);
                return this;
            }
            public Builder addLabelGiftResoure(
                    int index, LabelGiftResource.Builder builderForValue) {
                copyOnWrite();
                instance.addLabelGiftResoure(index, builderForValue);
                return this;
            }
            public Builder addAllLabelGiftResoure(
                    java.lang.Iterable<? extends LabelGiftResource> values) {
                copyOnWrite();
                instance.addAllLabelGiftResoure(values);
                return this;
            }
            public Builder clearLabelGiftResoure() {
                copyOnWrite();
                instance.clearLabelGiftResoure();
                return this;
            }
            public Builder removeLabelGiftResoure(int index) {
                copyOnWrite();
                instance.removeLabelGiftResoure(index);
                return this;
            }

            @java.lang.Override
            public long getTimeLimit() {
                return instance.getTimeLimit();
            }
            public Builder setTimeLimit(long value) {
                copyOnWrite();
                instance.setTimeLimit(value);
                return this;
            }
            public Builder clearTimeLimit() {
                copyOnWrite();
                instance.clearTimeLimit();
                return this;
            }

            @java.lang.Override
            public int getIsMarquee() {
                return instance.getIsMarquee();
            }
            public Builder setIsMarquee(int value) {
                copyOnWrite();
                instance.setIsMarquee(value);
                return this;
            }
            public Builder clearIsMarquee() {
                copyOnWrite();
                instance.clearIsMarquee();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LabelGiftInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "giftId_",
                      "giftType_",
                      "price_",
                      "shareRate_",
                      "produceType_",
                      "playTimes_",
                      "appId_",
                      "scene_",
                      "canCombo_",
                      "isVipGift_",
                      "name_",
                      "intro_",
                      "labelGiftResoure_",
                      com.norrefen.pepper.proto.MallLabelGiftList.LabelGiftResource.class,
                      "timeLimit_",
                      "isMarquee_",
                    };
                    java.lang.String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0208\u0002\u0004" +
                        "\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0004\n\u0004" +
                        "\u000b\u0208\f\u0208\r\u001b\u000e\u0002\u000f\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                //fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (LabelGiftInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final LabelGiftInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LabelGiftInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LabelGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<LabelGiftInfo> PARSER;

        public static com.google.protobuf.Parser<LabelGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LabelGiftInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getGiftId();
        com.google.protobuf.ByteString
        getGiftIdBytes();

        int getGiftType();

        long getPrice();

        int getShareRate();

        int getProduceType();

        int getPlayTimes();

        java.lang.String getAppId();
        com.google.protobuf.ByteString
        getAppIdBytes();

        java.lang.String getScene();
        com.google.protobuf.ByteString
        getSceneBytes();

        int getCanCombo();

        int getIsVipGift();

        java.lang.String getName();
        com.google.protobuf.ByteString
        getNameBytes();

        java.lang.String getIntro();
        com.google.protobuf.ByteString
        getIntroBytes();

        java.util.List<LabelGiftResource>
        getLabelGiftResoureList();
        LabelGiftResource getLabelGiftResoure(int index);
        int getLabelGiftResoureCount();

        long getTimeLimit();

        int getIsMarquee();
    }

    /**
     * Groups the gifts of one label: string ids and names, type and delete flags, two int64 times,
     * and a repeated list of LabelGiftInfo (field 9).
     */
    public  static final class LabelGiftDetail extends
            com.google.protobuf.GeneratedMessageLite<
                    LabelGiftDetail, LabelGiftDetail.Builder> implements
            LabelGiftDetailOrBuilder {
        public LabelGiftDetail() {
            appId_ = "";
            labelId_ = "";
            name_ = "";
            url_ = "";
            // The shared empty list is copied on the first write. See
            // ensureLabelGiftInfoIsMutable.
            labelGiftInfo_ = emptyProtobufList();
        }
        public int bitField0_;
        public static final int APPID_FIELD_NUMBER = 1;
        public java.lang.String appId_;
        @java.lang.Override
        public java.lang.String getAppId() {
            return appId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appId_);
        }
        private void setAppId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appId_ = value;
        }
        private void clearAppId() {

            appId_ = getDefaultInstance().getAppId();
        }
        private void setAppIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            appId_ = value.toStringUtf8();

        }

        public static final int LABELID_FIELD_NUMBER = 2;
        public java.lang.String labelId_;
        @java.lang.Override
        public java.lang.String getLabelId() {
            return labelId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(labelId_);
        }
        private void setLabelId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            labelId_ = value;
        }
        private void clearLabelId() {

            labelId_ = getDefaultInstance().getLabelId();
        }
        private void setLabelIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            labelId_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 3;
        public java.lang.String name_;
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int URL_FIELD_NUMBER = 4;
        public java.lang.String url_;
        @java.lang.Override
        public java.lang.String getUrl() {
            return url_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        private void setUrl(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 5;
        public int type_;
        @java.lang.Override
        public int getType() {
            return type_;
        }
        private void setType(int value) {

            type_ = value;
        }
        private void clearType() {

            type_ = 0;
        }

        public static final int DELETE_FIELD_NUMBER = 6;
        public int delete_;
        @java.lang.Override
        public int getDelete() {
            return delete_;
        }
        private void setDelete(int value) {

            delete_ = value;
        }
        private void clearDelete() {

            delete_ = 0;
        }

        public static final int CREATETIME_FIELD_NUMBER = 7;
        public long createTime_;
        @java.lang.Override
        public long getCreateTime() {
            return createTime_;
        }
        private void setCreateTime(long value) {

            createTime_ = value;
        }
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int UPDATETIME_FIELD_NUMBER = 8;
        public long updateTime_;
        @java.lang.Override
        public long getUpdateTime() {
            return updateTime_;
        }
        private void setUpdateTime(long value) {

            updateTime_ = value;
        }
        private void clearUpdateTime() {

            updateTime_ = 0L;
        }

        public static final int LABELGIFTINFO_FIELD_NUMBER = 9;
        public com.google.protobuf.Internal.ProtobufList<LabelGiftInfo> labelGiftInfo_;
        @java.lang.Override
        public java.util.List<LabelGiftInfo> getLabelGiftInfoList() {
            return labelGiftInfo_;
        }
        public java.util.List<? extends LabelGiftInfoOrBuilder>
        getLabelGiftInfoOrBuilderList() {
            return labelGiftInfo_;
        }
        @java.lang.Override
        public int getLabelGiftInfoCount() {
            return labelGiftInfo_.size();
        }
        @java.lang.Override
        public LabelGiftInfo getLabelGiftInfo(int index) {
            return labelGiftInfo_.get(index);
        }
        public LabelGiftInfoOrBuilder getLabelGiftInfoOrBuilder(
                int index) {
            return labelGiftInfo_.get(index);
        }
        private void ensureLabelGiftInfoIsMutable() {
            if (!labelGiftInfo_.isModifiable()) {
                labelGiftInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labelGiftInfo_);
            }
        }

        private void setLabelGiftInfo(
                int index, LabelGiftInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelGiftInfoIsMutable();
            labelGiftInfo_.set(index, value);
        }
        private void setLabelGiftInfo(
                int index, LabelGiftInfo.Builder builderForValue) {
            ensureLabelGiftInfoIsMutable();
            labelGiftInfo_.set(index, builderForValue.build());
        }
        private void addLabelGiftInfo(LabelGiftInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelGiftInfoIsMutable();
            labelGiftInfo_.add(value);
        }
        private void addLabelGiftInfo(
                int index, LabelGiftInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelGiftInfoIsMutable();
            labelGiftInfo_.add(index, value);
        }
        private void addLabelGiftInfo(
                LabelGiftInfo.Builder builderForValue) {
            ensureLabelGiftInfoIsMutable();
            labelGiftInfo_.add(builderForValue.build());
        }
        private void addLabelGiftInfo(
                int index, LabelGiftInfo.Builder builderForValue) {
            ensureLabelGiftInfoIsMutable();
            labelGiftInfo_.add(index, builderForValue.build());
        }
        private void addAllLabelGiftInfo(
                java.lang.Iterable<? extends LabelGiftInfo> values) {
            ensureLabelGiftInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, labelGiftInfo_);
        }
        private void clearLabelGiftInfo() {
            labelGiftInfo_ = emptyProtobufList();
        }
        private void removeLabelGiftInfo(int index) {
            ensureLabelGiftInfoIsMutable();
            labelGiftInfo_.remove(index);
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!appId_.isEmpty()) {
                output.writeString(1, getAppId());
            }
            if (!labelId_.isEmpty()) {
                output.writeString(2, getLabelId());
            }
            if (!name_.isEmpty()) {
                output.writeString(3, getName());
            }
            if (!url_.isEmpty()) {
                output.writeString(4, getUrl());
            }
            if (type_ != 0) {
                output.writeInt32(5, type_);
            }
            if (delete_ != 0) {
                output.writeInt32(6, delete_);
            }
            if (createTime_ != 0L) {
                output.writeInt64(7, createTime_);
            }
            if (updateTime_ != 0L) {
                output.writeInt64(8, updateTime_);
            }
            // Tag 74 (field 9 << 3 | 2) is written once per entry, in list order.
            for (int i = 0; i < labelGiftInfo_.size(); i++) {
                output.writeMessage(9, labelGiftInfo_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!appId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getAppId());
            }
            if (!labelId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getLabelId());
            }
            if (!name_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getName());
            }
            if (!url_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getUrl());
            }
            if (type_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, type_);
            }
            if (delete_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, delete_);
            }
            if (createTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(7, createTime_);
            }
            if (updateTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(8, updateTime_);
            }
            for (int i = 0; i < labelGiftInfo_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, labelGiftInfo_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static LabelGiftDetail parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelGiftDetail parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelGiftDetail parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelGiftDetail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelGiftDetail parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LabelGiftDetail parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LabelGiftDetail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LabelGiftDetail parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LabelGiftDetail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LabelGiftDetail parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(LabelGiftDetail prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LabelGiftDetail, Builder> implements
                LabelGiftDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getAppId() {
                return instance.getAppId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAppIdBytes() {
                return instance.getAppIdBytes();
            }
            public Builder setAppId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }
            public Builder setAppIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getLabelId() {
                return instance.getLabelId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLabelIdBytes() {
                return instance.getLabelIdBytes();
            }
            public Builder setLabelId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLabelId(value);
                return this;
            }
            public Builder clearLabelId() {
                copyOnWrite();
                instance.clearLabelId();
                return this;
            }
            public Builder setLabelIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLabelIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getUrl() {
                return instance.getUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @java.lang.Override
            public int getType() {
                return instance.getType();
            }
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @java.lang.Override
            public int getDelete() {
                return instance.getDelete();
            }
            public Builder setDelete(int value) {
                copyOnWrite();
                instance.setDelete(value);
                return this;
            }
            public Builder clearDelete() {
                copyOnWrite();
                instance.clearDelete();
                return this;
            }

            @java.lang.Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            @java.lang.Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }
            public Builder setUpdateTime(long value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }
            public Builder clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
                return this;
            }

            @java.lang.Override
            public java.util.List<LabelGiftInfo> getLabelGiftInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLabelGiftInfoList());
            }
            @java.lang.Override
            public int getLabelGiftInfoCount() {
                return instance.getLabelGiftInfoCount();
            }
            @java.lang.Override
            public LabelGiftInfo getLabelGiftInfo(int index) {
                return instance.getLabelGiftInfo(index);
            }
            public Builder setLabelGiftInfo(
                    int index, LabelGiftInfo value) {
                copyOnWrite();
                instance.setLabelGiftInfo(index, value);
                return this;
            }
            public Builder setLabelGiftInfo(
                    int index, LabelGiftInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLabelGiftInfo(index, builderForValue);
                return this;
            }
            public Builder addLabelGiftInfo(LabelGiftInfo value) {
                copyOnWrite();
                instance.addLabelGiftInfo(value);
                return this;
            }
            public Builder addLabelGiftInfo(
                    int index, LabelGiftInfo value) {
                copyOnWrite();
                instance.addLabelGiftInfo(index, value);
                return this;
            }
            public Builder addLabelGiftInfo(
                    LabelGiftInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLabelGiftInfo(builderForValue);
                return this;
            }
            public Builder addLabelGiftInfo(
                    int index, LabelGiftInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLabelGiftInfo(index, builderForValue);
                return this;
            }
            public Builder addAllLabelGiftInfo(
                    java.lang.Iterable<? extends LabelGiftInfo> values) {
                copyOnWrite();
                instance.addAllLabelGiftInfo(values);
                return this;
            }
            public Builder clearLabelGiftInfo() {
                copyOnWrite();
                instance.clearLabelGiftInfo();
                return this;
            }
            public Builder removeLabelGiftInfo(int index) {
                copyOnWrite();
                instance.removeLabelGiftInfo(index);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LabelGiftDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "appId_",
                      "labelId_",
                      "name_",
                      "url_",
                      "type_",
                      "delete_",
                      "createTime_",
                      "updateTime_",
                      "labelGiftInfo_",
                      com.norrefen.pepper.proto.MallLabelGiftList.LabelGiftInfo.class,
                    };
                    java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                        "\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002\t\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                //fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (LabelGiftDetail.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final LabelGiftDetail DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LabelGiftDetail();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LabelGiftDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<LabelGiftDetail> PARSER;

        public static com.google.protobuf.Parser<LabelGiftDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LabelGiftDetailOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getAppId();
        com.google.protobuf.ByteString
        getAppIdBytes();

        java.lang.String getLabelId();
        com.google.protobuf.ByteString
        getLabelIdBytes();

        java.lang.String getName();
        com.google.protobuf.ByteString
        getNameBytes();

        java.lang.String getUrl();
        com.google.protobuf.ByteString
        getUrlBytes();

        int getType();

        int getDelete();

        long getCreateTime();

        long getUpdateTime();

        java.util.List<LabelGiftInfo>
        getLabelGiftInfoList();
        LabelGiftInfo getLabelGiftInfo(int index);
        int getLabelGiftInfoCount();
    }

    /**
     * Response wrapper: an int code, a msg string and a repeated list of LabelGiftDetail (field
     * 3).
     */
    public  static final class LabelGiftListRes extends
            com.google.protobuf.GeneratedMessageLite<
                    LabelGiftListRes, LabelGiftListRes.Builder> implements
            LabelGiftListResOrBuilder {
        public LabelGiftListRes() {
            msg_ = "";
            labelGiftDetail_ = emptyProtobufList();
        }
        public int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        public int code_;
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        public java.lang.String msg_;
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int LABELGIFTDETAIL_FIELD_NUMBER = 3;
        public com.google.protobuf.Internal.ProtobufList<LabelGiftDetail> labelGiftDetail_;
        @java.lang.Override
        public java.util.List<LabelGiftDetail> getLabelGiftDetailList() {
            return labelGiftDetail_;
        }
        public java.util.List<? extends LabelGiftDetailOrBuilder>
        getLabelGiftDetailOrBuilderList() {
            return labelGiftDetail_;
        }
        @java.lang.Override
        public int getLabelGiftDetailCount() {
            return labelGiftDetail_.size();
        }
        @java.lang.Override
        public LabelGiftDetail getLabelGiftDetail(int index) {
            return labelGiftDetail_.get(index);
        }
        public LabelGiftDetailOrBuilder getLabelGiftDetailOrBuilder(
                int index) {
            return labelGiftDetail_.get(index);
        }
        private void ensureLabelGiftDetailIsMutable() {
            if (!labelGiftDetail_.isModifiable()) {
                labelGiftDetail_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labelGiftDetail_);
            }
        }

        private void setLabelGiftDetail(
                int index, LabelGiftDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelGiftDetailIsMutable();
            labelGiftDetail_.set(index, value);
        }
        private void setLabelGiftDetail(
                int index, LabelGiftDetail.Builder builderForValue) {
            ensureLabelGiftDetailIsMutable();
            labelGiftDetail_.set(index, builderForValue.build());
        }
        private void addLabelGiftDetail(LabelGiftDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelGiftDetailIsMutable();
            labelGiftDetail_.add(value);
        }
        private void addLabelGiftDetail(
                int index, LabelGiftDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelGiftDetailIsMutable();
            labelGiftDetail_.add(index, value);
        }
        private void addLabelGiftDetail(
                LabelGiftDetail.Builder builderForValue) {
            ensureLabelGiftDetailIsMutable();
            labelGiftDetail_.add(builderForValue.build());
        }
        private void addLabelGiftDetail(
                int index, LabelGiftDetail.Builder builderForValue) {
            ensureLabelGiftDetailIsMutable();
            labelGiftDetail_.add(index, builderForValue.build());
        }
        private void addAllLabelGiftDetail(
                java.lang.Iterable<? extends LabelGiftDetail> values) {
            ensureLabelGiftDetailIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, labelGiftDetail_);
        }
        private void clearLabelGiftDetail() {
            labelGiftDetail_ = emptyProtobufList();
        }
        private void removeLabelGiftDetail(int index) {
            ensureLabelGiftDetailIsMutable();
            labelGiftDetail_.remove(index);
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Tag 26 (field 3 << 3 | 2) is written per entry. An empty list produces output
            // containing only code and msg, if either is set.
            for (int i = 0; i < labelGiftDetail_.size(); i++) {
                output.writeMessage(3, labelGiftDetail_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            for (int i = 0; i < labelGiftDetail_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, labelGiftDetail_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static LabelGiftListRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelGiftListRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelGiftListRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelGiftListRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelGiftListRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LabelGiftListRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LabelGiftListRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LabelGiftListRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LabelGiftListRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LabelGiftListRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(LabelGiftListRes prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LabelGiftListRes, Builder> implements
                LabelGiftListResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<LabelGiftDetail> getLabelGiftDetailList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLabelGiftDetailList());
            }
            @java.lang.Override
            public int getLabelGiftDetailCount() {
                return instance.getLabelGiftDetailCount();
            }
            @java.lang.Override
            public LabelGiftDetail getLabelGiftDetail(int index) {
                return instance.getLabelGiftDetail(index);
            }
            public Builder setLabelGiftDetail(
                    int index, LabelGiftDetail value) {
                copyOnWrite();
                instance.setLabelGiftDetail(index, value);
                return this;
            }
            public Builder setLabelGiftDetail(
                    int index, LabelGiftDetail.Builder builderForValue) {
                copyOnWrite();
                instance.setLabelGiftDetail(index, builderForValue);
                return this;
            }
            public Builder addLabelGiftDetail(LabelGiftDetail value) {
                copyOnWrite();
                instance.addLabelGiftDetail(value);
                return this;
            }
            public Builder addLabelGiftDetail(
                    int index, LabelGiftDetail value) {
                copyOnWrite();
                instance.addLabelGiftDetail(index, value);
                return this;
            }
            public Builder addLabelGiftDetail(
                    LabelGiftDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addLabelGiftDetail(builderForValue);
                return this;
            }
            public Builder addLabelGiftDetail(
                    int index, LabelGiftDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addLabelGiftDetail(index, builderForValue);
                return this;
            }
            public Builder addAllLabelGiftDetail(
                    java.lang.Iterable<? extends LabelGiftDetail> values) {
                copyOnWrite();
                instance.addAllLabelGiftDetail(values);
                return this;
            }
            public Builder clearLabelGiftDetail() {
                copyOnWrite();
                instance.clearLabelGiftDetail();
                return this;
            }
            public Builder removeLabelGiftDetail(int index) {
                copyOnWrite();
                instance.removeLabelGiftDetail(index);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LabelGiftListRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "code_",
                      "msg_",
                      "labelGiftDetail_",
                      com.norrefen.pepper.proto.MallLabelGiftList.LabelGiftDetail.class,
                    };
                    java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                        "\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                //fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (LabelGiftListRes.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final LabelGiftListRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LabelGiftListRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LabelGiftListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<LabelGiftListRes> PARSER;

        public static com.google.protobuf.Parser<LabelGiftListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LabelGiftListResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        java.lang.String getMsg();
        com.google.protobuf.ByteString
        getMsgBytes();

        java.util.List<LabelGiftDetail>
        getLabelGiftDetailList();
        LabelGiftDetail getLabelGiftDetail(int index);
        int getLabelGiftDetailCount();
    }

    /**
     * Request carrying an int scene (field 1) and a string liveUniqueId (field 2). It has no
     * repeated fields, so no list freezing is needed.
     */
    public  static final class LabelGiftListReq extends
            com.google.protobuf.GeneratedMessageLite<
                    LabelGiftListReq, LabelGiftListReq.Builder> implements
            LabelGiftListReqOrBuilder {
        public LabelGiftListReq() {
            liveUniqueId_ = "";
        }
        public static final int SCENE_FIELD_NUMBER = 1;
        public int scene_;
        @java.lang.Override
        public int getScene() {
            return scene_;
        }
        private void setScene(int value) {

            scene_ = value;
        }
        private void clearScene() {

            scene_ = 0;
        }

        public static final int LIVEUNIQUEID_FIELD_NUMBER = 2;
        public java.lang.String liveUniqueId_;
        @java.lang.Override
        public java.lang.String getLiveUniqueId() {
            return liveUniqueId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
        }
        private void setLiveUniqueId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            liveUniqueId_ = value;
        }
        private void clearLiveUniqueId() {

            liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }
        private void setLiveUniqueIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            liveUniqueId_ = value.toStringUtf8();

        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // A scene of 0 is not written, so a receiver cannot tell 0 apart from an absent scene.
            if (scene_ != 0) {
                output.writeInt32(1, scene_);
            }
            if (!liveUniqueId_.isEmpty()) {
                output.writeString(2, getLiveUniqueId());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (scene_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, scene_);
            }
            if (!liveUniqueId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getLiveUniqueId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static LabelGiftListReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelGiftListReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelGiftListReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelGiftListReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelGiftListReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LabelGiftListReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LabelGiftListReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LabelGiftListReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LabelGiftListReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LabelGiftListReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(LabelGiftListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LabelGiftListReq, Builder> implements
                LabelGiftListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getScene() {
                return instance.getScene();
            }
            public Builder setScene(int value) {
                copyOnWrite();
                instance.setScene(value);
                return this;
            }
            public Builder clearScene() {
                copyOnWrite();
                instance.clearScene();
                return this;
            }

            @java.lang.Override
            public java.lang.String getLiveUniqueId() {
                return instance.getLiveUniqueId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLiveUniqueIdBytes() {
                return instance.getLiveUniqueIdBytes();
            }
            public Builder setLiveUniqueId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLiveUniqueId(value);
                return this;
            }
            public Builder clearLiveUniqueId() {
                copyOnWrite();
                instance.clearLiveUniqueId();
                return this;
            }
            public Builder setLiveUniqueIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLiveUniqueIdBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LabelGiftListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "scene_",
                      "liveUniqueId_",
                    };
                    java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                        "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                //fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (LabelGiftListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final LabelGiftListReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LabelGiftListReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LabelGiftListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<LabelGiftListReq> PARSER;

        public static com.google.protobuf.Parser<LabelGiftListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LabelGiftListReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getScene();

        java.lang.String getLiveUniqueId();
        com.google.protobuf.ByteString
        getLiveUniqueIdBytes();
    }
}
