package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class UserFriendRequestList {
    private UserFriendRequestList() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            request_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int TOTAL_FIELD_NUMBER = 2;
        private long total_;

        @Override
        public long getTotal() {
            return total_;
        }

        private void setTotal(long value) {

            total_ = value;
        }

        private void clearTotal() {

            total_ = 0L;
        }

        public static final int REQUEST_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<UserFriendRequestInfoOuterClass.UserFriendRequestInfo> request_;

        @Override
        public List<UserFriendRequestInfoOuterClass.UserFriendRequestInfo> getRequestList() {
            return request_;
        }

        public List<? extends UserFriendRequestInfoOuterClass.UserFriendRequestInfoOrBuilder>
        getRequestOrBuilderList() {
            return request_;
        }

        @Override
        public int getRequestCount() {
            return request_.size();
        }

        @Override
        public UserFriendRequestInfoOuterClass.UserFriendRequestInfo getRequest(int index) {
            return request_.get(index);
        }

        public UserFriendRequestInfoOuterClass.UserFriendRequestInfoOrBuilder getRequestOrBuilder(
                int index) {
            return request_.get(index);
        }

        private void ensureRequestIsMutable() {
            if (!request_.isModifiable()) {
                request_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(request_);
            }
        }

        private void setRequest(
                int index, UserFriendRequestInfoOuterClass.UserFriendRequestInfo value) {
            value.getClass();
            ensureRequestIsMutable();
            request_.set(index, value);
        }

        private void setRequest(
                int index, UserFriendRequestInfoOuterClass.UserFriendRequestInfo.Builder builderForValue) {
            ensureRequestIsMutable();
            request_.set(index, builderForValue.build());
        }

        private void addRequest(UserFriendRequestInfoOuterClass.UserFriendRequestInfo value) {
            value.getClass();
            ensureRequestIsMutable();
            request_.add(value);
        }

        private void addRequest(
                int index, UserFriendRequestInfoOuterClass.UserFriendRequestInfo value) {
            value.getClass();
            ensureRequestIsMutable();
            request_.add(index, value);
        }

        private void addRequest(
                UserFriendRequestInfoOuterClass.UserFriendRequestInfo.Builder builderForValue) {
            ensureRequestIsMutable();
            request_.add(builderForValue.build());
        }

        private void addRequest(
                int index, UserFriendRequestInfoOuterClass.UserFriendRequestInfo.Builder builderForValue) {
            ensureRequestIsMutable();
            request_.add(index, builderForValue.build());
        }

        private void addAllRequest(
                Iterable<? extends UserFriendRequestInfoOuterClass.UserFriendRequestInfo> values) {
            ensureRequestIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, request_);
        }

        private void clearRequest() {
            request_ = emptyProtobufList();
        }

        private void removeRequest(int index) {
            ensureRequestIsMutable();
            request_.remove(index);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data,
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

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using UserFriendRequestList.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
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

            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            public Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            @Override
            public List<UserFriendRequestInfoOuterClass.UserFriendRequestInfo> getRequestList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRequestList());
            }

            @Override
            public int getRequestCount() {
                return instance.getRequestCount();
            }

            @Override
            public UserFriendRequestInfoOuterClass.UserFriendRequestInfo getRequest(int index) {
                return instance.getRequest(index);
            }

            public Builder setRequest(
                    int index, UserFriendRequestInfoOuterClass.UserFriendRequestInfo value) {
                copyOnWrite();
                instance.setRequest(index, value);
                return this;
            }

            public Builder setRequest(
                    int index, UserFriendRequestInfoOuterClass.UserFriendRequestInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setRequest(index, builderForValue);
                return this;
            }

            public Builder addRequest(UserFriendRequestInfoOuterClass.UserFriendRequestInfo value) {
                copyOnWrite();
                instance.addRequest(value);
                return this;
            }

            public Builder addRequest(
                    int index, UserFriendRequestInfoOuterClass.UserFriendRequestInfo value) {
                copyOnWrite();
                instance.addRequest(index, value);
                return this;
            }

            public Builder addRequest(
                    UserFriendRequestInfoOuterClass.UserFriendRequestInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRequest(builderForValue);
                return this;
            }

            public Builder addRequest(
                    int index, UserFriendRequestInfoOuterClass.UserFriendRequestInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRequest(index, builderForValue);
                return this;
            }

            public Builder addAllRequest(
                    Iterable<? extends UserFriendRequestInfoOuterClass.UserFriendRequestInfo> values) {
                copyOnWrite();
                instance.addAllRequest(values);
                return this;
            }

            public Builder clearRequest() {
                copyOnWrite();
                instance.clearRequest();
                return this;
            }

            public Builder removeRequest(int index) {
                copyOnWrite();
                instance.removeRequest(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                            "total_",
                            "request_",
                            UserFriendRequestInfoOuterClass.UserFriendRequestInfo.class,
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0003\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Res>(
                                                DEFAULT_INSTANCE);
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
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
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
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        long getTotal();

        List<UserFriendRequestInfoOuterClass.UserFriendRequestInfo>
        getRequestList();

        UserFriendRequestInfoOuterClass.UserFriendRequestInfo getRequest(int index);

        int getRequestCount();
    }

    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static final int FUID_FIELD_NUMBER = 2;
        private long fuid_;

        @Override
        public long getFuid() {
            return fuid_;
        }

        private void setFuid(long value) {

            fuid_ = value;
        }

        private void clearFuid() {

            fuid_ = 0L;
        }

        public static final int SENDER_FIELD_NUMBER = 3;
        private boolean sender_;

        @Override
        public boolean getSender() {
            return sender_;
        }

        private void setSender(boolean value) {

            sender_ = value;
        }

        private void clearSender() {

            sender_ = false;
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        public static final int REQUESTTIMEMIN_FIELD_NUMBER = 5;
        private long requestTimeMin_;

        @Override
        public long getRequestTimeMin() {
            return requestTimeMin_;
        }

        private void setRequestTimeMin(long value) {

            requestTimeMin_ = value;
        }

        private void clearRequestTimeMin() {

            requestTimeMin_ = 0L;
        }

        public static final int REQUESTTIMEMAX_FIELD_NUMBER = 6;
        private long requestTimeMax_;

        @Override
        public long getRequestTimeMax() {
            return requestTimeMax_;
        }

        private void setRequestTimeMax(long value) {

            requestTimeMax_ = value;
        }

        private void clearRequestTimeMax() {

            requestTimeMax_ = 0L;
        }

        public static final int HANDLETIMEMIN_FIELD_NUMBER = 7;
        private long handleTimeMin_;

        @Override
        public long getHandleTimeMin() {
            return handleTimeMin_;
        }

        private void setHandleTimeMin(long value) {

            handleTimeMin_ = value;
        }

        private void clearHandleTimeMin() {

            handleTimeMin_ = 0L;
        }

        public static final int HANDLETIMEMAX_FIELD_NUMBER = 8;
        private long handleTimeMax_;

        @Override
        public long getHandleTimeMax() {
            return handleTimeMax_;
        }

        private void setHandleTimeMax(long value) {

            handleTimeMax_ = value;
        }

        private void clearHandleTimeMax() {

            handleTimeMax_ = 0L;
        }

        public static final int PAGENUM_FIELD_NUMBER = 9;
        private int pageNum_;

        @Override
        public int getPageNum() {
            return pageNum_;
        }

        private void setPageNum(int value) {

            pageNum_ = value;
        }

        private void clearPageNum() {

            pageNum_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 10;
        private int pageSize_;

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        private void setPageSize(int value) {

            pageSize_ = value;
        }

        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data,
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

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using UserFriendRequestList.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public long getFuid() {
                return instance.getFuid();
            }

            public Builder setFuid(long value) {
                copyOnWrite();
                instance.setFuid(value);
                return this;
            }

            public Builder clearFuid() {
                copyOnWrite();
                instance.clearFuid();
                return this;
            }

            @Override
            public boolean getSender() {
                return instance.getSender();
            }

            public Builder setSender(boolean value) {
                copyOnWrite();
                instance.setSender(value);
                return this;
            }

            public Builder clearSender() {
                copyOnWrite();
                instance.clearSender();
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public long getRequestTimeMin() {
                return instance.getRequestTimeMin();
            }

            public Builder setRequestTimeMin(long value) {
                copyOnWrite();
                instance.setRequestTimeMin(value);
                return this;
            }

            public Builder clearRequestTimeMin() {
                copyOnWrite();
                instance.clearRequestTimeMin();
                return this;
            }

            @Override
            public long getRequestTimeMax() {
                return instance.getRequestTimeMax();
            }

            public Builder setRequestTimeMax(long value) {
                copyOnWrite();
                instance.setRequestTimeMax(value);
                return this;
            }

            public Builder clearRequestTimeMax() {
                copyOnWrite();
                instance.clearRequestTimeMax();
                return this;
            }

            @Override
            public long getHandleTimeMin() {
                return instance.getHandleTimeMin();
            }

            public Builder setHandleTimeMin(long value) {
                copyOnWrite();
                instance.setHandleTimeMin(value);
                return this;
            }

            public Builder clearHandleTimeMin() {
                copyOnWrite();
                instance.clearHandleTimeMin();
                return this;
            }

            @Override
            public long getHandleTimeMax() {
                return instance.getHandleTimeMax();
            }

            public Builder setHandleTimeMax(long value) {
                copyOnWrite();
                instance.setHandleTimeMax(value);
                return this;
            }

            public Builder clearHandleTimeMax() {
                copyOnWrite();
                instance.clearHandleTimeMax();
                return this;
            }

            @Override
            public int getPageNum() {
                return instance.getPageNum();
            }

            public Builder setPageNum(int value) {
                copyOnWrite();
                instance.setPageNum(value);
                return this;
            }

            public Builder clearPageNum() {
                copyOnWrite();
                instance.clearPageNum();
                return this;
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                            "sender_",
                            "status_",
                            "requestTimeMin_",
                            "requestTimeMax_",
                            "handleTimeMin_",
                            "handleTimeMax_",
                            "pageNum_",
                            "pageSize_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                    "\u0003\u0007\u0004\u000b\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003" +
                                    "\t\u000b\n\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Req>(
                                                DEFAULT_INSTANCE);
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
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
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
            com.google.protobuf.MessageLiteOrBuilder {

        long getUid();

        long getFuid();

        boolean getSender();

        int getStatus();

        long getRequestTimeMin();

        long getRequestTimeMax();

        long getHandleTimeMin();

        long getHandleTimeMax();

        int getPageNum();

        int getPageSize();
    }
}
