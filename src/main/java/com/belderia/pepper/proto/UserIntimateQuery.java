package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UserIntimateQuery {

    private UserIntimateQuery() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * <code>uint64 uid = 1;</code>
         */
        private long uid_;
        /**
         * <code>repeated uint64 fuid = 2;</code>
         */
        private com.google.protobuf.Internal.LongList fuid_ = emptyLongList();
        /**
         * <code>bool onlyValue = 3;</code>
         */
        private boolean onlyValue_;
        /**
         * <code>uint64 uid = 1;</code>
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * <code>repeated uint64 fuid = 2;</code>
         */
        public static final int FUID_FIELD_NUMBER = 2;
        /**
         * <code>bool onlyValue = 3;</code>
         */
        public static final int ONLYVALUE_FIELD_NUMBER = 3;
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;
        private int fuidMemoizedSerializedSize = -1;

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        private void addAllFuid(
                Iterable<? extends Long> values) {
            ensureFuidIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, fuid_);
        }

        private void addFuid(long value) {
            ensureFuidIsMutable();
            fuid_.addLong(value);
        }

        private void clearFuid() {
            fuid_ = emptyLongList();
        }

        private void clearOnlyValue() {

            onlyValue_ = false;
        }

        /**
         * <code>repeated uint64 fuid = 2;</code>
         */
        private void ensureFuidIsMutable() {
            if (!fuid_.isModifiable()) {
                fuid_ =
                        mutableCopy(fuid_);
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearUid() {

            uid_ = 0L;
        }

        private void setFuid(
                int index, long value) {
            ensureFuidIsMutable();
            fuid_.setLong(index, value);
        }

        private void setOnlyValue(boolean value) {

            onlyValue_ = value;
        }

        private void setUid(long value) {

            uid_ = value;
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
                            "uid_",
                            "fuid_",
                            "onlyValue_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002" +
                                    "&\u0003\u0007";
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
                                        new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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

        /**
         * <code>uint64 uid = 1;</code>
         */
        public long getUid() {
            return uid_;
        }

        /**
         * <code>repeated uint64 fuid = 2;</code>
         */
        public long getFuid(int index) {
            return fuid_.getLong(index);
        }

        /**
         * <code>repeated uint64 fuid = 2;</code>
         */
        public int getFuidCount() {
            return fuid_.size();
        }

        /**
         * <code>repeated uint64 fuid = 2;</code>
         */
        public List<Long>
        getFuidList() {
            return fuid_;
        }

        /**
         * <code>bool onlyValue = 3;</code>
         */
        public boolean getOnlyValue() {
            return onlyValue_;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Req, Builder> implements
                ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>uint64 uid = 1;</code>
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>repeated uint64 fuid = 2;</code>
             */
            @Override
            public List<Long> getFuidList() {
                return Collections.unmodifiableList(
                        instance.getFuidList());
            }

            /**
             * <code>repeated uint64 fuid = 2;</code>
             */
            @Override
            public int getFuidCount() {
                return instance.getFuidCount();
            }

            /**
             * <code>repeated uint64 fuid = 2;</code>
             */
            @Override
            public long getFuid(int index) {
                return instance.getFuid(index);
            }

            /**
             * <code>bool onlyValue = 3;</code>
             */
            @Override
            public boolean getOnlyValue() {
                return instance.getOnlyValue();
            }

            public Builder addAllFuid(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllFuid(values);
                return this;
            }

            /**
             * <code>uint64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>repeated uint64 fuid = 2;</code>
             */
            public Builder addFuid(long value) {
                copyOnWrite();
                instance.addFuid(value);
                return this;
            }

            public Builder clearFuid() {
                copyOnWrite();
                instance.clearFuid();
                return this;
            }

            /**
             * <code>uint64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>repeated uint64 fuid = 2;</code>
             */
            public Builder setFuid(
                    int index, long value) {
                copyOnWrite();
                instance.setFuid(index, value);
                return this;
            }

            /**
             * <code>bool onlyValue = 3;</code>
             */
            public Builder setOnlyValue(boolean value) {
                copyOnWrite();
                instance.setOnlyValue(value);
                return this;
            }

            public Builder clearOnlyValue() {
                copyOnWrite();
                instance.clearOnlyValue();
                return this;
            }
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>uint64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>repeated uint64 fuid = 2;</code>
         */
        List<Long> getFuidList();

        /**
         * <code>repeated uint64 fuid = 2;</code>
         */
        int getFuidCount();

        /**
         * <code>repeated uint64 fuid = 2;</code>
         */
        long getFuid(int index);

        /**
         * <code>bool onlyValue = 3;</code>
         */
        boolean getOnlyValue();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        /**
         * <code>int32 code = 1;</code>
         */
        private int code_;
        /**
         * <pre>
         *响应的所有的亲密关系信息
         * </pre>
         *
         * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
         */
        private com.google.protobuf.MapFieldLite<Long, UserIntimateInfoOuterClass.UserIntimateInfo> intimates_;

        private com.google.protobuf.MapFieldLite<Long, Long> values_;

        /**
         * <code>int32 code = 1;</code>
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * <pre>
         *响应的所有的亲密关系信息
         * </pre>
         *
         * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
         */
        public static final int INTIMATES_FIELD_NUMBER = 2;
        /**
         * <code>map&lt;uint64, uint64&gt; values = 3;</code>
         */
        public static final int VALUES_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE = new Res();
        private static volatile Parser<Res> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
            intimates_ =
                    com.google.protobuf.MapFieldLite.emptyMapField();
            values_ = com.google.protobuf.MapFieldLite.emptyMapField();
        }

        private com.google.protobuf.MapFieldLite<Long, UserIntimateInfoOuterClass.UserIntimateInfo>
        internalGetIntimates() {
            return intimates_;
        }

        private com.google.protobuf.MapFieldLite<Long, Long>
        internalGetValues() {
            return values_;
        }

        /**
         * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
         */
        private com.google.protobuf.MapFieldLite<Long, UserIntimateInfoOuterClass.UserIntimateInfo>
        internalGetMutableIntimates() {
            if (!intimates_.isMutable()) {
                intimates_ = intimates_.mutableCopy();
            }
            return intimates_;
        }

        /**
         * <code>map&lt;uint64, uint64&gt; values = 3;</code>
         */
        private com.google.protobuf.MapFieldLite<Long, Long>
        internalGetMutableValues() {
            if (!values_.isMutable()) {
                values_ = values_.mutableCopy();
            }
            return values_;
        }

        private Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo>
        getMutableIntimatesMap() {
            return internalGetMutableIntimates();
        }

        private Map<Long, Long>
        getMutableValuesMap() {
            return internalGetMutableValues();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCode() {

            code_ = 0;
        }

        private void setCode(int value) {

            code_ = value;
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
                            "intimates_",
                            IntimatesDefaultEntryHolder.defaultEntry,
                            "values_",
                            ValuesDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0002\u0000\u0000\u0001\u0004\u0002" +
                                    "2\u00032";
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
                                        new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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

        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }

        @Override
        public int getIntimatesCount() {
            return internalGetIntimates().size();
        }

        /**
         * <pre>
         *响应的所有的亲密关系信息
         * </pre>
         *
         * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
         */
        @Override
        public boolean containsIntimates(
                long key) {

            return internalGetIntimates().containsKey(key);
        }

        /**
         * Use {@link #getIntimatesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> getIntimates() {
            return getIntimatesMap();
        }

        /**
         * <pre>
         *响应的所有的亲密关系信息
         * </pre>
         *
         * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
         */
        @Override

        public Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> getIntimatesMap() {
            return Collections.unmodifiableMap(
                    internalGetIntimates());
        }

        /**
         * <pre>
         *响应的所有的亲密关系信息
         * </pre>
         *
         * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
         */
        @Override

        public UserIntimateInfoOuterClass.UserIntimateInfo getIntimatesOrDefault(
                long key,
                UserIntimateInfoOuterClass.UserIntimateInfo defaultValue) {

            com.google.protobuf.MapFieldLite<Long, UserIntimateInfoOuterClass.UserIntimateInfo> map =
                    internalGetIntimates();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         *响应的所有的亲密关系信息
         * </pre>
         *
         * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
         */
        @Override

        public UserIntimateInfoOuterClass.UserIntimateInfo getIntimatesOrThrow(
                long key) {

            com.google.protobuf.MapFieldLite<Long, UserIntimateInfoOuterClass.UserIntimateInfo> map =
                    internalGetIntimates();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public int getValuesCount() {
            return internalGetValues().size();
        }

        /**
         * <code>map&lt;uint64, uint64&gt; values = 3;</code>
         */
        @Override
        public boolean containsValues(
                long key) {

            return internalGetValues().containsKey(key);
        }

        /**
         * Use {@link #getValuesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Long, Long> getValues() {
            return getValuesMap();
        }

        /**
         * <code>map&lt;uint64, uint64&gt; values = 3;</code>
         */
        @Override

        public Map<Long, Long> getValuesMap() {
            return Collections.unmodifiableMap(
                    internalGetValues());
        }

        /**
         * <code>map&lt;uint64, uint64&gt; values = 3;</code>
         */
        @Override

        public long getValuesOrDefault(
                long key,
                long defaultValue) {

            com.google.protobuf.MapFieldLite<Long, Long> map =
                    internalGetValues();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;uint64, uint64&gt; values = 3;</code>
         */
        @Override

        public long getValuesOrThrow(
                long key) {

            com.google.protobuf.MapFieldLite<Long, Long> map =
                    internalGetValues();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Res, Builder> implements
                ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public int getIntimatesCount() {
                return instance.getIntimatesMap().size();
            }

            /**
             * <pre>
             *响应的所有的亲密关系信息
             * </pre>
             *
             * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
             */
            @Override
            public boolean containsIntimates(
                    long key) {

                return instance.getIntimatesMap().containsKey(key);
            }

            /**
             * Use {@link #getIntimatesMap()} instead.
             */
            @Override
            @Deprecated
            public Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> getIntimates() {
                return getIntimatesMap();
            }

            /**
             * <pre>
             *响应的所有的亲密关系信息
             * </pre>
             *
             * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
             */
            @Override

            public Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> getIntimatesMap() {
                return Collections.unmodifiableMap(
                        instance.getIntimatesMap());
            }

            /**
             * <pre>
             *响应的所有的亲密关系信息
             * </pre>
             *
             * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
             */
            @Override

            public UserIntimateInfoOuterClass.UserIntimateInfo getIntimatesOrDefault(
                    long key,
                    UserIntimateInfoOuterClass.UserIntimateInfo defaultValue) {

                Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> map =
                        instance.getIntimatesMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <pre>
             *响应的所有的亲密关系信息
             * </pre>
             *
             * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
             */
            @Override

            public UserIntimateInfoOuterClass.UserIntimateInfo getIntimatesOrThrow(
                    long key) {

                Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> map =
                        instance.getIntimatesMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearIntimates() {
                copyOnWrite();
                instance.getMutableIntimatesMap().clear();
                return this;
            }

            @Override
            public int getValuesCount() {
                return instance.getValuesMap().size();
            }

            /**
             * <code>map&lt;uint64, uint64&gt; values = 3;</code>
             */
            @Override
            public boolean containsValues(
                    long key) {

                return instance.getValuesMap().containsKey(key);
            }

            /**
             * Use {@link #getValuesMap()} instead.
             */
            @Override
            @Deprecated
            public Map<Long, Long> getValues() {
                return getValuesMap();
            }

            /**
             * <code>map&lt;uint64, uint64&gt; values = 3;</code>
             */
            @Override

            public Map<Long, Long> getValuesMap() {
                return Collections.unmodifiableMap(
                        instance.getValuesMap());
            }

            /**
             * <code>map&lt;uint64, uint64&gt; values = 3;</code>
             */
            @Override

            public long getValuesOrDefault(
                    long key,
                    long defaultValue) {

                Map<Long, Long> map =
                        instance.getValuesMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;uint64, uint64&gt; values = 3;</code>
             */
            @Override

            public long getValuesOrThrow(
                    long key) {

                Map<Long, Long> map =
                        instance.getValuesMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearValues() {
                copyOnWrite();
                instance.getMutableValuesMap().clear();
                return this;
            }

            /**
             * <pre>
             *响应的所有的亲密关系信息
             * </pre>
             *
             * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
             */
            public Builder removeIntimates(
                    long key) {
                copyOnWrite();
                instance.getMutableIntimatesMap().remove(key);
                return this;
            }

            /**
             * <pre>
             *响应的所有的亲密关系信息
             * </pre>
             *
             * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
             */
            public Builder putIntimates(
                    long key,
                    UserIntimateInfoOuterClass.UserIntimateInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.getMutableIntimatesMap().put(key, value);
                return this;
            }

            /**
             * <pre>
             *响应的所有的亲密关系信息
             * </pre>
             *
             * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
             */
            public Builder putAllIntimates(
                    Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> values) {
                copyOnWrite();
                instance.getMutableIntimatesMap().putAll(values);
                return this;
            }

            /**
             * <code>map&lt;uint64, uint64&gt; values = 3;</code>
             */
            public Builder removeValues(
                    long key) {
                copyOnWrite();
                instance.getMutableValuesMap().remove(key);
                return this;
            }

            /**
             * <code>map&lt;uint64, uint64&gt; values = 3;</code>
             */
            public Builder putValues(
                    long key,
                    long value) {
                copyOnWrite();
                instance.getMutableValuesMap().put(key, value);
                return this;
            }

            /**
             * <code>map&lt;uint64, uint64&gt; values = 3;</code>
             */
            public Builder putAllValues(
                    Map<Long, Long> values) {
                copyOnWrite();
                instance.getMutableValuesMap().putAll(values);
                return this;
            }
        }

        public static final class IntimatesDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    Long, UserIntimateInfoOuterClass.UserIntimateInfo> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<Long, UserIntimateInfoOuterClass.UserIntimateInfo>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.UINT64,
                                    0L,
                                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                    UserIntimateInfoOuterClass.UserIntimateInfo.getDefaultInstance());

            private IntimatesDefaultEntryHolder() {
            }
        }

        public static final class ValuesDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    Long, Long> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<Long, Long>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.UINT64,
                                    0L,
                                    com.google.protobuf.WireFormat.FieldType.UINT64,
                                    0L);

            private ValuesDefaultEntryHolder() {
            }
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         *响应的所有的亲密关系信息
         * </pre>
         *
         * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
         */
        int getIntimatesCount();

        /**
         * <pre>
         *响应的所有的亲密关系信息
         * </pre>
         *
         * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
         */
        boolean containsIntimates(
                long key);

        /**
         * Use {@link #getIntimatesMap()} instead.
         */
        @Deprecated
        Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo>
        getIntimates();

        /**
         * <pre>
         *响应的所有的亲密关系信息
         * </pre>
         *
         * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
         */
        Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo>
        getIntimatesMap();

        /**
         * <pre>
         *响应的所有的亲密关系信息
         * </pre>
         *
         * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
         */

        UserIntimateInfoOuterClass.UserIntimateInfo getIntimatesOrDefault(
                long key,
                UserIntimateInfoOuterClass.UserIntimateInfo defaultValue);

        /**
         * <pre>
         *响应的所有的亲密关系信息
         * </pre>
         *
         * <code>map&lt;uint64, .com.belderia.pepper.proto.UserIntimateInfo&gt; intimates = 2;</code>
         */

        UserIntimateInfoOuterClass.UserIntimateInfo getIntimatesOrThrow(
                long key);

        /**
         * <code>map&lt;uint64, uint64&gt; values = 3;</code>
         */
        int getValuesCount();

        /**
         * <code>map&lt;uint64, uint64&gt; values = 3;</code>
         */
        boolean containsValues(
                long key);

        /**
         * Use {@link #getValuesMap()} instead.
         */
        @Deprecated
        Map<Long, Long>
        getValues();

        /**
         * <code>map&lt;uint64, uint64&gt; values = 3;</code>
         */
        Map<Long, Long>
        getValuesMap();

        /**
         * <code>map&lt;uint64, uint64&gt; values = 3;</code>
         */

        long getValuesOrDefault(
                long key,
                long defaultValue);

        /**
         * <code>map&lt;uint64, uint64&gt; values = 3;</code>
         */

        long getValuesOrThrow(
                long key);
    }
}
