package com.belderia.pepper.proto;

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

public final class WalletCollectionAccountList {

	/**
	 * 钱包入账账户列表Req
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

		public static Req parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Req parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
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

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Req prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<Req, Req.Builder> implements
				ReqOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

		}

		@SuppressWarnings("unchecked")
		@Override
		public final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Req();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = null;
				java.lang.String info = "\u0000\u0000";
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

		private static final Req DEFAULT_INSTANCE = new Req();
		static {
			GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
		}

		public static Req getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Req> PARSER;

		public static com.google.protobuf.Parser<Req> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ReqOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
	}

	/**
	 * Protobuf type {@code Res}
	 */
	public static final class Res extends GeneratedMessageLite<Res, Res.Builder>
			implements ResOrBuilder {

		private Res() {
		}

		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;

		/**
		 * <code>int32 code = 1;</code>
		 * 
		 * @return The code.
		 */
		@Override
		public int getCode() {
			return code_;
		}

		/**
		 * <code>int32 code = 1;</code>
		 * 
		 * @param value
		 *            The code to set.
		 */
		private void setCode(int value) {

			code_ = value;
		}

		/**
		 * <code>int32 code = 1;</code>
		 */
		private void clearCode() {

			code_ = 0;
		}

		public static final int MSG_FIELD_NUMBER = 2;
		private String msg_ = "";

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
		 * @param value
		 *            The msg to set.
		 */
		private void setMsg(String value) {
			value.getClass();

			msg_ = value;
		}

		/**
		 * <code>string msg = 2;</code>
		 */
		private void clearMsg() {

			msg_ = getDefaultInstance().getMsg();
		}

		/**
		 * <code>string msg = 2;</code>
		 * 
		 * @param value
		 *            The bytes for msg to set.
		 */
		private void setMsgBytes(ByteString value) {

			msg_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int DATA_FIELD_NUMBER = 3;
		private Internal.ProtobufList<Data> data_ = GeneratedMessageLite.emptyProtobufList();

		/**
		 * <code>repeated .Data data = 3;</code>
		 */
		@Override
		public List<Data> getDataList() {
			return data_;
		}

		public List<? extends DataOrBuilder> getDataOrBuilderList() {
			return data_;
		}

		/**
		 * <code>repeated .Data data = 3;</code>
		 */
		@Override
		public int getDataCount() {
			return data_.size();
		}

		/**
		 * <code>repeated .Data data = 3;</code>
		 */
		@Override
		public Data getData(int index) {
			return data_.get(index);
		}

		public DataOrBuilder getDataOrBuilder(int index) {
			return data_.get(index);
		}

		private void ensureDataIsMutable() {
			if (!data_.isModifiable()) {
				data_ = GeneratedMessageLite.mutableCopy(data_);
			}
		}

		/**
		 * <code>repeated .Data data = 3;</code>
		 */
		private void setData(int index, Data value) {
			value.getClass();

			ensureDataIsMutable();
			data_.set(index, value);
		}

		/**
		 * <code>repeated .Data data = 3;</code>
		 */
		private void addData(Data value) {
			value.getClass();

			ensureDataIsMutable();
			data_.add(value);
		}

		/**
		 * <code>repeated .Data data = 3;</code>
		 */
		private void addData(int index, Data value) {
			value.getClass();

			ensureDataIsMutable();
			data_.add(index, value);
		}

		/**
		 * <code>repeated .Data data = 3;</code>
		 */
		private void setData(int index, Data.Builder builderForValue) {

			ensureDataIsMutable();
			data_.set(index, builderForValue.build());
		}

		/**
		 * <code>repeated .Data data = 3;</code>
		 */
		private void addData(Data.Builder builderForValue) {

			ensureDataIsMutable();
			data_.add(builderForValue.build());
		}

		/**
		 * <code>repeated .Data data = 3;</code>
		 */
		private void addData(int index, Data.Builder builderForValue) {

			ensureDataIsMutable();
			data_.add(index, builderForValue.build());
		}

		/**
		 * <code>repeated .Data data = 3;</code>
		 */
		private void addAllData(Iterable<? extends Data> values) {
			ensureDataIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(values, data_);
		}

		/**
		 * <code>repeated .Data data = 3;</code>
		 */
		private void clearData() {
			data_ = GeneratedMessageLite.emptyProtobufList();
		}

		/**
		 * <code>repeated .Data data = 3;</code>
		 */
		private void removeData(int index) {
			ensureDataIsMutable();
			data_.remove(index);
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

		public static Res parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Res parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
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

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Res prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code Res}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<Res, Builder> implements
				ResOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>int32 code = 1;</code>
			 * 
			 * @return The code.
			 */
			@Override
			public int getCode() {
				return instance.getCode();
			}

			/**
			 * <code>int32 code = 1;</code>
			 * 
			 * @param value
			 *            The code to set.
			 * @return This builder for chaining.
			 */
			public Builder setCode(int value) {
				copyOnWrite();
				instance.setCode(value);
				return this;
			}

			/**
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
			 * @param value
			 *            The msg to set.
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
			 * @param value
			 *            The bytes for msg to set.
			 * @return This builder for chaining.
			 */
			public Builder setMsgBytes(ByteString value) {
				copyOnWrite();
				instance.setMsgBytes(value);
				return this;
			}

			/**
			 * <code>repeated .Data data = 3;</code>
			 */
			@Override
			public List<Data> getDataList() {
				return Collections.unmodifiableList(instance.getDataList());
			}

			/**
			 * <code>repeated .Data data = 3;</code>
			 */
			@Override
			public int getDataCount() {
				return instance.getDataCount();
			}

			/**
			 * <code>repeated .Data data = 3;</code>
			 */
			@Override
			public Data getData(int index) {
				return instance.getData(index);
			}

			/**
			 * <code>repeated .Data data = 3;</code>
			 */
			public Builder setData(int index, Data value) {
				copyOnWrite();
				instance.setData(index, value);
				return this;
			}

			/**
			 * <code>repeated .Data data = 3;</code>
			 */
			public Builder setData(int index, Data.Builder builderForValue) {
				copyOnWrite();
				instance.setData(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated .Data data = 3;</code>
			 */
			public Builder addData(Data value) {
				copyOnWrite();
				instance.addData(value);
				return this;
			}

			/**
			 * <code>repeated .Data data = 3;</code>
			 */
			public Builder addData(int index, Data value) {
				copyOnWrite();
				instance.addData(index, value);
				return this;
			}

			/**
			 * <code>repeated .Data data = 3;</code>
			 */
			public Builder addData(Data.Builder builderForValue) {
				copyOnWrite();
				instance.addData(builderForValue);
				return this;
			}

			/**
			 * <code>repeated .Data data = 3;</code>
			 */
			public Builder addData(int index, Data.Builder builderForValue) {
				copyOnWrite();
				instance.addData(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated .Data data = 3;</code>
			 */
			public Builder addAllData(Iterable<? extends Data> values) {
				copyOnWrite();
				instance.addAllData(values);
				return this;
			}

			/**
			 * <code>repeated .Data data = 3;</code>
			 */
			public Builder clearData() {
				copyOnWrite();
				instance.clearData();
				return this;
			}

			/**
			 * <code>repeated .Data data = 3;</code>
			 */
			public Builder removeData(int index) {
				copyOnWrite();
				instance.removeData(index);
				return this;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Res();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] { "code_",
						"msg_", "data_", Data.class, };
				java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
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

		private static final Res DEFAULT_INSTANCE = new Res();
		static {
			GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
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

		/**
		 * <code>int32 code = 1;</code>
		 * 
		 * @return The code.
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
		 * <code>repeated .Data data = 3;</code>
		 */
		List<Data> getDataList();

		/**
		 * <code>repeated .Data data = 3;</code>
		 */
		Data getData(int index);

		/**
		 * <code>repeated .Data data = 3;</code>
		 */
		int getDataCount();
	}

	/**
	 * Protobuf type {@code Data}
	 */
	public static final class Data extends
			GeneratedMessageLite<Data, Data.Builder> implements DataOrBuilder {

		private Data() {
		}

		public static final int COLLECTIONTYPE_FIELD_NUMBER = 1;
		private int collectionType_;

		/**
		 * <code>int32 collectionType = 1;</code>
		 * 
		 * @return The collectionType.
		 */
		@Override
		public int getCollectionType() {
			return collectionType_;
		}

		/**
		 * <code>int32 collectionType = 1;</code>
		 * 
		 * @param value
		 *            The collectionType to set.
		 */
		private void setCollectionType(int value) {

			collectionType_ = value;
		}

		/**
		 * <code>int32 collectionType = 1;</code>
		 */
		private void clearCollectionType() {

			collectionType_ = 0;
		}

		public static final int BANKCOUNTRYCODE_FIELD_NUMBER = 2;
		private String bankCountryCode_ = "";

		/**
		 * <code>string bankCountryCode = 2;</code>
		 * 
		 * @return The bankCountryCode.
		 */
		@Override
		public String getBankCountryCode() {
			return bankCountryCode_;
		}

		/**
		 * <code>string bankCountryCode = 2;</code>
		 * 
		 * @return The bytes for bankCountryCode.
		 */
		@Override
		public ByteString getBankCountryCodeBytes() {
			return ByteString.copyFromUtf8(bankCountryCode_);
		}

		/**
		 * <code>string bankCountryCode = 2;</code>
		 * 
		 * @param value
		 *            The bankCountryCode to set.
		 */
		private void setBankCountryCode(String value) {
			value.getClass();

			bankCountryCode_ = value;
		}

		/**
		 * <code>string bankCountryCode = 2;</code>
		 */
		private void clearBankCountryCode() {

			bankCountryCode_ = getDefaultInstance().getBankCountryCode();
		}

		/**
		 * <code>string bankCountryCode = 2;</code>
		 * 
		 * @param value
		 *            The bytes for bankCountryCode to set.
		 */
		private void setBankCountryCodeBytes(ByteString value) {

			bankCountryCode_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int SWIFTCODE_FIELD_NUMBER = 3;
		private String swiftCode_ = "";

		/**
		 * <code>string swiftCode = 3;</code>
		 * 
		 * @return The swiftCode.
		 */
		@Override
		public String getSwiftCode() {
			return swiftCode_;
		}

		/**
		 * <code>string swiftCode = 3;</code>
		 * 
		 * @return The bytes for swiftCode.
		 */
		@Override
		public ByteString getSwiftCodeBytes() {
			return ByteString.copyFromUtf8(swiftCode_);
		}

		/**
		 * <code>string swiftCode = 3;</code>
		 * 
		 * @param value
		 *            The swiftCode to set.
		 */
		private void setSwiftCode(String value) {
			value.getClass();

			swiftCode_ = value;
		}

		/**
		 * <code>string swiftCode = 3;</code>
		 */
		private void clearSwiftCode() {

			swiftCode_ = getDefaultInstance().getSwiftCode();
		}

		/**
		 * <code>string swiftCode = 3;</code>
		 * 
		 * @param value
		 *            The bytes for swiftCode to set.
		 */
		private void setSwiftCodeBytes(ByteString value) {

			swiftCode_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int SWIFTNAME_FIELD_NUMBER = 4;
		private String swiftName_ = "";

		/**
		 * <code>string swiftName = 4;</code>
		 * 
		 * @return The swiftName.
		 */
		@Override
		public String getSwiftName() {
			return swiftName_;
		}

		/**
		 * <code>string swiftName = 4;</code>
		 * 
		 * @return The bytes for swiftName.
		 */
		@Override
		public ByteString getSwiftNameBytes() {
			return ByteString.copyFromUtf8(swiftName_);
		}

		/**
		 * <code>string swiftName = 4;</code>
		 * 
		 * @param value
		 *            The swiftName to set.
		 */
		private void setSwiftName(String value) {
			value.getClass();

			swiftName_ = value;
		}

		/**
		 * <code>string swiftName = 4;</code>
		 */
		private void clearSwiftName() {

			swiftName_ = getDefaultInstance().getSwiftName();
		}

		/**
		 * <code>string swiftName = 4;</code>
		 * 
		 * @param value
		 *            The bytes for swiftName to set.
		 */
		private void setSwiftNameBytes(ByteString value) {

			swiftName_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int BANKCARDNO_FIELD_NUMBER = 5;
		private String bankCardNo_ = "";

		/**
		 * <code>string bankCardNo = 5;</code>
		 * 
		 * @return The bankCardNo.
		 */
		@Override
		public String getBankCardNo() {
			return bankCardNo_;
		}

		/**
		 * <code>string bankCardNo = 5;</code>
		 * 
		 * @return The bytes for bankCardNo.
		 */
		@Override
		public ByteString getBankCardNoBytes() {
			return ByteString.copyFromUtf8(bankCardNo_);
		}

		/**
		 * <code>string bankCardNo = 5;</code>
		 * 
		 * @param value
		 *            The bankCardNo to set.
		 */
		private void setBankCardNo(String value) {
			value.getClass();

			bankCardNo_ = value;
		}

		/**
		 * <code>string bankCardNo = 5;</code>
		 */
		private void clearBankCardNo() {

			bankCardNo_ = getDefaultInstance().getBankCardNo();
		}

		/**
		 * <code>string bankCardNo = 5;</code>
		 * 
		 * @param value
		 *            The bytes for bankCardNo to set.
		 */
		private void setBankCardNoBytes(ByteString value) {

			bankCardNo_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int ACCOUNTNAME_FIELD_NUMBER = 6;
		private String accountName_ = "";

		/**
		 * <code>string accountName = 6;</code>
		 * 
		 * @return The accountName.
		 */
		@Override
		public String getAccountName() {
			return accountName_;
		}

		/**
		 * <code>string accountName = 6;</code>
		 * 
		 * @return The bytes for accountName.
		 */
		@Override
		public ByteString getAccountNameBytes() {
			return ByteString.copyFromUtf8(accountName_);
		}

		/**
		 * <code>string accountName = 6;</code>
		 * 
		 * @param value
		 *            The accountName to set.
		 */
		private void setAccountName(String value) {
			value.getClass();

			accountName_ = value;
		}

		/**
		 * <code>string accountName = 6;</code>
		 */
		private void clearAccountName() {

			accountName_ = getDefaultInstance().getAccountName();
		}

		/**
		 * <code>string accountName = 6;</code>
		 * 
		 * @param value
		 *            The bytes for accountName to set.
		 */
		private void setAccountNameBytes(ByteString value) {

			accountName_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int PERSONALLASTNAME_FIELD_NUMBER = 7;
		private String personalLastName_ = "";

		/**
		 * <code>string personalLastName = 7;</code>
		 * 
		 * @return The personalLastName.
		 */
		@Override
		public String getPersonalLastName() {
			return personalLastName_;
		}

		/**
		 * <code>string personalLastName = 7;</code>
		 * 
		 * @return The bytes for personalLastName.
		 */
		@Override
		public ByteString getPersonalLastNameBytes() {
			return ByteString.copyFromUtf8(personalLastName_);
		}

		/**
		 * <code>string personalLastName = 7;</code>
		 * 
		 * @param value
		 *            The personalLastName to set.
		 */
		private void setPersonalLastName(String value) {
			value.getClass();

			personalLastName_ = value;
		}

		/**
		 * <code>string personalLastName = 7;</code>
		 */
		private void clearPersonalLastName() {

			personalLastName_ = getDefaultInstance().getPersonalLastName();
		}

		/**
		 * <code>string personalLastName = 7;</code>
		 * 
		 * @param value
		 *            The bytes for personalLastName to set.
		 */
		private void setPersonalLastNameBytes(ByteString value) {

			personalLastName_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int PERSONALFIRSTNAME_FIELD_NUMBER = 8;
		private String personalFirstName_ = "";

		/**
		 * <code>string personalFirstName = 8;</code>
		 * 
		 * @return The personalFirstName.
		 */
		@Override
		public String getPersonalFirstName() {
			return personalFirstName_;
		}

		/**
		 * <code>string personalFirstName = 8;</code>
		 * 
		 * @return The bytes for personalFirstName.
		 */
		@Override
		public ByteString getPersonalFirstNameBytes() {
			return ByteString.copyFromUtf8(personalFirstName_);
		}

		/**
		 * <code>string personalFirstName = 8;</code>
		 * 
		 * @param value
		 *            The personalFirstName to set.
		 */
		private void setPersonalFirstName(String value) {
			value.getClass();

			personalFirstName_ = value;
		}

		/**
		 * <code>string personalFirstName = 8;</code>
		 */
		private void clearPersonalFirstName() {

			personalFirstName_ = getDefaultInstance().getPersonalFirstName();
		}

		/**
		 * <code>string personalFirstName = 8;</code>
		 * 
		 * @param value
		 *            The bytes for personalFirstName to set.
		 */
		private void setPersonalFirstNameBytes(ByteString value) {

			personalFirstName_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int PERSONALCOUNTRYCODE_FIELD_NUMBER = 9;
		private String personalCountryCode_ = "";

		/**
		 * <code>string personalCountryCode = 9;</code>
		 * 
		 * @return The personalCountryCode.
		 */
		@Override
		public String getPersonalCountryCode() {
			return personalCountryCode_;
		}

		/**
		 * <code>string personalCountryCode = 9;</code>
		 * 
		 * @return The bytes for personalCountryCode.
		 */
		@Override
		public ByteString getPersonalCountryCodeBytes() {
			return ByteString.copyFromUtf8(personalCountryCode_);
		}

		/**
		 * <code>string personalCountryCode = 9;</code>
		 * 
		 * @param value
		 *            The personalCountryCode to set.
		 */
		private void setPersonalCountryCode(String value) {
			value.getClass();

			personalCountryCode_ = value;
		}

		/**
		 * <code>string personalCountryCode = 9;</code>
		 */
		private void clearPersonalCountryCode() {

			personalCountryCode_ = getDefaultInstance()
					.getPersonalCountryCode();
		}

		/**
		 * <code>string personalCountryCode = 9;</code>
		 * 
		 * @param value
		 *            The bytes for personalCountryCode to set.
		 */
		private void setPersonalCountryCodeBytes(ByteString value) {

			personalCountryCode_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int PERSONALCITY_FIELD_NUMBER = 10;
		private String personalCity_ = "";

		/**
		 * <code>string personalCity = 10;</code>
		 * 
		 * @return The personalCity.
		 */
		@Override
		public String getPersonalCity() {
			return personalCity_;
		}

		/**
		 * <code>string personalCity = 10;</code>
		 * 
		 * @return The bytes for personalCity.
		 */
		@Override
		public ByteString getPersonalCityBytes() {
			return ByteString.copyFromUtf8(personalCity_);
		}

		/**
		 * <code>string personalCity = 10;</code>
		 * 
		 * @param value
		 *            The personalCity to set.
		 */
		private void setPersonalCity(String value) {
			value.getClass();

			personalCity_ = value;
		}

		/**
		 * <code>string personalCity = 10;</code>
		 */
		private void clearPersonalCity() {

			personalCity_ = getDefaultInstance().getPersonalCity();
		}

		/**
		 * <code>string personalCity = 10;</code>
		 * 
		 * @param value
		 *            The bytes for personalCity to set.
		 */
		private void setPersonalCityBytes(ByteString value) {

			personalCity_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int PERSONALSTATE_FIELD_NUMBER = 11;
		private String personalState_ = "";

		/**
		 * <code>string personalState = 11;</code>
		 * 
		 * @return The personalState.
		 */
		@Override
		public String getPersonalState() {
			return personalState_;
		}

		/**
		 * <code>string personalState = 11;</code>
		 * 
		 * @return The bytes for personalState.
		 */
		@Override
		public ByteString getPersonalStateBytes() {
			return ByteString.copyFromUtf8(personalState_);
		}

		/**
		 * <code>string personalState = 11;</code>
		 * 
		 * @param value
		 *            The personalState to set.
		 */
		private void setPersonalState(String value) {
			value.getClass();

			personalState_ = value;
		}

		/**
		 * <code>string personalState = 11;</code>
		 */
		private void clearPersonalState() {

			personalState_ = getDefaultInstance().getPersonalState();
		}

		/**
		 * <code>string personalState = 11;</code>
		 * 
		 * @param value
		 *            The bytes for personalState to set.
		 */
		private void setPersonalStateBytes(ByteString value) {

			personalState_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int PERSONALSTREET_FIELD_NUMBER = 12;
		private String personalStreet_ = "";

		/**
		 * <code>string personalStreet = 12;</code>
		 * 
		 * @return The personalStreet.
		 */
		@Override
		public String getPersonalStreet() {
			return personalStreet_;
		}

		/**
		 * <code>string personalStreet = 12;</code>
		 * 
		 * @return The bytes for personalStreet.
		 */
		@Override
		public ByteString getPersonalStreetBytes() {
			return ByteString.copyFromUtf8(personalStreet_);
		}

		/**
		 * <code>string personalStreet = 12;</code>
		 * 
		 * @param value
		 *            The personalStreet to set.
		 */
		private void setPersonalStreet(String value) {
			value.getClass();

			personalStreet_ = value;
		}

		/**
		 * <code>string personalStreet = 12;</code>
		 */
		private void clearPersonalStreet() {

			personalStreet_ = getDefaultInstance().getPersonalStreet();
		}

		/**
		 * <code>string personalStreet = 12;</code>
		 * 
		 * @param value
		 *            The bytes for personalStreet to set.
		 */
		private void setPersonalStreetBytes(ByteString value) {

			personalStreet_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int PERSONALPOSTCODE_FIELD_NUMBER = 13;
		private String personalPostCode_ = "";

		/**
		 * <code>string personalPostCode = 13;</code>
		 * 
		 * @return The personalPostCode.
		 */
		@Override
		public String getPersonalPostCode() {
			return personalPostCode_;
		}

		/**
		 * <code>string personalPostCode = 13;</code>
		 * 
		 * @return The bytes for personalPostCode.
		 */
		@Override
		public ByteString getPersonalPostCodeBytes() {
			return ByteString.copyFromUtf8(personalPostCode_);
		}

		/**
		 * <code>string personalPostCode = 13;</code>
		 * 
		 * @param value
		 *            The personalPostCode to set.
		 */
		private void setPersonalPostCode(String value) {
			value.getClass();

			personalPostCode_ = value;
		}

		/**
		 * <code>string personalPostCode = 13;</code>
		 */
		private void clearPersonalPostCode() {

			personalPostCode_ = getDefaultInstance().getPersonalPostCode();
		}

		/**
		 * <code>string personalPostCode = 13;</code>
		 * 
		 * @param value
		 *            The bytes for personalPostCode to set.
		 */
		private void setPersonalPostCodeBytes(ByteString value) {

			personalPostCode_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int PAYONEERID_FIELD_NUMBER = 14;
		private String payoneerId_ = "";

		/**
		 * <code>string payoneerId = 14;</code>
		 * 
		 * @return The payoneerId.
		 */
		@Override
		public String getPayoneerId() {
			return payoneerId_;
		}

		/**
		 * <code>string payoneerId = 14;</code>
		 * 
		 * @return The bytes for payoneerId.
		 */
		@Override
		public ByteString getPayoneerIdBytes() {
			return ByteString.copyFromUtf8(payoneerId_);
		}

		/**
		 * <code>string payoneerId = 14;</code>
		 * 
		 * @param value
		 *            The payoneerId to set.
		 */
		private void setPayoneerId(String value) {
			value.getClass();

			payoneerId_ = value;
		}

		/**
		 * <code>string payoneerId = 14;</code>
		 */
		private void clearPayoneerId() {

			payoneerId_ = getDefaultInstance().getPayoneerId();
		}

		/**
		 * <code>string payoneerId = 14;</code>
		 * 
		 * @param value
		 *            The bytes for payoneerId to set.
		 */
		private void setPayoneerIdBytes(ByteString value) {

			payoneerId_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int PAYONEEREMAIL_FIELD_NUMBER = 15;
		private String payoneerEmail_ = "";

		/**
		 * <code>string payoneerEmail = 15;</code>
		 * 
		 * @return The payoneerEmail.
		 */
		@Override
		public String getPayoneerEmail() {
			return payoneerEmail_;
		}

		/**
		 * <code>string payoneerEmail = 15;</code>
		 * 
		 * @return The bytes for payoneerEmail.
		 */
		@Override
		public ByteString getPayoneerEmailBytes() {
			return ByteString.copyFromUtf8(payoneerEmail_);
		}

		/**
		 * <code>string payoneerEmail = 15;</code>
		 * 
		 * @param value
		 *            The payoneerEmail to set.
		 */
		private void setPayoneerEmail(String value) {
			value.getClass();

			payoneerEmail_ = value;
		}

		/**
		 * <code>string payoneerEmail = 15;</code>
		 */
		private void clearPayoneerEmail() {

			payoneerEmail_ = getDefaultInstance().getPayoneerEmail();
		}

		/**
		 * <code>string payoneerEmail = 15;</code>
		 * 
		 * @param value
		 *            The bytes for payoneerEmail to set.
		 */
		private void setPayoneerEmailBytes(ByteString value) {

			payoneerEmail_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int PAYPALEMAIL_FIELD_NUMBER = 16;
		private String paypalEmail_ = "";

		/**
		 * <code>string paypalEmail = 16;</code>
		 * 
		 * @return The paypalEmail.
		 */
		@Override
		public String getPaypalEmail() {
			return paypalEmail_;
		}

		/**
		 * <code>string paypalEmail = 16;</code>
		 * 
		 * @return The bytes for paypalEmail.
		 */
		@Override
		public ByteString getPaypalEmailBytes() {
			return ByteString.copyFromUtf8(paypalEmail_);
		}

		/**
		 * <code>string paypalEmail = 16;</code>
		 * 
		 * @param value
		 *            The paypalEmail to set.
		 */
		private void setPaypalEmail(String value) {
			value.getClass();

			paypalEmail_ = value;
		}

		/**
		 * <code>string paypalEmail = 16;</code>
		 */
		private void clearPaypalEmail() {

			paypalEmail_ = getDefaultInstance().getPaypalEmail();
		}

		/**
		 * <code>string paypalEmail = 16;</code>
		 * 
		 * @param value
		 *            The bytes for paypalEmail to set.
		 */
		private void setPaypalEmailBytes(ByteString value) {

			paypalEmail_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int ID_FIELD_NUMBER = 17;
		private long id_;

		/**
		 * <code>int64 id = 17;</code>
		 * 
		 * @return The id.
		 */
		@Override
		public long getId() {
			return id_;
		}

		/**
		 * <code>int64 id = 17;</code>
		 * 
		 * @param value
		 *            The id to set.
		 */
		private void setId(long value) {

			id_ = value;
		}

		/**
		 * <code>int64 id = 17;</code>
		 */
		private void clearId() {

			id_ = 0L;
		}

		public static final int MAIL_FIELD_NUMBER = 18;
		private String mail_ = "";

		/**
		 * <code>string mail = 18;</code>
		 * 
		 * @return The mail.
		 */
		@Override
		public String getMail() {
			return mail_;
		}

		/**
		 * <code>string mail = 18;</code>
		 * 
		 * @return The bytes for mail.
		 */
		@Override
		public ByteString getMailBytes() {
			return ByteString.copyFromUtf8(mail_);
		}

		/**
		 * <code>string mail = 18;</code>
		 * 
		 * @param value
		 *            The mail to set.
		 */
		private void setMail(String value) {
			value.getClass();

			mail_ = value;
		}

		/**
		 * <code>string mail = 18;</code>
		 */
		private void clearMail() {

			mail_ = getDefaultInstance().getMail();
		}

		/**
		 * <code>string mail = 18;</code>
		 * 
		 * @param value
		 *            The bytes for mail to set.
		 */
		private void setMailBytes(ByteString value) {

			mail_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int CURRENCY_FIELD_NUMBER = 19;
		private String currency_ = "";

		/**
		 * <code>string currency = 19;</code>
		 * 
		 * @return The currency.
		 */
		@Override
		public String getCurrency() {
			return currency_;
		}

		/**
		 * <code>string currency = 19;</code>
		 * 
		 * @return The bytes for currency.
		 */
		@Override
		public ByteString getCurrencyBytes() {
			return ByteString.copyFromUtf8(currency_);
		}

		/**
		 * <code>string currency = 19;</code>
		 * 
		 * @param value
		 *            The currency to set.
		 */
		private void setCurrency(String value) {
			value.getClass();

			currency_ = value;
		}

		/**
		 * <code>string currency = 19;</code>
		 */
		private void clearCurrency() {

			currency_ = getDefaultInstance().getCurrency();
		}

		/**
		 * <code>string currency = 19;</code>
		 * 
		 * @param value
		 *            The bytes for currency to set.
		 */
		private void setCurrencyBytes(ByteString value) {

			currency_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int PAYERNAME_FIELD_NUMBER = 20;
		private String payerName_ = "";

		/**
		 * <code>string payerName = 20;</code>
		 * 
		 * @return The payerName.
		 */
		@Override
		public String getPayerName() {
			return payerName_;
		}

		/**
		 * <code>string payerName = 20;</code>
		 * 
		 * @return The bytes for payerName.
		 */
		@Override
		public ByteString getPayerNameBytes() {
			return ByteString.copyFromUtf8(payerName_);
		}

		/**
		 * <code>string payerName = 20;</code>
		 * 
		 * @param value
		 *            The payerName to set.
		 */
		private void setPayerName(String value) {
			value.getClass();

			payerName_ = value;
		}

		/**
		 * <code>string payerName = 20;</code>
		 */
		private void clearPayerName() {

			payerName_ = getDefaultInstance().getPayerName();
		}

		/**
		 * <code>string payerName = 20;</code>
		 * 
		 * @param value
		 *            The bytes for payerName to set.
		 */
		private void setPayerNameBytes(ByteString value) {

			payerName_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int PHONE_FIELD_NUMBER = 21;
		private String phone_ = "";

		/**
		 * <code>string phone = 21;</code>
		 * 
		 * @return The phone.
		 */
		@Override
		public String getPhone() {
			return phone_;
		}

		/**
		 * <code>string phone = 21;</code>
		 * 
		 * @return The bytes for phone.
		 */
		@Override
		public ByteString getPhoneBytes() {
			return ByteString.copyFromUtf8(phone_);
		}

		/**
		 * <code>string phone = 21;</code>
		 * 
		 * @param value
		 *            The phone to set.
		 */
		private void setPhone(String value) {
			value.getClass();

			phone_ = value;
		}

		/**
		 * <code>string phone = 21;</code>
		 */
		private void clearPhone() {

			phone_ = getDefaultInstance().getPhone();
		}

		/**
		 * <code>string phone = 21;</code>
		 * 
		 * @param value
		 *            The bytes for phone to set.
		 */
		private void setPhoneBytes(ByteString value) {

			phone_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int COLLECTIONSUBTYPE_FIELD_NUMBER = 22;
		private int collectionSubType_;

		/**
		 * <code>int32 collectionSubType = 22;</code>
		 * 
		 * @return The collectionSubType.
		 */
		@Override
		public int getCollectionSubType() {
			return collectionSubType_;
		}

		/**
		 * <code>int32 collectionSubType = 22;</code>
		 * 
		 * @param value
		 *            The collectionSubType to set.
		 */
		private void setCollectionSubType(int value) {

			collectionSubType_ = value;
		}

		/**
		 * <code>int32 collectionSubType = 22;</code>
		 */
		private void clearCollectionSubType() {

			collectionSubType_ = 0;
		}

		public static final int PERSONALPHONE_FIELD_NUMBER = 23;
		private String personalPhone_ = "";

		/**
		 * <code>string personalPhone = 23;</code>
		 * 
		 * @return The personalPhone.
		 */
		@Override
		public String getPersonalPhone() {
			return personalPhone_;
		}

		/**
		 * <code>string personalPhone = 23;</code>
		 * 
		 * @return The bytes for personalPhone.
		 */
		@Override
		public ByteString getPersonalPhoneBytes() {
			return ByteString.copyFromUtf8(personalPhone_);
		}

		/**
		 * <code>string personalPhone = 23;</code>
		 * 
		 * @param value
		 *            The personalPhone to set.
		 */
		private void setPersonalPhone(String value) {
			value.getClass();

			personalPhone_ = value;
		}

		/**
		 * <code>string personalPhone = 23;</code>
		 */
		private void clearPersonalPhone() {

			personalPhone_ = getDefaultInstance().getPersonalPhone();
		}

		/**
		 * <code>string personalPhone = 23;</code>
		 * 
		 * @param value
		 *            The bytes for personalPhone to set.
		 */
		private void setPersonalPhoneBytes(ByteString value) {

			personalPhone_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int UPPAYWALLETACCOUNTNUMBER_FIELD_NUMBER = 25;
		private String uppayWalletAccountNumber_ = "";

		/**
		 * <code>string uppayWalletAccountNumber = 25;</code>
		 * 
		 * @return The uppayWalletAccountNumber.
		 */
		@Override
		public String getUppayWalletAccountNumber() {
			return uppayWalletAccountNumber_;
		}

		/**
		 * <code>string uppayWalletAccountNumber = 25;</code>
		 * 
		 * @return The bytes for uppayWalletAccountNumber.
		 */
		@Override
		public ByteString getUppayWalletAccountNumberBytes() {
			return ByteString.copyFromUtf8(uppayWalletAccountNumber_);
		}

		/**
		 * <code>string uppayWalletAccountNumber = 25;</code>
		 * 
		 * @param value
		 *            The uppayWalletAccountNumber to set.
		 */
		private void setUppayWalletAccountNumber(String value) {
			value.getClass();

			uppayWalletAccountNumber_ = value;
		}

		/**
		 * <code>string uppayWalletAccountNumber = 25;</code>
		 */
		private void clearUppayWalletAccountNumber() {

			uppayWalletAccountNumber_ = getDefaultInstance()
					.getUppayWalletAccountNumber();
		}

		/**
		 * <code>string uppayWalletAccountNumber = 25;</code>
		 * 
		 * @param value
		 *            The bytes for uppayWalletAccountNumber to set.
		 */
		private void setUppayWalletAccountNumberBytes(ByteString value) {

			uppayWalletAccountNumber_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int IBAN_FIELD_NUMBER = 26;
		private String iban_ = "";

		/**
		 * <code>string iban = 26;</code>
		 * 
		 * @return The iban.
		 */
		@Override
		public String getIban() {
			return iban_;
		}

		/**
		 * <code>string iban = 26;</code>
		 * 
		 * @return The bytes for iban.
		 */
		@Override
		public ByteString getIbanBytes() {
			return ByteString.copyFromUtf8(iban_);
		}

		/**
		 * <code>string iban = 26;</code>
		 * 
		 * @param value
		 *            The iban to set.
		 */
		private void setIban(String value) {
			value.getClass();

			iban_ = value;
		}

		/**
		 * <code>string iban = 26;</code>
		 */
		private void clearIban() {

			iban_ = getDefaultInstance().getIban();
		}

		/**
		 * <code>string iban = 26;</code>
		 * 
		 * @param value
		 *            The bytes for iban to set.
		 */
		private void setIbanBytes(ByteString value) {

			iban_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int THIRDPARTYTOKEN_FIELD_NUMBER = 27;
		private String thirdPartyToken_ = "";

		/**
		 * <code>string thirdPartyToken = 27;</code>
		 * 
		 * @return The thirdPartyToken.
		 */
		@Override
		public String getThirdPartyToken() {
			return thirdPartyToken_;
		}

		/**
		 * <code>string thirdPartyToken = 27;</code>
		 * 
		 * @return The bytes for thirdPartyToken.
		 */
		@Override
		public ByteString getThirdPartyTokenBytes() {
			return ByteString.copyFromUtf8(thirdPartyToken_);
		}

		/**
		 * <code>string thirdPartyToken = 27;</code>
		 * 
		 * @param value
		 *            The thirdPartyToken to set.
		 */
		private void setThirdPartyToken(String value) {
			value.getClass();

			thirdPartyToken_ = value;
		}

		/**
		 * <code>string thirdPartyToken = 27;</code>
		 */
		private void clearThirdPartyToken() {

			thirdPartyToken_ = getDefaultInstance().getThirdPartyToken();
		}

		/**
		 * <code>string thirdPartyToken = 27;</code>
		 * 
		 * @param value
		 *            The bytes for thirdPartyToken to set.
		 */
		private void setThirdPartyTokenBytes(ByteString value) {

			thirdPartyToken_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int DEFAULTSTATUS_FIELD_NUMBER = 28;
		private int defaultStatus_;

		/**
		 * <code>int32 defaultStatus = 28;</code>
		 * 
		 * @return The defaultStatus.
		 */
		@Override
		public int getDefaultStatus() {
			return defaultStatus_;
		}

		/**
		 * <code>int32 defaultStatus = 28;</code>
		 * 
		 * @param value
		 *            The defaultStatus to set.
		 */
		private void setDefaultStatus(int value) {

			defaultStatus_ = value;
		}

		/**
		 * <code>int32 defaultStatus = 28;</code>
		 */
		private void clearDefaultStatus() {

			defaultStatus_ = 0;
		}

		public static final int FREECHANNELFEECONDITION_FIELD_NUMBER = 29;
		private double freeChannelFeeCondition_;

		/**
		 * <code>double freeChannelFeeCondition = 29;</code>
		 * 
		 * @return The freeChannelFeeCondition.
		 */
		@Override
		public double getFreeChannelFeeCondition() {
			return freeChannelFeeCondition_;
		}

		/**
		 * <code>double freeChannelFeeCondition = 29;</code>
		 * 
		 * @param value
		 *            The freeChannelFeeCondition to set.
		 */
		private void setFreeChannelFeeCondition(double value) {

			freeChannelFeeCondition_ = value;
		}

		/**
		 * <code>double freeChannelFeeCondition = 29;</code>
		 */
		private void clearFreeChannelFeeCondition() {

			freeChannelFeeCondition_ = 0D;
		}

		public static final int CHANNELFEESCALE_FIELD_NUMBER = 30;
		private double channelFeeScale_;

		/**
		 * <code>double channelFeeScale = 30;</code>
		 * 
		 * @return The channelFeeScale.
		 */
		@Override
		public double getChannelFeeScale() {
			return channelFeeScale_;
		}

		/**
		 * <code>double channelFeeScale = 30;</code>
		 * 
		 * @param value
		 *            The channelFeeScale to set.
		 */
		private void setChannelFeeScale(double value) {

			channelFeeScale_ = value;
		}

		/**
		 * <code>double channelFeeScale = 30;</code>
		 */
		private void clearChannelFeeScale() {

			channelFeeScale_ = 0D;
		}

		public static final int BASECHANNELFEE_FIELD_NUMBER = 31;
		private double baseChannelFee_;

		/**
		 * <code>double baseChannelFee = 31;</code>
		 * 
		 * @return The baseChannelFee.
		 */
		@Override
		public double getBaseChannelFee() {
			return baseChannelFee_;
		}

		/**
		 * <code>double baseChannelFee = 31;</code>
		 * 
		 * @param value
		 *            The baseChannelFee to set.
		 */
		private void setBaseChannelFee(double value) {

			baseChannelFee_ = value;
		}

		/**
		 * <code>double baseChannelFee = 31;</code>
		 */
		private void clearBaseChannelFee() {

			baseChannelFee_ = 0D;
		}

		public static final int INVALIDSTATUS_FIELD_NUMBER = 32;
		private int invalidStatus_;

		/**
		 * <code>int32 invalidStatus = 32;</code>
		 * 
		 * @return The invalidStatus.
		 */
		@Override
		public int getInvalidStatus() {
			return invalidStatus_;
		}

		/**
		 * <code>int32 invalidStatus = 32;</code>
		 * 
		 * @param value
		 *            The invalidStatus to set.
		 */
		private void setInvalidStatus(int value) {

			invalidStatus_ = value;
		}

		/**
		 * <code>int32 invalidStatus = 32;</code>
		 */
		private void clearInvalidStatus() {

			invalidStatus_ = 0;
		}

		public static final int CONDITION_FIELD_NUMBER = 33;
		private double condition_;

		/**
		 * <code>double condition = 33;</code>
		 * 
		 * @return The condition.
		 */
		@Override
		public double getCondition() {
			return condition_;
		}

		/**
		 * <code>double condition = 33;</code>
		 * 
		 * @param value
		 *            The condition to set.
		 */
		private void setCondition(double value) {

			condition_ = value;
		}

		/**
		 * <code>double condition = 33;</code>
		 */
		private void clearCondition() {

			condition_ = 0D;
		}

		public static final int CHANNELFEETYPE_FIELD_NUMBER = 34;
		private int channelFeeType_;

		/**
		 * <code>int32 channelFeeType = 34;</code>
		 * 
		 * @return The channelFeeType.
		 */
		@Override
		public int getChannelFeeType() {
			return channelFeeType_;
		}

		/**
		 * <code>int32 channelFeeType = 34;</code>
		 * 
		 * @param value
		 *            The channelFeeType to set.
		 */
		private void setChannelFeeType(int value) {

			channelFeeType_ = value;
		}

		/**
		 * <code>int32 channelFeeType = 34;</code>
		 */
		private void clearChannelFeeType() {

			channelFeeType_ = 0;
		}

		public static final int ACCOUNTTYPE_FIELD_NUMBER = 35;
		private String accountType_ = "";

		/**
		 * <code>string accountType = 35;</code>
		 * 
		 * @return The accountType.
		 */
		@Override
		public String getAccountType() {
			return accountType_;
		}

		/**
		 * <code>string accountType = 35;</code>
		 * 
		 * @return The bytes for accountType.
		 */
		@Override
		public ByteString getAccountTypeBytes() {
			return ByteString.copyFromUtf8(accountType_);
		}

		/**
		 * <code>string accountType = 35;</code>
		 * 
		 * @param value
		 *            The accountType to set.
		 */
		private void setAccountType(String value) {
			value.getClass();

			accountType_ = value;
		}

		/**
		 * <code>string accountType = 35;</code>
		 */
		private void clearAccountType() {

			accountType_ = getDefaultInstance().getAccountType();
		}

		/**
		 * <code>string accountType = 35;</code>
		 * 
		 * @param value
		 *            The bytes for accountType to set.
		 */
		private void setAccountTypeBytes(ByteString value) {

			accountType_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int DOCUMENTID_FIELD_NUMBER = 36;
		private String documentId_ = "";

		/**
		 * <code>string documentId = 36;</code>
		 * 
		 * @return The documentId.
		 */
		@Override
		public String getDocumentId() {
			return documentId_;
		}

		/**
		 * <code>string documentId = 36;</code>
		 * 
		 * @return The bytes for documentId.
		 */
		@Override
		public ByteString getDocumentIdBytes() {
			return ByteString.copyFromUtf8(documentId_);
		}

		/**
		 * <code>string documentId = 36;</code>
		 * 
		 * @param value
		 *            The documentId to set.
		 */
		private void setDocumentId(String value) {
			value.getClass();

			documentId_ = value;
		}

		/**
		 * <code>string documentId = 36;</code>
		 */
		private void clearDocumentId() {

			documentId_ = getDefaultInstance().getDocumentId();
		}

		/**
		 * <code>string documentId = 36;</code>
		 * 
		 * @param value
		 *            The bytes for documentId to set.
		 */
		private void setDocumentIdBytes(ByteString value) {

			documentId_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static final int DOCUMENTTYPE_FIELD_NUMBER = 37;
		private String documentType_ = "";

		/**
		 * <code>string documentType = 37;</code>
		 * 
		 * @return The documentType.
		 */
		@Override
		public String getDocumentType() {
			return documentType_;
		}

		/**
		 * <code>string documentType = 37;</code>
		 * 
		 * @return The bytes for documentType.
		 */
		@Override
		public ByteString getDocumentTypeBytes() {
			return ByteString.copyFromUtf8(documentType_);
		}

		/**
		 * <code>string documentType = 37;</code>
		 * 
		 * @param value
		 *            The documentType to set.
		 */
		private void setDocumentType(String value) {
			value.getClass();

			documentType_ = value;
		}

		/**
		 * <code>string documentType = 37;</code>
		 */
		private void clearDocumentType() {

			documentType_ = getDefaultInstance().getDocumentType();
		}

		/**
		 * <code>string documentType = 37;</code>
		 * 
		 * @param value
		 *            The bytes for documentType to set.
		 */
		private void setDocumentTypeBytes(ByteString value) {

			documentType_ = ByteStringConverter.toUtf8String(value, value);

		}

		public static Data parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Data parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static Data parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Data parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static Data parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Data parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static Data parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Data parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Data parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Data parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Data parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Data parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Data prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code Data}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<Data, Builder> implements
				DataOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>int32 collectionType = 1;</code>
			 * 
			 * @return The collectionType.
			 */
			@Override
			public int getCollectionType() {
				return instance.getCollectionType();
			}

			/**
			 * <code>int32 collectionType = 1;</code>
			 * 
			 * @param value
			 *            The collectionType to set.
			 * @return This builder for chaining.
			 */
			public Builder setCollectionType(int value) {
				copyOnWrite();
				instance.setCollectionType(value);
				return this;
			}

			/**
			 * <code>int32 collectionType = 1;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearCollectionType() {
				copyOnWrite();
				instance.clearCollectionType();
				return this;
			}

			/**
			 * <code>string bankCountryCode = 2;</code>
			 * 
			 * @return The bankCountryCode.
			 */
			@Override
			public String getBankCountryCode() {
				return instance.getBankCountryCode();
			}

			/**
			 * <code>string bankCountryCode = 2;</code>
			 * 
			 * @return The bytes for bankCountryCode.
			 */
			@Override
			public ByteString getBankCountryCodeBytes() {
				return instance.getBankCountryCodeBytes();
			}

			/**
			 * <code>string bankCountryCode = 2;</code>
			 * 
			 * @param value
			 *            The bankCountryCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setBankCountryCode(String value) {
				copyOnWrite();
				instance.setBankCountryCode(value);
				return this;
			}

			/**
			 * <code>string bankCountryCode = 2;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearBankCountryCode() {
				copyOnWrite();
				instance.clearBankCountryCode();
				return this;
			}

			/**
			 * <code>string bankCountryCode = 2;</code>
			 * 
			 * @param value
			 *            The bytes for bankCountryCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setBankCountryCodeBytes(ByteString value) {
				copyOnWrite();
				instance.setBankCountryCodeBytes(value);
				return this;
			}

			/**
			 * <code>string swiftCode = 3;</code>
			 * 
			 * @return The swiftCode.
			 */
			@Override
			public String getSwiftCode() {
				return instance.getSwiftCode();
			}

			/**
			 * <code>string swiftCode = 3;</code>
			 * 
			 * @return The bytes for swiftCode.
			 */
			@Override
			public ByteString getSwiftCodeBytes() {
				return instance.getSwiftCodeBytes();
			}

			/**
			 * <code>string swiftCode = 3;</code>
			 * 
			 * @param value
			 *            The swiftCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setSwiftCode(String value) {
				copyOnWrite();
				instance.setSwiftCode(value);
				return this;
			}

			/**
			 * <code>string swiftCode = 3;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearSwiftCode() {
				copyOnWrite();
				instance.clearSwiftCode();
				return this;
			}

			/**
			 * <code>string swiftCode = 3;</code>
			 * 
			 * @param value
			 *            The bytes for swiftCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setSwiftCodeBytes(ByteString value) {
				copyOnWrite();
				instance.setSwiftCodeBytes(value);
				return this;
			}

			/**
			 * <code>string swiftName = 4;</code>
			 * 
			 * @return The swiftName.
			 */
			@Override
			public String getSwiftName() {
				return instance.getSwiftName();
			}

			/**
			 * <code>string swiftName = 4;</code>
			 * 
			 * @return The bytes for swiftName.
			 */
			@Override
			public ByteString getSwiftNameBytes() {
				return instance.getSwiftNameBytes();
			}

			/**
			 * <code>string swiftName = 4;</code>
			 * 
			 * @param value
			 *            The swiftName to set.
			 * @return This builder for chaining.
			 */
			public Builder setSwiftName(String value) {
				copyOnWrite();
				instance.setSwiftName(value);
				return this;
			}

			/**
			 * <code>string swiftName = 4;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearSwiftName() {
				copyOnWrite();
				instance.clearSwiftName();
				return this;
			}

			/**
			 * <code>string swiftName = 4;</code>
			 * 
			 * @param value
			 *            The bytes for swiftName to set.
			 * @return This builder for chaining.
			 */
			public Builder setSwiftNameBytes(ByteString value) {
				copyOnWrite();
				instance.setSwiftNameBytes(value);
				return this;
			}

			/**
			 * <code>string bankCardNo = 5;</code>
			 * 
			 * @return The bankCardNo.
			 */
			@Override
			public String getBankCardNo() {
				return instance.getBankCardNo();
			}

			/**
			 * <code>string bankCardNo = 5;</code>
			 * 
			 * @return The bytes for bankCardNo.
			 */
			@Override
			public ByteString getBankCardNoBytes() {
				return instance.getBankCardNoBytes();
			}

			/**
			 * <code>string bankCardNo = 5;</code>
			 * 
			 * @param value
			 *            The bankCardNo to set.
			 * @return This builder for chaining.
			 */
			public Builder setBankCardNo(String value) {
				copyOnWrite();
				instance.setBankCardNo(value);
				return this;
			}

			/**
			 * <code>string bankCardNo = 5;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearBankCardNo() {
				copyOnWrite();
				instance.clearBankCardNo();
				return this;
			}

			/**
			 * <code>string bankCardNo = 5;</code>
			 * 
			 * @param value
			 *            The bytes for bankCardNo to set.
			 * @return This builder for chaining.
			 */
			public Builder setBankCardNoBytes(ByteString value) {
				copyOnWrite();
				instance.setBankCardNoBytes(value);
				return this;
			}

			/**
			 * <code>string accountName = 6;</code>
			 * 
			 * @return The accountName.
			 */
			@Override
			public String getAccountName() {
				return instance.getAccountName();
			}

			/**
			 * <code>string accountName = 6;</code>
			 * 
			 * @return The bytes for accountName.
			 */
			@Override
			public ByteString getAccountNameBytes() {
				return instance.getAccountNameBytes();
			}

			/**
			 * <code>string accountName = 6;</code>
			 * 
			 * @param value
			 *            The accountName to set.
			 * @return This builder for chaining.
			 */
			public Builder setAccountName(String value) {
				copyOnWrite();
				instance.setAccountName(value);
				return this;
			}

			/**
			 * <code>string accountName = 6;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearAccountName() {
				copyOnWrite();
				instance.clearAccountName();
				return this;
			}

			/**
			 * <code>string accountName = 6;</code>
			 * 
			 * @param value
			 *            The bytes for accountName to set.
			 * @return This builder for chaining.
			 */
			public Builder setAccountNameBytes(ByteString value) {
				copyOnWrite();
				instance.setAccountNameBytes(value);
				return this;
			}

			/**
			 * <code>string personalLastName = 7;</code>
			 * 
			 * @return The personalLastName.
			 */
			@Override
			public String getPersonalLastName() {
				return instance.getPersonalLastName();
			}

			/**
			 * <code>string personalLastName = 7;</code>
			 * 
			 * @return The bytes for personalLastName.
			 */
			@Override
			public ByteString getPersonalLastNameBytes() {
				return instance.getPersonalLastNameBytes();
			}

			/**
			 * <code>string personalLastName = 7;</code>
			 * 
			 * @param value
			 *            The personalLastName to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalLastName(String value) {
				copyOnWrite();
				instance.setPersonalLastName(value);
				return this;
			}

			/**
			 * <code>string personalLastName = 7;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearPersonalLastName() {
				copyOnWrite();
				instance.clearPersonalLastName();
				return this;
			}

			/**
			 * <code>string personalLastName = 7;</code>
			 * 
			 * @param value
			 *            The bytes for personalLastName to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalLastNameBytes(ByteString value) {
				copyOnWrite();
				instance.setPersonalLastNameBytes(value);
				return this;
			}

			/**
			 * <code>string personalFirstName = 8;</code>
			 * 
			 * @return The personalFirstName.
			 */
			@Override
			public String getPersonalFirstName() {
				return instance.getPersonalFirstName();
			}

			/**
			 * <code>string personalFirstName = 8;</code>
			 * 
			 * @return The bytes for personalFirstName.
			 */
			@Override
			public ByteString getPersonalFirstNameBytes() {
				return instance.getPersonalFirstNameBytes();
			}

			/**
			 * <code>string personalFirstName = 8;</code>
			 * 
			 * @param value
			 *            The personalFirstName to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalFirstName(String value) {
				copyOnWrite();
				instance.setPersonalFirstName(value);
				return this;
			}

			/**
			 * <code>string personalFirstName = 8;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearPersonalFirstName() {
				copyOnWrite();
				instance.clearPersonalFirstName();
				return this;
			}

			/**
			 * <code>string personalFirstName = 8;</code>
			 * 
			 * @param value
			 *            The bytes for personalFirstName to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalFirstNameBytes(ByteString value) {
				copyOnWrite();
				instance.setPersonalFirstNameBytes(value);
				return this;
			}

			/**
			 * <code>string personalCountryCode = 9;</code>
			 * 
			 * @return The personalCountryCode.
			 */
			@Override
			public String getPersonalCountryCode() {
				return instance.getPersonalCountryCode();
			}

			/**
			 * <code>string personalCountryCode = 9;</code>
			 * 
			 * @return The bytes for personalCountryCode.
			 */
			@Override
			public ByteString getPersonalCountryCodeBytes() {
				return instance.getPersonalCountryCodeBytes();
			}

			/**
			 * <code>string personalCountryCode = 9;</code>
			 * 
			 * @param value
			 *            The personalCountryCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalCountryCode(String value) {
				copyOnWrite();
				instance.setPersonalCountryCode(value);
				return this;
			}

			/**
			 * <code>string personalCountryCode = 9;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearPersonalCountryCode() {
				copyOnWrite();
				instance.clearPersonalCountryCode();
				return this;
			}

			/**
			 * <code>string personalCountryCode = 9;</code>
			 * 
			 * @param value
			 *            The bytes for personalCountryCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalCountryCodeBytes(ByteString value) {
				copyOnWrite();
				instance.setPersonalCountryCodeBytes(value);
				return this;
			}

			/**
			 * <code>string personalCity = 10;</code>
			 * 
			 * @return The personalCity.
			 */
			@Override
			public String getPersonalCity() {
				return instance.getPersonalCity();
			}

			/**
			 * <code>string personalCity = 10;</code>
			 * 
			 * @return The bytes for personalCity.
			 */
			@Override
			public ByteString getPersonalCityBytes() {
				return instance.getPersonalCityBytes();
			}

			/**
			 * <code>string personalCity = 10;</code>
			 * 
			 * @param value
			 *            The personalCity to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalCity(String value) {
				copyOnWrite();
				instance.setPersonalCity(value);
				return this;
			}

			/**
			 * <code>string personalCity = 10;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearPersonalCity() {
				copyOnWrite();
				instance.clearPersonalCity();
				return this;
			}

			/**
			 * <code>string personalCity = 10;</code>
			 * 
			 * @param value
			 *            The bytes for personalCity to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalCityBytes(ByteString value) {
				copyOnWrite();
				instance.setPersonalCityBytes(value);
				return this;
			}

			/**
			 * <code>string personalState = 11;</code>
			 * 
			 * @return The personalState.
			 */
			@Override
			public String getPersonalState() {
				return instance.getPersonalState();
			}

			/**
			 * <code>string personalState = 11;</code>
			 * 
			 * @return The bytes for personalState.
			 */
			@Override
			public ByteString getPersonalStateBytes() {
				return instance.getPersonalStateBytes();
			}

			/**
			 * <code>string personalState = 11;</code>
			 * 
			 * @param value
			 *            The personalState to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalState(String value) {
				copyOnWrite();
				instance.setPersonalState(value);
				return this;
			}

			/**
			 * <code>string personalState = 11;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearPersonalState() {
				copyOnWrite();
				instance.clearPersonalState();
				return this;
			}

			/**
			 * <code>string personalState = 11;</code>
			 * 
			 * @param value
			 *            The bytes for personalState to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalStateBytes(ByteString value) {
				copyOnWrite();
				instance.setPersonalStateBytes(value);
				return this;
			}

			/**
			 * <code>string personalStreet = 12;</code>
			 * 
			 * @return The personalStreet.
			 */
			@Override
			public String getPersonalStreet() {
				return instance.getPersonalStreet();
			}

			/**
			 * <code>string personalStreet = 12;</code>
			 * 
			 * @return The bytes for personalStreet.
			 */
			@Override
			public ByteString getPersonalStreetBytes() {
				return instance.getPersonalStreetBytes();
			}

			/**
			 * <code>string personalStreet = 12;</code>
			 * 
			 * @param value
			 *            The personalStreet to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalStreet(String value) {
				copyOnWrite();
				instance.setPersonalStreet(value);
				return this;
			}

			/**
			 * <code>string personalStreet = 12;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearPersonalStreet() {
				copyOnWrite();
				instance.clearPersonalStreet();
				return this;
			}

			/**
			 * <code>string personalStreet = 12;</code>
			 * 
			 * @param value
			 *            The bytes for personalStreet to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalStreetBytes(ByteString value) {
				copyOnWrite();
				instance.setPersonalStreetBytes(value);
				return this;
			}

			/**
			 * <code>string personalPostCode = 13;</code>
			 * 
			 * @return The personalPostCode.
			 */
			@Override
			public String getPersonalPostCode() {
				return instance.getPersonalPostCode();
			}

			/**
			 * <code>string personalPostCode = 13;</code>
			 * 
			 * @return The bytes for personalPostCode.
			 */
			@Override
			public ByteString getPersonalPostCodeBytes() {
				return instance.getPersonalPostCodeBytes();
			}

			/**
			 * <code>string personalPostCode = 13;</code>
			 * 
			 * @param value
			 *            The personalPostCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalPostCode(String value) {
				copyOnWrite();
				instance.setPersonalPostCode(value);
				return this;
			}

			/**
			 * <code>string personalPostCode = 13;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearPersonalPostCode() {
				copyOnWrite();
				instance.clearPersonalPostCode();
				return this;
			}

			/**
			 * <code>string personalPostCode = 13;</code>
			 * 
			 * @param value
			 *            The bytes for personalPostCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalPostCodeBytes(ByteString value) {
				copyOnWrite();
				instance.setPersonalPostCodeBytes(value);
				return this;
			}

			/**
			 * <code>string payoneerId = 14;</code>
			 * 
			 * @return The payoneerId.
			 */
			@Override
			public String getPayoneerId() {
				return instance.getPayoneerId();
			}

			/**
			 * <code>string payoneerId = 14;</code>
			 * 
			 * @return The bytes for payoneerId.
			 */
			@Override
			public ByteString getPayoneerIdBytes() {
				return instance.getPayoneerIdBytes();
			}

			/**
			 * <code>string payoneerId = 14;</code>
			 * 
			 * @param value
			 *            The payoneerId to set.
			 * @return This builder for chaining.
			 */
			public Builder setPayoneerId(String value) {
				copyOnWrite();
				instance.setPayoneerId(value);
				return this;
			}

			/**
			 * <code>string payoneerId = 14;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearPayoneerId() {
				copyOnWrite();
				instance.clearPayoneerId();
				return this;
			}

			/**
			 * <code>string payoneerId = 14;</code>
			 * 
			 * @param value
			 *            The bytes for payoneerId to set.
			 * @return This builder for chaining.
			 */
			public Builder setPayoneerIdBytes(ByteString value) {
				copyOnWrite();
				instance.setPayoneerIdBytes(value);
				return this;
			}

			/**
			 * <code>string payoneerEmail = 15;</code>
			 * 
			 * @return The payoneerEmail.
			 */
			@Override
			public String getPayoneerEmail() {
				return instance.getPayoneerEmail();
			}

			/**
			 * <code>string payoneerEmail = 15;</code>
			 * 
			 * @return The bytes for payoneerEmail.
			 */
			@Override
			public ByteString getPayoneerEmailBytes() {
				return instance.getPayoneerEmailBytes();
			}

			/**
			 * <code>string payoneerEmail = 15;</code>
			 * 
			 * @param value
			 *            The payoneerEmail to set.
			 * @return This builder for chaining.
			 */
			public Builder setPayoneerEmail(String value) {
				copyOnWrite();
				instance.setPayoneerEmail(value);
				return this;
			}

			/**
			 * <code>string payoneerEmail = 15;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearPayoneerEmail() {
				copyOnWrite();
				instance.clearPayoneerEmail();
				return this;
			}

			/**
			 * <code>string payoneerEmail = 15;</code>
			 * 
			 * @param value
			 *            The bytes for payoneerEmail to set.
			 * @return This builder for chaining.
			 */
			public Builder setPayoneerEmailBytes(ByteString value) {
				copyOnWrite();
				instance.setPayoneerEmailBytes(value);
				return this;
			}

			/**
			 * <code>string paypalEmail = 16;</code>
			 * 
			 * @return The paypalEmail.
			 */
			@Override
			public String getPaypalEmail() {
				return instance.getPaypalEmail();
			}

			/**
			 * <code>string paypalEmail = 16;</code>
			 * 
			 * @return The bytes for paypalEmail.
			 */
			@Override
			public ByteString getPaypalEmailBytes() {
				return instance.getPaypalEmailBytes();
			}

			/**
			 * <code>string paypalEmail = 16;</code>
			 * 
			 * @param value
			 *            The paypalEmail to set.
			 * @return This builder for chaining.
			 */
			public Builder setPaypalEmail(String value) {
				copyOnWrite();
				instance.setPaypalEmail(value);
				return this;
			}

			/**
			 * <code>string paypalEmail = 16;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearPaypalEmail() {
				copyOnWrite();
				instance.clearPaypalEmail();
				return this;
			}

			/**
			 * <code>string paypalEmail = 16;</code>
			 * 
			 * @param value
			 *            The bytes for paypalEmail to set.
			 * @return This builder for chaining.
			 */
			public Builder setPaypalEmailBytes(ByteString value) {
				copyOnWrite();
				instance.setPaypalEmailBytes(value);
				return this;
			}

			/**
			 * <code>int64 id = 17;</code>
			 * 
			 * @return The id.
			 */
			@Override
			public long getId() {
				return instance.getId();
			}

			/**
			 * <code>int64 id = 17;</code>
			 * 
			 * @param value
			 *            The id to set.
			 * @return This builder for chaining.
			 */
			public Builder setId(long value) {
				copyOnWrite();
				instance.setId(value);
				return this;
			}

			/**
			 * <code>int64 id = 17;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}

			/**
			 * <code>string mail = 18;</code>
			 * 
			 * @return The mail.
			 */
			@Override
			public String getMail() {
				return instance.getMail();
			}

			/**
			 * <code>string mail = 18;</code>
			 * 
			 * @return The bytes for mail.
			 */
			@Override
			public ByteString getMailBytes() {
				return instance.getMailBytes();
			}

			/**
			 * <code>string mail = 18;</code>
			 * 
			 * @param value
			 *            The mail to set.
			 * @return This builder for chaining.
			 */
			public Builder setMail(String value) {
				copyOnWrite();
				instance.setMail(value);
				return this;
			}

			/**
			 * <code>string mail = 18;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearMail() {
				copyOnWrite();
				instance.clearMail();
				return this;
			}

			/**
			 * <code>string mail = 18;</code>
			 * 
			 * @param value
			 *            The bytes for mail to set.
			 * @return This builder for chaining.
			 */
			public Builder setMailBytes(ByteString value) {
				copyOnWrite();
				instance.setMailBytes(value);
				return this;
			}

			/**
			 * <code>string currency = 19;</code>
			 * 
			 * @return The currency.
			 */
			@Override
			public String getCurrency() {
				return instance.getCurrency();
			}

			/**
			 * <code>string currency = 19;</code>
			 * 
			 * @return The bytes for currency.
			 */
			@Override
			public ByteString getCurrencyBytes() {
				return instance.getCurrencyBytes();
			}

			/**
			 * <code>string currency = 19;</code>
			 * 
			 * @param value
			 *            The currency to set.
			 * @return This builder for chaining.
			 */
			public Builder setCurrency(String value) {
				copyOnWrite();
				instance.setCurrency(value);
				return this;
			}

			/**
			 * <code>string currency = 19;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearCurrency() {
				copyOnWrite();
				instance.clearCurrency();
				return this;
			}

			/**
			 * <code>string currency = 19;</code>
			 * 
			 * @param value
			 *            The bytes for currency to set.
			 * @return This builder for chaining.
			 */
			public Builder setCurrencyBytes(ByteString value) {
				copyOnWrite();
				instance.setCurrencyBytes(value);
				return this;
			}

			/**
			 * <code>string payerName = 20;</code>
			 * 
			 * @return The payerName.
			 */
			@Override
			public String getPayerName() {
				return instance.getPayerName();
			}

			/**
			 * <code>string payerName = 20;</code>
			 * 
			 * @return The bytes for payerName.
			 */
			@Override
			public ByteString getPayerNameBytes() {
				return instance.getPayerNameBytes();
			}

			/**
			 * <code>string payerName = 20;</code>
			 * 
			 * @param value
			 *            The payerName to set.
			 * @return This builder for chaining.
			 */
			public Builder setPayerName(String value) {
				copyOnWrite();
				instance.setPayerName(value);
				return this;
			}

			/**
			 * <code>string payerName = 20;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearPayerName() {
				copyOnWrite();
				instance.clearPayerName();
				return this;
			}

			/**
			 * <code>string payerName = 20;</code>
			 * 
			 * @param value
			 *            The bytes for payerName to set.
			 * @return This builder for chaining.
			 */
			public Builder setPayerNameBytes(ByteString value) {
				copyOnWrite();
				instance.setPayerNameBytes(value);
				return this;
			}

			/**
			 * <code>string phone = 21;</code>
			 * 
			 * @return The phone.
			 */
			@Override
			public String getPhone() {
				return instance.getPhone();
			}

			/**
			 * <code>string phone = 21;</code>
			 * 
			 * @return The bytes for phone.
			 */
			@Override
			public ByteString getPhoneBytes() {
				return instance.getPhoneBytes();
			}

			/**
			 * <code>string phone = 21;</code>
			 * 
			 * @param value
			 *            The phone to set.
			 * @return This builder for chaining.
			 */
			public Builder setPhone(String value) {
				copyOnWrite();
				instance.setPhone(value);
				return this;
			}

			/**
			 * <code>string phone = 21;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearPhone() {
				copyOnWrite();
				instance.clearPhone();
				return this;
			}

			/**
			 * <code>string phone = 21;</code>
			 * 
			 * @param value
			 *            The bytes for phone to set.
			 * @return This builder for chaining.
			 */
			public Builder setPhoneBytes(ByteString value) {
				copyOnWrite();
				instance.setPhoneBytes(value);
				return this;
			}

			/**
			 * <code>int32 collectionSubType = 22;</code>
			 * 
			 * @return The collectionSubType.
			 */
			@Override
			public int getCollectionSubType() {
				return instance.getCollectionSubType();
			}

			/**
			 * <code>int32 collectionSubType = 22;</code>
			 * 
			 * @param value
			 *            The collectionSubType to set.
			 * @return This builder for chaining.
			 */
			public Builder setCollectionSubType(int value) {
				copyOnWrite();
				instance.setCollectionSubType(value);
				return this;
			}

			/**
			 * <code>int32 collectionSubType = 22;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearCollectionSubType() {
				copyOnWrite();
				instance.clearCollectionSubType();
				return this;
			}

			/**
			 * <code>string personalPhone = 23;</code>
			 * 
			 * @return The personalPhone.
			 */
			@Override
			public String getPersonalPhone() {
				return instance.getPersonalPhone();
			}

			/**
			 * <code>string personalPhone = 23;</code>
			 * 
			 * @return The bytes for personalPhone.
			 */
			@Override
			public ByteString getPersonalPhoneBytes() {
				return instance.getPersonalPhoneBytes();
			}

			/**
			 * <code>string personalPhone = 23;</code>
			 * 
			 * @param value
			 *            The personalPhone to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalPhone(String value) {
				copyOnWrite();
				instance.setPersonalPhone(value);
				return this;
			}

			/**
			 * <code>string personalPhone = 23;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearPersonalPhone() {
				copyOnWrite();
				instance.clearPersonalPhone();
				return this;
			}

			/**
			 * <code>string personalPhone = 23;</code>
			 * 
			 * @param value
			 *            The bytes for personalPhone to set.
			 * @return This builder for chaining.
			 */
			public Builder setPersonalPhoneBytes(ByteString value) {
				copyOnWrite();
				instance.setPersonalPhoneBytes(value);
				return this;
			}

			/**
			 * <code>string uppayWalletAccountNumber = 25;</code>
			 * 
			 * @return The uppayWalletAccountNumber.
			 */
			@Override
			public String getUppayWalletAccountNumber() {
				return instance.getUppayWalletAccountNumber();
			}

			/**
			 * <code>string uppayWalletAccountNumber = 25;</code>
			 * 
			 * @return The bytes for uppayWalletAccountNumber.
			 */
			@Override
			public ByteString getUppayWalletAccountNumberBytes() {
				return instance.getUppayWalletAccountNumberBytes();
			}

			/**
			 * <code>string uppayWalletAccountNumber = 25;</code>
			 * 
			 * @param value
			 *            The uppayWalletAccountNumber to set.
			 * @return This builder for chaining.
			 */
			public Builder setUppayWalletAccountNumber(String value) {
				copyOnWrite();
				instance.setUppayWalletAccountNumber(value);
				return this;
			}

			/**
			 * <code>string uppayWalletAccountNumber = 25;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearUppayWalletAccountNumber() {
				copyOnWrite();
				instance.clearUppayWalletAccountNumber();
				return this;
			}

			/**
			 * <code>string uppayWalletAccountNumber = 25;</code>
			 * 
			 * @param value
			 *            The bytes for uppayWalletAccountNumber to set.
			 * @return This builder for chaining.
			 */
			public Builder setUppayWalletAccountNumberBytes(ByteString value) {
				copyOnWrite();
				instance.setUppayWalletAccountNumberBytes(value);
				return this;
			}

			/**
			 * <code>string iban = 26;</code>
			 * 
			 * @return The iban.
			 */
			@Override
			public String getIban() {
				return instance.getIban();
			}

			/**
			 * <code>string iban = 26;</code>
			 * 
			 * @return The bytes for iban.
			 */
			@Override
			public ByteString getIbanBytes() {
				return instance.getIbanBytes();
			}

			/**
			 * <code>string iban = 26;</code>
			 * 
			 * @param value
			 *            The iban to set.
			 * @return This builder for chaining.
			 */
			public Builder setIban(String value) {
				copyOnWrite();
				instance.setIban(value);
				return this;
			}

			/**
			 * <code>string iban = 26;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearIban() {
				copyOnWrite();
				instance.clearIban();
				return this;
			}

			/**
			 * <code>string iban = 26;</code>
			 * 
			 * @param value
			 *            The bytes for iban to set.
			 * @return This builder for chaining.
			 */
			public Builder setIbanBytes(ByteString value) {
				copyOnWrite();
				instance.setIbanBytes(value);
				return this;
			}

			/**
			 * <code>string thirdPartyToken = 27;</code>
			 * 
			 * @return The thirdPartyToken.
			 */
			@Override
			public String getThirdPartyToken() {
				return instance.getThirdPartyToken();
			}

			/**
			 * <code>string thirdPartyToken = 27;</code>
			 * 
			 * @return The bytes for thirdPartyToken.
			 */
			@Override
			public ByteString getThirdPartyTokenBytes() {
				return instance.getThirdPartyTokenBytes();
			}

			/**
			 * <code>string thirdPartyToken = 27;</code>
			 * 
			 * @param value
			 *            The thirdPartyToken to set.
			 * @return This builder for chaining.
			 */
			public Builder setThirdPartyToken(String value) {
				copyOnWrite();
				instance.setThirdPartyToken(value);
				return this;
			}

			/**
			 * <code>string thirdPartyToken = 27;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearThirdPartyToken() {
				copyOnWrite();
				instance.clearThirdPartyToken();
				return this;
			}

			/**
			 * <code>string thirdPartyToken = 27;</code>
			 * 
			 * @param value
			 *            The bytes for thirdPartyToken to set.
			 * @return This builder for chaining.
			 */
			public Builder setThirdPartyTokenBytes(ByteString value) {
				copyOnWrite();
				instance.setThirdPartyTokenBytes(value);
				return this;
			}

			/**
			 * <code>int32 defaultStatus = 28;</code>
			 * 
			 * @return The defaultStatus.
			 */
			@Override
			public int getDefaultStatus() {
				return instance.getDefaultStatus();
			}

			/**
			 * <code>int32 defaultStatus = 28;</code>
			 * 
			 * @param value
			 *            The defaultStatus to set.
			 * @return This builder for chaining.
			 */
			public Builder setDefaultStatus(int value) {
				copyOnWrite();
				instance.setDefaultStatus(value);
				return this;
			}

			/**
			 * <code>int32 defaultStatus = 28;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearDefaultStatus() {
				copyOnWrite();
				instance.clearDefaultStatus();
				return this;
			}

			/**
			 * <code>double freeChannelFeeCondition = 29;</code>
			 * 
			 * @return The freeChannelFeeCondition.
			 */
			@Override
			public double getFreeChannelFeeCondition() {
				return instance.getFreeChannelFeeCondition();
			}

			/**
			 * <code>double freeChannelFeeCondition = 29;</code>
			 * 
			 * @param value
			 *            The freeChannelFeeCondition to set.
			 * @return This builder for chaining.
			 */
			public Builder setFreeChannelFeeCondition(double value) {
				copyOnWrite();
				instance.setFreeChannelFeeCondition(value);
				return this;
			}

			/**
			 * <code>double freeChannelFeeCondition = 29;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearFreeChannelFeeCondition() {
				copyOnWrite();
				instance.clearFreeChannelFeeCondition();
				return this;
			}

			/**
			 * <code>double channelFeeScale = 30;</code>
			 * 
			 * @return The channelFeeScale.
			 */
			@Override
			public double getChannelFeeScale() {
				return instance.getChannelFeeScale();
			}

			/**
			 * <code>double channelFeeScale = 30;</code>
			 * 
			 * @param value
			 *            The channelFeeScale to set.
			 * @return This builder for chaining.
			 */
			public Builder setChannelFeeScale(double value) {
				copyOnWrite();
				instance.setChannelFeeScale(value);
				return this;
			}

			/**
			 * <code>double channelFeeScale = 30;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearChannelFeeScale() {
				copyOnWrite();
				instance.clearChannelFeeScale();
				return this;
			}

			/**
			 * <code>double baseChannelFee = 31;</code>
			 * 
			 * @return The baseChannelFee.
			 */
			@Override
			public double getBaseChannelFee() {
				return instance.getBaseChannelFee();
			}

			/**
			 * <code>double baseChannelFee = 31;</code>
			 * 
			 * @param value
			 *            The baseChannelFee to set.
			 * @return This builder for chaining.
			 */
			public Builder setBaseChannelFee(double value) {
				copyOnWrite();
				instance.setBaseChannelFee(value);
				return this;
			}

			/**
			 * <code>double baseChannelFee = 31;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearBaseChannelFee() {
				copyOnWrite();
				instance.clearBaseChannelFee();
				return this;
			}

			/**
			 * <code>int32 invalidStatus = 32;</code>
			 * 
			 * @return The invalidStatus.
			 */
			@Override
			public int getInvalidStatus() {
				return instance.getInvalidStatus();
			}

			/**
			 * <code>int32 invalidStatus = 32;</code>
			 * 
			 * @param value
			 *            The invalidStatus to set.
			 * @return This builder for chaining.
			 */
			public Builder setInvalidStatus(int value) {
				copyOnWrite();
				instance.setInvalidStatus(value);
				return this;
			}

			/**
			 * <code>int32 invalidStatus = 32;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearInvalidStatus() {
				copyOnWrite();
				instance.clearInvalidStatus();
				return this;
			}

			/**
			 * <code>double condition = 33;</code>
			 * 
			 * @return The condition.
			 */
			@Override
			public double getCondition() {
				return instance.getCondition();
			}

			/**
			 * <code>double condition = 33;</code>
			 * 
			 * @param value
			 *            The condition to set.
			 * @return This builder for chaining.
			 */
			public Builder setCondition(double value) {
				copyOnWrite();
				instance.setCondition(value);
				return this;
			}

			/**
			 * <code>double condition = 33;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearCondition() {
				copyOnWrite();
				instance.clearCondition();
				return this;
			}

			/**
			 * <code>int32 channelFeeType = 34;</code>
			 * 
			 * @return The channelFeeType.
			 */
			@Override
			public int getChannelFeeType() {
				return instance.getChannelFeeType();
			}

			/**
			 * <code>int32 channelFeeType = 34;</code>
			 * 
			 * @param value
			 *            The channelFeeType to set.
			 * @return This builder for chaining.
			 */
			public Builder setChannelFeeType(int value) {
				copyOnWrite();
				instance.setChannelFeeType(value);
				return this;
			}

			/**
			 * <code>int32 channelFeeType = 34;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearChannelFeeType() {
				copyOnWrite();
				instance.clearChannelFeeType();
				return this;
			}

			/**
			 * <code>string accountType = 35;</code>
			 * 
			 * @return The accountType.
			 */
			@Override
			public String getAccountType() {
				return instance.getAccountType();
			}

			/**
			 * <code>string accountType = 35;</code>
			 * 
			 * @return The bytes for accountType.
			 */
			@Override
			public ByteString getAccountTypeBytes() {
				return instance.getAccountTypeBytes();
			}

			/**
			 * <code>string accountType = 35;</code>
			 * 
			 * @param value
			 *            The accountType to set.
			 * @return This builder for chaining.
			 */
			public Builder setAccountType(String value) {
				copyOnWrite();
				instance.setAccountType(value);
				return this;
			}

			/**
			 * <code>string accountType = 35;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearAccountType() {
				copyOnWrite();
				instance.clearAccountType();
				return this;
			}

			/**
			 * <code>string accountType = 35;</code>
			 * 
			 * @param value
			 *            The bytes for accountType to set.
			 * @return This builder for chaining.
			 */
			public Builder setAccountTypeBytes(ByteString value) {
				copyOnWrite();
				instance.setAccountTypeBytes(value);
				return this;
			}

			/**
			 * <code>string documentId = 36;</code>
			 * 
			 * @return The documentId.
			 */
			@Override
			public String getDocumentId() {
				return instance.getDocumentId();
			}

			/**
			 * <code>string documentId = 36;</code>
			 * 
			 * @return The bytes for documentId.
			 */
			@Override
			public ByteString getDocumentIdBytes() {
				return instance.getDocumentIdBytes();
			}

			/**
			 * <code>string documentId = 36;</code>
			 * 
			 * @param value
			 *            The documentId to set.
			 * @return This builder for chaining.
			 */
			public Builder setDocumentId(String value) {
				copyOnWrite();
				instance.setDocumentId(value);
				return this;
			}

			/**
			 * <code>string documentId = 36;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearDocumentId() {
				copyOnWrite();
				instance.clearDocumentId();
				return this;
			}

			/**
			 * <code>string documentId = 36;</code>
			 * 
			 * @param value
			 *            The bytes for documentId to set.
			 * @return This builder for chaining.
			 */
			public Builder setDocumentIdBytes(ByteString value) {
				copyOnWrite();
				instance.setDocumentIdBytes(value);
				return this;
			}

			/**
			 * <code>string documentType = 37;</code>
			 * 
			 * @return The documentType.
			 */
			@Override
			public String getDocumentType() {
				return instance.getDocumentType();
			}

			/**
			 * <code>string documentType = 37;</code>
			 * 
			 * @return The bytes for documentType.
			 */
			@Override
			public ByteString getDocumentTypeBytes() {
				return instance.getDocumentTypeBytes();
			}

			/**
			 * <code>string documentType = 37;</code>
			 * 
			 * @param value
			 *            The documentType to set.
			 * @return This builder for chaining.
			 */
			public Builder setDocumentType(String value) {
				copyOnWrite();
				instance.setDocumentType(value);
				return this;
			}

			/**
			 * <code>string documentType = 37;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearDocumentType() {
				copyOnWrite();
				instance.clearDocumentType();
				return this;
			}

			/**
			 * <code>string documentType = 37;</code>
			 * 
			 * @param value
			 *            The bytes for documentType to set.
			 * @return This builder for chaining.
			 */
			public Builder setDocumentTypeBytes(ByteString value) {
				copyOnWrite();
				instance.setDocumentTypeBytes(value);
				return this;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Data();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"collectionType_", "bankCountryCode_", "swiftCode_",
						"swiftName_", "bankCardNo_", "accountName_",
						"personalLastName_", "personalFirstName_",
						"personalCountryCode_", "personalCity_",
						"personalState_", "personalStreet_",
						"personalPostCode_", "payoneerId_", "payoneerEmail_",
						"paypalEmail_", "id_", "mail_", "currency_",
						"payerName_", "phone_", "collectionSubType_",
						"personalPhone_", "uppayWalletAccountNumber_", "iban_",
						"thirdPartyToken_", "defaultStatus_",
						"freeChannelFeeCondition_", "channelFeeScale_",
						"baseChannelFee_", "invalidStatus_", "condition_",
						"channelFeeType_", "accountType_", "documentId_",
						"documentType_", };
				java.lang.String info = "\u0000$\u0000\u0000\u0001%$\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208"
						+ "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011"
						+ "\u0002\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0004\u0017\u0208"
						+ "\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0004\u001d\u0000\u001e\u0000\u001f"
						+ "\u0000 \u0004!\u0000\"\u0004#\u0208$\u0208%\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<Data> parser = PARSER;
				if (parser == null) {
					synchronized (Data.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<Data>(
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

		private static final Data DEFAULT_INSTANCE = new Data();
		static {
			GeneratedMessageLite.registerDefaultInstance(Data.class, DEFAULT_INSTANCE);
		}

		public static Data getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Data> PARSER;

		public static com.google.protobuf.Parser<Data> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface DataOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <code>int32 collectionType = 1;</code>
		 * 
		 * @return The collectionType.
		 */
		int getCollectionType();

		/**
		 * <code>string bankCountryCode = 2;</code>
		 * 
		 * @return The bankCountryCode.
		 */
		String getBankCountryCode();

		/**
		 * <code>string bankCountryCode = 2;</code>
		 * 
		 * @return The bytes for bankCountryCode.
		 */
		ByteString getBankCountryCodeBytes();

		/**
		 * <code>string swiftCode = 3;</code>
		 * 
		 * @return The swiftCode.
		 */
		String getSwiftCode();

		/**
		 * <code>string swiftCode = 3;</code>
		 * 
		 * @return The bytes for swiftCode.
		 */
		ByteString getSwiftCodeBytes();

		/**
		 * <code>string swiftName = 4;</code>
		 * 
		 * @return The swiftName.
		 */
		String getSwiftName();

		/**
		 * <code>string swiftName = 4;</code>
		 * 
		 * @return The bytes for swiftName.
		 */
		ByteString getSwiftNameBytes();

		/**
		 * <code>string bankCardNo = 5;</code>
		 * 
		 * @return The bankCardNo.
		 */
		String getBankCardNo();

		/**
		 * <code>string bankCardNo = 5;</code>
		 * 
		 * @return The bytes for bankCardNo.
		 */
		ByteString getBankCardNoBytes();

		/**
		 * <code>string accountName = 6;</code>
		 * 
		 * @return The accountName.
		 */
		String getAccountName();

		/**
		 * <code>string accountName = 6;</code>
		 * 
		 * @return The bytes for accountName.
		 */
		ByteString getAccountNameBytes();

		/**
		 * <code>string personalLastName = 7;</code>
		 * 
		 * @return The personalLastName.
		 */
		String getPersonalLastName();

		/**
		 * <code>string personalLastName = 7;</code>
		 * 
		 * @return The bytes for personalLastName.
		 */
		ByteString getPersonalLastNameBytes();

		/**
		 * <code>string personalFirstName = 8;</code>
		 * 
		 * @return The personalFirstName.
		 */
		String getPersonalFirstName();

		/**
		 * <code>string personalFirstName = 8;</code>
		 * 
		 * @return The bytes for personalFirstName.
		 */
		ByteString getPersonalFirstNameBytes();

		/**
		 * <code>string personalCountryCode = 9;</code>
		 * 
		 * @return The personalCountryCode.
		 */
		String getPersonalCountryCode();

		/**
		 * <code>string personalCountryCode = 9;</code>
		 * 
		 * @return The bytes for personalCountryCode.
		 */
		ByteString getPersonalCountryCodeBytes();

		/**
		 * <code>string personalCity = 10;</code>
		 * 
		 * @return The personalCity.
		 */
		String getPersonalCity();

		/**
		 * <code>string personalCity = 10;</code>
		 * 
		 * @return The bytes for personalCity.
		 */
		ByteString getPersonalCityBytes();

		/**
		 * <code>string personalState = 11;</code>
		 * 
		 * @return The personalState.
		 */
		String getPersonalState();

		/**
		 * <code>string personalState = 11;</code>
		 * 
		 * @return The bytes for personalState.
		 */
		ByteString getPersonalStateBytes();

		/**
		 * <code>string personalStreet = 12;</code>
		 * 
		 * @return The personalStreet.
		 */
		String getPersonalStreet();

		/**
		 * <code>string personalStreet = 12;</code>
		 * 
		 * @return The bytes for personalStreet.
		 */
		ByteString getPersonalStreetBytes();

		/**
		 * <code>string personalPostCode = 13;</code>
		 * 
		 * @return The personalPostCode.
		 */
		String getPersonalPostCode();

		/**
		 * <code>string personalPostCode = 13;</code>
		 * 
		 * @return The bytes for personalPostCode.
		 */
		ByteString getPersonalPostCodeBytes();

		/**
		 * <code>string payoneerId = 14;</code>
		 * 
		 * @return The payoneerId.
		 */
		String getPayoneerId();

		/**
		 * <code>string payoneerId = 14;</code>
		 * 
		 * @return The bytes for payoneerId.
		 */
		ByteString getPayoneerIdBytes();

		/**
		 * <code>string payoneerEmail = 15;</code>
		 * 
		 * @return The payoneerEmail.
		 */
		String getPayoneerEmail();

		/**
		 * <code>string payoneerEmail = 15;</code>
		 * 
		 * @return The bytes for payoneerEmail.
		 */
		ByteString getPayoneerEmailBytes();

		/**
		 * <code>string paypalEmail = 16;</code>
		 * 
		 * @return The paypalEmail.
		 */
		String getPaypalEmail();

		/**
		 * <code>string paypalEmail = 16;</code>
		 * 
		 * @return The bytes for paypalEmail.
		 */
		ByteString getPaypalEmailBytes();

		/**
		 * <code>int64 id = 17;</code>
		 * 
		 * @return The id.
		 */
		long getId();

		/**
		 * <code>string mail = 18;</code>
		 * 
		 * @return The mail.
		 */
		String getMail();

		/**
		 * <code>string mail = 18;</code>
		 * 
		 * @return The bytes for mail.
		 */
		ByteString getMailBytes();

		/**
		 * <code>string currency = 19;</code>
		 * 
		 * @return The currency.
		 */
		String getCurrency();

		/**
		 * <code>string currency = 19;</code>
		 * 
		 * @return The bytes for currency.
		 */
		ByteString getCurrencyBytes();

		/**
		 * <code>string payerName = 20;</code>
		 * 
		 * @return The payerName.
		 */
		String getPayerName();

		/**
		 * <code>string payerName = 20;</code>
		 * 
		 * @return The bytes for payerName.
		 */
		ByteString getPayerNameBytes();

		/**
		 * <code>string phone = 21;</code>
		 * 
		 * @return The phone.
		 */
		String getPhone();

		/**
		 * <code>string phone = 21;</code>
		 * 
		 * @return The bytes for phone.
		 */
		ByteString getPhoneBytes();

		/**
		 * <code>int32 collectionSubType = 22;</code>
		 * 
		 * @return The collectionSubType.
		 */
		int getCollectionSubType();

		/**
		 * <code>string personalPhone = 23;</code>
		 * 
		 * @return The personalPhone.
		 */
		String getPersonalPhone();

		/**
		 * <code>string personalPhone = 23;</code>
		 * 
		 * @return The bytes for personalPhone.
		 */
		ByteString getPersonalPhoneBytes();

		/**
		 * <code>string uppayWalletAccountNumber = 25;</code>
		 * 
		 * @return The uppayWalletAccountNumber.
		 */
		String getUppayWalletAccountNumber();

		/**
		 * <code>string uppayWalletAccountNumber = 25;</code>
		 * 
		 * @return The bytes for uppayWalletAccountNumber.
		 */
		ByteString getUppayWalletAccountNumberBytes();

		/**
		 * <code>string iban = 26;</code>
		 * 
		 * @return The iban.
		 */
		String getIban();

		/**
		 * <code>string iban = 26;</code>
		 * 
		 * @return The bytes for iban.
		 */
		ByteString getIbanBytes();

		/**
		 * <code>string thirdPartyToken = 27;</code>
		 * 
		 * @return The thirdPartyToken.
		 */
		String getThirdPartyToken();

		/**
		 * <code>string thirdPartyToken = 27;</code>
		 * 
		 * @return The bytes for thirdPartyToken.
		 */
		ByteString getThirdPartyTokenBytes();

		/**
		 * <code>int32 defaultStatus = 28;</code>
		 * 
		 * @return The defaultStatus.
		 */
		int getDefaultStatus();

		/**
		 * <code>double freeChannelFeeCondition = 29;</code>
		 * 
		 * @return The freeChannelFeeCondition.
		 */
		double getFreeChannelFeeCondition();

		/**
		 * <code>double channelFeeScale = 30;</code>
		 * 
		 * @return The channelFeeScale.
		 */
		double getChannelFeeScale();

		/**
		 * <code>double baseChannelFee = 31;</code>
		 * 
		 * @return The baseChannelFee.
		 */
		double getBaseChannelFee();

		/**
		 * <code>int32 invalidStatus = 32;</code>
		 * 
		 * @return The invalidStatus.
		 */
		int getInvalidStatus();

		/**
		 * <code>double condition = 33;</code>
		 * 
		 * @return The condition.
		 */
		double getCondition();

		/**
		 * <code>int32 channelFeeType = 34;</code>
		 * 
		 * @return The channelFeeType.
		 */
		int getChannelFeeType();

		/**
		 * <code>string accountType = 35;</code>
		 * 
		 * @return The accountType.
		 */
		String getAccountType();

		/**
		 * <code>string accountType = 35;</code>
		 * 
		 * @return The bytes for accountType.
		 */
		ByteString getAccountTypeBytes();

		/**
		 * <code>string documentId = 36;</code>
		 * 
		 * @return The documentId.
		 */
		String getDocumentId();

		/**
		 * <code>string documentId = 36;</code>
		 * 
		 * @return The bytes for documentId.
		 */
		ByteString getDocumentIdBytes();

		/**
		 * <code>string documentType = 37;</code>
		 * 
		 * @return The documentType.
		 */
		String getDocumentType();

		/**
		 * <code>string documentType = 37;</code>
		 * 
		 * @return The bytes for documentType.
		 */
		ByteString getDocumentTypeBytes();
	}

	private WalletCollectionAccountList() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
