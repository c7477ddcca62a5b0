package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class UserIsFriend {
    private UserIsFriend() {}

    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
            fuid_ = emptyLongList();
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <pre>
         *用户id
         * </pre>
         */
        public long getUid() {
            return uid_;
        }
        /**
         * <pre>
         *用户id
         * </pre>
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <pre>
         *用户id
         * </pre>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int FUID_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.LongList fuid_;
        /**
         * <pre>
         *查询是否是好友的的用户id
         * </pre>
         */
        public java.util.List<Long>
        getFuidList() {
            return fuid_;
        }
        /**
         * <pre>
         *查询是否是好友的的用户id
         * </pre>
         */
        public int getFuidCount() {
            return fuid_.size();
        }
        /**
         * <pre>
         *查询是否是好友的的用户id
         * </pre>
         */
        public long getFuid(int index) {
            return fuid_.getLong(index);
        }
        private int fuidMemoizedSerializedSize = -1;
        /**
         * <pre>
         *查询是否是好友的的用户id
         * </pre>
         */
        private void setFuid(
                int index, long value) {
            ensureFuidIsMutable();
            fuid_.setLong(index, value);
        }
        /**
         * <pre>
         *查询是否是好友的的用户id
         * </pre>
         */
        private void addFuid(long value) {
            ensureFuidIsMutable();
            fuid_.addLong(value);
        }
        /**
         * <pre>
         *查询是否是好友的的用户id
         * </pre>
         */
        private void addAllFuid(
                Iterable<? extends Long> values) {
            ensureFuidIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, fuid_);
        }
        /**
         * <pre>
         *查询是否是好友的的用户id
         * </pre>
         */
        private void clearFuid() {
            fuid_ = emptyLongList();
        }
        /**
         * <pre>
         *查询是否是好友的的用户id
         * </pre>
         */
        private void ensureFuidIsMutable() {
            if (!fuid_.isModifiable()) {
                fuid_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(fuid_);
            }
        }

        public static Req parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer buf,
                                    ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.UserIsFriend.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *用户id
             * </pre>
             */
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <pre>
             *用户id
             * </pre>
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <pre>
             *用户id
             * </pre>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             *查询是否是好友的的用户id
             * </pre>
             */
            public java.util.List<Long>
            getFuidList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFuidList());
            }
            /**
             * <pre>
             *查询是否是好友的的用户id
             * </pre>
             */
            public int getFuidCount() {
                return instance.getFuidCount();
            }
            /**
             * <pre>
             *查询是否是好友的的用户id
             * </pre>
             */
            public long getFuid(int index) {
                return instance.getFuid(index);
            }
            /**
             * <pre>
             *查询是否是好友的的用户id
             * </pre>
             */
            public Builder setFuid(
                    int index, long value) {
                copyOnWrite();
                instance.setFuid(index, value);
                return this;
            }
            /**
             * <pre>
             *查询是否是好友的的用户id
             * </pre>
             */
            public Builder addFuid(long value) {
                copyOnWrite();
                instance.addFuid(value);
                return this;
            }
            /**
             * <pre>
             *查询是否是好友的的用户id
             * </pre>
             */
            public Builder addAllFuid(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllFuid(values);
                return this;
            }
            /**
             * <pre>
             *查询是否是好友的的用户id
             * </pre>
             */
            public Builder clearFuid() {
                copyOnWrite();
                instance.clearFuid();
                return this;
            }
        }
        @SuppressWarnings("unchecked")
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
                    // Field names in schema order plus the encoded field layout for the lite runtime.
                    Object[] objects = new Object[] {
                            "uid_",
                            "fuid_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0003\u0002&";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (Req.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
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
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }
        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;
        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *用户id
         * </pre>
         */
        long getUid();

        /**
         * <pre>
         *查询是否是好友的的用户id
         * </pre>
         */
        java.util.List<Long> getFuidList();
        /**
         * <pre>
         *查询是否是好友的的用户id
         * </pre>
         */
        int getFuidCount();
        /**
         * <pre>
         *查询是否是好友的的用户id
         * </pre>
         */
        long getFuid(int index);
    }

    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {

        private Res() {
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <pre>
         *响应状态码
         * </pre>
         */
        public int getCode() {
            return code_;
        }
        /**
         * <pre>
         *响应状态码
         * </pre>
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <pre>
         *响应状态码
         * </pre>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int FRIEND_FIELD_NUMBER = 2;
        public static final class FriendDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    Long, Boolean> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<Long, Boolean>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.UINT64,
                                    0L,
                                    com.google.protobuf.WireFormat.FieldType.BOOL,
                                    false);

            private FriendDefaultEntryHolder() {
            }
        }
        private com.google.protobuf.MapFieldLite<
                Long, Boolean> friend_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<Long, Boolean>
        internalGetFriend() {
            return friend_;
        }
        private com.google.protobuf.MapFieldLite<Long, Boolean>
        internalGetMutableFriend() {
            if (!friend_.isMutable()) {
                friend_ = friend_.mutableCopy();
            }
            return friend_;
        }
        public int getFriendCount() {
            return internalGetFriend().size();
        }
        /**
         * <pre>
         *是否是好友诶
         * </pre>
         *
         * <code>map&lt;uint64, bool&gt; Friend = 2;</code>
         */

        public boolean containsFriend(
                long key) {

            return internalGetFriend().containsKey(key);
        }
        /**
         * Use {@link #getFriendMap()} instead.
         */
        @Deprecated
        public java.util.Map<Long, Boolean> getFriend() {
            return getFriendMap();
        }
        /**
         * <pre>
         *是否是好友诶
         * </pre>
         *
         * <code>map&lt;uint64, bool&gt; Friend = 2;</code>
         */
        public java.util.Map<Long, Boolean> getFriendMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetFriend());
        }
        /**
         * <pre>
         *是否是好友诶
         * </pre>
         *
         * <code>map&lt;uint64, bool&gt; Friend = 2;</code>
         */

        public boolean getFriendOrDefault(
                long key,
                boolean defaultValue) {

            com.google.protobuf.MapFieldLite<Long, Boolean> map =
                    internalGetFriend();
            return map.containsKey(key) ?
                    map.get(key) : defaultValue;
        }
        /**
         * <pre>
         *是否是好友诶
         * </pre>
         *
         * <code>map&lt;uint64, bool&gt; Friend = 2;</code>
         */

        public boolean getFriendOrThrow(
                long key) {

            com.google.protobuf.MapFieldLite<Long, Boolean> map =
                    internalGetFriend();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        private java.util.Map<Long, Boolean> getMutableFriendMap() {
            return internalGetMutableFriend();
        }
        public static Res parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer buf,
                                    ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.UserIsFriend.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *响应状态码
             * </pre>
             */
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <pre>
             *响应状态码
             * </pre>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             *响应状态码
             * </pre>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public int getFriendCount() {
                return instance.getFriendMap().size();
            }
            /**
             * <pre>
             *是否是好友诶
             * </pre>
             *
             * <code>map&lt;uint64, bool&gt; Friend = 2;</code>
             */

            public boolean containsFriend(
                    long key) {

                return instance.getFriendMap().containsKey(key);
            }
            /**
             * Use {@link #getFriendMap()} instead.
             */
            @Deprecated
            public java.util.Map<Long, Boolean> getFriend() {
                return getFriendMap();
            }
            /**
             * <pre>
             *是否是好友诶
             * </pre>
             *
             * <code>map&lt;uint64, bool&gt; Friend = 2;</code>
             */
            public java.util.Map<Long, Boolean> getFriendMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getFriendMap());
            }
            /**
             * <pre>
             *是否是好友诶
             * </pre>
             *
             * <code>map&lt;uint64, bool&gt; Friend = 2;</code>
             */

            public boolean getFriendOrDefault(
                    long key,
                    boolean defaultValue) {

                java.util.Map<Long, Boolean> map =
                        instance.getFriendMap();
                return map.containsKey(key) ?
                        map.get(key) : defaultValue;
            }
            /**
             * <pre>
             *是否是好友诶
             * </pre>
             *
             * <code>map&lt;uint64, bool&gt; Friend = 2;</code>
             */

            public boolean getFriendOrThrow(
                    long key) {

                java.util.Map<Long, Boolean> map =
                        instance.getFriendMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearFriend() {
                copyOnWrite();
                instance.getMutableFriendMap().clear();
                return this;
            }
            /**
             * <pre>
             *是否是好友诶
             * </pre>
             *
             * <code>map&lt;uint64, bool&gt; Friend = 2;</code>
             */

            public Builder removeFriend(
                    long key) {

                copyOnWrite();
                instance.getMutableFriendMap().remove(key);
                return this;
            }
            /**
             * <pre>
             *是否是好友诶
             * </pre>
             *
             * <code>map&lt;uint64, bool&gt; Friend = 2;</code>
             */
            public Builder putFriend(
                    long key,
                    boolean value) {

                copyOnWrite();
                instance.getMutableFriendMap().put(key, value);
                return this;
            }
            /**
             * <pre>
             *是否是好友诶
             * </pre>
             *
             * <code>map&lt;uint64, bool&gt; Friend = 2;</code>
             */

            public Builder putAllFriend(
                    java.util.Map<Long, Boolean> values) {
                copyOnWrite();
                instance.getMutableFriendMap().putAll(values);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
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
                    // Field names in schema order (the map also needs its default entry) plus the encoded field layout.
                    Object[] objects = new Object[] {
                            "code_",
                            "friend_",
                            FriendDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\u0004\u00022";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (Res.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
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
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }
        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;
        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *响应状态码
         * </pre>
         */
        int getCode();

        /**
         * Use {@link #getFriendMap()} instead.
         */
        @Deprecated
        java.util.Map<Long, Boolean>
        getFriend();
        /**
         * <pre>
         *是否是好友诶
         * </pre>
         *
         * <code>map&lt;uint64, bool&gt; Friend = 2;</code>
         */
        int getFriendCount();
        /**
         * <pre>
         *是否是好友诶
         * </pre>
         *
         * <code>map&lt;uint64, bool&gt; Friend = 2;</code>
         */
        boolean containsFriend(
                long key);
        java.util.Map<Long, Boolean>
        getFriendMap();
        /**
         * <pre>
         *是否是好友诶
         * </pre>
         *
         * <code>map&lt;uint64, bool&gt; Friend = 2;</code>
         */

        boolean getFriendOrDefault(
                long key,
                boolean defaultValue);
        /**
         * <pre>
         *是否是好友诶
         * </pre>
         *
         * <code>map&lt;uint64, bool&gt; Friend = 2;</code>
         */

        boolean getFriendOrThrow(
                long key);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
