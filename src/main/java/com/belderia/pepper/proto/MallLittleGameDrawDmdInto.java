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

/**
 * <p>
 * 小游戏，抽钻石，商城对接 Protobuf type {@code MallLittleGameDrawDmdInto}
 * </p>
 */
public final class MallLittleGameDrawDmdInto {
	private MallLittleGameDrawDmdInto() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface ReqOrBuilder extends
			// @@protoc_insertion_point(interface_extends:MallLittleGameDrawDmdInto.Req)
			MessageLiteOrBuilder {
	}

	/**
	 *
	 * 小游戏抽钻石，请求.
	 *
	 *
	 * Protobuf type {@code MallLittleGameDrawDmdInto.Req}
	 */
	public static final class Req extends GeneratedMessageLite<Req, Req.Builder>
			implements ReqOrBuilder {
		private Req() {
		}

		public static Req parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static Req parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static Req parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static Req parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Req parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Req parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Req parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Req parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static Req parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Req prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Req getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static com.google.protobuf.Parser<Req> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 *
		 *
		 * Protobuf type {@code MallLittleGameDrawDmdInto.Req}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
			// Construct using com.belderia.pepper.proto.MallLittleGameDrawDmdInto.Req.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			// @@protoc_insertion_point(builder_scope:MallLittleGameDrawDmdInto.Req)
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		public final Object dynamicMethod(MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Req();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO: {
				final Object[] objects = null;
				final String info = "\u0000\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				com.google.protobuf.Parser<Req> parser = PARSER;
				if (parser == null) {
					synchronized (Req.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<Req>(
									DEFAULT_INSTANCE);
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

		// @@protoc_insertion_point(class_scope:MallLittleGameDrawDmdInto.Req)
		private static final Req DEFAULT_INSTANCE;
		static {
			Req defaultInstance = new Req();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(Req.class,
					defaultInstance);
		}

		private static volatile com.google.protobuf.Parser<Req> PARSER;
	}

	public interface ResOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <pre>
		 * 错误码
		 * </pre>
		 *
		 * <code>int32 code = 1;</code>
		 */
		int getCode();

		/**
		 * <code>string msg = 2;</code>
		 *
		 * @return The msg.
		 */
		String getMsg();

		/**
		 * <code>string msg = 2;</code>
		 *
		 * @return The bytes for msg.
		 */
		ByteString getMsgBytes();

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		List<DmdPool> getDmdPoolList();

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		DmdPool getDmdPool(int index);

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		int getDmdPoolCount();

		/**
		 * <pre>
		 * 钻石余额
		 * </pre>
		 *
		 * <code>int64 diamondBalance = 4;</code>
		 */
		long getDiamondBalance();
	}

	/**
	 *
	 * 小游戏抽钻石，请求返回.
	 *
	 *
	 * Protobuf type {@code MallLittleGameDrawDmdInto.Res}
	 */
	public static final class Res extends GeneratedMessageLite<Res, Res.Builder>
			implements ResOrBuilder {
		private Res() {
			msg_ = "";
			dmdPool_ = emptyProtobufList();
		}

		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;

		/**
		 * <pre>
		 * 错误码
		 * </pre>
		 *
		 * <code>int32 code = 1;</code>
		 */
		@Override
		public int getCode() {
			return code_;
		}

		/**
		 * <pre>
		 * 错误码
		 * </pre>
		 *
		 * <code>int32 code = 1;</code>
		 *
		 * @param value The code to set.
		 */
		private void setCode(int value) {

			code_ = value;
		}

		/**
		 * <pre>
		 * 错误码
		 * </pre>
		 *
		 * <code>int32 code = 1;</code>
		 */
		private void clearCode() {

			code_ = 0;
		}

		public static final int MSG_FIELD_NUMBER = 2;
		private String msg_;

		/**
		 * <code>string msg = 2;</code>
		 *
		 * @return The msg.
		 */
		@Override
		public String getMsg() {
			return msg_;
		}

		/**
		 * <code>string msg = 2;</code>
		 *
		 * @return The bytes for msg.
		 */
		@Override
		public ByteString getMsgBytes() {
			return ByteString.copyFromUtf8(msg_);
		}

		/**
		 * <code>string msg = 2;</code>
		 *
		 * @param value The msg to set.
		 */
		private void setMsg(String value) {
			value.getClass();

			msg_ = value;
		}

		/**
		 * <code>string msg = 2;</code>
		 *
		 * @param value The bytes for msg to set.
		 */
		private void setMsgBytes(ByteString value) {
			msg_ = ByteStringConverter.convert(value, value);
		}

		/**
		 * <code>string msg = 2;</code>
		 *
		 * @see #getMsg()
		 */
		private void clearMsg() {

			msg_ = getDefaultInstance().getMsg();
		}

		public static final int DMDPOOL_FIELD_NUMBER = 3;
		private Internal.ProtobufList<DmdPool> dmdPool_;

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		@Override
		public List<DmdPool> getDmdPoolList() {
			return dmdPool_;
		}

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		public List<? extends DmdPoolOrBuilder> getDmdPoolOrBuilderList() {
			return dmdPool_;
		}

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		@Override
		public int getDmdPoolCount() {
			return dmdPool_.size();
		}

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		@Override
		public DmdPool getDmdPool(int index) {
			return dmdPool_.get(index);
		}

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		public DmdPoolOrBuilder getDmdPoolOrBuilder(int index) {
			return dmdPool_.get(index);
		}

		private void ensureDmdPoolIsMutable() {
			Internal.ProtobufList<DmdPool> tmp = dmdPool_;
			if (!tmp.isModifiable()) {
				dmdPool_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		private void setDmdPool(int index, DmdPool value) {
			value.getClass();
			ensureDmdPoolIsMutable();
			dmdPool_.set(index, value);
		}

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		private void addDmdPool(DmdPool value) {
			value.getClass();
			ensureDmdPoolIsMutable();
			dmdPool_.add(value);
		}

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		private void addDmdPool(int index, DmdPool value) {
			value.getClass();
			ensureDmdPoolIsMutable();
			dmdPool_.add(index, value);
		}

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		private void setDmdPool(int index, DmdPool.Builder builderForValue) {
			ensureDmdPoolIsMutable();
			dmdPool_.set(index, builderForValue.build());
		}

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		private void addDmdPool(DmdPool.Builder builderForValue) {
			ensureDmdPoolIsMutable();
			dmdPool_.add(builderForValue.build());
		}

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		private void addDmdPool(int index, DmdPool.Builder builderForValue) {
			ensureDmdPoolIsMutable();
			dmdPool_.add(index, builderForValue.build());
		}

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		private void addAllDmdPool(Iterable<? extends DmdPool> values) {
			ensureDmdPoolIsMutable();
			AbstractMessageLite.addAll(values, dmdPool_);
		}

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		private void clearDmdPool() {
			dmdPool_ = emptyProtobufList();
		}

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
		 */
		private void removeDmdPool(int index) {
			ensureDmdPoolIsMutable();
			dmdPool_.remove(index);
		}

		public static final int DIAMONDBALANCE_FIELD_NUMBER = 4;
		private long diamondBalance_;

		/**
		 * <pre>
		 * 钻石余额
		 * </pre>
		 *
		 * <code>int64 diamondBalance = 4;</code>
		 */
		@Override
		public long getDiamondBalance() {
			return diamondBalance_;
		}

		/**
		 * <pre>
		 * 钻石余额
		 * </pre>
		 *
		 * <code>int64 diamondBalance = 4;</code>
		 *
		 * @param value The diamondBalance to set.
		 */
		private void setDiamondBalance(long value) {

			diamondBalance_ = value;
		}

		/**
		 * <pre>
		 * 钻石余额
		 * </pre>
		 *
		 * <code>int64 diamondBalance = 4;</code>
		 */
		private void clearDiamondBalance() {

			diamondBalance_ = 0L;
		}

		public static Res parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static Res parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static Res parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static Res parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Res parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Res parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Res parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Res parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static Res parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Res prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Res getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static com.google.protobuf.Parser<Res> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 *
		 *
		 * Protobuf type {@code MallLittleGameDrawDmdInto.Res}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
			// Construct using
			// com.belderia.pepper.proto.MallLittleGameDrawDmdInto.Res.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 * 错误码
			 * </pre>
			 *
			 * <code>int32 code = 1;</code>
			 */
			@Override
			public int getCode() {
				return instance.getCode();
			}

			/**
			 * <pre>
			 * 错误码
			 * </pre>
			 *
			 * <code>int32 code = 1;</code>
			 *
			 * @param value The code to set.
			 * @return This builder for chaining.
			 */
			public Builder setCode(int value) {
				copyOnWrite();
				instance.setCode(value);
				return this;
			}

			/**
			 * <pre>
			 * 错误码
			 * </pre>
			 *
			 * <code>int32 code = 1;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearCode() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}

			/**
			 * <code>string msg = 2;</code>
			 *
			 * @return The msg.
			 */
			@Override
			public String getMsg() {
				return instance.getMsg();
			}

			/**
			 * <code>string msg = 2;</code>
			 *
			 * @return The bytes for msg.
			 */
			@Override
			public ByteString getMsgBytes() {
				return instance.getMsgBytes();
			}

			/**
			 * <code>string msg = 2;</code>
			 *
			 * @param value The msg to set.
			 * @return This builder for chaining.
			 */
			public Builder setMsg(String value) {
				copyOnWrite();
				instance.setMsg(value);
				return this;
			}

			/**
			 * <code>string msg = 2;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearMsg() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}

			/**
			 * <code>string msg = 2;</code>
			 *
			 * @param value The bytes for msg to set.
			 * @return This builder for chaining.
			 */
			public Builder setMsgBytes(ByteString value) {
				copyOnWrite();
				instance.setMsgBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 奖池数据
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
			 */
			@Override
			public List<DmdPool> getDmdPoolList() {
				return Collections.unmodifiableList(instance.getDmdPoolList());
			}

			/**
			 * <pre>
			 * 奖池数据
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
			 */
			@Override
			public int getDmdPoolCount() {
				return instance.getDmdPoolCount();
			}

			/**
			 * <pre>
			 * 奖池数据
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
			 */
			@Override
			public DmdPool getDmdPool(int index) {
				return instance.getDmdPool(index);
			}

			/**
			 * <pre>
			 * 奖池数据
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
			 */
			public Builder setDmdPool(int index, DmdPool value) {
				copyOnWrite();
				instance.setDmdPool(index, value);
				return this;
			}

			/**
			 * <pre>
			 * 奖池数据
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
			 */
			public Builder setDmdPool(int index, DmdPool.Builder builderForValue) {
				copyOnWrite();
				instance.setDmdPool(index, builderForValue);
				return this;
			}

			/**
			 * <pre>
			 * 奖池数据
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
			 */
			public Builder addDmdPool(DmdPool value) {
				copyOnWrite();
				instance.addDmdPool(value);
				return this;
			}

			/**
			 * <pre>
			 * 奖池数据
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
			 */
			public Builder addDmdPool(int index, DmdPool value) {
				copyOnWrite();
				instance.addDmdPool(index, value);
				return this;
			}

			/**
			 * <pre>
			 * 奖池数据
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
			 */
			public Builder addDmdPool(DmdPool.Builder builderForValue) {
				copyOnWrite();
				instance.addDmdPool(builderForValue);
				return this;
			}

			/**
			 * <pre>
			 * 奖池数据
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
			 */
			public Builder addDmdPool(int index, DmdPool.Builder builderForValue) {
				copyOnWrite();
				instance.addDmdPool(index, builderForValue);
				return this;
			}

			/**
			 * <pre>
			 * 奖池数据
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
			 */
			public Builder addAllDmdPool(Iterable<? extends DmdPool> values) {
				copyOnWrite();
				instance.addAllDmdPool(values);
				return this;
			}

			/**
			 * <pre>
			 * 奖池数据
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
			 */
			public Builder clearDmdPool() {
				copyOnWrite();
				instance.clearDmdPool();
				return this;
			}

			/**
			 * <pre>
			 * 奖池数据
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.DmdPool dmdPool = 3;</code>
			 */
			public Builder removeDmdPool(int index) {
				copyOnWrite();
				instance.removeDmdPool(index);
				return this;
			}

			/**
			 * <pre>
			 * 钻石余额
			 * </pre>
			 *
			 * <code>int64 diamondBalance = 4;</code>
			 */
			@Override
			public long getDiamondBalance() {
				return instance.getDiamondBalance();
			}

			/**
			 * <pre>
			 * 钻石余额
			 * </pre>
			 *
			 * <code>int64 diamondBalance = 4;</code>
			 *
			 * @param value The diamondBalance to set.
			 * @return This builder for chaining.
			 */
			public Builder setDiamondBalance(long value) {
				copyOnWrite();
				instance.setDiamondBalance(value);
				return this;
			}

			/**
			 * <pre>
			 * 钻石余额
			 * </pre>
			 *
			 * <code>int64 diamondBalance = 4;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearDiamondBalance() {
				copyOnWrite();
				instance.clearDiamondBalance();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:MallLittleGameDrawDmdInto.Res)
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		public final Object dynamicMethod(MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Res();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO: {
				final Object[] objects = new Object[] { "code_", "msg_", "dmdPool_",
						DmdPool.class, "diamondBalance_", };
				final String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004"
						+ "\u0002\u0208\u0003\u001b\u0004\u0002";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				com.google.protobuf.Parser<Res> parser = PARSER;
				if (parser == null) {
					synchronized (Res.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<Res>(
									DEFAULT_INSTANCE);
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

		// @@protoc_insertion_point(class_scope:MallLittleGameDrawDmdInto.Res)
		private static final Res DEFAULT_INSTANCE;
		static {
			Res defaultInstance = new Res();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(Res.class,
					defaultInstance);
		}

		private static volatile com.google.protobuf.Parser<Res> PARSER;
	}

	public interface DmdPoolOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <pre>
		 * 奖池ID
		 * </pre>
		 *
		 * <code>string poolId = 1;</code>
		 *
		 * @return The poolId.
		 */
		String getPoolId();

		/**
		 * <pre>
		 * 奖池ID
		 * </pre>
		 *
		 * <code>string poolId = 1;</code>
		 *
		 * @return The bytes for poolId.
		 */
		ByteString getPoolIdBytes();

		/**
		 * <pre>
		 * 钻石价格
		 * </pre>
		 *
		 * <code>int64 dmdPrice = 2;</code>
		 */
		long getDmdPrice();

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		List<MultipleInfo> getMultipleInfoList();

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		MultipleInfo getMultipleInfo(int index);

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		int getMultipleInfoCount();
	}

	/**
	 * <pre>
	 * 奖池数据
	 * </pre>
	 *
	 * Protobuf type {@code MallLittleGameDrawDmdInto.DmdPool}
	 */
	public static final class DmdPool
			extends GeneratedMessageLite<DmdPool, DmdPool.Builder>
			implements DmdPoolOrBuilder {
		private DmdPool() {
			poolId_ = "";
			multipleInfo_ = emptyProtobufList();
		}

		public static final int POOLID_FIELD_NUMBER = 1;
		private String poolId_;

		/**
		 * <pre>
		 * 奖池ID
		 * </pre>
		 *
		 * <code>string poolId = 1;</code>
		 *
		 * @return The poolId.
		 */
		@Override
		public String getPoolId() {
			return poolId_;
		}

		/**
		 * <pre>
		 * 奖池ID
		 * </pre>
		 *
		 * <code>string poolId = 1;</code>
		 *
		 * @return The bytes for poolId.
		 */
		@Override
		public ByteString getPoolIdBytes() {
			return ByteString.copyFromUtf8(poolId_);
		}

		/**
		 * <pre>
		 * 奖池ID
		 * </pre>
		 *
		 * <code>string poolId = 1;</code>
		 *
		 * @param value The poolId to set.
		 */
		private void setPoolId(String value) {
			value.getClass();

			poolId_ = value;
		}

		/**
		 * <pre>
		 * 奖池ID
		 * </pre>
		 *
		 * <code>string poolId = 1;</code>
		 *
		 * @param value The bytes for poolId to set.
		 */
		private void setPoolIdBytes(ByteString value) {
			poolId_ = ByteStringConverter.convert(value, value);
		}

		/**
		 * <pre>
		 * 奖池ID
		 * </pre>
		 *
		 * <code>string poolId = 1;</code>
		 *
		 * @see #getPoolId()
		 */
		private void clearPoolId() {

			poolId_ = getDefaultInstance().getPoolId();
		}

		public static final int DMDPRICE_FIELD_NUMBER = 2;
		private long dmdPrice_;

		/**
		 * <pre>
		 * 钻石价格
		 * </pre>
		 *
		 * <code>int64 dmdPrice = 2;</code>
		 */
		@Override
		public long getDmdPrice() {
			return dmdPrice_;
		}

		/**
		 * <pre>
		 * 钻石价格
		 * </pre>
		 *
		 * <code>int64 dmdPrice = 2;</code>
		 *
		 * @param value The dmdPrice to set.
		 */
		private void setDmdPrice(long value) {

			dmdPrice_ = value;
		}

		/**
		 * <pre>
		 * 钻石价格
		 * </pre>
		 *
		 * <code>int64 dmdPrice = 2;</code>
		 */
		private void clearDmdPrice() {

			dmdPrice_ = 0L;
		}

		public static final int MULTIPLEINFO_FIELD_NUMBER = 3;
		private Internal.ProtobufList<MultipleInfo> multipleInfo_;

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		@Override
		public List<MultipleInfo> getMultipleInfoList() {
			return multipleInfo_;
		}

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		public List<? extends MultipleInfoOrBuilder> getMultipleInfoOrBuilderList() {
			return multipleInfo_;
		}

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		@Override
		public int getMultipleInfoCount() {
			return multipleInfo_.size();
		}

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		@Override
		public MultipleInfo getMultipleInfo(int index) {
			return multipleInfo_.get(index);
		}

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		public MultipleInfoOrBuilder getMultipleInfoOrBuilder(int index) {
			return multipleInfo_.get(index);
		}

		private void ensureMultipleInfoIsMutable() {
			Internal.ProtobufList<MultipleInfo> tmp = multipleInfo_;
			if (!tmp.isModifiable()) {
				multipleInfo_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		private void setMultipleInfo(int index, MultipleInfo value) {
			value.getClass();
			ensureMultipleInfoIsMutable();
			multipleInfo_.set(index, value);
		}

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		private void addMultipleInfo(MultipleInfo value) {
			value.getClass();
			ensureMultipleInfoIsMutable();
			multipleInfo_.add(value);
		}

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		private void addMultipleInfo(int index, MultipleInfo value) {
			value.getClass();
			ensureMultipleInfoIsMutable();
			multipleInfo_.add(index, value);
		}

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		private void setMultipleInfo(int index, MultipleInfo.Builder builderForValue) {
			ensureMultipleInfoIsMutable();
			multipleInfo_.set(index, builderForValue.build());
		}

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		private void addMultipleInfo(MultipleInfo.Builder builderForValue) {
			ensureMultipleInfoIsMutable();
			multipleInfo_.add(builderForValue.build());
		}

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		private void addMultipleInfo(int index, MultipleInfo.Builder builderForValue) {
			ensureMultipleInfoIsMutable();
			multipleInfo_.add(index, builderForValue.build());
		}

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		private void addAllMultipleInfo(Iterable<? extends MultipleInfo> values) {
			ensureMultipleInfoIsMutable();
			AbstractMessageLite.addAll(values, multipleInfo_);
		}

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		private void clearMultipleInfo() {
			multipleInfo_ = emptyProtobufList();
		}

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
		 */
		private void removeMultipleInfo(int index) {
			ensureMultipleInfoIsMutable();
			multipleInfo_.remove(index);
		}

		public static DmdPool parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DmdPool parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static DmdPool parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DmdPool parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static DmdPool parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DmdPool parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static DmdPool parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DmdPool parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static DmdPool parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DmdPool parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static DmdPool parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static DmdPool parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(DmdPool prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * <pre>
		 * 奖池数据
		 * </pre>
		 *
		 * Protobuf type {@code MallLittleGameDrawDmdInto.DmdPool}
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<DmdPool, Builder>
				implements DmdPoolOrBuilder {
			// Construct using
			// com.belderia.pepper.proto.MallLittleGameDrawDmdInto.DmdPool.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 * 奖池ID
			 * </pre>
			 *
			 * <code>string poolId = 1;</code>
			 *
			 * @return The poolId.
			 */
			@Override
			public String getPoolId() {
				return instance.getPoolId();
			}

			/**
			 * <pre>
			 * 奖池ID
			 * </pre>
			 *
			 * <code>string poolId = 1;</code>
			 *
			 * @return The bytes for poolId.
			 */
			@Override
			public ByteString getPoolIdBytes() {
				return instance.getPoolIdBytes();
			}

			/**
			 * <pre>
			 * 奖池ID
			 * </pre>
			 *
			 * <code>string poolId = 1;</code>
			 *
			 * @param value The poolId to set.
			 * @return This builder for chaining.
			 */
			public Builder setPoolId(String value) {
				copyOnWrite();
				instance.setPoolId(value);
				return this;
			}

			/**
			 * <pre>
			 * 奖池ID
			 * </pre>
			 *
			 * <code>string poolId = 1;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearPoolId() {
				copyOnWrite();
				instance.clearPoolId();
				return this;
			}

			/**
			 * <pre>
			 * 奖池ID
			 * </pre>
			 *
			 * <code>string poolId = 1;</code>
			 *
			 * @param value The bytes for poolId to set.
			 * @return This builder for chaining.
			 */
			public Builder setPoolIdBytes(ByteString value) {
				copyOnWrite();
				instance.setPoolIdBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 钻石价格
			 * </pre>
			 *
			 * <code>int64 dmdPrice = 2;</code>
			 */
			@Override
			public long getDmdPrice() {
				return instance.getDmdPrice();
			}

			/**
			 * <pre>
			 * 钻石价格
			 * </pre>
			 *
			 * <code>int64 dmdPrice = 2;</code>
			 *
			 * @param value The dmdPrice to set.
			 * @return This builder for chaining.
			 */
			public Builder setDmdPrice(long value) {
				copyOnWrite();
				instance.setDmdPrice(value);
				return this;
			}

			/**
			 * <pre>
			 * 钻石价格
			 * </pre>
			 *
			 * <code>int64 dmdPrice = 2;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearDmdPrice() {
				copyOnWrite();
				instance.clearDmdPrice();
				return this;
			}

			/**
			 * <pre>
			 * 倍率信息
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
			 */
			@Override
			public List<MultipleInfo> getMultipleInfoList() {
				return Collections.unmodifiableList(instance.getMultipleInfoList());
			}

			/**
			 * <pre>
			 * 倍率信息
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
			 */
			@Override
			public int getMultipleInfoCount() {
				return instance.getMultipleInfoCount();
			}

			/**
			 * <pre>
			 * 倍率信息
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
			 */
			@Override
			public MultipleInfo getMultipleInfo(int index) {
				return instance.getMultipleInfo(index);
			}

			/**
			 * <pre>
			 * 倍率信息
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
			 */
			public Builder setMultipleInfo(int index, MultipleInfo value) {
				copyOnWrite();
				instance.setMultipleInfo(index, value);
				return this;
			}

			/**
			 * <pre>
			 * 倍率信息
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
			 */
			public Builder setMultipleInfo(int index,
					MultipleInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setMultipleInfo(index, builderForValue);
				return this;
			}

			/**
			 * <pre>
			 * 倍率信息
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
			 */
			public Builder addMultipleInfo(MultipleInfo value) {
				copyOnWrite();
				instance.addMultipleInfo(value);
				return this;
			}

			/**
			 * <pre>
			 * 倍率信息
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
			 */
			public Builder addMultipleInfo(int index, MultipleInfo value) {
				copyOnWrite();
				instance.addMultipleInfo(index, value);
				return this;
			}

			/**
			 * <pre>
			 * 倍率信息
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
			 */
			public Builder addMultipleInfo(MultipleInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addMultipleInfo(builderForValue);
				return this;
			}

			/**
			 * <pre>
			 * 倍率信息
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
			 */
			public Builder addMultipleInfo(int index,
					MultipleInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addMultipleInfo(index, builderForValue);
				return this;
			}

			/**
			 * <pre>
			 * 倍率信息
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
			 */
			public Builder addAllMultipleInfo(Iterable<? extends MultipleInfo> values) {
				copyOnWrite();
				instance.addAllMultipleInfo(values);
				return this;
			}

			/**
			 * <pre>
			 * 倍率信息
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
			 */
			public Builder clearMultipleInfo() {
				copyOnWrite();
				instance.clearMultipleInfo();
				return this;
			}

			/**
			 * <pre>
			 * 倍率信息
			 * </pre>
			 *
			 * <code>repeated .MallLittleGameDrawDmdInto.MultipleInfo multipleInfo = 3;</code>
			 */
			public Builder removeMultipleInfo(int index) {
				copyOnWrite();
				instance.removeMultipleInfo(index);
				return this;
			}

			// @@protoc_insertion_point(builder_scope:MallLittleGameDrawDmdInto.DmdPool)
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		public final Object dynamicMethod(MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new DmdPool();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO: {
				final Object[] objects = new Object[] { "poolId_", "dmdPrice_",
						"multipleInfo_", MultipleInfo.class, };
				final String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001"
						+ "\u0208\u0002\u0002\u0003\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				com.google.protobuf.Parser<DmdPool> parser = PARSER;
				if (parser == null) {
					synchronized (DmdPool.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<DmdPool>(
									DEFAULT_INSTANCE);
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

		// @@protoc_insertion_point(class_scope:MallLittleGameDrawDmdInto.DmdPool)
		private static final DmdPool DEFAULT_INSTANCE;
		static {
			DmdPool defaultInstance = new DmdPool();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(DmdPool.class,
					defaultInstance);
		}

		public static DmdPool getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<DmdPool> PARSER;

		public static com.google.protobuf.Parser<DmdPool> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface MultipleInfoOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <pre>
		 * 倍率ID
		 * </pre>
		 *
		 * <code>string multipleId = 1;</code>
		 *
		 * @return The multipleId.
		 */
		String getMultipleId();

		/**
		 * <pre>
		 * 倍率ID
		 * </pre>
		 *
		 * <code>string multipleId = 1;</code>
		 *
		 * @return The bytes for multipleId.
		 */
		ByteString getMultipleIdBytes();

		/**
		 * <pre>
		 * 倍率名称
		 * </pre>
		 *
		 * <code>string multipleName = 2;</code>
		 *
		 * @return The multipleName.
		 */
		String getMultipleName();

		/**
		 * <pre>
		 * 倍率名称
		 * </pre>
		 *
		 * <code>string multipleName = 2;</code>
		 *
		 * @return The bytes for multipleName.
		 */
		ByteString getMultipleNameBytes();

		/**
		 * <pre>
		 * 倍率数值
		 * </pre>
		 *
		 * <code>int32 multiple = 3;</code>
		 */
		int getMultiple();
	}

	/**
	 * <pre>
	 * 倍率信息
	 * </pre>
	 *
	 * Protobuf type {@code MallLittleGameDrawDmdInto.MultipleInfo}
	 */
	public static final class MultipleInfo
			extends GeneratedMessageLite<MultipleInfo, MultipleInfo.Builder>
			implements MultipleInfoOrBuilder {
		private MultipleInfo() {
			multipleId_ = "";
			multipleName_ = "";
		}

		public static final int MULTIPLEID_FIELD_NUMBER = 1;
		private String multipleId_;

		/**
		 * <pre>
		 * 倍率ID
		 * </pre>
		 *
		 * <code>string multipleId = 1;</code>
		 *
		 * @return The multipleId.
		 */
		@Override
		public String getMultipleId() {
			return multipleId_;
		}

		/**
		 * <pre>
		 * 倍率ID
		 * </pre>
		 *
		 * <code>string multipleId = 1;</code>
		 *
		 * @return The bytes for multipleId.
		 */
		@Override
		public ByteString getMultipleIdBytes() {
			return ByteString.copyFromUtf8(multipleId_);
		}

		/**
		 * <pre>
		 * 倍率ID
		 * </pre>
		 *
		 * <code>string multipleId = 1;</code>
		 *
		 * @param value The multipleId to set.
		 */
		private void setMultipleId(String value) {
			value.getClass();

			multipleId_ = value;
		}

		/**
		 * <pre>
		 * 倍率ID
		 * </pre>
		 *
		 * <code>string multipleId = 1;</code>
		 *
		 * @param value The bytes for multipleId to set.
		 */
		private void setMultipleIdBytes(ByteString value) {
			multipleId_ = ByteStringConverter.convert(value, value);
		}

		/**
		 * <pre>
		 * 倍率ID
		 * </pre>
		 *
		 * <code>string multipleId = 1;</code>
		 *
		 * @see #getMultipleId()
		 */
		private void clearMultipleId() {

			multipleId_ = getDefaultInstance().getMultipleId();
		}

		public static final int MULTIPLENAME_FIELD_NUMBER = 2;
		private String multipleName_;

		/**
		 * <pre>
		 * 倍率名称
		 * </pre>
		 *
		 * <code>string multipleName = 2;</code>
		 *
		 * @return The multipleName.
		 */
		@Override
		public String getMultipleName() {
			return multipleName_;
		}

		/**
		 * <pre>
		 * 倍率名称
		 * </pre>
		 *
		 * <code>string multipleName = 2;</code>
		 *
		 * @return The bytes for multipleName.
		 */
		@Override
		public ByteString getMultipleNameBytes() {
			return ByteString.copyFromUtf8(multipleName_);
		}

		/**
		 * <pre>
		 * 倍率名称
		 * </pre>
		 *
		 * <code>string multipleName = 2;</code>
		 *
		 * @param value The multipleName to set.
		 */
		private void setMultipleName(String value) {
			value.getClass();

			multipleName_ = value;
		}

		/**
		 * <pre>
		 * 倍率名称
		 * </pre>
		 *
		 * <code>string multipleName = 2;</code>
		 *
		 * @param value The bytes for multipleName to set.
		 */
		private void setMultipleNameBytes(ByteString value) {
			multipleName_ = ByteStringConverter.convert(value, value);
		}

		/**
		 * <pre>
		 * 倍率名称
		 * </pre>
		 *
		 * <code>string multipleName = 2;</code>
		 *
		 * @see #getMultipleName()
		 */
		private void clearMultipleName() {

			multipleName_ = getDefaultInstance().getMultipleName();
		}

		public static final int MULTIPLE_FIELD_NUMBER = 3;
		private int multiple_;

		/**
		 * <pre>
		 * 倍率数值
		 * </pre>
		 *
		 * <code>int32 multiple = 3;</code>
		 */
		@Override
		public int getMultiple() {
			return multiple_;
		}

		/**
		 * <pre>
		 * 倍率数值
		 * </pre>
		 *
		 * <code>int32 multiple = 3;</code>
		 *
		 * @param value The multiple to set.
		 */
		private void setMultiple(int value) {

			multiple_ = value;
		}

		/**
		 * <pre>
		 * 倍率数值
		 * </pre>
		 *
		 * <code>int32 multiple = 3;</code>
		 */
		private void clearMultiple() {

			multiple_ = 0;
		}

		public static MultipleInfo parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MultipleInfo parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MultipleInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MultipleInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MultipleInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MultipleInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MultipleInfo parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MultipleInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static MultipleInfo parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MultipleInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static MultipleInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static MultipleInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(MultipleInfo prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * <pre>
		 * 倍率信息
		 * </pre>
		 *
		 * Protobuf type {@code MallLittleGameDrawDmdInto.MultipleInfo}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<MultipleInfo, Builder>
				implements MultipleInfoOrBuilder {
			// Construct using
			// com.belderia.pepper.proto.MallLittleGameDrawDmdInto.MultipleInfo.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 * 倍率ID
			 * </pre>
			 *
			 * <code>string multipleId = 1;</code>
			 *
			 * @return The multipleId.
			 */
			@Override
			public String getMultipleId() {
				return instance.getMultipleId();
			}

			/**
			 * <pre>
			 * 倍率ID
			 * </pre>
			 *
			 * <code>string multipleId = 1;</code>
			 *
			 * @return The bytes for multipleId.
			 */
			@Override
			public ByteString getMultipleIdBytes() {
				return instance.getMultipleIdBytes();
			}

			/**
			 * <pre>
			 * 倍率ID
			 * </pre>
			 *
			 * <code>string multipleId = 1;</code>
			 *
			 * @param value The multipleId to set.
			 * @return This builder for chaining.
			 */
			public Builder setMultipleId(String value) {
				copyOnWrite();
				instance.setMultipleId(value);
				return this;
			}

			/**
			 * <pre>
			 * 倍率ID
			 * </pre>
			 *
			 * <code>string multipleId = 1;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearMultipleId() {
				copyOnWrite();
				instance.clearMultipleId();
				return this;
			}

			/**
			 * <pre>
			 * 倍率ID
			 * </pre>
			 *
			 * <code>string multipleId = 1;</code>
			 *
			 * @param value The bytes for multipleId to set.
			 * @return This builder for chaining.
			 */
			public Builder setMultipleIdBytes(ByteString value) {
				copyOnWrite();
				instance.setMultipleIdBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 倍率名称
			 * </pre>
			 *
			 * <code>string multipleName = 2;</code>
			 *
			 * @return The multipleName.
			 */
			@Override
			public String getMultipleName() {
				return instance.getMultipleName();
			}

			/**
			 * <pre>
			 * 倍率名称
			 * </pre>
			 *
			 * <code>string multipleName = 2;</code>
			 *
			 * @return The bytes for multipleName.
			 */
			@Override
			public ByteString getMultipleNameBytes() {
				return instance.getMultipleNameBytes();
			}

			/**
			 * <pre>
			 * 倍率名称
			 * </pre>
			 *
			 * <code>string multipleName = 2;</code>
			 *
			 * @param value The multipleName to set.
			 * @return This builder for chaining.
			 */
			public Builder setMultipleName(String value) {
				copyOnWrite();
				instance.setMultipleName(value);
				return this;
			}

			/**
			 * <pre>
			 * 倍率名称
			 * </pre>
			 *
			 * <code>string multipleName = 2;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearMultipleName() {
				copyOnWrite();
				instance.clearMultipleName();
				return this;
			}

			/**
			 * <pre>
			 * 倍率名称
			 * </pre>
			 *
			 * <code>string multipleName = 2;</code>
			 *
			 * @param value The bytes for multipleName to set.
			 * @return This builder for chaining.
			 */
			public Builder setMultipleNameBytes(ByteString value) {
				copyOnWrite();
				instance.setMultipleNameBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 倍率数值
			 * </pre>
			 *
			 * <code>int32 multiple = 3;</code>
			 */
			@Override
			public int getMultiple() {
				return instance.getMultiple();
			}

			/**
			 * <pre>
			 * 倍率数值
			 * </pre>
			 *
			 * <code>int32 multiple = 3;</code>
			 *
			 * @param value The multiple to set.
			 * @return This builder for chaining.
			 */
			public Builder setMultiple(int value) {
				copyOnWrite();
				instance.setMultiple(value);
				return this;
			}

			/**
			 * <pre>
			 * 倍率数值
			 * </pre>
			 *
			 * <code>int32 multiple = 3;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearMultiple() {
				copyOnWrite();
				instance.clearMultiple();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:MallLittleGameDrawDmdInto.MultipleInfo)
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		public final Object dynamicMethod(MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new MultipleInfo();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO: {
				final Object[] objects = new Object[] { "multipleId_", "multipleName_",
						"multiple_", };
				final String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
						+ "\u0001\u0208\u0002\u0208\u0003\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				com.google.protobuf.Parser<MultipleInfo> parser = PARSER;
				if (parser == null) {
					synchronized (MultipleInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<MultipleInfo>(
									DEFAULT_INSTANCE);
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

		// @@protoc_insertion_point(class_scope:MallLittleGameDrawDmdInto.MultipleInfo)
		private static final MultipleInfo DEFAULT_INSTANCE;
		static {
			MultipleInfo defaultInstance = new MultipleInfo();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(MultipleInfo.class,
					defaultInstance);
		}

		public static MultipleInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<MultipleInfo> PARSER;

		public static com.google.protobuf.Parser<MultipleInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
