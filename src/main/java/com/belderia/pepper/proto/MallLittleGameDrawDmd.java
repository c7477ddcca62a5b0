package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class MallLittleGameDrawDmd {
    private MallLittleGameDrawDmd() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private Req() {
        }

        public static final int OREINFO_FIELD_NUMBER = 1;
        private Internal.ProtobufList<MallCommon.OreInfo> oreInfo_ = GeneratedMessageLite.emptyProtobufList();
        public static final int TRANSACTIONID_FIELD_NUMBER = 2;
        private String transactionId_ = "";

        @Override
        public List<MallCommon.OreInfo> getOreInfoList() {
            return oreInfo_;
        }

        public List<? extends MallCommon.OreInfoOrBuilder> getOreInfoOrBuilderList() {
            return oreInfo_;
        }

        @Override
        public int getOreInfoCount() {
            return oreInfo_.size();
        }

        @Override
        public MallCommon.OreInfo getOreInfo(int index) {
            return oreInfo_.get(index);
        }

        public MallCommon.OreInfoOrBuilder getOreInfoOrBuilder(int index) {
            return oreInfo_.get(index);
        }

        private void ensureOreInfoIsMutable() {
            if (!oreInfo_.isModifiable()) {
                oreInfo_ = GeneratedMessageLite.mutableCopy(oreInfo_);
            }
        }

        private void setOreInfo(int index, MallCommon.OreInfo value) {
            value.getClass();
            ensureOreInfoIsMutable();
            oreInfo_.set(index, value);
        }

        private void setOreInfo(int index, MallCommon.OreInfo.Builder builderForValue) {
            ensureOreInfoIsMutable();
            oreInfo_.set(index, builderForValue.build());
        }

        private void addOreInfo(MallCommon.OreInfo value) {
            value.getClass();
            ensureOreInfoIsMutable();
            oreInfo_.add(value);
        }

        private void addOreInfo(int index, MallCommon.OreInfo value) {
            value.getClass();
            ensureOreInfoIsMutable();
            oreInfo_.add(index, value);
        }

        private void addOreInfo(MallCommon.OreInfo.Builder builderForValue) {
            ensureOreInfoIsMutable();
            oreInfo_.add(builderForValue.build());
        }

        private void addOreInfo(int index, MallCommon.OreInfo.Builder builderForValue) {
            ensureOreInfoIsMutable();
            oreInfo_.add(index, builderForValue.build());
        }

        private void addAllOreInfo(Iterable<? extends MallCommon.OreInfo> values) {
            ensureOreInfoIsMutable();
            AbstractMessageLite.addAll(values, oreInfo_);
        }

        private void clearOreInfo() {
            oreInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeOreInfo(int index) {
            ensureOreInfoIsMutable();
            oreInfo_.remove(index);
        }

        @Override
        public String getTransactionId() {
            return transactionId_;
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(transactionId_);
        }

        private void setTransactionId(String value) {
            value.getClass();
            transactionId_ = value;
        }

        private void clearTransactionId() {
            transactionId_ = getDefaultInstance().getTransactionId();
        }

        private void setTransactionIdBytes(ByteString value) {
            transactionId_ = ByteStringConverter.convert(value, value);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream data) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<MallCommon.OreInfo> getOreInfoList() {
                return Collections.unmodifiableList(instance.getOreInfoList());
            }

            @Override
            public int getOreInfoCount() {
                return instance.getOreInfoCount();
            }

            @Override
            public MallCommon.OreInfo getOreInfo(int index) {
                return instance.getOreInfo(index);
            }

            public Builder setOreInfo(int index, MallCommon.OreInfo value) {
                copyOnWrite();
                instance.setOreInfo(index, value);
                return this;
            }

            public Builder setOreInfo(int index, MallCommon.OreInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setOreInfo(index, builderForValue);
                return this;
            }

            public Builder addOreInfo(MallCommon.OreInfo value) {
                copyOnWrite();
                instance.addOreInfo(value);
                return this;
            }

            public Builder addOreInfo(int index, MallCommon.OreInfo value) {
                copyOnWrite();
                instance.addOreInfo(index, value);
                return this;
            }

            public Builder addOreInfo(MallCommon.OreInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addOreInfo(builderForValue);
                return this;
            }

            public Builder addOreInfo(int index, MallCommon.OreInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addOreInfo(index, builderForValue);
                return this;
            }

            public Builder addAllOreInfo(Iterable<? extends MallCommon.OreInfo> values) {
                copyOnWrite();
                instance.addAllOreInfo(values);
                return this;
            }

            public Builder clearOreInfo() {
                copyOnWrite();
                instance.clearOreInfo();
                return this;
            }

            public Builder removeOreInfo(int index) {
                copyOnWrite();
                instance.removeOreInfo(index);
                return this;
            }

            @Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }

            @Override
            public ByteString getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }

            public Builder setTransactionId(String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }

            public Builder setTransactionIdBytes(ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { 
                        "oreInfo_",
                        MallCommon.OreInfo.class,
                        "transactionId_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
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
                                parser =
                                    new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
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
            GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private Res() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int WINDMDAMOUNT_FIELD_NUMBER = 3;
        private long winDmdAmount_;
        public static final int MULTIPLEID_FIELD_NUMBER = 4;
        private String multipleId_ = "";
        public static final int DRAWDMDCODE_FIELD_NUMBER = 5;
        private int drawDmdCode_;
        public static final int DIAMONDBALANCE_FIELD_NUMBER = 6;
        private long diamondBalance_;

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

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            msg_ = value;
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        @Override
        public long getWinDmdAmount() {
            return winDmdAmount_;
        }

        private void setWinDmdAmount(long value) {
            winDmdAmount_ = value;
        }

        private void clearWinDmdAmount() {
            winDmdAmount_ = 0L;
        }

        @Override
        public String getMultipleId() {
            return multipleId_;
        }

        @Override
        public ByteString getMultipleIdBytes() {
            return ByteString.copyFromUtf8(multipleId_);
        }

        private void setMultipleId(String value) {
            value.getClass();
            multipleId_ = value;
        }

        private void clearMultipleId() {
            multipleId_ = getDefaultInstance().getMultipleId();
        }

        private void setMultipleIdBytes(ByteString value) {
            multipleId_ = ByteStringConverter.convert(value, value);
        }

        @Override
        public int getDrawDmdCode() {
            return drawDmdCode_;
        }

        private void setDrawDmdCode(int value) {
            drawDmdCode_ = value;
        }

        private void clearDrawDmdCode() {
            drawDmdCode_ = 0;
        }

        @Override
        public long getDiamondBalance() {
            return diamondBalance_;
        }

        private void setDiamondBalance(long value) {
            diamondBalance_ = value;
        }

        private void clearDiamondBalance() {
            diamondBalance_ = 0L;
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream data) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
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
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public long getWinDmdAmount() {
                return instance.getWinDmdAmount();
            }

            public Builder setWinDmdAmount(long value) {
                copyOnWrite();
                instance.setWinDmdAmount(value);
                return this;
            }

            public Builder clearWinDmdAmount() {
                copyOnWrite();
                instance.clearWinDmdAmount();
                return this;
            }

            @Override
            public String getMultipleId() {
                return instance.getMultipleId();
            }

            @Override
            public ByteString getMultipleIdBytes() {
                return instance.getMultipleIdBytes();
            }

            public Builder setMultipleId(String value) {
                copyOnWrite();
                instance.setMultipleId(value);
                return this;
            }

            public Builder clearMultipleId() {
                copyOnWrite();
                instance.clearMultipleId();
                return this;
            }

            public Builder setMultipleIdBytes(ByteString value) {
                copyOnWrite();
                instance.setMultipleIdBytes(value);
                return this;
            }

            @Override
            public int getDrawDmdCode() {
                return instance.getDrawDmdCode();
            }

            public Builder setDrawDmdCode(int value) {
                copyOnWrite();
                instance.setDrawDmdCode(value);
                return this;
            }

            public Builder clearDrawDmdCode() {
                copyOnWrite();
                instance.clearDrawDmdCode();
                return this;
            }

            @Override
            public long getDiamondBalance() {
                return instance.getDiamondBalance();
            }

            public Builder setDiamondBalance(long value) {
                copyOnWrite();
                instance.setDiamondBalance(value);
                return this;
            }

            public Builder clearDiamondBalance() {
                copyOnWrite();
                instance.clearDiamondBalance();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { 
                        "code_",
                        "msg_",
                        "winDmdAmount_",
                        "multipleId_",
                        "drawDmdCode_",
                        "diamondBalance_",
                    };
                    String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                        "\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u0002";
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
                                parser =
                                    new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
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
            GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        long getWinDmdAmount();
        String getMultipleId();
        ByteString getMultipleIdBytes();
        int getDrawDmdCode();
        long getDiamondBalance();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        List<MallCommon.OreInfo> getOreInfoList();
        MallCommon.OreInfo getOreInfo(int index);
        int getOreInfoCount();
        String getTransactionId();
        ByteString getTransactionIdBytes();
    }


}
