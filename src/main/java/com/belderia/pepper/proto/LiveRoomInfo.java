package com.belderia.pepper.proto;

import com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo;
import com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo;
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

import unnamed.ByteStringConverter;

public final class LiveRoomInfo {

    private LiveRoomInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LiveRoomInfoRes extends GeneratedMessageLite<LiveRoomInfoRes, LiveRoomInfoRes.Builder> implements LiveRoomInfoResOrBuilder {
		public static final int CODE_FIELD_NUMBER = 1;
		public static final int MSG_FIELD_NUMBER = 2;
		public static final int LIVEROOMINFOS_FIELD_NUMBER = 3;
		public static final int MULTIROOMINFOS_FIELD_NUMBER = 4;
        private int code_;
        private String msg_;
        private LiveRoomDetailInfo liveRoomInfos_;
        private MultiRoomDetailInfo multiRoomInfos_;

        private LiveRoomInfoRes() {
			msg_ = "";
		}
        
        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
			
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearLiveRoomInfos() {
            this.liveRoomInfos_ = null;
        }

        private void clearMultiRoomInfos() {
            this.multiRoomInfos_ = null;
        }

        private void mergeLiveRoomInfos(LiveRoomDetailInfo value) {
            value.getClass();
        	if (liveRoomInfos_ != null && liveRoomInfos_ != LiveRoomDetailInfo.getDefaultInstance()) {
				this.liveRoomInfos_ = LiveRoomDetailInfo.newBuilder(this.liveRoomInfos_).mergeFrom(value).buildPartial();
			} else {
				this.liveRoomInfos_ = value;
			}
        }

        private void mergeMultiRoomInfos(MultiRoomDetailInfo value) {
            value.getClass();
        	if (multiRoomInfos_ != null && multiRoomInfos_ != MultiRoomDetailInfo.getDefaultInstance()) {
				this.multiRoomInfos_ = MultiRoomDetailInfo.newBuilder(this.multiRoomInfos_).mergeFrom(value).buildPartial();
			} else {
				this.multiRoomInfos_ = value;
			}
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveRoomInfoRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveRoomInfoRes parseDelimitedFrom(InputStream stream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static LiveRoomInfoRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static LiveRoomInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomInfoRes parseFrom(InputStream stream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LiveRoomInfoRes parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static LiveRoomInfoRes parseFrom(CodedInputStream stream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LiveRoomInfoRes parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static LiveRoomInfoRes parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buf);
        }

        public static LiveRoomInfoRes parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
        }
        
        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
			msg_ = ByteStringConverter.convert(value, value);
        }

        private void setLiveRoomInfos(LiveRoomDetailInfo value) {
            value.getClass();
            this.liveRoomInfos_ = value;
        }

        private void setLiveRoomInfos(LiveRoomDetailInfo.Builder builderForValue) {
            this.liveRoomInfos_ = builderForValue.build();
        }

        private void setMultiRoomInfos(MultiRoomDetailInfo value) {
            value.getClass();
            this.multiRoomInfos_ = value;
        }

        private void setMultiRoomInfos(MultiRoomDetailInfo.Builder builderForValue) {
            this.multiRoomInfos_ = builderForValue.build();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            	case NEW_MUTABLE_INSTANCE:
            		return new LiveRoomInfoRes();
            	case NEW_BUILDER:
            		return new Builder();
            	case BUILD_MESSAGE_INFO:
            		{
                		return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t\u0004\t", new Object[]{"code_", "msg_", "liveRoomInfos_", "multiRoomInfos_"});
            		}
            	case GET_PARSER:
            		{
                		Parser<LiveRoomInfoRes> parser = PARSER;
                		if (parser == null) {
            				synchronized (LiveRoomInfoRes.class) {	
                				parser = PARSER;
            					if (parser == null) {
                					parser = new DefaultInstanceBasedParser<LiveRoomInfoRes>(DEFAULT_INSTANCE);
                					PARSER = parser;
            					}
                			}
            			}
                		return parser;
            		}
            	case GET_MEMOIZED_IS_INITIALIZED:
            		return (byte) 1;
            	case SET_MEMOIZED_IS_INITIALIZED:
            		return null;
            	case GET_DEFAULT_INSTANCE:
            		return DEFAULT_INSTANCE;
            	default:
            		throw new UnsupportedOperationException();
            }
        }

        @Override
		public int getCode() {
			return code_;
		}

        @Override
		public String getMsg() {
			return msg_;
		}

        @Override
		public ByteString getMsgBytes() {
			return ByteString.copyFromUtf8(msg_);
		}

        @Override
		public LiveRoomDetailInfo getLiveRoomInfos() {
			return liveRoomInfos_ == null ? LiveRoomDetailInfo.getDefaultInstance() : liveRoomInfos_;
		}

        @Override
		public MultiRoomDetailInfo getMultiRoomInfos() {
			return multiRoomInfos_ == null ? MultiRoomDetailInfo.getDefaultInstance() : multiRoomInfos_;
		}

        @Override
		public boolean hasLiveRoomInfos() {
			return (liveRoomInfos_ != null);
		}

        @Override
		public boolean hasMultiRoomInfos() {
			return (multiRoomInfos_ != null);
		}

        static {
            DEFAULT_INSTANCE = new LiveRoomInfoRes();
            GeneratedMessageLite.registerDefaultInstance(LiveRoomInfoRes.class, LiveRoomInfoRes.DEFAULT_INSTANCE);
        }
        
        public static final class Builder extends GeneratedMessageLite.Builder<LiveRoomInfoRes, Builder> implements LiveRoomInfoResOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).clearCode(); 
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).clearMsg(); 
                return this;
            }

            public Builder clearLiveRoomInfos() {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).clearLiveRoomInfos(); 
                return this;
            }

            public Builder clearMultiRoomInfos() {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).clearMultiRoomInfos(); 
                return this;
            }

            public Builder mergeLiveRoomInfos(LiveRoomDetailInfo value) {
                copyOnWrite();
				((LiveRoomInfoRes) this.instance).mergeLiveRoomInfos(value);
                return this;
            }		

            public Builder mergeMultiRoomInfos(MultiRoomDetailInfo value) {
                copyOnWrite();
				((LiveRoomInfoRes) this.instance).mergeMultiRoomInfos(value);
                return this;
            }		

            public Builder setCode(int value) {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).setCode(value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder setLiveRoomInfos(LiveRoomDetailInfo value) {
                copyOnWrite();
				((LiveRoomInfoRes) this.instance).setLiveRoomInfos(value);
                return this;
            }
            public Builder setLiveRoomInfos(LiveRoomDetailInfo.Builder builderForValue) {
                copyOnWrite();
				((LiveRoomInfoRes) this.instance).setLiveRoomInfos(builderForValue);
				return this;
			}
            
            public Builder setMultiRoomInfos(MultiRoomDetailInfo value) {
                copyOnWrite();
				((LiveRoomInfoRes) this.instance).setMultiRoomInfos(value);
                return this;
            }
            public Builder setMultiRoomInfos(MultiRoomDetailInfo.Builder builderForValue) {
                copyOnWrite();
				((LiveRoomInfoRes) this.instance).setMultiRoomInfos(builderForValue);
				return this;
			}

			@Override
			public int getCode() {
				return ((LiveRoomInfoRes) this.instance).getCode();
			}

			@Override
			public String getMsg() {
				return ((LiveRoomInfoRes) this.instance).getMsg();
			}

			@Override
			public ByteString getMsgBytes() {
				return ((LiveRoomInfoRes) this.instance).getMsgBytes();
			}

			@Override
			public LiveRoomDetailInfo getLiveRoomInfos() {
				return ((LiveRoomInfoRes) this.instance).getLiveRoomInfos();
			}

			@Override
			public MultiRoomDetailInfo getMultiRoomInfos() {
				return ((LiveRoomInfoRes) this.instance).getMultiRoomInfos();
			}

			@Override
			public boolean hasLiveRoomInfos() {
				return ((LiveRoomInfoRes) this.instance).hasLiveRoomInfos();
			}

			@Override
			public boolean hasMultiRoomInfos() {
				return ((LiveRoomInfoRes) this.instance).hasMultiRoomInfos();
			}
        }

        private static final LiveRoomInfoRes DEFAULT_INSTANCE;
        private static volatile Parser<LiveRoomInfoRes> PARSER;

        public static LiveRoomInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveRoomInfoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        
    }
    
    public interface LiveRoomInfoResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        LiveRoomDetailInfo getLiveRoomInfos();

        MultiRoomDetailInfo getMultiRoomInfos();
        
        boolean hasLiveRoomInfos();

        boolean hasMultiRoomInfos();

    }
    
    public static final class LiveRoomInfoReq extends GeneratedMessageLite<LiveRoomInfoReq, LiveRoomInfoReq.Builder> implements LiveRoomInfoReqOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        private LiveRoomInfoReq() {}
        
        private void clearUid() {
            this.uid_ = 0L;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveRoomInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveRoomInfoReq parseDelimitedFrom(InputStream stream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static LiveRoomInfoReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static LiveRoomInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomInfoReq parseFrom(InputStream stream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LiveRoomInfoReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static LiveRoomInfoReq parseFrom(CodedInputStream stream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LiveRoomInfoReq parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static LiveRoomInfoReq parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buf);
        }

        public static LiveRoomInfoReq parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            	case NEW_MUTABLE_INSTANCE:
            		return new LiveRoomInfoReq();
            	case NEW_BUILDER:
            		return new Builder();
            	case BUILD_MESSAGE_INFO:
            		{
                		return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"uid_"});
            		}
            	case GET_PARSER:
            		{
                		Parser<LiveRoomInfoReq> parser = PARSER;
                		if (parser == null) {
            				synchronized (LiveRoomInfoReq.class) {	
                				parser = PARSER;
            					if (parser == null) {
                					parser = new DefaultInstanceBasedParser<LiveRoomInfoReq>(DEFAULT_INSTANCE);
                					PARSER = parser;
            					}
                			}
            			}
                		return parser;
            		}
            	case GET_MEMOIZED_IS_INITIALIZED:
            		return (byte) 1;
            	case SET_MEMOIZED_IS_INITIALIZED:
            		return null;
            	case GET_DEFAULT_INSTANCE:
            		return DEFAULT_INSTANCE;
            	default:
            		throw new UnsupportedOperationException();
            }
        }

        @Override
		public long getUid() {
			return uid_;
		}

        static {
            DEFAULT_INSTANCE = new LiveRoomInfoReq();
            GeneratedMessageLite.registerDefaultInstance(LiveRoomInfoReq.class, LiveRoomInfoReq.DEFAULT_INSTANCE);
        }
        
        public static final class Builder extends GeneratedMessageLite.Builder<LiveRoomInfoReq, Builder> implements LiveRoomInfoReqOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearUid() {
                copyOnWrite();
                ((LiveRoomInfoReq) this.instance).clearUid(); 
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((LiveRoomInfoReq) this.instance).setUid(value);
                return this;
            }

			@Override
			public long getUid() {
				return ((LiveRoomInfoReq) this.instance).getUid();
			}
        }

        private static final LiveRoomInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<LiveRoomInfoReq> PARSER;

        public static LiveRoomInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveRoomInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface LiveRoomInfoReqOrBuilder extends MessageLiteOrBuilder {

    	long getUid();
    }
}
