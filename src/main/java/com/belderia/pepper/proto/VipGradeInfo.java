package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class VipGradeInfo {
    private VipGradeInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AvatarInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        int getVipGrade();

        /**
         * <code>string avatarId = 2;</code>
         */
        String getAvatarId();

        /**
         * <code>string avatarId = 2;</code>
         */
        ByteString getAvatarIdBytes();

        /**
         * <code>string vipIcon = 3;</code>
         */
        String getVipIcon();

        /**
         * <code>string vipIcon = 3;</code>
         */
        ByteString getVipIconBytes();
    }

    public interface CarInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        int getVipGrade();

        /**
         * <code>string carId = 2;</code>
         */
        String getCarId();

        /**
         * <code>string carId = 2;</code>
         */
        ByteString getCarIdBytes();

        /**
         * <code>string vipIcon = 3;</code>
         */
        String getVipIcon();

        /**
         * <code>string vipIcon = 3;</code>
         */
        ByteString getVipIconBytes();
    }

    public interface ChatFrameInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        int getVipGrade();

        /**
         * <code>string chatFrameId = 2;</code>
         */
        String getChatFrameId();

        /**
         * <code>string chatFrameId = 2;</code>
         */
        ByteString getChatFrameIdBytes();

        /**
         * <code>string vipIcon = 3;</code>
         */
        String getVipIcon();

        /**
         * <code>string vipIcon = 3;</code>
         */
        ByteString getVipIconBytes();
    }

    public interface UserCardInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        int getVipGrade();

        /**
         * <code>string userCardId = 2;</code>
         */
        String getUserCardId();

        /**
         * <code>string userCardId = 2;</code>
         */
        ByteString getUserCardIdBytes();

        /**
         * <code>string vipIcon = 3;</code>
         */
        String getVipIcon();

        /**
         * <code>string vipIcon = 3;</code>
         */
        ByteString getVipIconBytes();
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();

        /**
         * <code>int32 vipGrade = 3;</code>
         */
        int getVipGrade();

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        List<AvatarInfo> getAvatarInfoList();

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        AvatarInfo getAvatarInfo(int index);

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        int getAvatarInfoCount();

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        List<CarInfo> getCarInfoList();

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        CarInfo getCarInfo(int index);

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        int getCarInfoCount();

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        List<UserCardInfo> getUserCardInfoList();

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        UserCardInfo getUserCardInfo(int index);

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        int getUserCardInfoCount();

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        List<ChatFrameInfo> getChatFrameInfoList();

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        ChatFrameInfo getChatFrameInfo(int index);

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        int getChatFrameInfoCount();

        /**
         * <code>bool subSign = 10;</code>
         */
        boolean getSubSign();
    }

    public static final class AvatarInfo extends
            GeneratedMessageLite<AvatarInfo, AvatarInfo.Builder> implements
            AvatarInfoOrBuilder {
        public static final int VIPGRADE_FIELD_NUMBER = 1;
        public static final int AVATARID_FIELD_NUMBER = 2;
        public static final int VIPICON_FIELD_NUMBER = 3;
        private static final AvatarInfo DEFAULT_INSTANCE;
        private static volatile Parser<AvatarInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new AvatarInfo();
            GeneratedMessageLite.registerDefaultInstance(AvatarInfo.class, DEFAULT_INSTANCE);
        }

        private int vipGrade_;
        private String avatarId_ = "";
        private String vipIcon_ = "";

        private AvatarInfo() {
        }

        public static AvatarInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvatarInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AvatarInfo parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarInfo parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarInfo parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarInfo parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarInfo parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarInfo parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvatarInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        @Override
        public int getVipGrade() {
            return vipGrade_;
        }

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        private void setVipGrade(int value) {
            vipGrade_ = value;
        }

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        private void clearVipGrade() {
            vipGrade_ = 0;
        }

        /**
         * <code>string avatarId = 2;</code>
         */
        @Override
        public String getAvatarId() {
            return avatarId_;
        }

        /**
         * <code>string avatarId = 2;</code>
         */
        @Override
        public ByteString getAvatarIdBytes() {
            return ByteString.copyFromUtf8(avatarId_);
        }

        /**
         * <code>string avatarId = 2;</code>
         */
        private void setAvatarId(String value) {
            value.getClass();

            avatarId_ = value;
        }

        /**
         * <code>string avatarId = 2;</code>
         */
        private void clearAvatarId() {

            avatarId_ = getDefaultInstance().getAvatarId();
        }

        /**
         * <code>string avatarId = 2;</code>
         */
        private void setAvatarIdBytes(
                ByteString value) {
            avatarId_ = ByteStringConverter.toUtf8String(value, value);
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        @Override
        public String getVipIcon() {
            return vipIcon_;
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        @Override
        public ByteString getVipIconBytes() {
            return ByteString.copyFromUtf8(vipIcon_);
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        private void setVipIcon(String value) {
            value.getClass();

            vipIcon_ = value;
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        private void clearVipIcon() {

            vipIcon_ = getDefaultInstance().getVipIcon();
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        private void setVipIconBytes(
                ByteString value) {
            vipIcon_ = ByteStringConverter.toUtf8String(value, value);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AvatarInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object objects[] = {
                            "vipGrade_",
                            "avatarId_",
                            "vipIcon_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AvatarInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvatarInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AvatarInfo>(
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

        /**
         * Protobuf type {@code AvatarInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AvatarInfo, Builder> implements
                AvatarInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.VipGradeInfo.AvatarInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 vipGrade = 1;</code>
             */
            @Override
            public int getVipGrade() {
                return instance.getVipGrade();
            }

            /**
             * <code>int32 vipGrade = 1;</code>
             */
            public Builder setVipGrade(int value) {
                copyOnWrite();
                instance.setVipGrade(value);
                return this;
            }

            /**
             * <code>int32 vipGrade = 1;</code>
             */
            public Builder clearVipGrade() {
                copyOnWrite();
                instance.clearVipGrade();
                return this;
            }

            /**
             * <code>string avatarId = 2;</code>
             */
            @Override
            public String getAvatarId() {
                return instance.getAvatarId();
            }

            /**
             * <code>string avatarId = 2;</code>
             */
            @Override
            public ByteString getAvatarIdBytes() {
                return instance.getAvatarIdBytes();
            }

            /**
             * <code>string avatarId = 2;</code>
             */
            public Builder setAvatarId(
                    String value) {
                copyOnWrite();
                instance.setAvatarId(value);
                return this;
            }

            /**
             * <code>string avatarId = 2;</code>
             */
            public Builder clearAvatarId() {
                copyOnWrite();
                instance.clearAvatarId();
                return this;
            }

            /**
             * <code>string avatarId = 2;</code>
             */
            public Builder setAvatarIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarIdBytes(value);
                return this;
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            @Override
            public String getVipIcon() {
                return instance.getVipIcon();
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            @Override
            public ByteString getVipIconBytes() {
                return instance.getVipIconBytes();
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            public Builder setVipIcon(
                    String value) {
                copyOnWrite();
                instance.setVipIcon(value);
                return this;
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            public Builder clearVipIcon() {
                copyOnWrite();
                instance.clearVipIcon();
                return this;
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            public Builder setVipIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVipIconBytes(value);
                return this;
            }
        }
    }

    public static final class CarInfo extends
            GeneratedMessageLite<CarInfo, CarInfo.Builder> implements
            CarInfoOrBuilder {
        public static final int VIPGRADE_FIELD_NUMBER = 1;
        public static final int CARID_FIELD_NUMBER = 2;
        public static final int VIPICON_FIELD_NUMBER = 3;
        private static final CarInfo DEFAULT_INSTANCE;
        private static volatile Parser<CarInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new CarInfo();
            GeneratedMessageLite.registerDefaultInstance(CarInfo.class, DEFAULT_INSTANCE);
        }

        private int vipGrade_;
        private String carId_ = "";
        private String vipIcon_ = "";

        private CarInfo() {
        }

        public static CarInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CarInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CarInfo parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarInfo parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarInfo parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarInfo parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarInfo parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarInfo parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CarInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        @Override
        public int getVipGrade() {
            return vipGrade_;
        }

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        private void setVipGrade(int value) {
            vipGrade_ = value;
        }

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        private void clearVipGrade() {
            vipGrade_ = 0;
        }

        /**
         * <code>string carId = 2;</code>
         */
        @Override
        public String getCarId() {
            return carId_;
        }

        /**
         * <code>string carId = 2;</code>
         */
        @Override
        public ByteString getCarIdBytes() {
            return ByteString.copyFromUtf8(carId_);
        }

        /**
         * <code>string carId = 2;</code>
         */
        private void setCarId(String value) {
            value.getClass();

            carId_ = value;
        }

        /**
         * <code>string carId = 2;</code>
         */
        private void clearCarId() {

            carId_ = getDefaultInstance().getCarId();
        }

        /**
         * <code>string carId = 2;</code>
         */
        private void setCarIdBytes(
                ByteString value) {
            carId_ = ByteStringConverter.toUtf8String(value, value);
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        @Override
        public String getVipIcon() {
            return vipIcon_;
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        @Override
        public ByteString getVipIconBytes() {
            return ByteString.copyFromUtf8(vipIcon_);
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        private void setVipIcon(String value) {
            value.getClass();

            vipIcon_ = value;
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        private void clearVipIcon() {

            vipIcon_ = getDefaultInstance().getVipIcon();
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        private void setVipIconBytes(
                ByteString value) {
            vipIcon_ = ByteStringConverter.toUtf8String(value, value);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CarInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object objects[] = {
                            "vipGrade_",
                            "carId_",
                            "vipIcon_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CarInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CarInfo>(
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

        /**
         * Protobuf type {@code CarInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CarInfo, Builder> implements
                CarInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.VipGradeInfo.CarInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 vipGrade = 1;</code>
             */
            @Override
            public int getVipGrade() {
                return instance.getVipGrade();
            }

            /**
             * <code>int32 vipGrade = 1;</code>
             */
            public Builder setVipGrade(int value) {
                copyOnWrite();
                instance.setVipGrade(value);
                return this;
            }

            /**
             * <code>int32 vipGrade = 1;</code>
             */
            public Builder clearVipGrade() {
                copyOnWrite();
                instance.clearVipGrade();
                return this;
            }

            /**
             * <code>string carId = 2;</code>
             */
            @Override
            public String getCarId() {
                return instance.getCarId();
            }

            /**
             * <code>string carId = 2;</code>
             */
            @Override
            public ByteString getCarIdBytes() {
                return instance.getCarIdBytes();
            }

            /**
             * <code>string carId = 2;</code>
             */
            public Builder setCarId(
                    String value) {
                copyOnWrite();
                instance.setCarId(value);
                return this;
            }

            /**
             * <code>string carId = 2;</code>
             */
            public Builder clearCarId() {
                copyOnWrite();
                instance.clearCarId();
                return this;
            }

            /**
             * <code>string carId = 2;</code>
             */
            public Builder setCarIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCarIdBytes(value);
                return this;
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            @Override
            public String getVipIcon() {
                return instance.getVipIcon();
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            @Override
            public ByteString getVipIconBytes() {
                return instance.getVipIconBytes();
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            public Builder setVipIcon(
                    String value) {
                copyOnWrite();
                instance.setVipIcon(value);
                return this;
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            public Builder clearVipIcon() {
                copyOnWrite();
                instance.clearVipIcon();
                return this;
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            public Builder setVipIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVipIconBytes(value);
                return this;
            }
        }
    }

    public static final class ChatFrameInfo extends
            GeneratedMessageLite<ChatFrameInfo, ChatFrameInfo.Builder> implements
            ChatFrameInfoOrBuilder {
        public static final int VIPGRADE_FIELD_NUMBER = 1;
        public static final int CHATFRAMEID_FIELD_NUMBER = 2;
        public static final int VIPICON_FIELD_NUMBER = 3;
        private static final ChatFrameInfo DEFAULT_INSTANCE;
        private static volatile Parser<ChatFrameInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new ChatFrameInfo();
            GeneratedMessageLite.registerDefaultInstance(ChatFrameInfo.class, DEFAULT_INSTANCE);
        }

        private int vipGrade_;
        private String chatFrameId_ = "";
        private String vipIcon_ = "";

        private ChatFrameInfo() {
        }

        public static ChatFrameInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatFrameInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChatFrameInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ChatFrameInfo parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatFrameInfo parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatFrameInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatFrameInfo parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatFrameInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatFrameInfo parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatFrameInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatFrameInfo parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatFrameInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatFrameInfo parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatFrameInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatFrameInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        @Override
        public int getVipGrade() {
            return vipGrade_;
        }

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        private void setVipGrade(int value) {
            vipGrade_ = value;
        }

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        private void clearVipGrade() {
            vipGrade_ = 0;
        }

        /**
         * <code>string chatFrameId = 2;</code>
         */
        @Override
        public String getChatFrameId() {
            return chatFrameId_;
        }

        /**
         * <code>string chatFrameId = 2;</code>
         */
        @Override
        public ByteString getChatFrameIdBytes() {
            return ByteString.copyFromUtf8(chatFrameId_);
        }

        /**
         * <code>string chatFrameId = 2;</code>
         */
        private void setChatFrameId(String value) {
            value.getClass();

            chatFrameId_ = value;
        }

        /**
         * <code>string chatFrameId = 2;</code>
         */
        private void clearChatFrameId() {

            chatFrameId_ = getDefaultInstance().getChatFrameId();
        }

        /**
         * <code>string chatFrameId = 2;</code>
         */
        private void setChatFrameIdBytes(
                ByteString value) {
            chatFrameId_ = ByteStringConverter.toUtf8String(value, value);
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        @Override
        public String getVipIcon() {
            return vipIcon_;
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        @Override
        public ByteString getVipIconBytes() {
            return ByteString.copyFromUtf8(vipIcon_);
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        private void setVipIcon(String value) {
            value.getClass();

            vipIcon_ = value;
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        private void clearVipIcon() {

            vipIcon_ = getDefaultInstance().getVipIcon();
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        private void setVipIconBytes(
                ByteString value) {
            vipIcon_ = ByteStringConverter.toUtf8String(value, value);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChatFrameInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object objects[] = {
                            "vipGrade_",
                            "chatFrameId_",
                            "vipIcon_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChatFrameInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatFrameInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChatFrameInfo>(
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

        /**
         * Protobuf type {@code ChatFrameInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChatFrameInfo, Builder> implements
                ChatFrameInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.VipGradeInfo.ChatFrameInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 vipGrade = 1;</code>
             */
            @Override
            public int getVipGrade() {
                return instance.getVipGrade();
            }

            /**
             * <code>int32 vipGrade = 1;</code>
             */
            public Builder setVipGrade(int value) {
                copyOnWrite();
                instance.setVipGrade(value);
                return this;
            }

            /**
             * <code>int32 vipGrade = 1;</code>
             */
            public Builder clearVipGrade() {
                copyOnWrite();
                instance.clearVipGrade();
                return this;
            }

            /**
             * <code>string chatFrameId = 2;</code>
             */
            @Override
            public String getChatFrameId() {
                return instance.getChatFrameId();
            }

            /**
             * <code>string chatFrameId = 2;</code>
             */
            @Override
            public ByteString getChatFrameIdBytes() {
                return instance.getChatFrameIdBytes();
            }

            /**
             * <code>string chatFrameId = 2;</code>
             */
            public Builder setChatFrameId(
                    String value) {
                copyOnWrite();
                instance.setChatFrameId(value);
                return this;
            }

            /**
             * <code>string chatFrameId = 2;</code>
             */
            public Builder clearChatFrameId() {
                copyOnWrite();
                instance.clearChatFrameId();
                return this;
            }

            /**
             * <code>string chatFrameId = 2;</code>
             */
            public Builder setChatFrameIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChatFrameIdBytes(value);
                return this;
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            @Override
            public String getVipIcon() {
                return instance.getVipIcon();
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            @Override
            public ByteString getVipIconBytes() {
                return instance.getVipIconBytes();
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            public Builder setVipIcon(
                    String value) {
                copyOnWrite();
                instance.setVipIcon(value);
                return this;
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            public Builder clearVipIcon() {
                copyOnWrite();
                instance.clearVipIcon();
                return this;
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            public Builder setVipIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVipIconBytes(value);
                return this;
            }
        }
    }

    public static final class UserCardInfo extends
            GeneratedMessageLite<UserCardInfo, UserCardInfo.Builder> implements
            UserCardInfoOrBuilder {
        public static final int VIPGRADE_FIELD_NUMBER = 1;
        public static final int USERCARDID_FIELD_NUMBER = 2;
        public static final int VIPICON_FIELD_NUMBER = 3;
        private static final UserCardInfo DEFAULT_INSTANCE;
        private static volatile Parser<UserCardInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new UserCardInfo();
            GeneratedMessageLite.registerDefaultInstance(UserCardInfo.class, DEFAULT_INSTANCE);
        }

        private int vipGrade_;
        private String userCardId_ = "";
        private String vipIcon_ = "";

        private UserCardInfo() {
        }

        public static UserCardInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCardInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserCardInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserCardInfo parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCardInfo parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCardInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCardInfo parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCardInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCardInfo parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCardInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCardInfo parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCardInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCardInfo parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserCardInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        @Override
        public int getVipGrade() {
            return vipGrade_;
        }

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        private void setVipGrade(int value) {
            vipGrade_ = value;
        }

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        private void clearVipGrade() {
            vipGrade_ = 0;
        }

        /**
         * <code>string userCardId = 2;</code>
         */
        @Override
        public String getUserCardId() {
            return userCardId_;
        }

        /**
         * <code>string userCardId = 2;</code>
         */
        @Override
        public ByteString getUserCardIdBytes() {
            return ByteString.copyFromUtf8(userCardId_);
        }

        /**
         * <code>string userCardId = 2;</code>
         */
        private void setUserCardId(String value) {
            value.getClass();

            userCardId_ = value;
        }

        /**
         * <code>string userCardId = 2;</code>
         */
        private void clearUserCardId() {

            userCardId_ = getDefaultInstance().getUserCardId();
        }

        /**
         * <code>string userCardId = 2;</code>
         */
        private void setUserCardIdBytes(
                ByteString value) {
            userCardId_ = ByteStringConverter.toUtf8String(value, value);
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        @Override
        public String getVipIcon() {
            return vipIcon_;
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        @Override
        public ByteString getVipIconBytes() {
            return ByteString.copyFromUtf8(vipIcon_);
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        private void setVipIcon(String value) {
            value.getClass();

            vipIcon_ = value;
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        private void clearVipIcon() {

            vipIcon_ = getDefaultInstance().getVipIcon();
        }

        /**
         * <code>string vipIcon = 3;</code>
         */
        private void setVipIconBytes(
                ByteString value) {
            vipIcon_ = ByteStringConverter.toUtf8String(value, value);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserCardInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object objects[] = {
                            "vipGrade_",
                            "userCardId_",
                            "vipIcon_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserCardInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCardInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserCardInfo>(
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

        /**
         * Protobuf type {@code UserCardInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserCardInfo, Builder> implements
                UserCardInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.VipGradeInfo.UserCardInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 vipGrade = 1;</code>
             */
            @Override
            public int getVipGrade() {
                return instance.getVipGrade();
            }

            /**
             * <code>int32 vipGrade = 1;</code>
             */
            public Builder setVipGrade(int value) {
                copyOnWrite();
                instance.setVipGrade(value);
                return this;
            }

            /**
             * <code>int32 vipGrade = 1;</code>
             */
            public Builder clearVipGrade() {
                copyOnWrite();
                instance.clearVipGrade();
                return this;
            }

            /**
             * <code>string userCardId = 2;</code>
             */
            @Override
            public String getUserCardId() {
                return instance.getUserCardId();
            }

            /**
             * <code>string userCardId = 2;</code>
             */
            @Override
            public ByteString getUserCardIdBytes() {
                return instance.getUserCardIdBytes();
            }

            /**
             * <code>string userCardId = 2;</code>
             */
            public Builder setUserCardId(
                    String value) {
                copyOnWrite();
                instance.setUserCardId(value);
                return this;
            }

            /**
             * <code>string userCardId = 2;</code>
             */
            public Builder clearUserCardId() {
                copyOnWrite();
                instance.clearUserCardId();
                return this;
            }

            /**
             * <code>string userCardId = 2;</code>
             */
            public Builder setUserCardIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserCardIdBytes(value);
                return this;
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            @Override
            public String getVipIcon() {
                return instance.getVipIcon();
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            @Override
            public ByteString getVipIconBytes() {
                return instance.getVipIconBytes();
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            public Builder setVipIcon(
                    String value) {
                copyOnWrite();
                instance.setVipIcon(value);
                return this;
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            public Builder clearVipIcon() {
                copyOnWrite();
                instance.clearVipIcon();
                return this;
            }

            /**
             * <code>string vipIcon = 3;</code>
             */
            public Builder setVipIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVipIconBytes(value);
                return this;
            }
        }
    }

    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements
            ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        public static Req parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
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

        /**
         * Protobuf type {@code Req}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.VipGradeInfo.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements
            ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int VIPGRADE_FIELD_NUMBER = 3;
        public static final int AVATARINFO_FIELD_NUMBER = 4;
        public static final int CARINFO_FIELD_NUMBER = 5;
        public static final int USERCARDINFO_FIELD_NUMBER = 6;
        public static final int CHATFRAMEINFO_FIELD_NUMBER = 7;
        public static final int SUBSIGN_FIELD_NUMBER = 10;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private int code_;
        private String msg_ = "";
        private int vipGrade_;
        private Internal.ProtobufList<AvatarInfo> avatarInfo_ = emptyProtobufList();
        private Internal.ProtobufList<CarInfo> carInfo_ = emptyProtobufList();
        private Internal.ProtobufList<UserCardInfo> userCardInfo_ = emptyProtobufList();
        private Internal.ProtobufList<ChatFrameInfo> chatFrameInfo_ = emptyProtobufList();
        private boolean subSign_;

        private Res() {
        }

        public static Res parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseDelimitedFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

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
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(String value) {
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
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.toUtf8String(value, value);
        }

        /**
         * <code>int32 vipGrade = 3;</code>
         */
        @Override
        public int getVipGrade() {
            return vipGrade_;
        }

        /**
         * <code>int32 vipGrade = 3;</code>
         */
        private void setVipGrade(int value) {
            vipGrade_ = value;
        }

        /**
         * <code>int32 vipGrade = 3;</code>
         */
        private void clearVipGrade() {
            vipGrade_ = 0;
        }

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        @Override
        public List<AvatarInfo> getAvatarInfoList() {
            return avatarInfo_;
        }

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        public List<? extends AvatarInfoOrBuilder>
        getAvatarInfoOrBuilderList() {
            return avatarInfo_;
        }

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        @Override
        public int getAvatarInfoCount() {
            return avatarInfo_.size();
        }

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        @Override
        public AvatarInfo getAvatarInfo(int index) {
            return avatarInfo_.get(index);
        }

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        public AvatarInfoOrBuilder getAvatarInfoOrBuilder(
                int index) {
            return avatarInfo_.get(index);
        }

        private void ensureAvatarInfoIsMutable() {
            if (!avatarInfo_.isModifiable()) {
                avatarInfo_ =
                        mutableCopy(avatarInfo_);
            }
        }

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        private void setAvatarInfo(
                int index, AvatarInfo value) {
            value.getClass();
            ensureAvatarInfoIsMutable();
            avatarInfo_.set(index, value);
        }

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        private void setAvatarInfo(
                int index, AvatarInfo.Builder builderForValue) {
            ensureAvatarInfoIsMutable();
            avatarInfo_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        private void addAvatarInfo(AvatarInfo value) {
            value.getClass();
            ensureAvatarInfoIsMutable();
            avatarInfo_.add(value);
        }

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        private void addAvatarInfo(
                int index, AvatarInfo value) {
            value.getClass();
            ensureAvatarInfoIsMutable();
            avatarInfo_.add(index, value);
        }

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        private void addAvatarInfo(
                AvatarInfo.Builder builderForValue) {
            ensureAvatarInfoIsMutable();
            avatarInfo_.add(builderForValue.build());
        }

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        private void addAvatarInfo(
                int index, AvatarInfo.Builder builderForValue) {
            ensureAvatarInfoIsMutable();
            avatarInfo_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        private void addAllAvatarInfo(
                Iterable<? extends AvatarInfo> values) {
            ensureAvatarInfoIsMutable();
            AbstractMessageLite
                    .addAll(values, avatarInfo_);
        }

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        private void clearAvatarInfo() {
            avatarInfo_ = emptyProtobufList();
        }

        /**
         * <code>repeated .AvatarInfo avatarInfo = 4;</code>
         */
        private void removeAvatarInfo(int index) {
            ensureAvatarInfoIsMutable();
            avatarInfo_.remove(index);
        }

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        @Override
        public List<CarInfo> getCarInfoList() {
            return carInfo_;
        }

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        public List<? extends CarInfoOrBuilder>
        getCarInfoOrBuilderList() {
            return carInfo_;
        }

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        @Override
        public int getCarInfoCount() {
            return carInfo_.size();
        }

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        @Override
        public CarInfo getCarInfo(int index) {
            return carInfo_.get(index);
        }

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        public CarInfoOrBuilder getCarInfoOrBuilder(
                int index) {
            return carInfo_.get(index);
        }

        private void ensureCarInfoIsMutable() {
            if (!carInfo_.isModifiable()) {
                carInfo_ =
                        mutableCopy(carInfo_);
            }
        }

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        private void setCarInfo(
                int index, CarInfo value) {
            value.getClass();
            ensureCarInfoIsMutable();
            carInfo_.set(index, value);
        }

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        private void setCarInfo(
                int index, CarInfo.Builder builderForValue) {
            ensureCarInfoIsMutable();
            carInfo_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        private void addCarInfo(CarInfo value) {
            value.getClass();
            ensureCarInfoIsMutable();
            carInfo_.add(value);
        }

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        private void addCarInfo(
                int index, CarInfo value) {
            value.getClass();
            ensureCarInfoIsMutable();
            carInfo_.add(index, value);
        }

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        private void addCarInfo(
                CarInfo.Builder builderForValue) {
            ensureCarInfoIsMutable();
            carInfo_.add(builderForValue.build());
        }

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        private void addCarInfo(
                int index, CarInfo.Builder builderForValue) {
            ensureCarInfoIsMutable();
            carInfo_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        private void addAllCarInfo(
                Iterable<? extends CarInfo> values) {
            ensureCarInfoIsMutable();
            AbstractMessageLite
                    .addAll(values, carInfo_);
        }

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        private void clearCarInfo() {
            carInfo_ = emptyProtobufList();
        }

        /**
         * <code>repeated .CarInfo carInfo = 5;</code>
         */
        private void removeCarInfo(int index) {
            ensureCarInfoIsMutable();
            carInfo_.remove(index);
        }

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        @Override
        public List<UserCardInfo> getUserCardInfoList() {
            return userCardInfo_;
        }

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        public List<? extends UserCardInfoOrBuilder>
        getUserCardInfoOrBuilderList() {
            return userCardInfo_;
        }

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        @Override
        public int getUserCardInfoCount() {
            return userCardInfo_.size();
        }

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        @Override
        public UserCardInfo getUserCardInfo(int index) {
            return userCardInfo_.get(index);
        }

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        public UserCardInfoOrBuilder getUserCardInfoOrBuilder(
                int index) {
            return userCardInfo_.get(index);
        }

        private void ensureUserCardInfoIsMutable() {
            if (!userCardInfo_.isModifiable()) {
                userCardInfo_ =
                        mutableCopy(userCardInfo_);
            }
        }

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        private void setUserCardInfo(
                int index, UserCardInfo value) {
            value.getClass();
            ensureUserCardInfoIsMutable();
            userCardInfo_.set(index, value);
        }

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        private void setUserCardInfo(
                int index, UserCardInfo.Builder builderForValue) {
            ensureUserCardInfoIsMutable();
            userCardInfo_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        private void addUserCardInfo(UserCardInfo value) {
            value.getClass();
            ensureUserCardInfoIsMutable();
            userCardInfo_.add(value);
        }

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        private void addUserCardInfo(
                int index, UserCardInfo value) {
            value.getClass();
            ensureUserCardInfoIsMutable();
            userCardInfo_.add(index, value);
        }

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        private void addUserCardInfo(
                UserCardInfo.Builder builderForValue) {
            ensureUserCardInfoIsMutable();
            userCardInfo_.add(builderForValue.build());
        }

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        private void addUserCardInfo(
                int index, UserCardInfo.Builder builderForValue) {
            ensureUserCardInfoIsMutable();
            userCardInfo_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        private void addAllUserCardInfo(
                Iterable<? extends UserCardInfo> values) {
            ensureUserCardInfoIsMutable();
            AbstractMessageLite
                    .addAll(values, userCardInfo_);
        }

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        private void clearUserCardInfo() {
            userCardInfo_ = emptyProtobufList();
        }

        /**
         * <code>repeated .UserCardInfo userCardInfo = 6;</code>
         */
        private void removeUserCardInfo(int index) {
            ensureUserCardInfoIsMutable();
            userCardInfo_.remove(index);
        }

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        @Override
        public List<ChatFrameInfo> getChatFrameInfoList() {
            return chatFrameInfo_;
        }

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        public List<? extends ChatFrameInfoOrBuilder>
        getChatFrameInfoOrBuilderList() {
            return chatFrameInfo_;
        }

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        @Override
        public int getChatFrameInfoCount() {
            return chatFrameInfo_.size();
        }

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        @Override
        public ChatFrameInfo getChatFrameInfo(int index) {
            return chatFrameInfo_.get(index);
        }

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        public ChatFrameInfoOrBuilder getChatFrameInfoOrBuilder(
                int index) {
            return chatFrameInfo_.get(index);
        }

        private void ensureChatFrameInfoIsMutable() {
            if (!chatFrameInfo_.isModifiable()) {
                chatFrameInfo_ =
                        mutableCopy(chatFrameInfo_);
            }
        }

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        private void setChatFrameInfo(
                int index, ChatFrameInfo value) {
            value.getClass();
            ensureChatFrameInfoIsMutable();
            chatFrameInfo_.set(index, value);
        }

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        private void setChatFrameInfo(
                int index, ChatFrameInfo.Builder builderForValue) {
            ensureChatFrameInfoIsMutable();
            chatFrameInfo_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        private void addChatFrameInfo(ChatFrameInfo value) {
            value.getClass();
            ensureChatFrameInfoIsMutable();
            chatFrameInfo_.add(value);
        }

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        private void addChatFrameInfo(
                int index, ChatFrameInfo value) {
            value.getClass();
            ensureChatFrameInfoIsMutable();
            chatFrameInfo_.add(index, value);
        }

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        private void addChatFrameInfo(
                ChatFrameInfo.Builder builderForValue) {
            ensureChatFrameInfoIsMutable();
            chatFrameInfo_.add(builderForValue.build());
        }

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        private void addChatFrameInfo(
                int index, ChatFrameInfo.Builder builderForValue) {
            ensureChatFrameInfoIsMutable();
            chatFrameInfo_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        private void addAllChatFrameInfo(
                Iterable<? extends ChatFrameInfo> values) {
            ensureChatFrameInfoIsMutable();
            AbstractMessageLite
                    .addAll(values, chatFrameInfo_);
        }

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        private void clearChatFrameInfo() {
            chatFrameInfo_ = emptyProtobufList();
        }

        /**
         * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
         */
        private void removeChatFrameInfo(int index) {
            ensureChatFrameInfoIsMutable();
            chatFrameInfo_.remove(index);
        }

        /**
         * <code>bool subSign = 10;</code>
         */
        @Override
        public boolean getSubSign() {
            return subSign_;
        }

        /**
         * <code>bool subSign = 10;</code>
         */
        private void setSubSign(boolean value) {
            subSign_ = value;
        }

        /**
         * <code>bool subSign = 10;</code>
         */
        private void clearSubSign() {
            subSign_ = false;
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
                    Object objects[] = {
                            "code_",
                            "msg_",
                            "vipGrade_",
                            "avatarInfo_",
                            AvatarInfo.class,
                            "carInfo_",
                            CarInfo.class,
                            "userCardInfo_",
                            UserCardInfo.class,
                            "chatFrameInfo_",
                            ChatFrameInfo.class,
                            "subSign_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\n\b\u0000\u0004\u0000\u0001\u0004\u0002\u0208"
                                    + "\u0003\u0004\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\n\u0007";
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

        /**
         * Protobuf type {@code Res}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.VipGradeInfo.Res.newBuilder()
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

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 vipGrade = 3;</code>
             */
            @Override
            public int getVipGrade() {
                return instance.getVipGrade();
            }

            /**
             * <code>int32 vipGrade = 3;</code>
             */
            public Builder setVipGrade(int value) {
                copyOnWrite();
                instance.setVipGrade(value);
                return this;
            }

            /**
             * <code>int32 vipGrade = 3;</code>
             */
            public Builder clearVipGrade() {
                copyOnWrite();
                instance.clearVipGrade();
                return this;
            }

            /**
             * <code>repeated .AvatarInfo avatarInfo = 4;</code>
             */
            @Override
            public List<AvatarInfo> getAvatarInfoList() {
                return Collections.unmodifiableList(
                        instance.getAvatarInfoList());
            }

            /**
             * <code>repeated .AvatarInfo avatarInfo = 4;</code>
             */
            @Override
            public int getAvatarInfoCount() {
                return instance.getAvatarInfoCount();
            }

            /**
             * <code>repeated .AvatarInfo avatarInfo = 4;</code>
             */
            @Override
            public AvatarInfo getAvatarInfo(int index) {
                return instance.getAvatarInfo(index);
            }

            /**
             * <code>repeated .AvatarInfo avatarInfo = 4;</code>
             */
            public Builder setAvatarInfo(
                    int index, AvatarInfo value) {
                copyOnWrite();
                instance.setAvatarInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .AvatarInfo avatarInfo = 4;</code>
             */
            public Builder setAvatarInfo(
                    int index, AvatarInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAvatarInfo(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .AvatarInfo avatarInfo = 4;</code>
             */
            public Builder addAvatarInfo(AvatarInfo value) {
                copyOnWrite();
                instance.addAvatarInfo(value);
                return this;
            }

            /**
             * <code>repeated .AvatarInfo avatarInfo = 4;</code>
             */
            public Builder addAvatarInfo(
                    int index, AvatarInfo value) {
                copyOnWrite();
                instance.addAvatarInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .AvatarInfo avatarInfo = 4;</code>
             */
            public Builder addAvatarInfo(
                    AvatarInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAvatarInfo(builderForValue);
                return this;
            }

            /**
             * <code>repeated .AvatarInfo avatarInfo = 4;</code>
             */
            public Builder addAvatarInfo(
                    int index, AvatarInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAvatarInfo(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .AvatarInfo avatarInfo = 4;</code>
             */
            public Builder addAllAvatarInfo(
                    Iterable<? extends AvatarInfo> values) {
                copyOnWrite();
                instance.addAllAvatarInfo(values);
                return this;
            }

            /**
             * <code>repeated .AvatarInfo avatarInfo = 4;</code>
             */
            public Builder clearAvatarInfo() {
                copyOnWrite();
                instance.clearAvatarInfo();
                return this;
            }

            /**
             * <code>repeated .AvatarInfo avatarInfo = 4;</code>
             */
            public Builder removeAvatarInfo(int index) {
                copyOnWrite();
                instance.removeAvatarInfo(index);
                return this;
            }

            /**
             * <code>repeated .CarInfo carInfo = 5;</code>
             */
            @Override
            public List<CarInfo> getCarInfoList() {
                return Collections.unmodifiableList(
                        instance.getCarInfoList());
            }

            /**
             * <code>repeated .CarInfo carInfo = 5;</code>
             */
            @Override
            public int getCarInfoCount() {
                return instance.getCarInfoCount();
            }

            /**
             * <code>repeated .CarInfo carInfo = 5;</code>
             */
            @Override
            public CarInfo getCarInfo(int index) {
                return instance.getCarInfo(index);
            }

            /**
             * <code>repeated .CarInfo carInfo = 5;</code>
             */
            public Builder setCarInfo(
                    int index, CarInfo value) {
                copyOnWrite();
                instance.setCarInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .CarInfo carInfo = 5;</code>
             */
            public Builder setCarInfo(
                    int index, CarInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCarInfo(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .CarInfo carInfo = 5;</code>
             */
            public Builder addCarInfo(CarInfo value) {
                copyOnWrite();
                instance.addCarInfo(value);
                return this;
            }

            /**
             * <code>repeated .CarInfo carInfo = 5;</code>
             */
            public Builder addCarInfo(
                    int index, CarInfo value) {
                copyOnWrite();
                instance.addCarInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .CarInfo carInfo = 5;</code>
             */
            public Builder addCarInfo(
                    CarInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addCarInfo(builderForValue);
                return this;
            }

            /**
             * <code>repeated .CarInfo carInfo = 5;</code>
             */
            public Builder addCarInfo(
                    int index, CarInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addCarInfo(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .CarInfo carInfo = 5;</code>
             */
            public Builder addAllCarInfo(
                    Iterable<? extends CarInfo> values) {
                copyOnWrite();
                instance.addAllCarInfo(values);
                return this;
            }

            /**
             * <code>repeated .CarInfo carInfo = 5;</code>
             */
            public Builder clearCarInfo() {
                copyOnWrite();
                instance.clearCarInfo();
                return this;
            }

            /**
             * <code>repeated .CarInfo carInfo = 5;</code>
             */
            public Builder removeCarInfo(int index) {
                copyOnWrite();
                instance.removeCarInfo(index);
                return this;
            }

            /**
             * <code>repeated .UserCardInfo userCardInfo = 6;</code>
             */
            @Override
            public List<UserCardInfo> getUserCardInfoList() {
                return Collections.unmodifiableList(
                        instance.getUserCardInfoList());
            }

            /**
             * <code>repeated .UserCardInfo userCardInfo = 6;</code>
             */
            @Override
            public int getUserCardInfoCount() {
                return instance.getUserCardInfoCount();
            }

            /**
             * <code>repeated .UserCardInfo userCardInfo = 6;</code>
             */
            @Override
            public UserCardInfo getUserCardInfo(int index) {
                return instance.getUserCardInfo(index);
            }

            /**
             * <code>repeated .UserCardInfo userCardInfo = 6;</code>
             */
            public Builder setUserCardInfo(
                    int index, UserCardInfo value) {
                copyOnWrite();
                instance.setUserCardInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .UserCardInfo userCardInfo = 6;</code>
             */
            public Builder setUserCardInfo(
                    int index, UserCardInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserCardInfo(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .UserCardInfo userCardInfo = 6;</code>
             */
            public Builder addUserCardInfo(UserCardInfo value) {
                copyOnWrite();
                instance.addUserCardInfo(value);
                return this;
            }

            /**
             * <code>repeated .UserCardInfo userCardInfo = 6;</code>
             */
            public Builder addUserCardInfo(
                    int index, UserCardInfo value) {
                copyOnWrite();
                instance.addUserCardInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .UserCardInfo userCardInfo = 6;</code>
             */
            public Builder addUserCardInfo(
                    UserCardInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUserCardInfo(builderForValue);
                return this;
            }

            /**
             * <code>repeated .UserCardInfo userCardInfo = 6;</code>
             */
            public Builder addUserCardInfo(
                    int index, UserCardInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUserCardInfo(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .UserCardInfo userCardInfo = 6;</code>
             */
            public Builder addAllUserCardInfo(
                    Iterable<? extends UserCardInfo> values) {
                copyOnWrite();
                instance.addAllUserCardInfo(values);
                return this;
            }

            /**
             * <code>repeated .UserCardInfo userCardInfo = 6;</code>
             */
            public Builder clearUserCardInfo() {
                copyOnWrite();
                instance.clearUserCardInfo();
                return this;
            }

            /**
             * <code>repeated .UserCardInfo userCardInfo = 6;</code>
             */
            public Builder removeUserCardInfo(int index) {
                copyOnWrite();
                instance.removeUserCardInfo(index);
                return this;
            }

            /**
             * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
             */
            @Override
            public List<ChatFrameInfo> getChatFrameInfoList() {
                return Collections.unmodifiableList(
                        instance.getChatFrameInfoList());
            }

            /**
             * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
             */
            @Override
            public int getChatFrameInfoCount() {
                return instance.getChatFrameInfoCount();
            }

            /**
             * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
             */
            @Override
            public ChatFrameInfo getChatFrameInfo(int index) {
                return instance.getChatFrameInfo(index);
            }

            /**
             * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
             */
            public Builder setChatFrameInfo(
                    int index, ChatFrameInfo value) {
                copyOnWrite();
                instance.setChatFrameInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
             */
            public Builder setChatFrameInfo(
                    int index, ChatFrameInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setChatFrameInfo(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
             */
            public Builder addChatFrameInfo(ChatFrameInfo value) {
                copyOnWrite();
                instance.addChatFrameInfo(value);
                return this;
            }

            /**
             * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
             */
            public Builder addChatFrameInfo(
                    int index, ChatFrameInfo value) {
                copyOnWrite();
                instance.addChatFrameInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
             */
            public Builder addChatFrameInfo(
                    ChatFrameInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addChatFrameInfo(builderForValue);
                return this;
            }

            /**
             * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
             */
            public Builder addChatFrameInfo(
                    int index, ChatFrameInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addChatFrameInfo(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
             */
            public Builder addAllChatFrameInfo(
                    Iterable<? extends ChatFrameInfo> values) {
                copyOnWrite();
                instance.addAllChatFrameInfo(values);
                return this;
            }

            /**
             * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
             */
            public Builder clearChatFrameInfo() {
                copyOnWrite();
                instance.clearChatFrameInfo();
                return this;
            }

            /**
             * <code>repeated .ChatFrameInfo chatFrameInfo = 7;</code>
             */
            public Builder removeChatFrameInfo(int index) {
                copyOnWrite();
                instance.removeChatFrameInfo(index);
                return this;
            }

            /**
             * <code>bool subSign = 10;</code>
             */
            @Override
            public boolean getSubSign() {
                return instance.getSubSign();
            }

            /**
             * <code>bool subSign = 10;</code>
             */
            public Builder setSubSign(boolean value) {
                copyOnWrite();
                instance.setSubSign(value);
                return this;
            }

            /**
             * <code>bool subSign = 10;</code>
             */
            public Builder clearSubSign() {
                copyOnWrite();
                instance.clearSubSign();
                return this;
            }
        }
    }
}
