package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.ByteStringConverter;

public final class RingsRiskLevelBatchGet {
    private RingsRiskLevelBatchGet() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>repeated uint64 vuid = 1;</code>
         *
         * @return A list containing the vuid.
         */
        List<Long> getVuidList();

        /**
         * <code>repeated uint64 vuid = 1;</code>
         *
         * @return The count of vuid.
         */
        int getVuidCount();

        /**
         * <code>repeated uint64 vuid = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The vuid at the given index.
         */
        long getVuid(int index);
    }

    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private Req() {
        }

        public static final int VUID_FIELD_NUMBER = 1;
        private static volatile Parser<Req> PARSER;
        private int vuidMemoizedSerializedSize = -1;
        private Internal.LongList vuid_ =
                emptyLongList();

        /**
         * <code>repeated uint64 vuid = 1;</code>
         *
         * @return A list containing the vuid.
         */
        @Override
        public List<Long>
        getVuidList() {
            return vuid_;
        }

        /**
         * <code>repeated uint64 vuid = 1;</code>
         *
         * @return The count of vuid.
         */
        @Override
        public int getVuidCount() {
            return vuid_.size();
        }

        /**
         * <code>repeated uint64 vuid = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The vuid at the given index.
         */
        @Override
        public long getVuid(int index) {
            return vuid_.getLong(index);
        }

        private void ensureVuidIsMutable() {
            if (!vuid_.isModifiable()) {
                vuid_ =
                        mutableCopy(vuid_);
            }
        }

        /**
         * <code>repeated uint64 vuid = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The vuid to set.
         */
        private void setVuid(
                int index, long value) {
            ensureVuidIsMutable();
            vuid_.setLong(index, value);
        }

        /**
         * <code>repeated uint64 vuid = 1;</code>
         *
         * @param value The vuid to add.
         */
        private void addVuid(long value) {
            ensureVuidIsMutable();
            vuid_.addLong(value);
        }

        /**
         * <code>repeated uint64 vuid = 1;</code>
         *
         * @param values The vuid to add.
         */
        private void addAllVuid(
                Iterable<? extends Long> values) {
            ensureVuidIsMutable();
            AbstractMessageLite.addAll(
                    values, vuid_);
        }

        /**
         * <code>repeated uint64 vuid = 1;</code>
         */
        private void clearVuid() {
            vuid_ = emptyLongList();
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "vuid_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Req>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Req DEFAULT_INSTANCE;

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated uint64 vuid = 1;</code>
             *
             * @return A list containing the vuid.
             */
            @Override
            public List<Long>
            getVuidList() {
                return Collections.unmodifiableList(
                        instance.getVuidList());
            }

            /**
             * <code>repeated uint64 vuid = 1;</code>
             *
             * @return The count of vuid.
             */
            @Override
            public int getVuidCount() {
                return instance.getVuidCount();
            }

            /**
             * <code>repeated uint64 vuid = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The vuid at the given index.
             */
            @Override
            public long getVuid(int index) {
                return instance.getVuid(index);
            }

            /**
             * <code>repeated uint64 vuid = 1;</code>
             *
             * @param index The index to set the value at.
             * @param value The vuid to set.
             * @return This builder for chaining.
             */
            public Builder setVuid(
                    int index, long value) {
                copyOnWrite();
                instance.setVuid(index, value);
                return this;
            }

            /**
             * <code>repeated uint64 vuid = 1;</code>
             *
             * @param value The vuid to add.
             * @return This builder for chaining.
             */
            public Builder addVuid(long value) {
                copyOnWrite();
                instance.addVuid(value);
                return this;
            }

            /**
             * <code>repeated uint64 vuid = 1;</code>
             *
             * @param values The vuid to add.
             * @return This builder for chaining.
             */
            public Builder addAllVuid(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllVuid(values);
                return this;
            }

            /**
             * <code>repeated uint64 vuid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVuid() {
                copyOnWrite();
                instance.clearVuid();
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
         */
        int getRiskLevelMapCount();

        /**
         * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
         */
        boolean containsRiskLevelMap(
                long key);

        /**
         * Use {@link #getRiskLevelMapMap()} instead.
         *
         * @deprecated
         */
        @Deprecated
        Map<Long, Integer> getRiskLevelMap();

        /**
         * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
         */
        Map<Long, Integer>
        getRiskLevelMapMap();

        /**
         * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
         */

        int getRiskLevelMapOrDefault(
                long key,
                int defaultValue);

        /**
         * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
         */

        int getRiskLevelMapOrThrow(
                long key);
    }

    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private Res() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int RISKLEVELMAP_FIELD_NUMBER = 3;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private String msg_;
        private MapFieldLite<
                Long, Integer> riskLevelMap_ =
                MapFieldLite.emptyMapField();

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringConverter.convert(value, value);
        }

        private MapFieldLite<Long, Integer>
        internalGetRiskLevelMap() {
            return riskLevelMap_;
        }

        private MapFieldLite<Long, Integer>
        internalGetMutableRiskLevelMap() {
            if (!riskLevelMap_.isMutable()) {
                riskLevelMap_ = riskLevelMap_.mutableCopy();
            }
            return riskLevelMap_;
        }

        @Override
        public int getRiskLevelMapCount() {
            return internalGetRiskLevelMap().size();
        }

        @Override
        public boolean containsRiskLevelMap(
                long key) {


            return internalGetRiskLevelMap().containsKey(key);
        }

        /**
         * Use {@link #getRiskLevelMapMap()} instead.
         */
        @Deprecated
        @Override
        public Map<Long, Integer> getRiskLevelMap() {
            return getRiskLevelMapMap();
        }

        /**
         * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
         */
        @Override
        public Map<Long, Integer> getRiskLevelMapMap() {
            return Collections.unmodifiableMap(
                    internalGetRiskLevelMap());
        }

        /**
         * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
         */
        @Override

        public int getRiskLevelMapOrDefault(
                long key,
                int defaultValue) {

            MapFieldLite<Long, Integer> map =
                    internalGetRiskLevelMap();
            return map.containsKey(key) ?
                    map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
         */
        @Override

        public int getRiskLevelMapOrThrow(
                long key) {

            MapFieldLite<Long, Integer> map =
                    internalGetRiskLevelMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<Long, Integer>
        getMutableRiskLevelMapMap() {
            return internalGetMutableRiskLevelMap();
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "riskLevelMap_",
                            RiskLevelMapDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0208\u00032";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Res>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Res DEFAULT_INSTANCE;

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
             */
            @Override
            public int getRiskLevelMapCount() {
                return instance.getRiskLevelMapMap().size();
            }

            /**
             * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
             */
            @Override
            public boolean containsRiskLevelMap(
                    long key) {

                return instance.getRiskLevelMapMap().containsKey(key);
            }

            /**
             * Use {@link #getRiskLevelMapMap()} instead.
             */
            @Deprecated
            @Override
            public Map<Long, Integer> getRiskLevelMap() {
                return getRiskLevelMapMap();
            }

            /**
             * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
             */
            @Override
            public Map<Long, Integer> getRiskLevelMapMap() {
                return Collections.unmodifiableMap(
                        instance.getRiskLevelMapMap());
            }

            /**
             * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
             */
            @Override

            public int getRiskLevelMapOrDefault(
                    long key,
                    int defaultValue) {

                Map<Long, Integer> map =
                        instance.getRiskLevelMapMap();
                return map.containsKey(key) ?
                        map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
             */
            @Override

            public int getRiskLevelMapOrThrow(
                    long key) {

                Map<Long, Integer> map =
                        instance.getRiskLevelMapMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearRiskLevelMap() {
                copyOnWrite();
                instance.getMutableRiskLevelMapMap().clear();
                return this;
            }

            /**
             * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
             */

            public Builder removeRiskLevelMap(
                    long key) {

                copyOnWrite();
                instance.getMutableRiskLevelMapMap().remove(key);
                return this;
            }

            /**
             * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
             */
            public Builder putRiskLevelMap(
                    long key,
                    int value) {

                copyOnWrite();
                instance.getMutableRiskLevelMapMap().put(key, value);
                return this;
            }

            /**
             * <code>map&lt;uint64, int32&gt; riskLevelMap = 3;</code>
             */
            public Builder putAllRiskLevelMap(
                    Map<Long, Integer> values) {
                copyOnWrite();
                instance.getMutableRiskLevelMapMap().putAll(values);
                return this;
            }
        }

        public static final class RiskLevelMapDefaultEntryHolder {
            static final MapEntryLite<
                    Long, Integer> defaultEntry =
                    MapEntryLite
                            .<Long, Integer>newDefaultInstance(
                                    WireFormat.FieldType.UINT64,
                                    0L,
                                    WireFormat.FieldType.INT32,
                                    0);

            private RiskLevelMapDefaultEntryHolder() {
            }
        }
    }


}
