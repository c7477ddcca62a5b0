package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserStatusOuterClass {
    private UserStatusOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface UserStatusOrBuilder extends MessageLiteOrBuilder {
        int getBusyStatus();

        int getLiving();

        int getOldBusyStatus();

        int getOnCall();

        int getOnlineStatus();

        int getQuickCall();
    }

    public static final class UserStatus extends GeneratedMessageLite<UserStatus, UserStatus.Builder> implements UserStatusOrBuilder {
        public static final int BUSYSTATUS_FIELD_NUMBER = 5;
        public static final int LIVING_FIELD_NUMBER = 3;
        public static final int OLDBUSYSTATUS_FIELD_NUMBER = 6;
        public static final int ONCALL_FIELD_NUMBER = 2;
        public static final int ONLINESTATUS_FIELD_NUMBER = 1;
        private static volatile Parser<UserStatus> PARSER = null;
        public static final int QUICKCALL_FIELD_NUMBER = 4;
        private static final UserStatus DEFAULT_INSTANCE = new UserStatus();
        private int busyStatus_;
        private int living_;
        private int oldBusyStatus_;
        private int onCall_;
        private int onlineStatus_;
        private int quickCall_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserStatus.class, DEFAULT_INSTANCE);
        }

        public static UserStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static UserStatus parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UserStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private UserStatus() {
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        private void clearLiving() {
            this.living_ = 0;
        }

        private void clearOldBusyStatus() {
            this.oldBusyStatus_ = 0;
        }

        private void clearOnCall() {
            this.onCall_ = 0;
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        private void clearQuickCall() {
            this.quickCall_ = 0;
        }

        public static UserStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBusyStatus(int value) {
            this.busyStatus_ = value;
        }

        private void setLiving(int value) {
            this.living_ = value;
        }

        private void setOldBusyStatus(int value) {
            this.oldBusyStatus_ = value;
        }

        private void setOnCall(int value) {
            this.onCall_ = value;
        }

        private void setOnlineStatus(int value) {
            this.onlineStatus_ = value;
        }

        private void setQuickCall(int value) {
            this.quickCall_ = value;
        }

        public int getBusyStatus() {
            return this.busyStatus_;
        }

        public int getLiving() {
            return this.living_;
        }

        public int getOldBusyStatus() {
            return this.oldBusyStatus_;
        }

        public int getOnCall() {
            return this.onCall_;
        }

        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        public int getQuickCall() {
            return this.quickCall_;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"onlineStatus_", "onCall_", "living_", "quickCall_", "busyStatus_", "oldBusyStatus_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserStatus userStatus) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userStatus);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserStatus, Builder> implements UserStatusOrBuilder {
            private Builder() {
                super(UserStatus.DEFAULT_INSTANCE);
            }

            public Builder setOnlineStatus(int value) {
                copyOnWrite();
                ((UserStatus) this.instance).setOnlineStatus(value);
                return this;
            }

            public int getOnlineStatus() {
                return this.instance.getOnlineStatus();
            }

            public Builder setLiving(int value) {
                copyOnWrite();
                ((UserStatus) this.instance).setLiving(value);
                return this;
            }

            public int getLiving() {
                return this.instance.getLiving();
            }

            public Builder setOnCall(int value) {
                copyOnWrite();
                ((UserStatus) this.instance).setOnCall(value);
                return this;
            }

            public int getOnCall() {
                return this.instance.getOnCall();
            }

            public Builder setBusyStatus(int value) {
                copyOnWrite();
                ((UserStatus) this.instance).setBusyStatus(value);
                return this;
            }

            public int getBusyStatus() {
                return this.instance.getBusyStatus();
            }

            public Builder setQuickCall(int value) {
                copyOnWrite();
                ((UserStatus) this.instance).setQuickCall(value);
                return this;
            }

            public int getQuickCall() {
                return this.instance.getQuickCall();
            }

            public Builder setOldBusyStatus(int value) {
                copyOnWrite();
                ((UserStatus) this.instance).setOldBusyStatus(value);
                return this;
            }

            public int getOldBusyStatus() {
                return this.instance.getOldBusyStatus();
            }

            public Builder clearOnlineStatus() {
                copyOnWrite();
                ((UserStatus) this.instance).clearOnlineStatus();
                return this;
            }

            public Builder clearLiving() {
                copyOnWrite();
                ((UserStatus) this.instance).clearLiving();
                return this;
            }

            public Builder clearOnCall() {
                copyOnWrite();
                ((UserStatus) this.instance).clearOnCall();
                return this;
            }

            public Builder clearBusyStatus() {
                copyOnWrite();
                ((UserStatus) this.instance).clearBusyStatus();
                return this;
            }

            public Builder clearQuickCall() {
                copyOnWrite();
                ((UserStatus) this.instance).clearQuickCall();
                return this;
            }

            public Builder clearOldBusyStatus() {
                copyOnWrite();
                ((UserStatus) this.instance).clearOldBusyStatus();
                return this;
            }
        }
    }
}
