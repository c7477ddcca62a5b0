/*
 * Defines two protobuf-lite messages with their builders: a response holding a code, a text
 * message, a status, a receiver id and an optional nested StrategyRes, and a request holding only
 * a receiver id. Callers change a message through its builder, which copies the instance on first
 * write and then calls the message's private setters. Serialization writes only fields that differ
 * from their defaults. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, reached
 * through a parser that is created on first use around the immutable default instance.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.norrefen.pepper.proto.StrategyResOuterClass;

import java.io.IOException;
import java.io.InputStream;

public final class GreetOuterClass {
    /**
     * The body is empty, so passing any registry here has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view shared by GreetResponse and its builder, so code can read fields from either
     * without knowing which one it holds.
     */
    public interface GreetResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getGreetStatus();

        long getReceiver();

        /**
         * Only presence-tracked field: the scalars and msg report no presence, so a zero or empty
         * value cannot be told apart from an unset one.
         */
        boolean hasStrategyRes();

        StrategyResOuterClass.StrategyRes getStrategyRes();
    }

    public static final class GreetResponse extends
            GeneratedMessageLite<GreetResponse, GreetResponse.GreetResponseBuilder> implements
            GreetResponseOrBuilder {
        /**
         * Wire field numbers; they must match the tags used in writeTo, getSerializedSize and the
         * parse switch, where tag = field number << 3 | wire type, e.g. field 5 as a
         * length-delimited message gives 5*8+2 = 42.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int GREET_STATUS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int RECEIVER_FIELD_NUMBER = 4;
        public static final int STRATEGY_RES_FIELD_NUMBER = 5;
        /**
         * Immutable empty message used as the template for builders, as the parser's prototype and
         * as the value read for an unset sub-message.
         */
        public static final GreetResponse DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        public static volatile Parser<GreetResponse> PARSER;
        public int code;
        public int greetStatus;
        public long receiver;
        /**
         * Null means absent; hasStrategyRes, writeTo and getSerializedSize all key on this null
         * check.
         */
        public StrategyResOuterClass.StrategyRes strategyRes;
        /**
         * Starts empty rather than null so writeTo and the size code can call isEmpty directly;
         * the setters reject null to keep it that way.
         */
        public String msg = "";

        static {
            // Made immutable before any use, so builders copy it rather than change it.
            DEFAULT_INSTANCE = new GreetResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public int getCode() {
            return code;
        }

        private void setCode(int value) {
            code = value;
        }

        private void clearCode() {
            code = 0;
        }

        @Override
        public String getMsg() {
            return msg;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes the string anew on every call, so each call allocates a fresh ByteString.
            return ByteString.copyFromUtf8(msg);
        }

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            msg = value;
        }

        private void clearMsg() {
            // Resets to the default instance's value, the empty string, which writeTo then omits.
            msg = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding them into msg.
            checkByteStringIsUtf8(value);
            msg = value.toStringUtf8();
        }

        @Override
        public int getGreetStatus() {
            return greetStatus;
        }

        private void setGreetStatus(int value) {
            greetStatus = value;
        }

        private void clearGreetStatus() {
            greetStatus = 0;
        }

        @Override
        public long getReceiver() {
            return receiver;
        }

        private void setReceiver(long value) {
            receiver = value;
        }

        private void clearReceiver() {
            receiver = 0;
        }

        @Override
        public boolean hasStrategyRes() {
            // True even when the stored value equals the default StrategyRes; only
            // clearStrategyRes or a fresh instance makes it false.
            return strategyRes != null;
        }

        @Override
        public StrategyResOuterClass.StrategyRes getStrategyRes() {
            // Never returns null: an absent sub-message reads as the empty default, so callers
            // must use hasStrategyRes to tell absent from empty.
            return strategyRes == null ? StrategyResOuterClass.StrategyRes.getDefaultInstance() : strategyRes;
        }

        private void setStrategyRes(StrategyResOuterClass.StrategyRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            strategyRes = value;
        }

        private void setStrategyRes(StrategyResOuterClass.StrategyRes.Builder builderForValue) {
            strategyRes = builderForValue.build();
        }

        /**
         * When a non-default sub-message already exists, the two are merged field by field, e.g.
         * an existing one with field A set and a value with field B set yields both; otherwise
         * value takes its place, even when value is null. buildPartial returns the merged result
         * without an initialization check.
         */
        private void mergeStrategyRes(StrategyResOuterClass.StrategyRes value) {
            if (strategyRes != null && strategyRes != StrategyResOuterClass.StrategyRes.getDefaultInstance()) {
                strategyRes =
                        StrategyResOuterClass.StrategyRes.newBuilder(strategyRes).mergeFrom(value).buildPartial();
            } else {
                strategyRes = value;
            }
        }

        private void clearStrategyRes() {
            strategyRes = null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields at their default (0, empty string, null) are skipped, so an all-default
            // message writes zero bytes; fields go out in ascending number order.
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (greetStatus != 0) {
                output.writeInt32(3, greetStatus);
            }
            if (receiver != 0) {
                output.writeInt64(4, receiver);
            }
            if (strategyRes != null) {
                output.writeMessage(5, getStrategyRes());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until computed; after that the cached size is
            // returned without rechecking fields, so this relies on the message not changing after
            // the first call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code != 0) {
                // Tag byte plus varint, e.g. code 150 costs 1 + 2 = 3 bytes, while any negative
                // code costs 1 + 10 = 11 because int32 is sign-extended to 64 bits on the wire.
                size += CodedOutputStream.computeInt32Size(1, code);
            }
            if (!msg.isEmpty()) {
                // Tag, length prefix and UTF-8 bytes, e.g. the two-letter text hi costs 1 + 1 + 2
                // = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (greetStatus != 0) {
                size += CodedOutputStream.computeInt32Size(3, greetStatus);
            }
            if (receiver != 0) {
                size += CodedOutputStream.computeInt64Size(4, receiver);
            }
            if (strategyRes != null) {
                // Includes the nested message's own length prefix; an empty but present
                // StrategyRes still costs 2 bytes, a tag and a zero length.
                size += CodedOutputStream.computeMessageSize(5, getStrategyRes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static GreetResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GreetResponse> parser() {
            // Goes through the GET_PARSER case of dynamicMethod, which creates the shared parser
            // on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each decodeFrom overload parses a whole buffer or stream into a new message through the
         * default instance; malformed input raises InvalidProtocolBufferException.
         */
        public static GreetResponse decodeFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GreetResponse decodeFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GreetResponse decodeFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GreetResponse decodeFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GreetResponse decodeFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GreetResponse decodeFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GreetResponse decodeFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GreetResponse decodeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream; returns null if the stream is already at its end.
         */
        public static GreetResponse decodeDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GreetResponse decodeDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GreetResponseBuilder newBuilder() {
            return (GreetResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static GreetResponseBuilder newBuilder(GreetResponse prototype) {
            // Starts from the empty default and merges prototype into it, taking over every
            // non-default field of prototype.
            return (GreetResponseBuilder) ((GreetResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done;
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Blank mutable message that parsing and copyOnWrite fill with data.
                case NEW_MUTABLE_INSTANCE:
                    return new GreetResponse();
                case NEW_BUILDER:
                    return new GreetResponseBuilder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GreetResponse other = (GreetResponse) arg1;
                    // Each visit call gets both sides' values plus whether each is non-default, so
                    // the visitor can decide per field which value to keep.
                    this.code = visitor.visitInt(code != 0, this.code, other.code != 0, other.code);
                    msg = (visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg));
                    greetStatus = visitor.visitInt(greetStatus != 0, greetStatus, other.greetStatus != 0,
                            other.greetStatus);
                    receiver = visitor.visitLong(receiver != 0, receiver, other.receiver != 0, other.receiver);
                    // The sub-message goes to the visitor as a whole, which can combine both
                    // messages rather than pick one.
                    this.strategyRes = (visitor.visitMessage(this.strategyRes, other.strategyRes));
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    done = false;

                    // Reads tag by tag until end of input (tag 0) or an end-group tag that
                    // skipField refuses; unknown field numbers are skipped and not kept, so
                    // serializing again drops them.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            GeneratedMessageLite.Builder subBuilder;

                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint; if a scalar field appears twice on
                                // the wire, the later value overwrites the earlier one.
                                case 8:
                                    this.code = input.readInt32();
                                    break;
                                case 18:
                                    // Fails on invalid UTF-8, the same rule setMsgBytes applies.
                                    String s = input.readStringRequireUtf8();
                                    this.msg = s;
                                    break;
                                case 24:
                                    this.greetStatus = input.readInt32();
                                    break;
                                case 32:
                                    this.receiver = input.readInt64();
                                    break;
                                // Tag 42 is field 5, length-delimited.
                                case 42:
                                    // an already present sub-message is merged with the newly read one
                                    subBuilder = null;
                                    if (this.strategyRes != null) {
                                        subBuilder =
                                                (GeneratedMessageLite.Builder) this.strategyRes.toBuilder();
                                    }

                                    this.strategyRes =
                                            (StrategyResOuterClass.StrategyRes) input.readMessage(StrategyResOuterClass.StrategyRes.parser(),
                                                    extensionRegistry);
                                    // Merging onto a builder of the earlier value keeps fields the
                                    // new occurrence leaves unset, e.g. two occurrences each
                                    // setting a different field give one message with both.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.strategyRes);
                                        this.strategyRes =
                                                (StrategyResOuterClass.StrategyRes) subBuilder.buildPartial();
                                    }
                                    break;
                                default:
                                    // skipField returns false on an end-group tag, which ends the
                                    // loop as if input had ended.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error with the partly filled message attached, so callers
                            // can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IO failures are first turned into
                            // InvalidProtocolBufferException, so all parse errors carry the same
                            // type and the partial message.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_PARSER:
                    // Double-checked locking: the first, unlocked read avoids locking once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // both creating one.
                    if (PARSER == null) {
                        synchronized (GreetResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            // Reached only after the MERGE_FROM_STREAM loop finishes.
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds a private GreetResponse; its setters change that instance and its getters read
         * from it.
         */
        public static final class GreetResponseBuilder extends
                Builder<GreetResponse, GreetResponseBuilder> implements
                GreetResponseOrBuilder {
            public GreetResponseBuilder() {
                // Starts from the shared default; copyOnWrite replaces it with a private copy
                // before the first change.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public GreetResponseBuilder setCode(int value) {
                // Must come before the private setter: it copies the instance first, so neither
                // the shared default nor an already built message is altered.
                copyOnWrite();
                ((GreetResponse) instance).setCode(value);
                return this;
            }

            public GreetResponseBuilder clearCode() {
                copyOnWrite();
                ((GreetResponse) instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public GreetResponseBuilder setMsg(String value) {
                copyOnWrite();
                ((GreetResponse) instance).setMsg(value);
                return this;
            }

            public GreetResponseBuilder clearMsg() {
                copyOnWrite();
                ((GreetResponse) instance).clearMsg();
                return this;
            }

            public GreetResponseBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((GreetResponse) instance).setMsgBytes(value);
                return this;
            }

            @Override
            public int getGreetStatus() {
                return instance.getGreetStatus();
            }

            public GreetResponseBuilder setGreetStatus(int value) {
                copyOnWrite();
                ((GreetResponse) instance).setGreetStatus(value);
                return this;
            }

            public GreetResponseBuilder clearGreetStatus() {
                copyOnWrite();
                ((GreetResponse) instance).clearGreetStatus();
                return this;
            }

            @Override
            public long getReceiver() {
                return instance.getReceiver();
            }

            public GreetResponseBuilder setReceiver(long value) {
                copyOnWrite();
                ((GreetResponse) instance).setReceiver(value);
                return this;
            }

            public GreetResponseBuilder clearReceiver() {
                copyOnWrite();
                ((GreetResponse) instance).clearReceiver();
                return this;
            }

            @Override
            public boolean hasStrategyRes() {
                return instance.hasStrategyRes();
            }

            @Override
            public StrategyResOuterClass.StrategyRes getStrategyRes() {
                return instance.getStrategyRes();
            }

            /**
             * A null value throws NullPointerException from the message's setter, after
             * copyOnWrite has already run.
             */
            public GreetResponseBuilder setStrategyRes(StrategyResOuterClass.StrategyRes value) {
                copyOnWrite();
                ((GreetResponse) instance).setStrategyRes(value);
                return this;
            }

            public GreetResponseBuilder setStrategyRes(StrategyResOuterClass.StrategyRes.Builder builderForValue) {
                copyOnWrite();
                ((GreetResponse) instance).setStrategyRes(builderForValue);
                return this;
            }

            public GreetResponseBuilder replaceStrategyRes(StrategyResOuterClass.StrategyRes value) {
                // Merges value into any existing non-default StrategyRes; only when none or the
                // default is present does value take its place.
                copyOnWrite();
                ((GreetResponse) instance).mergeStrategyRes(value);
                return this;
            }

            public GreetResponseBuilder clearStrategyRes() {
                copyOnWrite();
                ((GreetResponse) instance).clearStrategyRes();
                return this;
            }
        }
    }

    /**
     * Read view shared by ReceiverRequest and its builder.
     */
    public interface ReceiverRequestOrBuilder extends MessageLiteOrBuilder {
        long getReceiver();
    }

    /**
     * Request message holding only the receiver id as field 1, built and parsed the same way as
     * GreetResponse.
     */
    public static final class ReceiverRequest extends
            GeneratedMessageLite<ReceiverRequest, ReceiverRequest.ReceiverRequestBuilder> implements
            ReceiverRequestOrBuilder {
        public static final int RECEIVER_FIELD_NUMBER = 1;
        public static final ReceiverRequest DEFAULT_INSTANCE;
        public static volatile Parser<ReceiverRequest> PARSER;
        /**
         * Zero means unset; writeTo omits it, so a request for receiver 0 serializes to zero
         * bytes.
         */
        public long receiver;

        static {
            DEFAULT_INSTANCE = new ReceiverRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public long getReceiver() {
            return receiver;
        }

        private void setReceiver(long value) {
            receiver = value;
        }

        private void clearReceiver() {
            receiver = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (receiver != 0) {
                // Tag byte 8 then the varint, e.g. receiver 300 gives 1 + 2 = 3 bytes.
                output.writeInt64(1, receiver);
            }
        }

        @Override
        public int getSerializedSize() {
            // Same cached-size scheme as GreetResponse: -1 means not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (receiver != 0) {
                size += CodedOutputStream.computeInt64Size(1, receiver);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ReceiverRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReceiverRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ReceiverRequest decodeFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiverRequest decodeFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiverRequest decodeFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiverRequest decodeFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiverRequest decodeFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiverRequest decodeFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiverRequest decodeFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiverRequest decodeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiverRequest decodeDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiverRequest decodeDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiverRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ReceiverRequestBuilder newBuilder(ReceiverRequest prototype) {
            // Copies prototype's receiver into a fresh builder when it is non-zero.
            return (ReceiverRequestBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done;
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiverRequest();
                case NEW_BUILDER:
                    return new ReceiverRequestBuilder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ReceiverRequest other = (ReceiverRequest) arg1;
                    // The visitor gets both receivers and their non-zero flags to choose the
                    // result.
                    this.receiver = visitor.visitLong(receiver != 0, this.receiver, other.receiver != 0, other.receiver);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    done = false;

                    // Only tag 8 (field 1, varint) is read; any other field is skipped and
                    // dropped, and if field 1 appears twice the last value is kept.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.receiver = input.readInt64();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_PARSER:
                    // Parser built lazily and shared, with the same double-checked locking as
                    // GreetResponse.
                    if (PARSER == null) {
                        synchronized (ReceiverRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        /**
         * Builder over a private copy of the message, copied on first write by copyOnWrite.
         */
        public static final class ReceiverRequestBuilder extends
                Builder<ReceiverRequest, ReceiverRequestBuilder> implements
                ReceiverRequestOrBuilder {
            public ReceiverRequestBuilder() {
                super(ReceiverRequest.getDefaultInstance());
            }

            @Override
            public long getReceiver() {
                return instance.getReceiver();
            }

            public ReceiverRequestBuilder setReceiver(long value) {
                // Copies before writing so the shared default stays unchanged.
                copyOnWrite();
                ((ReceiverRequest) instance).setReceiver(value);
                return this;
            }

            public ReceiverRequestBuilder clearReceiver() {
                copyOnWrite();
                ((ReceiverRequest) instance).clearReceiver();
                return this;
            }
        }
    }
}
