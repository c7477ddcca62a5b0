/*
 * Holds the protobuf-lite messages of one request/response exchange. The request has no fields.
 * The response has an int32 code, a UTF-8 msg, five singular sub-messages (fields 3, 4, 5, 7, 8)
 * and a repeated sub-message list (field 6). Message setters are private, so changes go through
 * the nested Builder, which calls copyOnWrite and then those setters on its working instance.
 * writeTo and getSerializedSize emit fields in number order and skip zero, empty and absent
 * values. The static parseFrom overloads hand DEFAULT_INSTANCE to the runtime, which fills an
 * instance through dynamicMethod's MERGE_FROM_STREAM case. DEFAULT_INSTANCE and a lazily built
 * PARSER are each message's shared static state.
 */
package com.norrefen.pepper.proto;

public final class ConfigSysStrategyGet {
    /**
     * Leaves the registry unchanged, because neither message here declares extensions, so there is
     * nothing to register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by the request message and its Builder; it declares no accessors
     * because the request carries no fields.
     */
    public interface ConfigSysStrategyGetReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }
    /**
     * Request message with no fields: writeTo emits nothing, getSerializedSize reports 0, and
     * parsing skips whatever tags the input holds.
     */
    public static final class ConfigSysStrategyGetReq extends
            com.google.protobuf.GeneratedMessageLite<
                    ConfigSysStrategyGetReq, ConfigSysStrategyGetReq.Builder> implements
            ConfigSysStrategyGetReqOrBuilder {
        /**
         * Writes nothing, which matches the size of 0 reported below, so an encoded request is an
         * empty byte sequence.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
        }

        /**
         * Returns the cached size when memoizedSerializedSize isn't -1, the marker for "not yet
         * computed"; otherwise it stores and returns 0.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which reaches this
         * class's dynamicMethod through it to build the result; malformed input surfaces as
         * InvalidProtocolBufferException. For the request, any fields present in the input are
         * skipped, so the parsed content is always empty.
         */
        public static ConfigSysStrategyGetReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is handed on to MERGE_FROM_STREAM, where the request never consults it
         * because it has no message fields to decode.
         */
        public static ConfigSysStrategyGetReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Same as the ByteString form, but over a byte array that is taken whole as one message.
         */
        public static ConfigSysStrategyGetReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConfigSysStrategyGetReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message; an IOException from the stream propagates to
         * the caller, as the throws clause shows.
         */
        public static ConfigSysStrategyGetReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ConfigSysStrategyGetReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes and consumes only that many
         * bytes, so several messages can sit back to back in one stream.
         */
        public static ConfigSysStrategyGetReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConfigSysStrategyGetReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from an already positioned CodedInputStream; reading goes on until tag 0 or an
         * end-group tag stops the loop in MERGE_FROM_STREAM.
         */
        public static ConfigSysStrategyGetReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ConfigSysStrategyGetReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a Builder from DEFAULT_INSTANCE; with no fields to set, build() on it yields
         * content equal to the default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder; for the request there is no field content to
         * copy.
         */
        public static Builder newBuilder(ConfigSysStrategyGetReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the field-less request; it inherits build and mergeFrom from the runtime
         * base class and adds no setters.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ConfigSysStrategyGetReq, Builder> implements
                ConfigSysStrategyGetReqOrBuilder {
            // Construct using com.norrefen.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetReq.newBuilder()
            private Builder() {
                // Gives the base builder the default instance, from which it obtains its working
                // instance through the NEW_MUTABLE_INSTANCE case of dynamicMethod.
                super(DEFAULT_INSTANCE);
            }

        }
        /**
         * Single entry point the protobuf-lite runtime uses for per-type operations: the
         * MethodToInvoke value picks the case, and arg0 and arg1 carry case-specific inputs such
         * as a visitor or an input stream.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Creates the blank mutable instance that builders and the parser then fill in.
                case NEW_MUTABLE_INSTANCE: {
                    return new ConfigSysStrategyGetReq();
                }
                // No field is checked; the case returns DEFAULT_INSTANCE whatever the arguments.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, since the request holds no list or nested message.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // The Builder constructor is private, so code outside this class gets a builder
                // only by way of this case, for example through toBuilder in newBuilder.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // A field-less message gives the visitor nothing to combine, so this instance is
                // returned unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ConfigSysStrategyGetReq other = (ConfigSysStrategyGetReq) arg1;

                    return this;
                }
                // Reads tag after tag and skips each field until the input ends or a group-end tag
                // stops it; nothing is stored because the request defines no fields.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at end of input; otherwise the tag is the field
                            // number shifted left by three with the wire type in the low three
                            // bits.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false on an end-group tag, which ends this
                                    // message without an error; for any other tag the payload is
                                    // consumed and dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error travels
                        // wrapped in RuntimeException, with this partly read instance attached as
                        // the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is first turned into an
                        // InvalidProtocolBufferException that keeps the original message text,
                        // then wrapped the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return statement, so after its loop control falls into
                // this case and returns DEFAULT_INSTANCE, while the parsed state stays on this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the volatile PARSER is tested once without the lock
                    // and again under the class lock, so concurrent first calls build at most one
                    // parser.
                    if (PARSER == null) {    synchronized (ConfigSysStrategyGetReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ConfigSysStrategyGetReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke value not listed above ends here.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen empty request, from which parsers, builders and getDefaultInstance all
         * start.
         */
        public static final ConfigSysStrategyGetReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ConfigSysStrategyGetReq();
            // Freezes the instance through MAKE_IMMUTABLE before any other code can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same shared object on every call, not a copy.
         */
        public static ConfigSysStrategyGetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request fills it; being volatile, a thread that
         * sees it non-null also sees the fully built parser.
         */
        public static volatile com.google.protobuf.Parser<ConfigSysStrategyGetReq> PARSER;

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazy
         * creation above runs on first use.
         */
        public static com.google.protobuf.Parser<ConfigSysStrategyGetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the response fields, implemented by both the message and its Builder; the
     * Builder forwards each getter to its working instance.
     */
    public interface ConfigSysStrategyGetResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        java.lang.String getMsg();
        /**
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>.SysRoleCostConfig sysRoleCostConfig = 3;</code>
         */
        boolean hasSysRoleCostConfig();
        /**
         * <code>.SysRoleCostConfig sysRoleCostConfig = 3;</code>
         */
        SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig();

        /**
         * <code>.SysRoleVipConfig sysRoleVipConfig = 4;</code>
         */
        boolean hasSysRoleVipConfig();
        /**
         * <code>.SysRoleVipConfig sysRoleVipConfig = 4;</code>
         */
        SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig();

        /**
         * <code>.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
         */
        boolean hasSysRoleFrameConfig();
        /**
         * <code>.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
         */
        SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig();

        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        java.util.List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig>
        getSysRoleRegionChoiceConfigList();
        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index);
        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        int getSysRoleRegionChoiceConfigCount();

        /**
         * <code>.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
         */
        boolean hasSysRolePlaySwitchConfig();
        /**
         * <code>.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
         */
        SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig();

        /**
         * <code>.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
         */
        boolean hasSysRoleTaxSwitchConfig();
        /**
         * <code>.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
         */
        SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig();
    }
    /**
     * Response message. Scalars default to 0 and the empty string, singular sub-messages use null
     * to mean absent, and the repeated field starts as the shared empty list and is copied on its
     * first write.
     */
    public static final class ConfigSysStrategyGetRes extends
            com.google.protobuf.GeneratedMessageLite<
                    ConfigSysStrategyGetRes, ConfigSysStrategyGetRes.Builder> implements
            ConfigSysStrategyGetResOrBuilder {
        /**
         * Combined with the other message's bits only when VISIT runs under the merge visitor; no
         * accessor in this class reads or sets it.
         */
        public int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero doubles as "not set": writeTo, getSerializedSize and VISIT all treat a code of 0 as
         * absent.
         */
        public int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // Private, so it is reached only through Builder.setCode, which calls copyOnWrite
            // first; Java lets the nested Builder call private members of its enclosing class.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Resetting to 0 drops field 1 from the encoding, because writeTo skips a zero code.
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: it starts empty and both setters refuse null, so writeTo and VISIT can call
         * isEmpty without a null check.
         */
        public java.lang.String msg_ = "";
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 anew on each call rather than keeping the bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                java.lang.String value) {
            // Null is refused so that msg_ keeps its never-null rule; clearMsg is the way to reset
            // the text.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the default instance's msg, the empty string, which writeTo then omits.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 before decoding, the same rule
            // readStringRequireUtf8 enforces when parsing.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int SYSROLECOSTCONFIG_FIELD_NUMBER = 3;
        /**
         * Null means absent. Any non-null value counts as present and is written as tag 26 (3 << 3
         * | 2) plus a length. For example, storing SysRoleCostConfig.getDefaultInstance() makes
         * hasSysRoleCostConfig true, and writeTo emits 2 bytes: the tag and a length of 0.
         */
        public SysRoleCostConfigOuterClass.SysRoleCostConfig sysRoleCostConfig_;
        /**
         * <code>.SysRoleCostConfig sysRoleCostConfig = 3;</code>
         */
        @Override
        public boolean hasSysRoleCostConfig() {
            // Presence is only the null test, so this returns true even when the stored value is a
            // default instance.
            return sysRoleCostConfig_ != null;
        }
        /**
         * <code>.SysRoleCostConfig sysRoleCostConfig = 3;</code>
         */
        @Override
        public SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig() {
            // Never returns null: when the field is absent, callers get the shared default, so
            // chained getters keep working.
            return sysRoleCostConfig_ == null ? SysRoleCostConfigOuterClass.SysRoleCostConfig.getDefaultInstance() : sysRoleCostConfig_;
        }
        /**
         * <code>.SysRoleCostConfig sysRoleCostConfig = 3;</code>
         */
        private void setSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
            // Null is refused so it stays reserved for "absent"; clearSysRoleCostConfig is the way
            // to remove the field.
            if (value == null) {
                throw new NullPointerException();
            }
            sysRoleCostConfig_ = value;

        }
        /**
         * <code>.SysRoleCostConfig sysRoleCostConfig = 3;</code>
         */
        private void setSysRoleCostConfig(
                SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder builderForValue) {
            // Stores the message that build() produces at call time, so later edits to
            // builderForValue do not reach this field.
            sysRoleCostConfig_ = builderForValue.build();

        }
        /**
         * <code>.SysRoleCostConfig sysRoleCostConfig = 3;</code>
         */
        private void mergeSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
            // When a stored value exists and isn't the default instance (compared by identity),
            // the incoming value is merged field by field over it; otherwise the incoming value
            // simply replaces it.
            if (sysRoleCostConfig_ != null &&
                    sysRoleCostConfig_ != SysRoleCostConfigOuterClass.SysRoleCostConfig.getDefaultInstance()) {
                // buildPartial takes the merged result without an initialization check.
                sysRoleCostConfig_ =
                        SysRoleCostConfigOuterClass.SysRoleCostConfig.newBuilder(sysRoleCostConfig_).mergeFrom(value).buildPartial();
            } else {
                sysRoleCostConfig_ = value;
            }

        }
        /**
         * <code>.SysRoleCostConfig sysRoleCostConfig = 3;</code>
         */
        private void clearSysRoleCostConfig() {  sysRoleCostConfig_ = null;

        }

        public static final int SYSROLEVIPCONFIG_FIELD_NUMBER = 4;
        /**
         * Field 4, written as tag 34 (4 << 3 | 2); null means absent, and getSysRoleVipConfig
         * substitutes the shared default for it.
         */
        public SysRoleVipConfigOuterClass.SysRoleVipConfig sysRoleVipConfig_;
        /**
         * <code>.SysRoleVipConfig sysRoleVipConfig = 4;</code>
         */
        @Override
        public boolean hasSysRoleVipConfig() {
            return sysRoleVipConfig_ != null;
        }
        /**
         * <code>.SysRoleVipConfig sysRoleVipConfig = 4;</code>
         */
        @Override
        public SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig() {
            // Callers never see null here; use hasSysRoleVipConfig to tell an absent field from
            // one set to the default.
            return sysRoleVipConfig_ == null ? SysRoleVipConfigOuterClass.SysRoleVipConfig.getDefaultInstance() : sysRoleVipConfig_;
        }
        /**
         * <code>.SysRoleVipConfig sysRoleVipConfig = 4;</code>
         */
        private void setSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
            // Refusing null keeps absence expressible only through clearSysRoleVipConfig.
            if (value == null) {
                throw new NullPointerException();
            }
            sysRoleVipConfig_ = value;

        }
        /**
         * <code>.SysRoleVipConfig sysRoleVipConfig = 4;</code>
         */
        private void setSysRoleVipConfig(
                SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder builderForValue) {
            // Builds the value at call time and replaces any earlier field-4 value outright,
            // without merging.
            sysRoleVipConfig_ = builderForValue.build();

        }
        /**
         * <code>.SysRoleVipConfig sysRoleVipConfig = 4;</code>
         */
        private void mergeSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
            // An absent or default current value leaves nothing to keep. For example, a stored
            // null followed by a merge leaves exactly the incoming value.
            if (sysRoleVipConfig_ != null &&
                    sysRoleVipConfig_ != SysRoleVipConfigOuterClass.SysRoleVipConfig.getDefaultInstance()) {
                sysRoleVipConfig_ =
                        SysRoleVipConfigOuterClass.SysRoleVipConfig.newBuilder(sysRoleVipConfig_).mergeFrom(value).buildPartial();
            } else {
                sysRoleVipConfig_ = value;
            }

        }
        /**
         * <code>.SysRoleVipConfig sysRoleVipConfig = 4;</code>
         */
        private void clearSysRoleVipConfig() {  sysRoleVipConfig_ = null;

        }

        public static final int SYSROLEFRAMECONFIG_FIELD_NUMBER = 5;
        /**
         * Field 5, written as tag 42 (5 << 3 | 2); it follows the same null-means-absent rule as
         * fields 3 and 4.
         */
        public SysRoleFrameConfigOuterClass.SysRoleFrameConfig sysRoleFrameConfig_;
        /**
         * <code>.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
         */
        @Override
        public boolean hasSysRoleFrameConfig() {
            return sysRoleFrameConfig_ != null;
        }
        /**
         * <code>.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
         */
        @Override
        public SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig() {
            // Returns the shared SysRoleFrameConfig default while absent, so reads never need a
            // null check.
            return sysRoleFrameConfig_ == null ? SysRoleFrameConfigOuterClass.SysRoleFrameConfig.getDefaultInstance() : sysRoleFrameConfig_;
        }
        /**
         * <code>.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
         */
        private void setSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
            // Null is refused before the field is touched, so a failed call leaves the old value
            // in place.
            if (value == null) {
                throw new NullPointerException();
            }
            sysRoleFrameConfig_ = value;

        }
        /**
         * <code>.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
         */
        private void setSysRoleFrameConfig(
                SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder builderForValue) {
            // Takes one built snapshot of builderForValue and replaces field 5 with it.
            sysRoleFrameConfig_ = builderForValue.build();

        }
        /**
         * <code>.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
         */
        private void mergeSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
            // The identity comparison catches only the shared default object; a separately built
            // empty SysRoleFrameConfig is merged into instead, which gives the same final content.
            if (sysRoleFrameConfig_ != null &&
                    sysRoleFrameConfig_ != SysRoleFrameConfigOuterClass.SysRoleFrameConfig.getDefaultInstance()) {
                sysRoleFrameConfig_ =
                        SysRoleFrameConfigOuterClass.SysRoleFrameConfig.newBuilder(sysRoleFrameConfig_).mergeFrom(value).buildPartial();
            } else {
                sysRoleFrameConfig_ = value;
            }

        }
        /**
         * <code>.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
         */
        private void clearSysRoleFrameConfig() {  sysRoleFrameConfig_ = null;

        }

        public static final int SYSROLEREGIONCHOICECONFIG_FIELD_NUMBER = 6;
        /**
         * Starts as the shared empty list and is swapped for a mutable copy on the first write;
         * each element is encoded as its own tag-50 record (6 << 3 | 2).
         */
        public com.google.protobuf.Internal.ProtobufList<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> sysRoleRegionChoiceConfig_ = emptyProtobufList();
        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        @Override
        public java.util.List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> getSysRoleRegionChoiceConfigList() {
            // Returns the internal list itself; after MAKE_IMMUTABLE it is frozen, and the
            // Builder's getter wraps it in an unmodifiable view instead.
            return sysRoleRegionChoiceConfig_;
        }
        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        public java.util.List<? extends SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfigOrBuilder>
        getSysRoleRegionChoiceConfigOrBuilderList() {
            // The same list object, typed with OrBuilder elements for read-only callers.
            return sysRoleRegionChoiceConfig_;
        }
        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        @Override
        public int getSysRoleRegionChoiceConfigCount() {
            // Gives 0 for a message that never had an element added.
            return sysRoleRegionChoiceConfig_.size();
        }
        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        @Override
        public SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index) {
            // Index must lie in 0..count-1; outside that range the list's get throws
            // IndexOutOfBoundsException.
            return sysRoleRegionChoiceConfig_.get(index);
        }
        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        public SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfigOrBuilder getSysRoleRegionChoiceConfigOrBuilder(
                int index) {
            return sysRoleRegionChoiceConfig_.get(index);
        }
        /**
         * Must run before every in-place change: the shared empty list and any list frozen by
         * MAKE_IMMUTABLE refuse modification, so they are replaced by a mutable copy first.
         */
        private void ensureSysRoleRegionChoiceConfigIsMutable() {
            if (!sysRoleRegionChoiceConfig_.isModifiable()) {
                // mutableCopy copies the current elements into a new list, so later changes never
                // touch the shared empty list.
                sysRoleRegionChoiceConfig_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(sysRoleRegionChoiceConfig_);
            }
        }

        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        private void setSysRoleRegionChoiceConfig(
                int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
            // Null is refused before the list is touched, so a failed call leaves the list
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSysRoleRegionChoiceConfigIsMutable();
            // Overwrites the element at an existing index; the list keeps its length.
            sysRoleRegionChoiceConfig_.set(index, value);
        }
        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        private void setSysRoleRegionChoiceConfig(
                int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
            ensureSysRoleRegionChoiceConfigIsMutable();
            // Builds the value at call time and overwrites the slot at index, which must already
            // exist.
            sysRoleRegionChoiceConfig_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        private void addSysRoleRegionChoiceConfig(SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSysRoleRegionChoiceConfigIsMutable();
            // Appends at the end, and the encoding follows list order: adding A then B writes A's
            // tag-50 record before B's.
            sysRoleRegionChoiceConfig_.add(value);
        }
        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        private void addSysRoleRegionChoiceConfig(
                int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSysRoleRegionChoiceConfigIsMutable();
            // Inserts at index and shifts later elements up; index may equal the count to append,
            // while anything beyond throws.
            sysRoleRegionChoiceConfig_.add(index, value);
        }
        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        private void addSysRoleRegionChoiceConfig(
                SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
            ensureSysRoleRegionChoiceConfigIsMutable();
            // Appends the message built from builderForValue at the time of the call.
            sysRoleRegionChoiceConfig_.add(builderForValue.build());
        }
        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        private void addSysRoleRegionChoiceConfig(
                int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
            ensureSysRoleRegionChoiceConfigIsMutable();
            // Inserts the built message at index, under the same range rule as the value form.
            sysRoleRegionChoiceConfig_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        private void addAllSysRoleRegionChoiceConfig(
                Iterable<? extends SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> values) {
            ensureSysRoleRegionChoiceConfigIsMutable();
            // Appends every element of values in iteration order after the existing ones.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, sysRoleRegionChoiceConfig_);
        }
        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        private void clearSysRoleRegionChoiceConfig() {
            // Reassigns the field to the shared empty list rather than clearing in place, so a
            // list obtained earlier keeps its elements.
            sysRoleRegionChoiceConfig_ = emptyProtobufList();
        }
        /**
         * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
         */
        private void removeSysRoleRegionChoiceConfig(int index) {
            ensureSysRoleRegionChoiceConfigIsMutable();
            // Removes the element at index and shifts later ones down; index must lie in
            // 0..count-1.
            sysRoleRegionChoiceConfig_.remove(index);
        }

        public static final int SYSROLEPLAYSWITCHCONFIG_FIELD_NUMBER = 7;
        /**
         * Field 7, written as tag 58 (7 << 3 | 2); absent while null.
         */
        public SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig sysRolePlaySwitchConfig_;
        /**
         * <code>.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
         */
        @Override
        public boolean hasSysRolePlaySwitchConfig() {
            return sysRolePlaySwitchConfig_ != null;
        }
        /**
         * <code>.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
         */
        @Override
        public SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig() {
            // Substitutes the shared SysRolePlaySwitchConfig default when field 7 is absent.
            return sysRolePlaySwitchConfig_ == null ? SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.getDefaultInstance() : sysRolePlaySwitchConfig_;
        }
        /**
         * <code>.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
         */
        private void setSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
            // Refusing null keeps the absent state reachable only through
            // clearSysRolePlaySwitchConfig.
            if (value == null) {
                throw new NullPointerException();
            }
            sysRolePlaySwitchConfig_ = value;

        }
        /**
         * <code>.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
         */
        private void setSysRolePlaySwitchConfig(
                SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder builderForValue) {
            // Replaces field 7 with a message built at call time.
            sysRolePlaySwitchConfig_ = builderForValue.build();

        }
        /**
         * <code>.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
         */
        private void mergeSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
            // An existing non-default value is merged into; an absent or shared-default value is
            // replaced by the incoming one.
            if (sysRolePlaySwitchConfig_ != null &&
                    sysRolePlaySwitchConfig_ != SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.getDefaultInstance()) {
                sysRolePlaySwitchConfig_ =
                        SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.newBuilder(sysRolePlaySwitchConfig_).mergeFrom(value).buildPartial();
            } else {
                sysRolePlaySwitchConfig_ = value;
            }

        }
        /**
         * <code>.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
         */
        private void clearSysRolePlaySwitchConfig() {  sysRolePlaySwitchConfig_ = null;

        }

        public static final int SYSROLETAXSWITCHCONFIG_FIELD_NUMBER = 8;
        /**
         * Field 8, written as tag 66 (8 << 3 | 2), the last field in wire order; absent while
         * null.
         */
        public SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig_;
        /**
         * <code>.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
         */
        @Override
        public boolean hasSysRoleTaxSwitchConfig() {
            return sysRoleTaxSwitchConfig_ != null;
        }
        /**
         * <code>.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
         */
        @Override
        public SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig() {
            // Substitutes the shared SysRoleTaxSwitchConfig default when field 8 is absent.
            return sysRoleTaxSwitchConfig_ == null ? SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.getDefaultInstance() : sysRoleTaxSwitchConfig_;
        }
        /**
         * <code>.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
         */
        private void setSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
            // Null is refused so that it keeps meaning "absent" for field 8.
            if (value == null) {
                throw new NullPointerException();
            }
            sysRoleTaxSwitchConfig_ = value;

        }
        /**
         * <code>.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
         */
        private void setSysRoleTaxSwitchConfig(
                SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder builderForValue) {
            // Replaces field 8 with a snapshot built from builderForValue.
            sysRoleTaxSwitchConfig_ = builderForValue.build();

        }
        /**
         * <code>.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
         */
        private void mergeSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
            // Merges into an existing non-default value; otherwise the incoming value takes the
            // slot unchanged.
            if (sysRoleTaxSwitchConfig_ != null &&
                    sysRoleTaxSwitchConfig_ != SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.getDefaultInstance()) {
                sysRoleTaxSwitchConfig_ =
                        SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.newBuilder(sysRoleTaxSwitchConfig_).mergeFrom(value).buildPartial();
            } else {
                sysRoleTaxSwitchConfig_ = value;
            }

        }
        /**
         * <code>.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
         */
        private void clearSysRoleTaxSwitchConfig() {  sysRoleTaxSwitchConfig_ = null;

        }

        /**
         * Emits fields in ascending number order. Scalars at their defaults (0, empty string) and
         * null sub-messages are skipped, and every list element is written as its own field-6
         * record.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // A zero code is not written, so a reader can't tell zero from unset.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // getMsg returns msg_ itself, so this writes the stored text as a length-prefixed
            // UTF-8 field.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Written whenever non-null, even when the sub-message has no content of its own.
            if (sysRoleCostConfig_ != null) {
                output.writeMessage(3, getSysRoleCostConfig());
            }
            if (sysRoleVipConfig_ != null) {
                output.writeMessage(4, getSysRoleVipConfig());
            }
            if (sysRoleFrameConfig_ != null) {
                output.writeMessage(5, getSysRoleFrameConfig());
            }
            // Elements are written in list order; an empty list writes nothing.
            for (int i = 0; i < sysRoleRegionChoiceConfig_.size(); i++) {
                output.writeMessage(6, sysRoleRegionChoiceConfig_.get(i));
            }
            // Field 7 comes after all field-6 records, keeping ascending field order.
            if (sysRolePlaySwitchConfig_ != null) {
                output.writeMessage(7, getSysRolePlaySwitchConfig());
            }
            if (sysRoleTaxSwitchConfig_ != null) {
                output.writeMessage(8, getSysRoleTaxSwitchConfig());
            }
        }

        /**
         * Adds up exactly the fields writeTo emits, under the same skip rules, and caches the
         * total; both methods have to change together, or the length written for this message when
         * nested would not match the bytes that follow.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks "not computed"; any other value is reused as is, and no setter in this
            // class resets it.
            if (size != -1) return size;

            size = 0;
            // Example: code 150 costs 3 bytes, a tag byte plus a two-byte varint; a negative code
            // costs 11 bytes, since negative int32 values are sign-extended to a ten-byte varint.
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            // Example: msg "ok" adds 4 bytes, namely the tag, the length 2 and the two characters.
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // Each present sub-message costs its tag, its length varint and its own serialized
            // size.
            if (sysRoleCostConfig_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getSysRoleCostConfig());
            }
            if (sysRoleVipConfig_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getSysRoleVipConfig());
            }
            if (sysRoleFrameConfig_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getSysRoleFrameConfig());
            }
            // Each element adds its own tag and length, so 3 elements of 10 bytes each add 3 * (10
            // + 2) = 36 bytes.
            for (int i = 0; i < sysRoleRegionChoiceConfig_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, sysRoleRegionChoiceConfig_.get(i));
            }
            if (sysRolePlaySwitchConfig_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getSysRolePlaySwitchConfig());
            }
            if (sysRoleTaxSwitchConfig_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getSysRoleTaxSwitchConfig());
            }
            // Stored before returning, so later size requests on this instance, including those
            // made when it is nested in another message, skip the recomputation.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString as one response; nested sub-messages and list elements are
         * decoded with their own parser() from inside MERGE_FROM_STREAM.
         */
        public static ConfigSysStrategyGetRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed on to every nested readMessage call during decoding.
         */
        public static ConfigSysStrategyGetRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Byte-array form of the same parse; the whole array is one response.
         */
        public static ConfigSysStrategyGetRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConfigSysStrategyGetRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one response.
         */
        public static ConfigSysStrategyGetRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ConfigSysStrategyGetRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then only that many bytes, the counterpart of a
         * length-delimited write.
         */
        public static ConfigSysStrategyGetRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConfigSysStrategyGetRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Continues from the stream's current position until tag 0 or an end-group tag.
         */
        public static ConfigSysStrategyGetRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ConfigSysStrategyGetRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty response: code 0, empty msg, absent sub-messages and an empty
         * list.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every set field of prototype into a fresh builder.
         */
        public static Builder newBuilder(ConfigSysStrategyGetRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for the response: each setter calls copyOnWrite and then the matching
         * private method on instance, each getter reads instance directly, and setters return this
         * so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ConfigSysStrategyGetRes, Builder> implements
                ConfigSysStrategyGetResOrBuilder {
            // Construct using com.norrefen.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes.newBuilder()
            private Builder() {
                // The base class derives the working instance from DEFAULT_INSTANCE through
                // NEW_MUTABLE_INSTANCE, so edits never reach the shared default.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                // Reads the working instance directly; reads never trigger copyOnWrite.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite comes first so that a message already returned by build() stays
                // unchanged by this and every later edit.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                // After clearing, code is 0 and writeTo no longer writes field 1.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public java.lang.String getMsg() {
                // Returns the working instance's text, never null.
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                // Fresh UTF-8 bytes on each call, like the message method it forwards to.
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    java.lang.String value) {
                // A null value throws NullPointerException from the private setter, after
                // copyOnWrite has already run.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                // Invalid UTF-8 is rejected by checkByteStringIsUtf8 before msg changes.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>.SysRoleCostConfig sysRoleCostConfig = 3;</code>
             */
            @Override
            public boolean hasSysRoleCostConfig() {
                // True once any value, including a default instance, has been set or merged in.
                return instance.hasSysRoleCostConfig();
            }
            /**
             * <code>.SysRoleCostConfig sysRoleCostConfig = 3;</code>
             */
            @Override
            public SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig() {
                return instance.getSysRoleCostConfig();
            }
            /**
             * <code>.SysRoleCostConfig sysRoleCostConfig = 3;</code>
             */
            public Builder setSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
                // Replaces any earlier field-3 value outright; mergeSysRoleCostConfig combines
                // with it instead.
                copyOnWrite();
                instance.setSysRoleCostConfig(value);
                return this;
            }
            /**
             * <code>.SysRoleCostConfig sysRoleCostConfig = 3;</code>
             */
            public Builder setSysRoleCostConfig(
                    SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder builderForValue) {
                // Builds builderForValue once, now, and stores that result.
                copyOnWrite();
                instance.setSysRoleCostConfig(builderForValue);
                return this;
            }
            /**
             * <code>.SysRoleCostConfig sysRoleCostConfig = 3;</code>
             */
            public Builder mergeSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
                // Combines with the value already set; on an absent field it behaves like set.
                copyOnWrite();
                instance.mergeSysRoleCostConfig(value);
                return this;
            }
            /**
             * <code>.SysRoleCostConfig sysRoleCostConfig = 3;</code>
             */
            public Builder clearSysRoleCostConfig() {
                // Makes field 3 absent again, so hasSysRoleCostConfig turns false and writeTo
                // omits tag 26.
                copyOnWrite();
                instance.clearSysRoleCostConfig();
                return this;
            }

            /**
             * <code>.SysRoleVipConfig sysRoleVipConfig = 4;</code>
             */
            @Override
            public boolean hasSysRoleVipConfig() {
                // True once field 4 holds any non-null value.
                return instance.hasSysRoleVipConfig();
            }
            /**
             * <code>.SysRoleVipConfig sysRoleVipConfig = 4;</code>
             */
            @Override
            public SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig() {
                return instance.getSysRoleVipConfig();
            }
            /**
             * <code>.SysRoleVipConfig sysRoleVipConfig = 4;</code>
             */
            public Builder setSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
                copyOnWrite();
                // Replaces field 4 wholesale; null throws NullPointerException from the private
                // setter.
                instance.setSysRoleVipConfig(value);
                return this;
            }
            /**
             * <code>.SysRoleVipConfig sysRoleVipConfig = 4;</code>
             */
            public Builder setSysRoleVipConfig(
                    SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setSysRoleVipConfig(builderForValue);
                return this;
            }
            /**
             * <code>.SysRoleVipConfig sysRoleVipConfig = 4;</code>
             */
            public Builder mergeSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
                copyOnWrite();
                // Merges into the current field-4 value, or takes the incoming one when none is
                // set.
                instance.mergeSysRoleVipConfig(value);
                return this;
            }
            /**
             * <code>.SysRoleVipConfig sysRoleVipConfig = 4;</code>
             */
            public Builder clearSysRoleVipConfig() {
                copyOnWrite();
                // Field 4 becomes absent and tag 34 disappears from the encoding.
                instance.clearSysRoleVipConfig();
                return this;
            }

            /**
             * <code>.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
             */
            @Override
            public boolean hasSysRoleFrameConfig() {
                return instance.hasSysRoleFrameConfig();
            }
            /**
             * <code>.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
             */
            @Override
            public SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig() {
                return instance.getSysRoleFrameConfig();
            }
            /**
             * <code>.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
             */
            public Builder setSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
                copyOnWrite();
                // Replaces field 5 wholesale with value.
                instance.setSysRoleFrameConfig(value);
                return this;
            }
            /**
             * <code>.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
             */
            public Builder setSysRoleFrameConfig(
                    SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setSysRoleFrameConfig(builderForValue);
                return this;
            }
            /**
             * <code>.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
             */
            public Builder mergeSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
                copyOnWrite();
                // Merges into field 5 under the same identity check against the shared default.
                instance.mergeSysRoleFrameConfig(value);
                return this;
            }
            /**
             * <code>.SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
             */
            public Builder clearSysRoleFrameConfig() {
                copyOnWrite();
                // Field 5 becomes absent and tag 42 is no longer written.
                instance.clearSysRoleFrameConfig();
                return this;
            }

            /**
             * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
             */
            @Override
            public java.util.List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> getSysRoleRegionChoiceConfigList() {
                // Wrapped in an unmodifiable view so callers can't edit the working instance's
                // list directly and skip copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getSysRoleRegionChoiceConfigList());
            }
            /**
             * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
             */
            @Override
            public int getSysRoleRegionChoiceConfigCount() {
                // Counts the working instance's elements, 0 for a fresh builder.
                return instance.getSysRoleRegionChoiceConfigCount();
            }/**
             * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
             */
            @Override
            public SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index) {
                // Index must lie in 0..count-1.
                return instance.getSysRoleRegionChoiceConfig(index);
            }
            /**
             * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
             */
            public Builder setSysRoleRegionChoiceConfig(
                    int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
                // Index must already exist; the add methods are the way to grow the list.
                copyOnWrite();
                instance.setSysRoleRegionChoiceConfig(index, value);
                return this;
            }
            /**
             * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
             */
            public Builder setSysRoleRegionChoiceConfig(
                    int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setSysRoleRegionChoiceConfig(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
             */
            public Builder addSysRoleRegionChoiceConfig(SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
                // Appends to the end; the private add copies the shared or frozen list to a
                // mutable one before the first change.
                copyOnWrite();
                instance.addSysRoleRegionChoiceConfig(value);
                return this;
            }
            /**
             * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
             */
            public Builder addSysRoleRegionChoiceConfig(
                    int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
                // Inserts at index, which may range from 0 to the current count.
                copyOnWrite();
                instance.addSysRoleRegionChoiceConfig(index, value);
                return this;
            }
            /**
             * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
             */
            public Builder addSysRoleRegionChoiceConfig(
                    SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
                copyOnWrite();
                // Appends the message built from builderForValue at the time of the call.
                instance.addSysRoleRegionChoiceConfig(builderForValue);
                return this;
            }
            /**
             * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
             */
            public Builder addSysRoleRegionChoiceConfig(
                    int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addSysRoleRegionChoiceConfig(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
             */
            public Builder addAllSysRoleRegionChoiceConfig(
                    Iterable<? extends SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> values) {
                copyOnWrite();
                // Iterates values once and appends the elements in order.
                instance.addAllSysRoleRegionChoiceConfig(values);
                return this;
            }
            /**
             * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
             */
            public Builder clearSysRoleRegionChoiceConfig() {
                copyOnWrite();
                // The count becomes 0 and field 6 is left out of the encoding.
                instance.clearSysRoleRegionChoiceConfig();
                return this;
            }
            /**
             * <code>repeated .SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
             */
            public Builder removeSysRoleRegionChoiceConfig(int index) {
                copyOnWrite();
                // Later elements shift down by one after the removal.
                instance.removeSysRoleRegionChoiceConfig(index);
                return this;
            }

            /**
             * <code>.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
             */
            @Override
            public boolean hasSysRolePlaySwitchConfig() {
                return instance.hasSysRolePlaySwitchConfig();
            }
            /**
             * <code>.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
             */
            @Override
            public SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig() {
                return instance.getSysRolePlaySwitchConfig();
            }
            /**
             * <code>.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
             */
            public Builder setSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
                copyOnWrite();
                // Replaces field 7 wholesale with value.
                instance.setSysRolePlaySwitchConfig(value);
                return this;
            }
            /**
             * <code>.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
             */
            public Builder setSysRolePlaySwitchConfig(
                    SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setSysRolePlaySwitchConfig(builderForValue);
                return this;
            }
            /**
             * <code>.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
             */
            public Builder mergeSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
                copyOnWrite();
                // Merges into the current field-7 value, or takes the incoming one when the field
                // is absent or holds the shared default.
                instance.mergeSysRolePlaySwitchConfig(value);
                return this;
            }
            /**
             * <code>.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
             */
            public Builder clearSysRolePlaySwitchConfig() {
                copyOnWrite();
                // Field 7 becomes absent and tag 58 is no longer written.
                instance.clearSysRolePlaySwitchConfig();
                return this;
            }

            /**
             * <code>.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
             */
            @Override
            public boolean hasSysRoleTaxSwitchConfig() {
                return instance.hasSysRoleTaxSwitchConfig();
            }
            /**
             * <code>.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
             */
            @Override
            public SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig() {
                return instance.getSysRoleTaxSwitchConfig();
            }
            /**
             * <code>.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
             */
            public Builder setSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
                copyOnWrite();
                // Replaces field 8 wholesale with value.
                instance.setSysRoleTaxSwitchConfig(value);
                return this;
            }
            /**
             * <code>.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
             */
            public Builder setSysRoleTaxSwitchConfig(
                    SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setSysRoleTaxSwitchConfig(builderForValue);
                return this;
            }
            /**
             * <code>.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
             */
            public Builder mergeSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
                copyOnWrite();
                // Merges into the current field-8 value under the same rule as the other
                // sub-messages.
                instance.mergeSysRoleTaxSwitchConfig(value);
                return this;
            }
            /**
             * <code>.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
             */
            public Builder clearSysRoleTaxSwitchConfig() {
                copyOnWrite();
                // Field 8 becomes absent and tag 66 is no longer written.
                instance.clearSysRoleTaxSwitchConfig();
                return this;
            }

        }
        /**
         * Response's per-type dispatch; unlike the request's, it freezes a list, visits eight
         * fields and decodes eight tags.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Blank mutable response that builders and the parser fill in.
                case NEW_MUTABLE_INSTANCE: {
                    return new ConfigSysStrategyGetRes();
                }
                // No field is checked; the case returns DEFAULT_INSTANCE whatever the arguments.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the repeated list; ensureSysRoleRegionChoiceConfigIsMutable and the
                    // tag-50 case copy it before any later change. Scalars and sub-message
                    // references change only through private setters.
                    sysRoleRegionChoiceConfig_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Pairs each field of this instance with the same field of other and stores what
                // the visitor returns, so one case serves every visitor the runtime passes in.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ConfigSysStrategyGetRes other = (ConfigSysStrategyGetRes) arg1;
                    // Scalar presence means "not the default". Under the merge visitor, with this
                    // code 0 and other code 5, the flags are false and true, so code_ becomes 5;
                    // if other's code were 0, this code would be kept.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // Same rule for msg: an empty string counts as absent, so merging an empty
                    // other msg keeps the current text.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // Sub-messages are passed as raw fields, null for absent, so the visitor alone
                    // decides how absent and present values combine.
                    sysRoleCostConfig_ = visitor.visitMessage(sysRoleCostConfig_, other.sysRoleCostConfig_);
                    sysRoleVipConfig_ = visitor.visitMessage(sysRoleVipConfig_, other.sysRoleVipConfig_);
                    sysRoleFrameConfig_ = visitor.visitMessage(sysRoleFrameConfig_, other.sysRoleFrameConfig_);
                    // The visitor receives both lists; under the merge visitor, other's elements
                    // end up after this instance's.
                    sysRoleRegionChoiceConfig_= visitor.visitList(sysRoleRegionChoiceConfig_, other.sysRoleRegionChoiceConfig_);
                    sysRolePlaySwitchConfig_ = visitor.visitMessage(sysRolePlaySwitchConfig_, other.sysRolePlaySwitchConfig_);
                    sysRoleTaxSwitchConfig_ = visitor.visitMessage(sysRoleTaxSwitchConfig_, other.sysRoleTaxSwitchConfig_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        // Only the merge visitor ORs in the other message's bits.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Decodes tags until the input ends; known tags fill fields, and unknown ones are
                // skipped and not kept.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag = field number << 3 | wire type; for example 18 = 2 << 3 | 2,
                            // the length-delimited field 2.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // The default label sits before the numbered cases, but a Java
                                    // switch matches by value, so only tags that no case below
                                    // handles land here.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = field 1 with wire type 0 (varint); a repeated occurrence
                                // overwrites the earlier code.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Invalid UTF-8 raises InvalidProtocolBufferException here,
                                    // which the catch below wraps.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // 26 = field 3, length-delimited. If field 3 appears twice, the
                                // second record is merged over the first rather than replacing it.
                                case 26: {
                                    SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder subBuilder = null;
                                    if (sysRoleCostConfig_ != null) {
                                        // Captures the current value as a builder before
                                        // readMessage overwrites the field.
                                        subBuilder = sysRoleCostConfig_.toBuilder();
                                    }
                                    sysRoleCostConfig_ = input.readMessage(SysRoleCostConfigOuterClass.SysRoleCostConfig.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Combines the earlier value with the newly read one, and
                                        // the result replaces the field.
                                        subBuilder.mergeFrom(sysRoleCostConfig_);
                                        sysRoleCostConfig_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 34 = field 4, merged on repeat the same way as field 3.
                                case 34: {
                                    SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder subBuilder = null;
                                    if (sysRoleVipConfig_ != null) {
                                        subBuilder = sysRoleVipConfig_.toBuilder();
                                    }
                                    sysRoleVipConfig_ = input.readMessage(SysRoleVipConfigOuterClass.SysRoleVipConfig.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sysRoleVipConfig_);
                                        sysRoleVipConfig_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 42 = field 5; a repeat merges into the value already read.
                                case 42: {
                                    SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder subBuilder = null;
                                    if (sysRoleFrameConfig_ != null) {
                                        subBuilder = sysRoleFrameConfig_.toBuilder();
                                    }
                                    sysRoleFrameConfig_ = input.readMessage(SysRoleFrameConfigOuterClass.SysRoleFrameConfig.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sysRoleFrameConfig_);
                                        sysRoleFrameConfig_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 50 = field 6; each record appends one element, so element order
                                // follows arrival order.
                                case 50: {
                                    // The field may hold the shared empty list or a frozen one, so
                                    // it is copied to a mutable list before the first add.
                                    if (!sysRoleRegionChoiceConfig_.isModifiable()) {
                                        sysRoleRegionChoiceConfig_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(sysRoleRegionChoiceConfig_);
                                    }
                                    sysRoleRegionChoiceConfig_.add(
                                            input.readMessage(SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.parser(), extensionRegistry));
                                    break;
                                }
                                // 58 = field 7; a repeat merges into the earlier value.
                                case 58: {
                                    SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder subBuilder = null;
                                    if (sysRolePlaySwitchConfig_ != null) {
                                        subBuilder = sysRolePlaySwitchConfig_.toBuilder();
                                    }
                                    sysRolePlaySwitchConfig_ = input.readMessage(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sysRolePlaySwitchConfig_);
                                        sysRolePlaySwitchConfig_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 66 = field 8; a repeat merges into the earlier value.
                                case 66: {
                                    SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder subBuilder = null;
                                    if (sysRoleTaxSwitchConfig_ != null) {
                                        subBuilder = sysRoleTaxSwitchConfig_.toBuilder();
                                    }
                                    sysRoleTaxSwitchConfig_ = input.readMessage(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sysRoleTaxSwitchConfig_);
                                        sysRoleTaxSwitchConfig_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // filled instance travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException, keeping their
                        // message text, before the same wrapping.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM falls through here after its loop and returns
                // DEFAULT_INSTANCE, while the decoded fields stay on this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Built at most once under the class lock, after an unlocked check of the
                    // volatile field.
                    if (PARSER == null) {    synchronized (ConfigSysStrategyGetRes.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ConfigSysStrategyGetRes>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke value not listed above ends here.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen empty response; absent sub-message getters return the defaults of their
         * own types, not this object.
         */
        public static final ConfigSysStrategyGetRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ConfigSysStrategyGetRes();
            // makeImmutable runs MAKE_IMMUTABLE, freezing this instance's empty list before any
            // caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same shared object on every call.
         */
        public static ConfigSysStrategyGetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile so that every thread sees the fully
         * built parser.
         */
        public static volatile com.google.protobuf.Parser<ConfigSysStrategyGetRes> PARSER;

        /**
         * Routes through getParserForType to GET_PARSER, so the parser is created on first use.
         */
        public static com.google.protobuf.Parser<ConfigSysStrategyGetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
