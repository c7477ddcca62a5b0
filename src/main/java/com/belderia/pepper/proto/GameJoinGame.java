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

import unnamed.ByteStringConverter;

public final class GameJoinGame {
	private GameJoinGame() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	@SuppressWarnings("unchecked")
	public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
		public static final int GAMEID_FIELD_NUMBER = 1;
		public static final int HOSTID_FIELD_NUMBER = 2;
		public static final int ROOMID_FIELD_NUMBER = 3;
		public static final int GAMEINDEX_FIELD_NUMBER = 4;
		private static volatile com.google.protobuf.Parser<Req> PARSER;
		private static final Req DEFAULT_INSTANCE;
		private String gameId_;
		private long hostId_;
		private long roomId_;
		private int gameIndex_;

		static {
			DEFAULT_INSTANCE = new Req();
			GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
		}

		private Req() {
			gameId_ = "";
		}

		@Override
		public String getGameId() {
			return gameId_;
		}

		@Override
		public com.google.protobuf.ByteString getGameIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
		}

		private void setGameId(String value) {
			value.getClass();

			gameId_ = value;
		}

		private void setGameIdBytes(com.google.protobuf.ByteString value) {
			gameId_ = ByteStringConverter.convert(value, value);
		}

		private void clearGameId() {

			gameId_ = getDefaultInstance().getGameId();
		}

		@Override
		public long getHostId() {
			return hostId_;
		}

		private void setHostId(long value) {

			hostId_ = value;
		}

		private void clearHostId() {

			hostId_ = 0L;
		}

		@Override
		public long getRoomId() {
			return roomId_;
		}

		private void setRoomId(long value) {

			roomId_ = value;
		}

		private void clearRoomId() {

			roomId_ = 0L;
		}

		@Override
		public int getGameIndex() {
			return gameIndex_;
		}

		private void setGameIndex(int value) {

			gameIndex_ = value;
		}

		private void clearGameIndex() {

			gameIndex_ = 0;
		}

		public static Req parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(CodedInputStream data) throws IOException {
			return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseDelimitedFrom(InputStream data) throws IOException {
			return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(InputStream data) throws IOException {
			return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		@Override
		public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			Object tmp = null;
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				tmp = new Req();
				break;
			case NEW_BUILDER:
				tmp = new Builder();
				break;
			case BUILD_MESSAGE_INFO:
				return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0004", new Object[] { "gameId_", "hostId_", "roomId_", "gameIndex_" });
			case GET_DEFAULT_INSTANCE:
				tmp = DEFAULT_INSTANCE;
				break;
			case GET_PARSER:
				Parser parser = PARSER;
				if (parser == null) {

					synchronized (Req.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}

				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
			}
			return tmp;

		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Req prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Req, Req.Builder> implements ReqOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			public Builder setGameId(String value) {
				copyOnWrite();
				instance.setGameId(value);
				return this;
			}

			@Override
			public String getGameId() {

				return instance.getGameId();
			}

			@Override
			public com.google.protobuf.ByteString getGameIdBytes() {
				return instance.getGameIdBytes();
			}

			public Builder clearGameId() {
				copyOnWrite();
				instance.clearGameId();
				return this;
			}

			public Builder setGameIdBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setGameIdBytes(value);
				return this;
			}

			@Override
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

			@Override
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

			@Override
			public int getGameIndex() {
				return instance.getGameIndex();
			}

			public Builder setGameIndex(int value) {
				copyOnWrite();
				instance.setGameIndex(value);
				return this;
			}

			public Builder clearGameIndex() {
				copyOnWrite();
				instance.clearGameIndex();
				return this;
			}
		}

		public static Req getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static com.google.protobuf.Parser<Req> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

	}

	public static interface ReqOrBuilder extends MessageLiteOrBuilder {
		public abstract String getGameId();

		public abstract com.google.protobuf.ByteString getGameIdBytes();

		public abstract long getHostId();

		public abstract long getRoomId();

		public abstract int getGameIndex();

	}

	@SuppressWarnings("unchecked")
	public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
		public static final int CODE_FIELD_NUMBER = 1;
		public static final int MSG_FIELD_NUMBER = 2;
		private static volatile com.google.protobuf.Parser<Res> PARSER;
		private int code_;
		private String msg_;

		private Res() {
			msg_ = "";
		}

		@Override
		public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			Object tmp = null;
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				tmp = new Res();
				break;
			case NEW_BUILDER:
				tmp = new Builder();
				break;
			case BUILD_MESSAGE_INFO:
				return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[] { "code_", "msg_" });
			case GET_DEFAULT_INSTANCE:
				tmp = DEFAULT_INSTANCE;
				break;
			case GET_PARSER:
				Parser parser = PARSER;
				if (parser == null) {

					synchronized (Res.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}

				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
			}
			return tmp;

		}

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

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		@Override
		public String getMsg() {
			return msg_;
		}

		@Override
		public com.google.protobuf.ByteString getMsgBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(msg_);
		}

		private void setMsg(String value) {
			value.getClass();

			msg_ = value;
		}

		private void setMsgBytes(com.google.protobuf.ByteString value) {
			msg_ = ByteStringConverter.convert(value, value);
		}

		private void clearMsg() {

			msg_ = getDefaultInstance().getMsg();
		}

		public static Res parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseFrom(CodedInputStream data) throws IOException {
			return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseDelimitedFrom(InputStream data) throws IOException {
			return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static com.google.protobuf.Parser<Res> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Res parseFrom(InputStream data) throws IOException {
			return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Res, Res.Builder> implements ResOrBuilder {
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
			public com.google.protobuf.ByteString getMsgBytes() {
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

			public Builder setMsgBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setMsgBytes(value);
				return this;
			}
		}

		private static final Res DEFAULT_INSTANCE;

		public static Builder newBuilder(Res prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		static {
			DEFAULT_INSTANCE = new Res();
			GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
		}

	}

	public static interface ResOrBuilder extends MessageLiteOrBuilder {
		public abstract int getCode();

		public abstract String getMsg();

		public abstract com.google.protobuf.ByteString getMsgBytes();
	}
}
