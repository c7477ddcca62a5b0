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

public final class LuckDrawUserNumList {

	private LuckDrawUserNumList() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {

	}

	public interface ReqOrBuilder extends MessageLiteOrBuilder {
		long getActivityId();

		long getTaskId();

		long getRoundId();

	}

	public static final class Req extends
			GeneratedMessageLite<Req, Req.Builder> implements
			ReqOrBuilder {
		private Req() {
		}

		public static final int ACTIVITYID_FIELD_NUMBER = 1;
		private long activityId_;

		@Override
		public long getActivityId() {
			return activityId_;
		}

		private void setActivityId(long value) {

			activityId_ = value;
		}

		private void clearActivityId() {

			activityId_ = 0L;
		}

		public static final int TASKID_FIELD_NUMBER = 3;
		private long taskId_;

		@Override
		public long getTaskId() {
			return taskId_;
		}

		private void setTaskId(long value) {
			taskId_ = value;
		}

		private void clearTaskId() {

			taskId_ = 0;
		}

		public static final int ROUNDID_FIELD_NUMBER = 2;
		private long roundId_;

		@Override
		public long getRoundId() {
			return roundId_;
		}

		private void setRoundId(long value) {

			roundId_ = value;
		}

		private void clearRoundId() {
			roundId_ = 0;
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
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Req prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<Req, Req.Builder> implements
				ReqOrBuilder {

			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public long getTaskId() {
				return instance.getTaskId();
			}

			public Builder clearTaskId() {
				copyOnWrite();
			    instance.clearTaskId();
				return this;
			}

			public Builder setTaskId(long value) {
				copyOnWrite();
				instance.setTaskId(value);
				return this;
			}

			@Override
			public long getRoundId() {
				return instance.getRoundId();
			}

			public Builder clearRoundId() {
				copyOnWrite();
			    instance.clearRoundId();
				return this;
			}

			public Builder setRoundId(long value) {
				copyOnWrite();
				instance.setRoundId(value);
				return this;
			}

			@Override
			public long getActivityId() {
				return instance.getActivityId();
			}

			public Builder setActivityId(long value) {
				copyOnWrite();
				instance.setActivityId(value);
				return this;
			}

			public Builder clearActivityId() {
				copyOnWrite();
				instance.clearActivityId();
				return this;
			}
		}

		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Req();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {

				"activityId_", "roundId_", "taskId_" };
				String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002";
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
			GeneratedMessageLite.registerDefaultInstance(Req.class,
					DEFAULT_INSTANCE);
		}

		public static Req getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Req> PARSER;

		public static com.google.protobuf.Parser<Req> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ResOrBuilder extends MessageLiteOrBuilder {
		public int getCode();

		public String getMsg();

		public ByteString getMsgBytes();

		public long getNum(int index);

		public int getNumCount();

		public List<Long> getNumList();
	}

	public static final class Res extends
			GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
		private Res() {
		}

		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;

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

		public static final int MSG_FIELD_NUMBER = 2;
		private String msg_ = "";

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

		public static final int NUM_FIELD_NUMBER = 3;
		private Internal.LongList num_ = emptyLongList();
		private int numMemoizedSerializedSize = -1;

		@Override
		public List<Long> getNumList() {
			return num_;
		}

		@Override
		public int getNumCount() {
			return num_.size();
		}

		@Override
		public long getNum(int index) {
			return num_.getLong(index);
		}

		private void setNum(int index, long value) {

			ensureNumIsMutable();
			num_.setLong(index, value);
		}

		private void addNum(long value) {

			ensureNumIsMutable();
			num_.addLong(value);
		}

		private void addAllNum(Iterable<? extends Long> values) {
			ensureNumIsMutable();
			AbstractMessageLite.addAll(values, num_);
		}

		private void clearNum() {
			num_ = emptyLongList();
		}

		private void ensureNumIsMutable() {
			if (!num_.isModifiable()) {
				num_ = GeneratedMessageLite.mutableCopy(num_);
			}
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
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Res prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {

			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public int getCode() {
				return instance.getCode();
			}

		    public Builder clearCode() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}

			public Builder setCode(int value) {
				copyOnWrite();
				instance.setCode(value);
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
			public List<Long> getNumList() {
				return Collections.unmodifiableList(instance.getNumList());
			}

			@Override
			public int getNumCount() {
				return instance.getNumCount();
			}

			@Override
			public long getNum(int index) {
				return instance.getNum(index);
			}

			public Builder setNum(int index, long value) {
				copyOnWrite();
				instance.setNum(index, value);
				return this;
			}

			public Builder addNum(long value) {
				copyOnWrite();
				instance.addNum(value);
				return this;
			}

			public Builder addAllNum(Iterable<? extends Long> values) {
				copyOnWrite();
				instance.addAllNum(values);
				return this;
			}

			public Builder clearNum() {
				copyOnWrite();
				instance.clearNum();
				return this;
			}
		}

		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Res();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {

				"code_", "msg_", "num_" };
				String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003%";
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
			GeneratedMessageLite.registerDefaultInstance(Res.class,
					DEFAULT_INSTANCE);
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
