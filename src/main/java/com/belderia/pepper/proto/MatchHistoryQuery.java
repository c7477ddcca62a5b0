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

public final class MatchHistoryQuery {
    private MatchHistoryQuery() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MatchHistoryQueryDtoOrBuilder extends MessageLiteOrBuilder {
        long getId();

        long getMatchedUid();

        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();

        int getAge();

        String getCountry();

        ByteString getCountryBytes();

        long getMatchTime();

        String getNickName();

        ByteString getNickNameBytes();

        int getVip();
    }

    public static final class MatchHistoryQueryDto extends GeneratedMessageLite<MatchHistoryQueryDto, MatchHistoryQueryDto.Builder> implements MatchHistoryQueryDtoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MATCHEDUID_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int AGE_FIELD_NUMBER = 5;
        public static final int COUNTRY_FIELD_NUMBER = 6;
        public static final int MATCHTIME_FIELD_NUMBER = 7;
        public static final int NICKNAME_FIELD_NUMBER = 8;
        public static final int VIP_FIELD_NUMBER = 9;
        private static final MatchHistoryQueryDto DEFAULT_INSTANCE;
        private static volatile Parser<MatchHistoryQueryDto> PARSER;
        private int age_;
        private long id_;
        private long matchTime_;
        private long matchedUid_;
        private int vip_;
        private int gender_;
        private String avatar_ = "";
        private String country_ = "";
        private String nickName_ = "";

        private MatchHistoryQueryDto() {
        }

        public static MatchHistoryQueryDto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MatchHistoryQueryDto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MatchHistoryQueryDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryDto parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchHistoryQueryDto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchHistoryQueryDto parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MatchHistoryQueryDto> parser() { return DEFAULT_INSTANCE.getParserForType();}

        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public long getMatchedUid() {
            return matchedUid_;
        }

        private void setMatchedUid(long value) {
            matchedUid_ = value;
        }

        private void clearMatchedUid() {
            matchedUid_ = 0L;
        }

        public String getAvatar() {
            return avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            avatar_ = value;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            avatar_ = ByteStringConverter.convert(value, value);
        }

        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {
            gender_ = value;
        }

        private void clearGender() {
            gender_ = 0;
        }

        public int getAge() {
            return age_;
        }

        private void setAge(int value) {
            age_ = value;
        }

        private void clearAge() {
            age_ = 0;
        }

        public String getCountry() {
            return country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(String value) {
            value.getClass();
            country_ = value;
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            country_ = ByteStringConverter.convert(value, value);
        }

        public long getMatchTime() {
            return matchTime_;
        }

        private void setMatchTime(long value) {
            matchTime_ = value;
        }

        private void clearMatchTime() {
            matchTime_ = 0L;
        }

        public String getNickName() {
            return nickName_;
        }

        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(nickName_);
        }

        private void setNickName(String value) {
            value.getClass();
            nickName_ = value;
        }

        private void clearNickName() {
            nickName_ = getDefaultInstance().getNickName();
        }

        private void setNickNameBytes(ByteString value) {
            nickName_ = ByteStringConverter.convert(value, value);
        }

        public int getVip() {
            return vip_;
        }

        private void setVip(int value) {
            vip_ = value;
        }

        private void clearVip() {
            vip_ = 0;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatchHistoryQueryDto();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_", "matchedUid_", "avatar_", "gender_", "age_", "country_", "matchTime_", "nickName_", "vip_"};
                    String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0002\b\u0208\t\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MatchHistoryQueryDto> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchHistoryQueryDto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }

            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new MatchHistoryQueryDto();
            registerDefaultInstance(MatchHistoryQueryDto.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MatchHistoryQueryDto, Builder> implements MatchHistoryQueryDtoOrBuilder{

            private Builder() {
                super(MatchHistoryQueryDto.DEFAULT_INSTANCE);
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).setId(value);
                return this;
            }

            public long getId() {
                        return ((MatchHistoryQueryDto)instance).getId();
            }

            public Builder clearId() {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).clearId();
                return this;
            }

            public Builder setMatchedUid(long value) {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).setMatchedUid(value);
                return this;
            }

            public long getMatchedUid() {
                return ((MatchHistoryQueryDto)instance).getMatchedUid();
            }

            public Builder clearMatchedUid() {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).clearMatchedUid();
                return this;
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).setAvatar(value);
                return this;
            }

            public String getAvatar() {
                return ((MatchHistoryQueryDto)instance).getAvatar();
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).setAvatarBytes(value);
                return this;
            }

            public ByteString getAvatarBytes() {
                return ((MatchHistoryQueryDto)instance).getAvatarBytes();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).setGender(value);
                return this;
            }

            public int getGender() {
                return ((MatchHistoryQueryDto)instance).getGender();
            }

            public Builder clearGender() {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).clearGender();
                return this;
            }

            public Builder setAge(int value) {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).setAge(value);
                return this;
            }

            public int getAge() {
                return ((MatchHistoryQueryDto)instance).getAge();
            }

            public Builder clearAge() {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).clearAge();
                return this;
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).setCountry(value);
                return this;
            }

            public String getCountry() {
                return ((MatchHistoryQueryDto)instance).getCountry();
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).clearCountry();
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).setCountryBytes(value);
                return this;
            }

            public ByteString getCountryBytes() {
                return ((MatchHistoryQueryDto)instance).getCountryBytes();
            }

            public Builder setMatchTime(long value) {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).setMatchTime(value);
                return this;
            }

            public long getMatchTime() {
                return ((MatchHistoryQueryDto)instance).getMatchTime();
            }

            public Builder clearMatchTime() {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).clearMatchTime();
                return this;
            }

            public Builder setNickName(String value) {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).setNickName(value);
                return this;
            }

            public String getNickName() {
                return ((MatchHistoryQueryDto)instance).getNickName();
            }

            public Builder clearNickName() {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).clearNickName();
                return this;
            }

            public Builder setNickNameBytes(ByteString value) {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).setNickNameBytes(value);
                return this;
            }

            public ByteString getNickNameBytes() {
                return ((MatchHistoryQueryDto)instance).getNickNameBytes();
            }

            public Builder setVip(int value) {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).setVip(value);
                return this;
            }

            public int getVip() {
                return ((MatchHistoryQueryDto)instance).getVip();
            }

            public Builder clearVip() {
                copyOnWrite();
                ((MatchHistoryQueryDto)instance).clearVip();
                return this;
            }
        }
    }

    public interface MatchHistoryQueryReqOrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getPageSize();
    }

    public static final class MatchHistoryQueryReq extends GeneratedMessageLite<MatchHistoryQueryReq, MatchHistoryQueryReq.Builder> implements MatchHistoryQueryReqOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private static final MatchHistoryQueryReq DEFAULT_INSTANCE;
        private static volatile Parser<MatchHistoryQueryReq> PARSER;
        private int page_;
        private int pageSize_;

        private MatchHistoryQueryReq() {
        }

        public static MatchHistoryQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MatchHistoryQueryReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MatchHistoryQueryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchHistoryQueryReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchHistoryQueryReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MatchHistoryQueryReq> parser() { return DEFAULT_INSTANCE.getParserForType();}

        public int getPage() {
            return page_;
        }

        private void setPage(int value) {
            page_ = value;
        }

        private void clearPage() {
            page_ = 0;
        }

        public int getPageSize() {
            return pageSize_;
        }

        private void setPageSize(int value) {
            pageSize_ = value;
        }

        private void clearPageSize() {
            pageSize_ = 0;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatchHistoryQueryReq();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"page_", "pageSize_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MatchHistoryQueryReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchHistoryQueryReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }

            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new MatchHistoryQueryReq();
            registerDefaultInstance(MatchHistoryQueryReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MatchHistoryQueryReq, Builder> implements MatchHistoryQueryReqOrBuilder{
            private Builder() {
                super(MatchHistoryQueryReq.DEFAULT_INSTANCE);
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((MatchHistoryQueryReq)instance).setPage(value);
                return this;
            }

            public int getPage() {
                return ((MatchHistoryQueryReq)instance).getPage();
            }

            public Builder clearPage() {
                copyOnWrite();
                ((MatchHistoryQueryReq)instance).clearPage();
                return this;
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                ((MatchHistoryQueryReq)instance).setPageSize(value);
                return this;
            }

            public int getPageSize() {
                return ((MatchHistoryQueryReq)instance).getPageSize();
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((MatchHistoryQueryReq)instance).clearPageSize();
                return this;
            }
        }
    }

    public interface MatchHistoryQueryResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();

        List<MatchHistoryQueryDto> getListList();

        MatchHistoryQueryDto getList(int index);

        int getListCount();
    }

    public static final class MatchHistoryQueryRes extends GeneratedMessageLite<MatchHistoryQueryRes, MatchHistoryQueryRes.Builder> implements MatchHistoryQueryResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int LIST_FIELD_NUMBER = 4;
        private static final MatchHistoryQueryRes DEFAULT_INSTANCE;
        private static volatile Parser<MatchHistoryQueryRes> PARSER;
        private int code_;
        private long total_;
        private String msg_ = "";
        private Internal.ProtobufList<MatchHistoryQueryDto> list_ = emptyProtobufList();

        private MatchHistoryQueryRes() {
        }

        public static MatchHistoryQueryRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MatchHistoryQueryRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MatchHistoryQueryRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchHistoryQueryRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchHistoryQueryRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchHistoryQueryRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchHistoryQueryRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchHistoryQueryRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MatchHistoryQueryRes> parser() { return DEFAULT_INSTANCE.getParserForType(); }
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        public String getMsg() {
            return msg_;
        }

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

        public long getTotal() {
            return total_;
        }

        private void setTotal(long value) {
            total_ = value;
        }

        private void clearTotal() {
            total_ = 0L;
        }

        public List<MatchHistoryQueryDto> getListList() {
            return list_;
        }

        public List<? extends MatchHistoryQueryDtoOrBuilder> getListOrBuilderList() {
            return list_;
        }

        public int getListCount() {
            return list_.size();
        }

        public MatchHistoryQueryDto getList(int index) {
            return list_.get(index);
        }

        public MatchHistoryQueryDtoOrBuilder getListOrBuilder(int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ = mutableCopy(list_);
            }
        }

        private void setList(int index, MatchHistoryQueryDto value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }

        private void setList(int index, MatchHistoryQueryDto.Builder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        private void addList(MatchHistoryQueryDto value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }

        private void addList(int index, MatchHistoryQueryDto value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }

        private void addList(MatchHistoryQueryDto.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addList(int index, MatchHistoryQueryDto.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        private void addAllList(Iterable<? extends MatchHistoryQueryDto> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, list_);
        }

        private void clearList() {
            list_ = emptyProtobufList();
        }

        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatchHistoryQueryRes();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"code_", "msg_", "total_", "list_", MatchHistoryQueryDto.class};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MatchHistoryQueryRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchHistoryQueryRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }

            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new MatchHistoryQueryRes();
            registerDefaultInstance(MatchHistoryQueryRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MatchHistoryQueryRes, Builder> implements MatchHistoryQueryResOrBuilder{

            private Builder() {
                super(MatchHistoryQueryRes.DEFAULT_INSTANCE);
            }
            public Builder setCode(int value) {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).setCode(value);
                return this;
            }
            public int getCode() {
                            return ((MatchHistoryQueryRes)instance).getCode();
            }

            public Builder clearCode() {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).clearCode();
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).setMsg(value);
                return this;
            }

            public String getMsg() {
                return ((MatchHistoryQueryRes)instance).getMsg();
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).setMsgBytes(value);
                return this;
            }

            public ByteString getMsgBytes() {
                return ((MatchHistoryQueryRes)instance).getMsgBytes();
            }

            public Builder setTotal(long value) {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).setTotal(value);
                return this;
            }

            public long getTotal() {
                return ((MatchHistoryQueryRes)instance).getTotal();
            }

            public Builder clearTotal() {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).clearTotal();
                return this;
            }

            public List<MatchHistoryQueryDto> getListList() {
                return Collections.unmodifiableList(((MatchHistoryQueryRes)instance).getListList());
            }

            public int getListCount() {
                return ((MatchHistoryQueryRes)instance).getListCount();
            }

            public MatchHistoryQueryDto getList(int index) {
                return ((MatchHistoryQueryRes)instance).getList(index);
            }

            public Builder setList(int index, MatchHistoryQueryDto value) {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).setList(index, value);
                return this;
            }

            public Builder setList(int index, MatchHistoryQueryDto.Builder builderForValue) {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).setList(index, builderForValue);
                return this;
            }
            public Builder addList(MatchHistoryQueryDto value) {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).addList(value);
                return this;
            }

            public Builder addList(int index, MatchHistoryQueryDto value) {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).addList(index, value);
                return this;
            }

            public Builder addList(MatchHistoryQueryDto.Builder builderForValue) {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).addList(builderForValue);
                return this;
            }

            public Builder addList(int index, MatchHistoryQueryDto.Builder builderForValue) {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).addList(index, builderForValue);
                return this;
            }

            public Builder addAllList(Iterable<? extends MatchHistoryQueryDto> values) {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).addAllList(values);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).clearList();
                return this;
            }

            public Builder removeList(int index) {
                copyOnWrite();
                ((MatchHistoryQueryRes)instance).removeList(index);
                return this;
            }

        }
    }
}
