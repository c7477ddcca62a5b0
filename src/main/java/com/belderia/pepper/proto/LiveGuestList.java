package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import unnamed.ByteStringConverter;

public final class LiveGuestList {
    private LiveGuestList() {}


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {
        
        
        long getRoomId();
        
        
        int getPage();
        
        
        int getPageSize();
        
        
        long getHostId();
    }
    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {}
        public static final int ROOMID_FIELD_NUMBER = 1;
        private long roomId_;
        
        public long getRoomId() {
            return roomId_;
        }
        private void setRoomId(long value) {
            
            roomId_ = value;
        }
        private void clearRoomId() {
            
            roomId_ = 0L;
        }
        
        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
        
        public int getPage() {
            return page_;
        }
        private void setPage(int value) {
            
            page_ = value;
        }
        private void clearPage() {
            
            page_ = 0;
        }
        
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;
        
        public int getPageSize() {
            return pageSize_;
        }
        private void setPageSize(int value) {
            
            pageSize_ = value;
        }
        private void clearPageSize() {
            
            pageSize_ = 0;
        }
        
        public static final int HOSTID_FIELD_NUMBER = 4;
        private long hostId_;
        
        public long getHostId() {
            return hostId_;
        }
        private void setHostId(long value) {
            
            hostId_ = value;
        }
        private void clearHostId() {
            
            hostId_ = 0L;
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
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            
            public long getRoomId() {
                return instance.getRoomId();
            }
            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            
            public int getPage() {
                return instance.getPage();
            }
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            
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

            
            public long getHostId() {
                return instance.getHostId();
            }
            public Builder setHostId(long value) {
                copyOnWrite();
                instance.setHostId(value);
                return this;
            }
            public Builder clearHostId() {
                copyOnWrite();
                instance.clearHostId();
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
                    Object[] objects = new Object[] {
                            "roomId_",
                            "page_",
                            "pageSize_",
                            "hostId_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0002";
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

        
        
        private static final Req DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Req();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

    public interface GuestInfoOrBuilder extends
            MessageLiteOrBuilder {
        
        
        long getUid();
        
        
        String getUserName();
        
        
        ByteString
        getUserNameBytes();
        
        
        String getAvatar();
        
        
        ByteString
        getAvatarBytes();
        
        
        String getCountry();
        
        
        ByteString
        getCountryBytes();
        
        
        int getVip();
        
        
        int getNobleLevel();
        
        
        long getContribution();
        
        
        int getGrade();
        
        
        int getGender();
    }
    public static final class GuestInfo extends
            GeneratedMessageLite<
                    GuestInfo, GuestInfo.Builder> implements
            GuestInfoOrBuilder {
        private GuestInfo() {
            userName_ = "";
            avatar_ = "";
            country_ = "";
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        
        public long getUid() {
            return uid_;
        }
        private void setUid(long value) {
            
            uid_ = value;
        }
        private void clearUid() {
            
            uid_ = 0L;
        }
        
        public static final int USERNAME_FIELD_NUMBER = 2;
        private String userName_;
        
        public String getUserName() {
            return userName_;
        }
        
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }
        private void setUserName(
                String value) {
            value.getClass();
            
            userName_ = value;
        }
        private void clearUserName() {
            
            userName_ = getDefaultInstance().getUserName();
        }
        private void setUserNameBytes(
                ByteString value) {
            userName_ = ByteStringConverter.convert(value, value);
        }
        
        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;
        
        public String getAvatar() {
            return avatar_;
        }
        
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }
        private void setAvatar(
                String value) {
            value.getClass();
            
            avatar_ = value;
        }
        private void clearAvatar() {
            
            avatar_ = getDefaultInstance().getAvatar();
        }
        private void setAvatarBytes(
                ByteString value) {
            avatar_ = ByteStringConverter.convert(value, value);
        }
        
        public static final int COUNTRY_FIELD_NUMBER = 4;
        private String country_;
        
        public String getCountry() {
            return country_;
        }
        
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }
        private void setCountry(
                String value) {
            value.getClass();
            
            country_ = value;
        }
        private void clearCountry() {
            
            country_ = getDefaultInstance().getCountry();
        }
        private void setCountryBytes(
                ByteString value) {
            country_ = ByteStringConverter.convert(value, value);
        }
        
        public static final int VIP_FIELD_NUMBER = 5;
        private int vip_;
        
        public int getVip() {
            return vip_;
        }
        private void setVip(int value) {
            
            vip_ = value;
        }
        private void clearVip() {
            
            vip_ = 0;
        }
        
        public static final int NOBLELEVEL_FIELD_NUMBER = 6;
        private int nobleLevel_;
        
        public int getNobleLevel() {
            return nobleLevel_;
        }
        private void setNobleLevel(int value) {
            
            nobleLevel_ = value;
        }
        private void clearNobleLevel() {
            
            nobleLevel_ = 0;
        }
        
        public static final int CONTRIBUTION_FIELD_NUMBER = 7;
        private long contribution_;
        
        public long getContribution() {
            return contribution_;
        }
        private void setContribution(long value) {
            
            contribution_ = value;
        }
        private void clearContribution() {
            
            contribution_ = 0L;
        }
        
        public static final int GRADE_FIELD_NUMBER = 8;
        private int grade_;
        
        public int getGrade() {
            return grade_;
        }
        private void setGrade(int value) {
            
            grade_ = value;
        }
        private void clearGrade() {
            
            grade_ = 0;
        }
        
        public static final int GENDER_FIELD_NUMBER = 9;
        private int gender_;
        
        public int getGender() {
            return gender_;
        }
        private void setGender(int value) {
            
            gender_ = value;
        }
        private void clearGender() {
            
            gender_ = 0;
        }

        public static GuestInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GuestInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GuestInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GuestInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GuestInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GuestInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GuestInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GuestInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GuestInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GuestInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GuestInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GuestInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GuestInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GuestInfo, Builder> implements
                GuestInfoOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            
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

            
            public String getUserName() {
                return instance.getUserName();
            }
            
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            
            public String getAvatar() {
                return instance.getAvatar();
            }
            
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            
            public String getCountry() {
                return instance.getCountry();
            }
            
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            
            public int getVip() {
                return instance.getVip();
            }
            public Builder setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }
            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            
            public int getNobleLevel() {
                return instance.getNobleLevel();
            }
            public Builder setNobleLevel(int value) {
                copyOnWrite();
                instance.setNobleLevel(value);
                return this;
            }
            public Builder clearNobleLevel() {
                copyOnWrite();
                instance.clearNobleLevel();
                return this;
            }

            
            public long getContribution() {
                return instance.getContribution();
            }
            public Builder setContribution(long value) {
                copyOnWrite();
                instance.setContribution(value);
                return this;
            }
            public Builder clearContribution() {
                copyOnWrite();
                instance.clearContribution();
                return this;
            }

            
            public int getGrade() {
                return instance.getGrade();
            }
            public Builder setGrade(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }
            public Builder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            
            public int getGender() {
                return instance.getGender();
            }
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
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
                    return new GuestInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "uid_",
                            "userName_",
                            "avatar_",
                            "country_",
                            "vip_",
                            "nobleLevel_",
                            "contribution_",
                            "grade_",
                            "gender_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002\b\u0004\t\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                
                
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GuestInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GuestInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GuestInfo>(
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

        
        
        private static final GuestInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GuestInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GuestInfo.class, DEFAULT_INSTANCE);
        }

        public static GuestInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GuestInfo> PARSER;

        public static com.google.protobuf.Parser<GuestInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {
        
        
        int getCode();
        
        
        String getMsg();
        
        
        ByteString
        getMsgBytes();
        
        
        int getTotal();
        
        
        List<GuestInfo>
        getLiveHistoryList();
        
        
        GuestInfo getLiveHistory(int index);
        
        
        int getLiveHistoryCount();
    }
    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            liveHistory_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        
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
        
        public String getMsg() {
            return msg_;
        }
        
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
        
        public static final int TOTAL_FIELD_NUMBER = 3;
        private int total_;
        
        public int getTotal() {
            return total_;
        }
        private void setTotal(int value) {
            
            total_ = value;
        }
        private void clearTotal() {
            
            total_ = 0;
        }
        
        public static final int LIVEHISTORY_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<GuestInfo> liveHistory_;
        
        public List<GuestInfo> getLiveHistoryList() {
            return liveHistory_;
        }
        
        public List<? extends GuestInfoOrBuilder>
        getLiveHistoryOrBuilderList() {
            return liveHistory_;
        }
        
        public int getLiveHistoryCount() {
            return liveHistory_.size();
        }
        
        public GuestInfo getLiveHistory(int index) {
            return liveHistory_.get(index);
        }
        
        public GuestInfoOrBuilder getLiveHistoryOrBuilder(
                int index) {
            return liveHistory_.get(index);
        }
        private void ensureLiveHistoryIsMutable() {
            com.google.protobuf.Internal.ProtobufList<GuestInfo> tmp = liveHistory_;
            if (!tmp.isModifiable()) {
                liveHistory_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setLiveHistory(
                int index, GuestInfo value) {
            value.getClass();
            ensureLiveHistoryIsMutable();
            liveHistory_.set(index, value);
        }
        private void setLiveHistory(
                int index, GuestInfo.Builder builderForValue) {
            ensureLiveHistoryIsMutable();
            liveHistory_.set(index, builderForValue.build());
        }
        private void addLiveHistory(GuestInfo value) {
            value.getClass();
            ensureLiveHistoryIsMutable();
            liveHistory_.add(value);
        }
        private void addLiveHistory(
                int index, GuestInfo value) {
            value.getClass();
            ensureLiveHistoryIsMutable();
            liveHistory_.add(index, value);
        }
        private void addLiveHistory(
                GuestInfo.Builder builderForValue) {
            ensureLiveHistoryIsMutable();
            liveHistory_.add(builderForValue.build());
        }
        private void addLiveHistory(
                int index, GuestInfo.Builder builderForValue) {
            ensureLiveHistoryIsMutable();
            liveHistory_.add(index, builderForValue.build());
        }
        private void addAllLiveHistory(
                Iterable<? extends GuestInfo> values) {
            ensureLiveHistoryIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, liveHistory_);
        }
        private void clearLiveHistory() {
            liveHistory_ = emptyProtobufList();
        }
        private void removeLiveHistory(int index) {
            ensureLiveHistoryIsMutable();
            liveHistory_.remove(index);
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
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            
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

            
            public String getMsg() {
                return instance.getMsg();
            }
            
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

            
            public int getTotal() {
                return instance.getTotal();
            }
            public Builder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            
            public List<GuestInfo> getLiveHistoryList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLiveHistoryList());
            }
            
            public int getLiveHistoryCount() {
                return instance.getLiveHistoryCount();
            }
            
            public GuestInfo getLiveHistory(int index) {
                return instance.getLiveHistory(index);
            }
            public Builder setLiveHistory(
                    int index, GuestInfo value) {
                copyOnWrite();
                instance.setLiveHistory(index, value);
                return this;
            }
            public Builder setLiveHistory(
                    int index, GuestInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLiveHistory(index, builderForValue);
                return this;
            }
            public Builder addLiveHistory(GuestInfo value) {
                copyOnWrite();
                instance.addLiveHistory(value);
                return this;
            }
            public Builder addLiveHistory(
                    int index, GuestInfo value) {
                copyOnWrite();
                instance.addLiveHistory(index, value);
                return this;
            }
            public Builder addLiveHistory(
                    GuestInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLiveHistory(builderForValue);
                return this;
            }
            public Builder addLiveHistory(
                    int index, GuestInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLiveHistory(index, builderForValue);
                return this;
            }
            public Builder addAllLiveHistory(
                    Iterable<? extends GuestInfo> values) {
                copyOnWrite();
                instance.addAllLiveHistory(values);
                return this;
            }
            public Builder clearLiveHistory() {
                copyOnWrite();
                instance.clearLiveHistory();
                return this;
            }
            public Builder removeLiveHistory(int index) {
                copyOnWrite();
                instance.removeLiveHistory(index);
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
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "total_",
                            "liveHistory_",
                            GuestInfo.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u001b";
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

        
        
        private static final Res DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Res();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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


    
}
