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

public final class MallPropsSwitch {
	private MallPropsSwitch() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
		private static final Req DEFAULT_INSTANCE = new Req();
		public static final int PROPSID_FIELD_NUMBER = 1;
		private static volatile Parser<Req> PARSER;
		private String propsId_;

		private Req() {
			this.propsId_ = "";
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extra) {
			switch(method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Req();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] fields = new Object[]{"propsId_"};
					return newMessageInfo(MallPropsSwitch.Req.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
				}
				case GET_DEFAULT_INSTANCE: {
					return MallPropsSwitch.Req.DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Req> parser = MallPropsSwitch.Req.PARSER;
					if(parser == null) {
						synchronized(MallPropsSwitch.Req.class) {
							parser = MallPropsSwitch.Req.PARSER;
							if(parser == null) {
								parser = new DefaultInstanceBasedParser<>(MallPropsSwitch.Req.DEFAULT_INSTANCE);
								MallPropsSwitch.Req.PARSER = parser;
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
				default: {
					throw new UnsupportedOperationException();
				}
			}
		}

		public static Builder newBuilder() {
			return MallPropsSwitch.Req.DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Req prototype) {
			return MallPropsSwitch.Req.DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Req parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(MallPropsSwitch.Req.DEFAULT_INSTANCE, input);
		}

		public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(MallPropsSwitch.Req.DEFAULT_INSTANCE, input, registry);
		}

		public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Req.DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Req.DEFAULT_INSTANCE, data, registry);
		}

		public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Req.DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Req.DEFAULT_INSTANCE, data, registry);
		}

		public static Req parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Req.DEFAULT_INSTANCE, input);
		}

		public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Req.DEFAULT_INSTANCE, input, registry);
		}

		public static Req parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Req.DEFAULT_INSTANCE, input);
		}

		public static Req parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Req.DEFAULT_INSTANCE, input, registry);
		}

		public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Req.DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Req.DEFAULT_INSTANCE, data, registry);
		}

		private void clearPropsId() {
			this.propsId_ = MallPropsSwitch.Req.getDefaultInstance().getPropsId();
		}

		public static Req getDefaultInstance() {
			return MallPropsSwitch.Req.DEFAULT_INSTANCE;
		}

		@Override
		public String getPropsId() {
			return this.propsId_;
		}

		@Override
		public ByteString getPropsIdBytes() {
			return ByteString.copyFromUtf8(this.propsId_);
		}

		public static Parser<Req> parser() {
			return MallPropsSwitch.Req.DEFAULT_INSTANCE.getParserForType();
		}

		private void setPropsId(String value) {
			if(value == null) {
				throw new NullPointerException();
			}

			this.propsId_ = value;
		}

		private void setPropsIdBytes(ByteString value) {
			this.propsId_ = ByteStringConverter.convert(value, value);
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(MallPropsSwitch.Req.class, MallPropsSwitch.Req.DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Req, Req.Builder> implements ReqOrBuilder {
			private Builder() {
				super(MallPropsSwitch.Req.DEFAULT_INSTANCE);
			}

			public Builder clearPropsId() {
				this.copyOnWrite();
				((Req) this.instance).clearPropsId();
				return this;
			}

			public Builder setPropsId(String value) {
				this.copyOnWrite();
				((Req) this.instance).setPropsId(value);
				return this;
			}

			public Builder setPropsIdBytes(ByteString value) {
				this.copyOnWrite();
				((Req) this.instance).setPropsIdBytes(value);
				return this;
			}

			@Override
			public String getPropsId() {
				return this.instance.getPropsId();
			}

			@Override
			public ByteString getPropsIdBytes() {
				return this.instance.getPropsIdBytes();
			}
		}
	}

	public interface ReqOrBuilder extends MessageLiteOrBuilder {
		String getPropsId();

		ByteString getPropsIdBytes();
	}

	public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
		public static final int CODE_FIELD_NUMBER = 1;
		public static final int MSG_FIELD_NUMBER = 2;
		private static volatile Parser<Res> PARSER;
		public static final int STATUS_FIELD_NUMBER = 3;
		private static final Res DEFAULT_INSTANCE = new Res();
		private int code_;
		private int status_;
		private String msg_;

		private Res() {
			this.msg_ = "";
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extra) {
			switch(method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Res();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] fields = new Object[]{"code_", "msg_", "status_"};
					return newMessageInfo(MallPropsSwitch.Res.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004", fields);
				}
				case GET_DEFAULT_INSTANCE: {
					return MallPropsSwitch.Res.DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Res> parser = MallPropsSwitch.Res.PARSER;
					if(parser == null) {
						synchronized(MallPropsSwitch.Res.class) {
							parser = MallPropsSwitch.Res.PARSER;
							if(parser == null) {
								parser = new DefaultInstanceBasedParser<>(MallPropsSwitch.Res.DEFAULT_INSTANCE);
								MallPropsSwitch.Res.PARSER = parser;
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
				default: {
					throw new UnsupportedOperationException();
				}
			}
		}

		public static Builder newBuilder() {
			return MallPropsSwitch.Res.DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Res prototype) {
			return MallPropsSwitch.Res.DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Res parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(MallPropsSwitch.Res.DEFAULT_INSTANCE, input);
		}

		public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(MallPropsSwitch.Res.DEFAULT_INSTANCE, input, registry);
		}

		public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Res.DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Res.DEFAULT_INSTANCE, data, registry);
		}

		public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Res.DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Res.DEFAULT_INSTANCE, data, registry);
		}

		public static Res parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Res.DEFAULT_INSTANCE, input);
		}

		public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Res.DEFAULT_INSTANCE, input, registry);
		}

		public static Res parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Res.DEFAULT_INSTANCE, input);
		}

		public static Res parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Res.DEFAULT_INSTANCE, input, registry);
		}

		public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Res.DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MallPropsSwitch.Res.DEFAULT_INSTANCE, data, registry);
		}

		private void clearCode() {
			this.code_ = 0;
		}

		private void clearMsg() {
			this.msg_ = MallPropsSwitch.Res.getDefaultInstance().getMsg();
		}

		private void clearStatus() {
			this.status_ = 0;
		}

		public static Res getDefaultInstance() {
			return MallPropsSwitch.Res.DEFAULT_INSTANCE;
		}

		@Override
		public int getCode() {
			return this.code_;
		}

		@Override
		public String getMsg() {
			return this.msg_;
		}

		@Override
		public ByteString getMsgBytes() {
			return ByteString.copyFromUtf8(this.msg_);
		}

		@Override
		public int getStatus() {
			return this.status_;
		}

		public static Parser<Res> parser() {
			return MallPropsSwitch.Res.DEFAULT_INSTANCE.getParserForType();
		}

		private void setCode(int value) {
			this.code_ = value;
		}

		private void setMsg(String value) {
			if(value == null) {
				throw new NullPointerException();
			}

			this.msg_ = value;
		}

		private void setMsgBytes(ByteString value) {
			this.msg_ = ByteStringConverter.convert(value, value);
		}

		private void setStatus(int value) {
			this.status_ = value;
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(MallPropsSwitch.Res.class, MallPropsSwitch.Res.DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Res, Res.Builder> implements ResOrBuilder {
			private Builder() {
				super(MallPropsSwitch.Res.DEFAULT_INSTANCE);
			}

			public Builder clearCode() {
				this.copyOnWrite();
				((Res) this.instance).clearCode();
				return this;
			}

			public Builder clearMsg() {
				this.copyOnWrite();
				((Res) this.instance).clearMsg();
				return this;
			}

			public Builder clearStatus() {
				this.copyOnWrite();
				((Res) this.instance).clearStatus();
				return this;
			}

			public Builder setCode(int value) {
				this.copyOnWrite();
				((Res) this.instance).setCode(value);
				return this;
			}

			public Builder setMsg(String value) {
				this.copyOnWrite();
				((Res) this.instance).setMsg(value);
				return this;
			}

			public Builder setMsgBytes(ByteString value) {
				this.copyOnWrite();
				((Res) this.instance).setMsgBytes(value);
				return this;
			}

			public Builder setStatus(int value) {
				this.copyOnWrite();
				((Res) this.instance).setStatus(value);
				return this;
			}

			@Override
			public int getCode() {
				return this.instance.getCode();
			}

			@Override
			public String getMsg() {
				return this.instance.getMsg();
			}

			@Override
			public ByteString getMsgBytes() {
				return this.instance.getMsgBytes();
			}

			@Override
			public int getStatus() {
				return this.instance.getStatus();
			}
		}
	}

	public interface ResOrBuilder extends MessageLiteOrBuilder {
		int getCode();

		String getMsg();

		ByteString getMsgBytes();

		int getStatus();
	}

}
