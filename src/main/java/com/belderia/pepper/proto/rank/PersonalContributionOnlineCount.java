package com.belderia.pepper.proto.rank;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class PersonalContributionOnlineCount {
    private PersonalContributionOnlineCount() {
        
    }
    
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
    
    public interface ReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        
    }
    
    public static final class Req extends com.google.protobuf.GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private Req() {
            
        }
        
        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Req parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Req parseFrom(InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Req parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static Req parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Req parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static Req parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Req parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static Req parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
        
        public static Req parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Req parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }
        
        public static Req parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Req parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
        
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(Req prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new Req();
            case NEW_BUILDER: 
                return new Builder();
            case BUILD_MESSAGE_INFO: 
                Object[] objects = null;
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: 
                com.google.protobuf.Parser<Req> parser = PARSER;
                if (parser == null) {
                    synchronized (Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED: 
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED: 
                return null;
            }
            throw new UnsupportedOperationException();
        }
        
        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile com.google.protobuf.Parser<Req> PARSER;
        
        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }
        
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Req.Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
    
    public interface ResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        public abstract int getCode();
        
        public abstract String getMsg();
        
        public abstract com.google.protobuf.ByteString getMsgBytes();
        
        public abstract int getOnlineCount();
        
        public abstract int getHourDateCount();
        
        public abstract int getHourDateMaxJoinCount();
        
        public abstract int getTotalCount();
    }
    
    public static final class Res extends com.google.protobuf.GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private Res() {
            msg_ = "";
        }
        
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
        
        public com.google.protobuf.ByteString getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        
        private void setMsg(String value) {
            if (value == null) {
                throw null;
            }
            msg_ = value;
        }
        
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }
        
        private void setMsgBytes(com.google.protobuf.ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }
        
        public int getOnlineCount() {
            return onlineCount_;
        }
        
        private void setOnlineCount(int value) {
            onlineCount_ = value;
        }
        
        private void clearOnlineCount() {
            onlineCount_ = 0;
        }
        
        public int getHourDateCount() {
            return hourDateCount_;
        }
        
        private void setHourDateCount(int value) {
            hourDateCount_ = value;
        }
        
        private void clearHourDateCount() {
            hourDateCount_ = 0;
        }
        
        public int getHourDateMaxJoinCount() {
            return hourDateMaxJoinCount_;
        }
        
        private void setHourDateMaxJoinCount(int value) {
            hourDateMaxJoinCount_ = value;
        }
        
        private void clearHourDateMaxJoinCount() {
            hourDateMaxJoinCount_ = 0;
        }
        
        public int getTotalCount() {
            return totalCount_;
        }
        
        private void setTotalCount(int value) {
            totalCount_ = value;
        }
        
        private void clearTotalCount() {
            totalCount_ = 0;
        }
        
        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Res parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Res parseFrom(InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Res parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static Res parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Res parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static Res parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Res parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        
        public static Res parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
        
        public static Res parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Res parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }
        
        public static Res parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Res parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
        
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(Res prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new Res();
            case NEW_BUILDER: 
                return new Builder();
            case BUILD_MESSAGE_INFO: 
                Object[] objects = {"code_", "msg_", "onlineCount_", "hourDateCount_", "hourDateMaxJoinCount_", "totalCount_"};
                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: 
                com.google.protobuf.Parser<Res> parser = PARSER;
                if (parser == null) {
                    synchronized (Res.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED: 
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED: 
                return null;
            }
            throw new UnsupportedOperationException();
        }
        
        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        private static final Res DEFAULT_INSTANCE = new Res();
        private static volatile com.google.protobuf.Parser<Res> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int ONLINECOUNT_FIELD_NUMBER = 3;
        private int onlineCount_;
        public static final int HOURDATECOUNT_FIELD_NUMBER = 4;
        private int hourDateCount_;
        public static final int HOURDATEMAXJOINCOUNT_FIELD_NUMBER = 5;
        private int hourDateMaxJoinCount_;
        public static final int TOTALCOUNT_FIELD_NUMBER = 6;
        private int totalCount_;
        
        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }
        
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Res, Res.Builder> implements ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            public int getCode() {
                return instance.getCode();
            }
            
            public Builder setCode(int value) {
                copyOnWrite();
                ((Res)instance).setCode(value);
                return this;
            }
            
            public Builder clearCode() {
                copyOnWrite();
                ((Res)instance).clearCode();
                return this;
            }
            
            public String getMsg() {
                return instance.getMsg();
            }
            
            public com.google.protobuf.ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }
            
            public Builder setMsg(String value) {
                copyOnWrite();
                ((Res)instance).setMsg(value);
                return this;
            }
            
            public Builder clearMsg() {
                copyOnWrite();
                ((Res)instance).clearMsg();
                return this;
            }
            
            public Builder setMsgBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Res)instance).setMsgBytes(value);
                return this;
            }
            
            public int getOnlineCount() {
                return instance.getOnlineCount();
            }
            
            public Builder setOnlineCount(int value) {
                copyOnWrite();
                ((Res)instance).setOnlineCount(value);
                return this;
            }
            
            public Builder clearOnlineCount() {
                copyOnWrite();
                ((Res)instance).clearOnlineCount();
                return this;
            }
            
            public int getHourDateCount() {
                return instance.getHourDateCount();
            }
            
            public Builder setHourDateCount(int value) {
                copyOnWrite();
                ((Res)instance).setHourDateCount(value);
                return this;
            }
            
            public Builder clearHourDateCount() {
                copyOnWrite();
                ((Res)instance).clearHourDateCount();
                return this;
            }
            
            public int getHourDateMaxJoinCount() {
                return instance.getHourDateMaxJoinCount();
            }
            
            public Builder setHourDateMaxJoinCount(int value) {
                copyOnWrite();
                ((Res)instance).setHourDateMaxJoinCount(value);
                return this;
            }
            
            public Builder clearHourDateMaxJoinCount() {
                copyOnWrite();
                ((Res)instance).clearHourDateMaxJoinCount();
                return this;
            }
            
            public int getTotalCount() {
                return instance.getTotalCount();
            }
            
            public Builder setTotalCount(int value) {
                copyOnWrite();
                ((Res)instance).setTotalCount(value);
                return this;
            }
            
            public Builder clearTotalCount() {
                copyOnWrite();
                ((Res)instance).clearTotalCount();
                return this;
            }
        }
    }
}
