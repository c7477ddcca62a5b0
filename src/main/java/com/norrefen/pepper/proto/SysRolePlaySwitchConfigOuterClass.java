package com.norrefen.pepper.proto;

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

public final class SysRolePlaySwitchConfigOuterClass {

    /**
     * Read access shared by the message and its builder. Every getter returns 0 when the field was
     * never set or was set to 0.
     */
    public interface SysRolePlaySwitchConfigOrBuilder extends MessageLiteOrBuilder {

        int getHeartBeatSwitch();

        int getPosition();

        int getHeartBeatMaleSwitch();

        int getHeartBeatFemaleSwitch();

        int getGoddessSwitch();

        int getMatchSwitch();

        int getPageOne();

        int getPageTwo();

        int getPageThree();

        int getReserveType();

        int getSelectionType();
    }

    /**
     * A message of eleven int32 fields, numbered 1 through 11. None has presence tracking, so 0
     * counts as absent both when writing and when merging.
     */
    public static final class SysRolePlaySwitchConfig extends
            GeneratedMessageLite<SysRolePlaySwitchConfig, SysRolePlaySwitchConfig.Builder> implements
            SysRolePlaySwitchConfigOrBuilder {

        /**
         * The field numbers and tags are part of the wire format. Changing one breaks reading data
         * written with the old number.
         */
        public static final int HEARTBEATSWITCH_FIELD_NUMBER = 1;
        public int heartBeatSwitch_;

        public int getHeartBeatSwitch() {
            return heartBeatSwitch_;
        }

        /**
         * Private, so field values change only through Builder, which calls copyOnWrite first.
         */
        private void setHeartBeatSwitch(int value) {

            heartBeatSwitch_ = value;
        }

        private void clearHeartBeatSwitch() {

            heartBeatSwitch_ = 0;
        }

        public static final int POSITION_FIELD_NUMBER = 2;
        public int position_;

        public int getPosition() {
            return position_;
        }

        private void setPosition(int value) {

            position_ = value;
        }

        private void clearPosition() {

            position_ = 0;
        }

        public static final int HEARTBEATMALESWITCH_FIELD_NUMBER = 3;
        public int heartBeatMaleSwitch_;

        public int getHeartBeatMaleSwitch() {
            return heartBeatMaleSwitch_;
        }

        private void setHeartBeatMaleSwitch(int value) {

            heartBeatMaleSwitch_ = value;
        }

        private void clearHeartBeatMaleSwitch() {

            heartBeatMaleSwitch_ = 0;
        }

        public static final int HEARTBEATFEMALESWITCH_FIELD_NUMBER = 4;
        public int heartBeatFemaleSwitch_;

        public int getHeartBeatFemaleSwitch() {
            return heartBeatFemaleSwitch_;
        }

        private void setHeartBeatFemaleSwitch(int value) {

            heartBeatFemaleSwitch_ = value;
        }

        private void clearHeartBeatFemaleSwitch() {

            heartBeatFemaleSwitch_ = 0;
        }

        public static final int GODDESSSWITCH_FIELD_NUMBER = 5;
        public int goddessSwitch_;

        public int getGoddessSwitch() {
            return goddessSwitch_;
        }

        private void setGoddessSwitch(int value) {

            goddessSwitch_ = value;
        }

        private void clearGoddessSwitch() {

            goddessSwitch_ = 0;
        }

        public static final int MATCHSWITCH_FIELD_NUMBER = 6;
        public int matchSwitch_;

        public int getMatchSwitch() {
            return matchSwitch_;
        }

        private void setMatchSwitch(int value) {

            matchSwitch_ = value;
        }

        private void clearMatchSwitch() {

            matchSwitch_ = 0;
        }

        public static final int PAGEONE_FIELD_NUMBER = 7;
        public int pageOne_;

        public int getPageOne() {
            return pageOne_;
        }

        private void setPageOne(int value) {

            pageOne_ = value;
        }

        private void clearPageOne() {

            pageOne_ = 0;
        }

        public static final int PAGETWO_FIELD_NUMBER = 8;
        public int pageTwo_;

        public int getPageTwo() {
            return pageTwo_;
        }

        private void setPageTwo(int value) {

            pageTwo_ = value;
        }

        private void clearPageTwo() {

            pageTwo_ = 0;
        }

        public static final int PAGETHREE_FIELD_NUMBER = 9;
        public int pageThree_;

        public int getPageThree() {
            return pageThree_;
        }

        private void setPageThree(int value) {

            pageThree_ = value;
        }

        private void clearPageThree() {

            pageThree_ = 0;
        }

        public static final int RESERVETYPE_FIELD_NUMBER = 10;
        public int reserveType_;

        public int getReserveType() {
            return reserveType_;
        }

        private void setReserveType(int value) {

            reserveType_ = value;
        }

        private void clearReserveType() {

            reserveType_ = 0;
        }

        public static final int SELECTIONTYPE_FIELD_NUMBER = 11;
        public int selectionType_;

        public int getSelectionType() {
            return selectionType_;
        }

        private void setSelectionType(int value) {

            selectionType_ = value;
        }

        private void clearSelectionType() {

            selectionType_ = 0;
        }

        /**
         * Empty input gives a message with every field at 0. Bad input throws
         * InvalidProtocolBufferException.
         */
        public static SysRolePlaySwitchConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SysRolePlaySwitchConfig parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SysRolePlaySwitchConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as the message.
         */
        public static SysRolePlaySwitchConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SysRolePlaySwitchConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Each builder starts with its own copy of the default values.
         */
        public static Builder newBuilder() {
            return
                    DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Mutates a private copy of the message. copyOnWrite runs before every change, so a
         * message already returned from build() keeps its values when the builder is used again.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SysRolePlaySwitchConfig, Builder> implements
                SysRolePlaySwitchConfigOrBuilder {
            /**
             * Private: builders are made only through newBuilder or the NEW_BUILDER case.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getHeartBeatSwitch() {
                return instance.getHeartBeatSwitch();
            }

            /**
             * Any int is accepted. 0 is the same as clearing the field, because zero is never
             * serialized.
             */
            public Builder setHeartBeatSwitch(int value) {
                copyOnWrite();
                instance.setHeartBeatSwitch(value);
                return this;
            }

            public Builder clearHeartBeatSwitch() {
                copyOnWrite();
                instance.clearHeartBeatSwitch();
                return this;
            }

            public int getPosition() {
                return instance.getPosition();
            }

            public Builder setPosition(int value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            public int getHeartBeatMaleSwitch() {
                return instance.getHeartBeatMaleSwitch();
            }

            public Builder setHeartBeatMaleSwitch(int value) {
                copyOnWrite();
                instance.setHeartBeatMaleSwitch(value);
                return this;
            }

            public Builder clearHeartBeatMaleSwitch() {
                copyOnWrite();
                instance.clearHeartBeatMaleSwitch();
                return this;
            }

            public int getHeartBeatFemaleSwitch() {
                return instance.getHeartBeatFemaleSwitch();
            }

            public Builder setHeartBeatFemaleSwitch(int value) {
                copyOnWrite();
                instance.setHeartBeatFemaleSwitch(value);
                return this;
            }

            public Builder clearHeartBeatFemaleSwitch() {
                copyOnWrite();
                instance.clearHeartBeatFemaleSwitch();
                return this;
            }

            public int getGoddessSwitch() {
                return instance.getGoddessSwitch();
            }

            public Builder setGoddessSwitch(int value) {
                copyOnWrite();
                instance.setGoddessSwitch(value);
                return this;
            }

            public Builder clearGoddessSwitch() {
                copyOnWrite();
                instance.clearGoddessSwitch();
                return this;
            }

            public int getMatchSwitch() {
                return instance.getMatchSwitch();
            }

            public Builder setMatchSwitch(int value) {
                copyOnWrite();
                instance.setMatchSwitch(value);
                return this;
            }

            public Builder clearMatchSwitch() {
                copyOnWrite();
                instance.clearMatchSwitch();
                return this;
            }

            public int getPageOne() {
                return instance.getPageOne();
            }

            public Builder setPageOne(int value) {
                copyOnWrite();
                instance.setPageOne(value);
                return this;
            }

            public Builder clearPageOne() {
                copyOnWrite();
                instance.clearPageOne();
                return this;
            }

            public int getPageTwo() {
                return instance.getPageTwo();
            }

            public Builder setPageTwo(int value) {
                copyOnWrite();
                instance.setPageTwo(value);
                return this;
            }

            public Builder clearPageTwo() {
                copyOnWrite();
                instance.clearPageTwo();
                return this;
            }

            public int getPageThree() {
                return instance.getPageThree();
            }

            public Builder setPageThree(int value) {
                copyOnWrite();
                instance.setPageThree(value);
                return this;
            }

            public Builder clearPageThree() {
                copyOnWrite();
                instance.clearPageThree();
                return this;
            }

            public int getReserveType() {
                return instance.getReserveType();
            }

            public Builder setReserveType(int value) {
                copyOnWrite();
                instance.setReserveType(value);
                return this;
            }

            public Builder clearReserveType() {
                copyOnWrite();
                instance.clearReserveType();
                return this;
            }

            public int getSelectionType() {
                return instance.getSelectionType();
            }

            public Builder setSelectionType(int value) {
                copyOnWrite();
                instance.setSelectionType(value);
                return this;
            }

            public Builder clearSelectionType() {
                copyOnWrite();
                instance.clearSelectionType();
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SysRolePlaySwitchConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "heartBeatSwitch_",
                      "position_",
                      "heartBeatMaleSwitch_",
                      "heartBeatFemaleSwitch_",
                      "goddessSwitch_",
                      "matchSwitch_",
                      "pageOne_",
                      "pageTwo_",
                      "pageThree_",
                      "reserveType_",
                      "selectionType_",
                    };
                    java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                        "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004" +
                        "\u000b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class. PARSER is volatile, so a thread that
                    // sees it non-null also sees a fully built parser, and only one is ever
                    // created.
                    if (PARSER == null) {    synchronized (SysRolePlaySwitchConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the encoded byte count, cached in memoizedSerializedSize; -1 means not yet
         * computed. Only fields that are not zero count, so a message with every field at 0 has
         * size 0.
         */
        public int getSerializedSize() {
            // The cache stays correct only if no field changes after the first call. The builder
            // copies before every set or clear, so a built message keeps its values.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each field costs its tag plus its varint value. Field 1 set to 1 takes 2 bytes. A
            // negative value is sign-extended to 10 varint bytes, so -1 takes 11 bytes.
            if (heartBeatSwitch_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, heartBeatSwitch_);
            }
            if (position_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, position_);
            }
            if (heartBeatMaleSwitch_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, heartBeatMaleSwitch_);
            }
            if (heartBeatFemaleSwitch_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, heartBeatFemaleSwitch_);
            }
            if (goddessSwitch_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, goddessSwitch_);
            }
            if (matchSwitch_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, matchSwitch_);
            }
            if (pageOne_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, pageOne_);
            }
            if (pageTwo_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, pageTwo_);
            }
            if (pageThree_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, pageThree_);
            }
            if (reserveType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, reserveType_);
            }
            if (selectionType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, selectionType_);
            }
            // A size of 0 is cached too, so an all-zero message is only measured once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must write the same fields, under the same conditions, as getSerializedSize counts them,
         * or the length callers reserve from that size will not match what is written. Fields go
         * out in ascending field number order.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero is the default and is never written, so a reader cannot tell a field set to 0
            // from one left unset.
            if (heartBeatSwitch_ != 0) {
                output.writeInt32(1, heartBeatSwitch_);
            }
            if (position_ != 0) {
                output.writeInt32(2, position_);
            }
            if (heartBeatMaleSwitch_ != 0) {
                output.writeInt32(3, heartBeatMaleSwitch_);
            }
            if (heartBeatFemaleSwitch_ != 0) {
                output.writeInt32(4, heartBeatFemaleSwitch_);
            }
            if (goddessSwitch_ != 0) {
                output.writeInt32(5, goddessSwitch_);
            }
            if (matchSwitch_ != 0) {
                output.writeInt32(6, matchSwitch_);
            }
            if (pageOne_ != 0) {
                output.writeInt32(7, pageOne_);
            }
            if (pageTwo_ != 0) {
                output.writeInt32(8, pageTwo_);
            }
            if (pageThree_ != 0) {
                output.writeInt32(9, pageThree_);
            }
            if (reserveType_ != 0) {
                output.writeInt32(10, reserveType_);
            }
            if (selectionType_ != 0) {
                output.writeInt32(11, selectionType_);
            }
        }

        /**
         * Created once in the static block and made immutable. All parsing and building starts
         * from it, so it must never be changed.
         */
        public static final SysRolePlaySwitchConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SysRolePlaySwitchConfig();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SysRolePlaySwitchConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until first requested through GET_PARSER, which creates it lazily.
         */
        public static volatile Parser<SysRolePlaySwitchConfig> PARSER;

        public static Parser<SysRolePlaySwitchConfig> parser() {
            // Goes through dynamicMethod with GET_PARSER, so the shared parser is created on first
            // use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The new builder starts from the default values, then takes every field of prototype that
         * is not zero.
         */
        public static Builder newBuilder(
                SysRolePlaySwitchConfig prototype) {
            // Because the merge skips zero fields, a zero in prototype cannot be told apart from
            // an unset field. Both leave the default 0.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SysRolePlaySwitchConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SysRolePlaySwitchConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SysRolePlaySwitchConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SysRolePlaySwitchConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SysRolePlaySwitchConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * There are no extensions to register, so this method does nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
