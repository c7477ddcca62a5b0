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

import unnamed.ByteStringConverter;

public final class WalletIncomeBreakdownInfo {
    private WalletIncomeBreakdownInfo() {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        long getSearchTimeStart();

        long getSearchTimeEnd();

        int getPageNo();

        int getPageSize();

        int getBizType();
    }

    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }
        public static final int SEARCHTIMESTART_FIELD_NUMBER = 1;
        private long searchTimeStart_;
        @java.lang.Override
        public long getSearchTimeStart() {
            return searchTimeStart_;
        }
        private void setSearchTimeStart(long value) {

            searchTimeStart_ = value;
        }
        private void clearSearchTimeStart() {

            searchTimeStart_ = 0L;
        }

        public static final int SEARCHTIMEEND_FIELD_NUMBER = 2;
        private long searchTimeEnd_;
        @java.lang.Override
        public long getSearchTimeEnd() {
            return searchTimeEnd_;
        }
        private void setSearchTimeEnd(long value) {

            searchTimeEnd_ = value;
        }
        private void clearSearchTimeEnd() {

            searchTimeEnd_ = 0L;
        }

        public static final int PAGENO_FIELD_NUMBER = 3;
        private int pageNo_;
        @java.lang.Override
        public int getPageNo() {
            return pageNo_;
        }
        private void setPageNo(int value) {

            pageNo_ = value;
        }
        private void clearPageNo() {

            pageNo_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 4;
        private int pageSize_;
        @java.lang.Override
        public int getPageSize() {
            return pageSize_;
        }
        private void setPageSize(int value) {

            pageSize_ = value;
        }
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int BIZTYPE_FIELD_NUMBER = 5;
        private int bizType_;
        @java.lang.Override
        public int getBizType() {
            return bizType_;
        }
        private void setBizType(int value) {

            bizType_ = value;
        }
        private void clearBizType() {

            bizType_ = 0;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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

        public static com.belderia.pepper.proto.WalletIncomeBreakdownInfo.Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.WalletIncomeBreakdownInfo.Req parseDelimitedFrom(java.io.InputStream input,
                                                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.WalletIncomeBreakdownInfo.Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Req.Builder> implements
                ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getSearchTimeStart() {
                return instance.getSearchTimeStart();
            }
            public Builder setSearchTimeStart(long value) {
                copyOnWrite();
                instance.setSearchTimeStart(value);
                return this;
            }
            public Builder clearSearchTimeStart() {
                copyOnWrite();
                instance.clearSearchTimeStart();
                return this;
            }

            @java.lang.Override
            public long getSearchTimeEnd() {
                return instance.getSearchTimeEnd();
            }
            public Builder setSearchTimeEnd(long value) {
                copyOnWrite();
                instance.setSearchTimeEnd(value);
                return this;
            }
            public Builder clearSearchTimeEnd() {
                copyOnWrite();
                instance.clearSearchTimeEnd();
                return this;
            }

            @java.lang.Override
            public int getPageNo() {
                return instance.getPageNo();
            }
            public Builder setPageNo(int value) {
                copyOnWrite();
                instance.setPageNo(value);
                return this;
            }
            public Builder clearPageNo() {
                copyOnWrite();
                instance.clearPageNo();
                return this;
            }

            @java.lang.Override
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

            @java.lang.Override
            public int getBizType() {
                return instance.getBizType();
            }
            public Builder setBizType(int value) {
                copyOnWrite();
                instance.setBizType(value);
                return this;
            }
            public Builder clearBizType() {
                copyOnWrite();
                instance.clearBizType();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
                    Object[] objects = new Object[] {
                            "searchTimeStart_",
                            "searchTimeEnd_",
                            "pageNo_",
                            "pageSize_",
                            "bizType_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002\u0003\u0004\u0004\u0004\u0005\u0004";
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

        public static com.belderia.pepper.proto.WalletIncomeBreakdownInfo.Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.belderia.pepper.proto.WalletIncomeBreakdownInfo.Req DEFAULT_INSTANCE;
        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReceiveRecordInfoOrBuilder extends MessageLiteOrBuilder {

        String getSendImage();
        ByteString
        getSendImageBytes();

        String getSendName();
        ByteString
        getSendNameBytes();

        String getGiftIcon();
        ByteString
        getGiftIconBytes();

        int getAmount();

        long getSendTime();

        long getProduct();

        long getUserId();
    }

    public static final class ReceiveRecordInfo extends
            GeneratedMessageLite<
                    ReceiveRecordInfo, ReceiveRecordInfo.Builder> implements
            ReceiveRecordInfoOrBuilder {
        private ReceiveRecordInfo() {
            sendImage_ = "";
            sendName_ = "";
            giftIcon_ = "";
        }
        public static final int SENDIMAGE_FIELD_NUMBER = 1;
        private String sendImage_;
        @java.lang.Override
        public String getSendImage() {
            return sendImage_;
        }
        @java.lang.Override
        public ByteString
        getSendImageBytes() {
            return ByteString.copyFromUtf8(sendImage_);
        }
        private void setSendImage(
                String value) {
            value.getClass();
            sendImage_ = value;
        }
        private void clearSendImage() {

            sendImage_ = getDefaultInstance().getSendImage();
        }
        private void setSendImageBytes(
                ByteString value) {
            sendImage_ = ByteStringConverter.convert(value, value);
        }

        public static final int SENDNAME_FIELD_NUMBER = 2;
        private String sendName_;
        @java.lang.Override
        public String getSendName() {
            return sendName_;
        }
        @java.lang.Override
        public ByteString
        getSendNameBytes() {
            return ByteString.copyFromUtf8(sendName_);
        }
        private void setSendName(
                String value) {
            value.getClass();
            sendName_ = value;
        }
        private void clearSendName() {

            sendName_ = getDefaultInstance().getSendName();
        }
        private void setSendNameBytes(
                ByteString value) {
            sendName_ = ByteStringConverter.convert(value, value);
        }

        public static final int GIFTICON_FIELD_NUMBER = 3;
        private String giftIcon_;
        @java.lang.Override
        public String getGiftIcon() {
            return giftIcon_;
        }
        @java.lang.Override
        public ByteString
        getGiftIconBytes() {
            return ByteString.copyFromUtf8(giftIcon_);
        }
        private void setGiftIcon(
                String value) {
            value.getClass();
            giftIcon_ = value;
        }
        private void clearGiftIcon() {

            giftIcon_ = getDefaultInstance().getGiftIcon();
        }
        private void setGiftIconBytes(
                ByteString value) {
            giftIcon_ = ByteStringConverter.convert(value, value);
        }

        public static final int AMOUNT_FIELD_NUMBER = 4;
        private int amount_;
        @java.lang.Override
        public int getAmount() {
            return amount_;
        }
        private void setAmount(int value) {

            amount_ = value;
        }
        private void clearAmount() {

            amount_ = 0;
        }

        public static final int SENDTIME_FIELD_NUMBER = 5;
        private long sendTime_;
        @java.lang.Override
        public long getSendTime() {
            return sendTime_;
        }
        private void setSendTime(long value) {

            sendTime_ = value;
        }
        private void clearSendTime() {

            sendTime_ = 0L;
        }

        public static final int PRODUCT_FIELD_NUMBER = 6;
        private long product_;
        @java.lang.Override
        public long getProduct() {
            return product_;
        }
        private void setProduct(long value) {

            product_ = value;
        }
        private void clearProduct() {

            product_ = 0L;
        }

        public static final int USERID_FIELD_NUMBER = 7;
        private long userId_;
        @java.lang.Override
        public long getUserId() {
            return userId_;
        }
        private void setUserId(long value) {

            userId_ = value;
        }
        private void clearUserId() {

            userId_ = 0L;
        }

        public static ReceiveRecordInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ReceiveRecordInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReceiveRecordInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ReceiveRecordInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReceiveRecordInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ReceiveRecordInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReceiveRecordInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ReceiveRecordInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiveRecordInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReceiveRecordInfo parseDelimitedFrom(java.io.InputStream input,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReceiveRecordInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ReceiveRecordInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ReceiveRecordInfo, ReceiveRecordInfo.Builder> implements
                ReceiveRecordInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public String getSendImage() {
                return instance.getSendImage();
            }
            @java.lang.Override
            public ByteString
            getSendImageBytes() {
                return instance.getSendImageBytes();
            }
            public Builder setSendImage(
                    String value) {
                copyOnWrite();
                instance.setSendImage(value);
                return this;
            }
            public Builder clearSendImage() {
                copyOnWrite();
                instance.clearSendImage();
                return this;
            }
            public Builder setSendImageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSendImageBytes(value);
                return this;
            }

            @java.lang.Override
            public String getSendName() {
                return instance.getSendName();
            }
            @java.lang.Override
            public ByteString
            getSendNameBytes() {
                return instance.getSendNameBytes();
            }
            public Builder setSendName(
                    String value) {
                copyOnWrite();
                instance.setSendName(value);
                return this;
            }
            public Builder clearSendName() {
                copyOnWrite();
                instance.clearSendName();
                return this;
            }
            public Builder setSendNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSendNameBytes(value);
                return this;
            }

            @java.lang.Override
            public String getGiftIcon() {
                return instance.getGiftIcon();
            }
            @java.lang.Override
            public ByteString
            getGiftIconBytes() {
                return instance.getGiftIconBytes();
            }
            public Builder setGiftIcon(
                    String value) {
                copyOnWrite();
                instance.setGiftIcon(value);
                return this;
            }
            public Builder clearGiftIcon() {
                copyOnWrite();
                instance.clearGiftIcon();
                return this;
            }
            public Builder setGiftIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGiftIconBytes(value);
                return this;
            }

            @java.lang.Override
            public int getAmount() {
                return instance.getAmount();
            }
            public Builder setAmount(int value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            @java.lang.Override
            public long getSendTime() {
                return instance.getSendTime();
            }
            public Builder setSendTime(long value) {
                copyOnWrite();
                instance.setSendTime(value);
                return this;
            }
            public Builder clearSendTime() {
                copyOnWrite();
                instance.clearSendTime();
                return this;
            }

            @java.lang.Override
            public long getProduct() {
                return instance.getProduct();
            }
            public Builder setProduct(long value) {
                copyOnWrite();
                instance.setProduct(value);
                return this;
            }
            public Builder clearProduct() {
                copyOnWrite();
                instance.clearProduct();
                return this;
            }

            @java.lang.Override
            public long getUserId() {
                return instance.getUserId();
            }
            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReceiveRecordInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "sendImage_",
                            "sendName_",
                            "giftIcon_",
                            "amount_",
                            "sendTime_",
                            "product_",
                            "userId_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ReceiveRecordInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReceiveRecordInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReceiveRecordInfo>(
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

        public static com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo DEFAULT_INSTANCE;
        static {
            ReceiveRecordInfo defaultInstance = new ReceiveRecordInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ReceiveRecordInfo.class, defaultInstance);
        }

        private static volatile Parser<ReceiveRecordInfo> PARSER;

        public static Parser<ReceiveRecordInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();
        ByteString
        getMsgBytes();

        int getTotalCount();

        int getTotalPage();

        java.util.List<com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo>
        getDataList();
        com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo getData(int index);
        int getDataCount();
    }

    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            data_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        @java.lang.Override
        public String getMsg() {
            return msg_;
        }
        @java.lang.Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            value.getClass();
            msg_ = value;
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        public static final int TOTALCOUNT_FIELD_NUMBER = 3;
        private int totalCount_;
        @java.lang.Override
        public int getTotalCount() {
            return totalCount_;
        }
        private void setTotalCount(int value) {

            totalCount_ = value;
        }
        private void clearTotalCount() {

            totalCount_ = 0;
        }

        public static final int TOTALPAGE_FIELD_NUMBER = 4;
        private int totalPage_;
        @java.lang.Override
        public int getTotalPage() {
            return totalPage_;
        }
        private void setTotalPage(int value) {

            totalPage_ = value;
        }
        private void clearTotalPage() {

            totalPage_ = 0;
        }

        public static final int DATA_FIELD_NUMBER = 5;
        private Internal.ProtobufList<com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo> data_;
        @java.lang.Override
        public java.util.List<com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo> getDataList() {
            return data_;
        }
        public java.util.List<? extends com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfoOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }
        @java.lang.Override
        public int getDataCount() {
            return data_.size();
        }
        @java.lang.Override
        public com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo getData(int index) {
            return data_.get(index);
        }
        public com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfoOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }
        private void ensureDataIsMutable() {
            Internal.ProtobufList<com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo> tmp = data_;
            if (!tmp.isModifiable()) {
                data_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setData(
                int index, com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo value) {
            value.getClass();
            ensureDataIsMutable();
            data_.set(index, value);
        }
        private void setData(
                int index,
                com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo.Builder builderForValue) {
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
        }
        private void addData(com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(value);
        }
        private void addData(
                int index, com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(index, value);
        }
        private void addData(
                com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(builderForValue.build());
        }
        private void addData(
                int index,
                com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }
        private void addAllData(
                Iterable<? extends com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(
                    values, data_);
        }
        private void clearData() {
            data_ = emptyProtobufList();
        }
        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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

        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(java.io.InputStream input,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.WalletIncomeBreakdownInfo.Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Res.Builder> implements
                ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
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

            @java.lang.Override
            public String getMsg() {
                return instance.getMsg();
            }
            @java.lang.Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @java.lang.Override
            public int getTotalCount() {
                return instance.getTotalCount();
            }
            public Builder setTotalCount(int value) {
                copyOnWrite();
                instance.setTotalCount(value);
                return this;
            }
            public Builder clearTotalCount() {
                copyOnWrite();
                instance.clearTotalCount();
                return this;
            }

            @java.lang.Override
            public int getTotalPage() {
                return instance.getTotalPage();
            }
            public Builder setTotalPage(int value) {
                copyOnWrite();
                instance.setTotalPage(value);
                return this;
            }
            public Builder clearTotalPage() {
                copyOnWrite();
                instance.clearTotalPage();
                return this;
            }

            @java.lang.Override
            public java.util.List<com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo> getDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }
            @java.lang.Override
            public int getDataCount() {
                return instance.getDataCount();
            }
            @java.lang.Override
            public com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo getData(int index) {
                return instance.getData(index);
            }
            public Builder setData(
                    int index, com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }
            public Builder setData(
                    int index, com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }
            public Builder addData(com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }
            public Builder addData(
                    int index, com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }
            public Builder addData(
                    com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }
            public Builder addData(
                    int index,
                    com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }
            public Builder addAllData(
                    Iterable<? extends com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
            public Builder removeData(int index) {
                copyOnWrite();
                instance.removeData(index);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "totalCount_",
                            "totalPage_",
                            "data_",
                            com.belderia.pepper.proto.WalletIncomeBreakdownInfo.ReceiveRecordInfo.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0004\u0004\u0004\u0005\u001b";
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

        public static com.belderia.pepper.proto.WalletIncomeBreakdownInfo.Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.belderia.pepper.proto.WalletIncomeBreakdownInfo.Res DEFAULT_INSTANCE;
        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
