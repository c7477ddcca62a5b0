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

@SuppressWarnings("ALL")
public final class ChatjoyIntimacyList {

	private ChatjoyIntimacyList() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public interface FriendInfoOrBuilder extends MessageLiteOrBuilder {

		long getUid();

		String getUserName();

		ByteString getUserNameBytes();

		int getUserType();

		String getAvatar();

		ByteString getAvatarBytes();

		int getGender();

		int getOnlineStatus();

		int getIntimacy();
	}

	public static final class FriendInfo extends GeneratedMessageLite<FriendInfo, FriendInfo.Builder> implements FriendInfoOrBuilder {
		private FriendInfo() {
		}

		public static final int UID_FIELD_NUMBER = 1;
		private long uid_;

		/**
		 * <code>int64 uid = 1;</code>
		 */
		public long getUid() {
			return uid_;
		}

		/**
		 * <code>int64 uid = 1;</code>
		 */
		private void setUid(long value) {
			uid_ = value;
		}

		/**
		 * <code>int64 uid = 1;</code>
		 */
		private void clearUid() {

			uid_ = 0L;
		}

		public static final int USERNAME_FIELD_NUMBER = 2;
		private String userName_ = "";

		/**
		 * <code>string userName = 2;</code>
		 */
		public String getUserName() {
			return userName_;
		}

		/**
		 * <code>string userName = 2;</code>
		 */
		public ByteString getUserNameBytes() {

			return ByteString.copyFromUtf8(userName_);
		}

		/**
		 * <code>string userName = 2;</code>
		 */
		private void setUserName(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			userName_ = value;
		}

		/**
		 * <code>string userName = 2;</code>
		 */
		private void setUserNameBytes(
				ByteString value) {
			userName_ = ByteStringConverter.convert(value, value);
		}

		/**
		 * <code>string userName = 2;</code>
		 */
		private void clearUserName() {

			userName_ = getDefaultInstance().getUserName();
		}

		public static final int USERTYPE_FIELD_NUMBER = 3;
		private int userType_;

		/**
		 * <code>int32 userType = 3;</code>
		 */
		public int getUserType() {
			return userType_;
		}

		/**
		 * <code>int32 userType = 3;</code>
		 */
		private void setUserType(int value) {

			userType_ = value;
		}

		/**
		 * <code>int32 userType = 3;</code>
		 */
		private void clearUserType() {

			userType_ = 0;
		}

		public static final int AVATAR_FIELD_NUMBER = 4;
		private String avatar_ = "";

		/**
		 * <code>string avatar = 4;</code>
		 */
		public String getAvatar() {
			return avatar_;
		}

		/**
		 * <code>string avatar = 4;</code>
		 */
		public ByteString getAvatarBytes() {

			return ByteString.copyFromUtf8(avatar_);
		}

		/**
		 * <code>string avatar = 4;</code>
		 */
		private void setAvatar(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			avatar_ = value;
		}

		/**
		 * <code>string avatar = 4;</code>
		 */
		private void setAvatarBytes(
				ByteString value) {
			avatar_ = ByteStringConverter.convert(value, value);
		}

		/**
		 * <code>string avatar = 4;</code>
		 */
		private void clearAvatar() {

			avatar_ = getDefaultInstance().getAvatar();
		}

		public static final int GENDER_FIELD_NUMBER = 5;
		private int gender_;

		/**
		 * <code>int32 gender = 5;</code>
		 */
		public int getGender() {
			return gender_;
		}

		/**
		 * <code>int32 gender = 5;</code>
		 */
		private void setGender(int value) {

			gender_ = value;
		}

		/**
		 * <code>int32 gender = 5;</code>
		 */
		private void clearGender() {

			gender_ = 0;
		}

		public static final int ONLINESTATUS_FIELD_NUMBER = 6;
		private int onlineStatus_;

		/**
		 * <code>int32 onlineStatus = 6;</code>
		 */
		public int getOnlineStatus() {
			return onlineStatus_;
		}

		/**
		 * <code>int32 onlineStatus = 6;</code>
		 */
		private void setOnlineStatus(int value) {

			onlineStatus_ = value;
		}

		/**
		 * <code>int32 onlineStatus = 6;</code>
		 */
		private void clearOnlineStatus() {

			onlineStatus_ = 0;
		}

		public static final int INTIMACY_FIELD_NUMBER = 7;
		private int intimacy_;

		/**
		 * <code>int32 intimacy = 7;</code>
		 */
		public int getIntimacy() {
			return intimacy_;
		}

		/**
		 * <code>int32 intimacy = 7;</code>
		 */
		private void setIntimacy(int value) {

			intimacy_ = value;
		}

		/**
		 * <code>int32 intimacy = 7;</code>
		 */
		private void clearIntimacy() {

			intimacy_ = 0;
		}

		public static FriendInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static FriendInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static FriendInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static FriendInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static FriendInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static FriendInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static FriendInfo parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static FriendInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static FriendInfo parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static FriendInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static FriendInfo parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static FriendInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo, Builder> implements
				FriendInfoOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>int64 uid = 1;</code>
			 */
			public long getUid() {
				return instance.getUid();
			}

			/**
			 * <code>int64 uid = 1;</code>
			 */
			public Builder setUid(long value) {
				copyOnWrite();
				instance.setUid(value);
				return this;
			}

			/**
			 * <code>int64 uid = 1;</code>
			 */
			public Builder clearUid() {
				copyOnWrite();
				instance.clearUid();
				return this;
			}

			/**
			 * <code>string userName = 2;</code>
			 */
			public String getUserName() {
				return instance.getUserName();
			}

			/**
			 * <code>string userName = 2;</code>
			 */
			public ByteString getUserNameBytes() {
				return instance.getUserNameBytes();
			}

			/**
			 * <code>string userName = 2;</code>
			 */
			public Builder setUserName(
					String value) {
				copyOnWrite();
				instance.setUserName(value);
				return this;
			}

			/**
			 * <code>string userName = 2;</code>
			 */
			public Builder setUserNameBytes(
					ByteString value) {
				copyOnWrite();
				instance.setUserNameBytes(value);
				return this;
			}

			/**
			 * <code>string userName = 2;</code>
			 */
			public Builder clearUserName() {
				copyOnWrite();
				instance.clearUserName();
				return this;
			}


			/**
			 * <code>int32 userType = 3;</code>
			 */
			public int getUserType() {
				return instance.getUserType();
			}

			/**
			 * <code>int32 userType = 3;</code>
			 */
			public Builder setUserType(int value) {
				copyOnWrite();
				instance.setUserType(value);
				return this;
			}

			/**
			 * <code>int32 userType = 3;</code>
			 */
			public Builder clearUserType() {
				copyOnWrite();
				instance.clearUserType();
				return this;
			}


			/**
			 * <code>string avatar = 4;</code>
			 */
			public String getAvatar() {
				return instance.getAvatar();
			}

			/**
			 * <code>string avatar = 4;</code>
			 */
			public ByteString getAvatarBytes() {
				return instance.getAvatarBytes();
			}

			/**
			 * <code>string avatar = 4;</code>
			 */
			public Builder setAvatar(
					String value) {
				copyOnWrite();
				instance.setAvatar(value);
				return this;
			}

			/**
			 * <code>string avatar = 4;</code>
			 */
			public Builder setAvatarBytes(
					ByteString value) {
				copyOnWrite();
				instance.setAvatarBytes(value);
				return this;
			}

			/**
			 * <code>string avatar = 4;</code>
			 */
			public Builder clearAvatar() {
				copyOnWrite();
				instance.clearAvatar();
				return this;
			}


			/**
			 * <code>int32 gender = 5;</code>
			 */
			public int getGender() {
				return instance.getGender();
			}

			/**
			 * <code>int32 gender = 5;</code>
			 */
			public Builder setGender(int value) {
				copyOnWrite();
				instance.setGender(value);
				return this;
			}

			/**
			 * <code>int32 gender = 5;</code>
			 */
			public Builder clearGender() {
				copyOnWrite();
				instance.clearGender();
				return this;
			}


			/**
			 * <code>int32 onlineStatus = 6;</code>
			 */
			public int getOnlineStatus() {
				return instance.getOnlineStatus();
			}

			/**
			 * <code>int32 onlineStatus = 6;</code>
			 */
			public Builder setOnlineStatus(int value) {
				copyOnWrite();
				instance.setOnlineStatus(value);
				return this;
			}

			/**
			 * <code>int32 onlineStatus = 6;</code>
			 */
			public Builder clearOnlineStatus() {
				copyOnWrite();
				instance.clearOnlineStatus();
				return this;
			}


			/**
			 * <code>int32 intimacy = 7;</code>
			 */
			public int getIntimacy() {
				return instance.getIntimacy();
			}

			/**
			 * <code>int32 intimacy = 7;</code>
			 */
			public Builder setIntimacy(int value) {
				copyOnWrite();
				instance.setIntimacy(value);
				return this;
			}

			/**
			 * <code>int32 intimacy = 7;</code>
			 */
			public Builder clearIntimacy() {
				copyOnWrite();
				instance.clearIntimacy();
				return this;
			}
		}

		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"uid_",
							"userName_",
							"userType_",
							"avatar_",
							"gender_",
							"onlineStatus_",
							"intimacy_",
					};
					String info =
							"\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004" +
									"\u0208\u0005\u0004\u0006\u0004\u0007\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo> parser = PARSER;
					if (parser == null) {
						synchronized (com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo.class) {
							parser = PARSER;
							if (parser == null) {
								PARSER = parser =
										new DefaultInstanceBasedParser<com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo>(
												DEFAULT_INSTANCE);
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


		private static final com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo DEFAULT_INSTANCE;

		static {
			FriendInfo defaultInstance = new FriendInfo();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					FriendInfo.class, defaultInstance);
		}

		public static com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo> PARSER;

		public static com.google.protobuf.Parser<com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ResOrBuilder extends MessageLiteOrBuilder {

		int getCode();

		String getMsg();

		ByteString getMsgBytes();

		List<com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo> getFriendListList();

		FriendInfo getFriendList(int index);

		int getFriendListCount();
	}

	public static final class Res extends
			GeneratedMessageLite<
					Res, Res.Builder> implements
			ResOrBuilder {
		private Res() {
		}

		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;

		/**
		 * <code>int32 code = 1;</code>
		 */
		public int getCode() {
			return code_;
		}

		/**
		 * <code>int32 code = 1;</code>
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
		 */
		public String getMsg() {
			return msg_;
		}

		/**
		 * <code>string msg = 2;</code>
		 */
		public ByteString getMsgBytes() {

			return ByteString.copyFromUtf8(msg_);
		}

		/**
		 * <code>string msg = 2;</code>
		 */
		private void setMsg(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			msg_ = value;
		}

		/**
		 * <code>string msg = 2;</code>
		 */
		private void setMsgBytes(
				ByteString value) {
			msg_ = ByteStringConverter.convert(value, value);
		}

		/**
		 * <code>string msg = 2;</code>
		 */
		private void clearMsg() {

			msg_ = getDefaultInstance().getMsg();
		}

		public static final int FRIENDLIST_FIELD_NUMBER = 3;
		private Internal.ProtobufList<com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo> friendList_ = emptyProtobufList();

		/**
		 * <code>repeated FriendInfo friendList = 3;</code>
		 */
		public List<com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo> getFriendListList() {
			return friendList_;
		}

		/**
		 * <code>repeated FriendInfo friendList = 3;</code>
		 */
		public List<? extends com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfoOrBuilder>
		getFriendListOrBuilderList() {
			return friendList_;
		}

		/**
		 * <code>repeated FriendInfo friendList = 3;</code>
		 */
		public int getFriendListCount() {
			return friendList_.size();
		}

		/**
		 * <code>repeated FriendInfo friendList = 3;</code>
		 */
		public FriendInfo getFriendList(int index) {
			return friendList_.get(index);
		}

		/**
		 * <code>repeated FriendInfo friendList = 3;</code>
		 */
		public FriendInfoOrBuilder getFriendListOrBuilder(
				int index) {
			return friendList_.get(index);
		}

		private void ensureFriendListIsMutable() {
			Internal.ProtobufList<com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo> tmp = friendList_;
			if (!tmp.isModifiable()) {
				friendList_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <code>repeated FriendInfo friendList = 3;</code>
		 */
		private void setFriendList(
				int index, com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}

			ensureFriendListIsMutable();
			friendList_.set(index, value);
		}

		/**
		 * <code>repeated FriendInfo friendList = 3;</code>
		 */
		private void setFriendList(
				int index, FriendInfo.Builder builderForValue) {
			ensureFriendListIsMutable();
			friendList_.set(index, builderForValue.build());
		}

		/**
		 * <code>repeated FriendInfo friendList = 3;</code>
		 */
		private void addFriendList(com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureFriendListIsMutable();
			friendList_.add(value);
		}

		/**
		 * <code>repeated FriendInfo friendList = 3;</code>
		 */
		private void addFriendList(
				int index, com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureFriendListIsMutable();
			friendList_.add(index, value);
		}

		/**
		 * <code>repeated FriendInfo friendList = 3;</code>
		 */
		private void addFriendList(
				FriendInfo.Builder builderForValue) {
			ensureFriendListIsMutable();
			friendList_.add(builderForValue.build());
		}

		/**
		 * <code>repeated FriendInfo friendList = 3;</code>
		 */
		private void addFriendList(
				int index,
				ChatjoyIntimacyList.FriendInfo.Builder builderForValue) {
			ensureFriendListIsMutable();
			friendList_.add(index, builderForValue.build());
		}

		/**
		 * <code>repeated FriendInfo friendList = 3;</code>
		 */
		private void addAllFriendList(
				Iterable<? extends com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo> values) {
			ensureFriendListIsMutable();
			AbstractMessageLite.addAll(
					values, friendList_);
		}

		/**
		 * <code>repeated FriendInfo friendList = 3;</code>
		 */
		private void clearFriendList() {
			friendList_ = emptyProtobufList();
		}

		/**
		 * <code>repeated FriendInfo friendList = 3;</code>
		 */
		private void removeFriendList(int index) {
			ensureFriendListIsMutable();
			friendList_.remove(index);
		}

		public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Res parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Res parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Res parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Res parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Res parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(com.belderia.pepper.proto.ChatjoyIntimacyList.Res prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						com.belderia.pepper.proto.ChatjoyIntimacyList.Res, Builder> implements
				ResOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>int32 code = 1;</code>
			 */
			public int getCode() {
				return instance.getCode();
			}

			/**
			 * <code>int32 code = 1;</code>
			 */
			public Builder setCode(int value) {
				copyOnWrite();
				instance.setCode(value);
				return this;
			}

			/**
			 * <code>int32 code = 1;</code>
			 */
			public Builder clearCode() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}


			/**
			 * <code>string msg = 2;</code>
			 */
			public String getMsg() {
				return instance.getMsg();
			}

			/**
			 * <code>string msg = 2;</code>
			 */
			public ByteString getMsgBytes() {
				return instance.getMsgBytes();
			}

			/**
			 * <code>string msg = 2;</code>
			 */
			public Builder setMsg(
					String value) {
				copyOnWrite();
				instance.setMsg(value);
				return this;
			}

			/**
			 * <code>string msg = 2;</code>
			 */
			public Builder setMsgBytes(
					ByteString value) {
				copyOnWrite();
				instance.setMsgBytes(value);
				return this;
			}

			/**
			 * <code>string msg = 2;</code>
			 */
			public Builder clearMsg() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}


			/**
			 * <code>repeated FriendInfo friendList = 3;</code>
			 */
			public List<com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo> getFriendListList() {
				return Collections.unmodifiableList(
						instance.getFriendListList());
			}

			/**
			 * <code>repeated FriendInfo friendList = 3;</code>
			 */
			public int getFriendListCount() {
				return instance.getFriendListCount();
			}

			/**
			 * <code>repeated FriendInfo friendList = 3;</code>
			 */
			public FriendInfo getFriendList(int index) {
				return instance.getFriendList(index);
			}

			/**
			 * <code>repeated FriendInfo friendList = 3;</code>
			 */
			public Builder setFriendList(
					int index, com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo value) {
				copyOnWrite();
				instance.setFriendList(index, value);
				return this;
			}

			/**
			 * <code>repeated FriendInfo friendList = 3;</code>
			 */
			public Builder setFriendList(
					int index, FriendInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setFriendList(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated FriendInfo friendList = 3;</code>
			 */
			public Builder addFriendList(com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo value) {
				copyOnWrite();
				instance.addFriendList(value);
				return this;
			}

			/**
			 * <code>repeated FriendInfo friendList = 3;</code>
			 */
			public Builder addFriendList(
					int index, com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo value) {
				copyOnWrite();
				instance.addFriendList(index, value);
				return this;
			}

			/**
			 * <code>repeated FriendInfo friendList = 3;</code>
			 */
			public Builder addFriendList(
					FriendInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addFriendList(builderForValue);
				return this;
			}

			/**
			 * <code>repeated FriendInfo friendList = 3;</code>
			 */
			public Builder addFriendList(
					int index, FriendInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addFriendList(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated FriendInfo friendList = 3;</code>
			 */
			public Builder addAllFriendList(
					Iterable<? extends com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo> values) {
				copyOnWrite();
				instance.addAllFriendList(values);
				return this;
			}

			/**
			 * <code>repeated FriendInfo friendList = 3;</code>
			 */
			public Builder clearFriendList() {
				copyOnWrite();
				instance.clearFriendList();
				return this;
			}

			/**
			 * <code>repeated FriendInfo friendList = 3;</code>
			 */
			public Builder removeFriendList(int index) {
				copyOnWrite();
				instance.removeFriendList(index);
				return this;
			}
		}

		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new com.belderia.pepper.proto.ChatjoyIntimacyList.Res();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"code_",
							"msg_",
							"friendList_",
							com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo.class,
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
									"\u0002\u0208\u0003\u001b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<com.belderia.pepper.proto.ChatjoyIntimacyList.Res> parser = PARSER;
					if (parser == null) {
						synchronized (com.belderia.pepper.proto.ChatjoyIntimacyList.Res.class) {
							parser = PARSER;
							if (parser == null) {
								PARSER = parser =
										new DefaultInstanceBasedParser<com.belderia.pepper.proto.ChatjoyIntimacyList.Res>(
												DEFAULT_INSTANCE);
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


		private static final com.belderia.pepper.proto.ChatjoyIntimacyList.Res DEFAULT_INSTANCE;

		static {
			Res defaultInstance = new Res();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					Res.class, defaultInstance);
		}

		public static com.belderia.pepper.proto.ChatjoyIntimacyList.Res getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.ChatjoyIntimacyList.Res> PARSER;

		public static com.google.protobuf.Parser<com.belderia.pepper.proto.ChatjoyIntimacyList.Res> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ReqOrBuilder extends MessageLiteOrBuilder {

	}

	public static final class Req extends
			GeneratedMessageLite<
					Req, Req.Builder> implements
			ReqOrBuilder {

		private Req() {
		}

		public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Req parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Req parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Req parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Req parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Req parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(com.belderia.pepper.proto.ChatjoyIntimacyList.Req prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						com.belderia.pepper.proto.ChatjoyIntimacyList.Req, Builder> implements
				ReqOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}

		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new com.belderia.pepper.proto.ChatjoyIntimacyList.Req();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = null;
					String info =
							"\u0000\u0000";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<com.belderia.pepper.proto.ChatjoyIntimacyList.Req> parser = PARSER;
					if (parser == null) {
						synchronized (com.belderia.pepper.proto.ChatjoyIntimacyList.Req.class) {
							parser = PARSER;
							if (parser == null) {
								PARSER = parser =
										new DefaultInstanceBasedParser<com.belderia.pepper.proto.ChatjoyIntimacyList.Req>(
												DEFAULT_INSTANCE);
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


		private static final com.belderia.pepper.proto.ChatjoyIntimacyList.Req DEFAULT_INSTANCE;

		static {
			Req defaultInstance = new Req();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					Req.class, defaultInstance);
		}

		public static com.belderia.pepper.proto.ChatjoyIntimacyList.Req getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.ChatjoyIntimacyList.Req> PARSER;

		public static com.google.protobuf.Parser<com.belderia.pepper.proto.ChatjoyIntimacyList.Req> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
