package com.belderia.pepper.barfi.vo;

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

public final class BarfiFeatured {
	private BarfiFeatured() { }
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface FeaturedOrBuilder extends MessageLiteOrBuilder {

		long getUid();
		String getUsername();
		ByteString getUsernameBytes();
		int getUserType();
		String getAvatar();
		ByteString getAvatarBytes();
		int getGender();
		String getLanguage();
		ByteString getLanguageBytes();
		String getCountry();
		ByteString getCountryBytes();
		int getOnline();
		double getVideoScore();
		int getHeat();
		int getAge();
		int getBusyStatus();
		int getSortValue();
		String getLanguages();
		ByteString getLanguagesBytes();
		int getScoreIn();
		int getScoreSa();
		int getScoreUs();
		int getFreeCallTicket();
		int getRank();
		int getVideoPrice();
		int getScoreB();
		int getLevel();
		long getRegisterTime();
		int getVideoAuth();
	}

	public static final class Featured extends
			GeneratedMessageLite<Featured,Featured.Builder> implements FeaturedOrBuilder {
		private Featured() {
			username_ = "";
			avatar_ = "";
			language_ = "";
			country_ = "";
			languages_ = "";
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
		private String username_;
		public String getUsername() {
			return username_;
		}

		public ByteString
		getUsernameBytes() {
			return ByteString.copyFromUtf8(username_);
		}
		private void setUsername(
				String value) {
			value.getClass();
			username_ = value;
		}

		private void setUsernameBytes(ByteString value) {
			username_ = ByteStringConverter.convert(value, value);
		}

		private void clearUsername() {

			username_ = getDefaultInstance().getUsername();
		}

		public static final int USERTYPE_FIELD_NUMBER = 3;
		private int userType_;
		public int getUserType() {
			return userType_;
		}

		private void setUserType(int value) {
			userType_ = value;
		}

		private void clearUserType() {

			userType_ = 0;
		}

		public static final int AVATAR_FIELD_NUMBER = 4;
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

		private void setAvatarBytes(ByteString value) {
			avatar_ = ByteStringConverter.convert(value, value);
		}

		private void clearAvatar() {

			avatar_ = getDefaultInstance().getAvatar();
		}

		public static final int GENDER_FIELD_NUMBER = 5;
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

		public static final int LANGUAGE_FIELD_NUMBER = 6;
		private String language_;
		public String getLanguage() {
			return language_;
		}

		public ByteString
		getLanguageBytes() {
			return ByteString.copyFromUtf8(language_);
		}
		private void setLanguage(
				String value) {
			value.getClass();
			language_ = value;
		}

		private void setLanguageBytes(ByteString value) {
			language_ = ByteStringConverter.convert(value, value);
		}

		private void clearLanguage() {

			language_ = getDefaultInstance().getLanguage();
		}

		public static final int COUNTRY_FIELD_NUMBER = 7;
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

		private void setCountryBytes(ByteString value) {
			country_ = ByteStringConverter.convert(value, value);
		}

		private void clearCountry() {

			country_ = getDefaultInstance().getCountry();
		}

		public static final int ONLINE_FIELD_NUMBER = 8;
		private int online_;
		public int getOnline() {
			return online_;
		}

		private void setOnline(int value) {
			online_ = value;
		}

		private void clearOnline() {

			online_ = 0;
		}

		public static final int VIDEOSCORE_FIELD_NUMBER = 9;
		private double videoScore_;
		public double getVideoScore() {
			return videoScore_;
		}

		private void setVideoScore(double value) {
			videoScore_ = value;
		}

		private void clearVideoScore() {

			videoScore_ = 0D;
		}

		public static final int HEAT_FIELD_NUMBER = 10;
		private int heat_;
		public int getHeat() {
			return heat_;
		}

		private void setHeat(int value) {
			heat_ = value;
		}

		private void clearHeat() {

			heat_ = 0;
		}

		public static final int AGE_FIELD_NUMBER = 11;
		private int age_;
		public int getAge() {
			return age_;
		}

		private void setAge(int value) {
			age_ = value;
		}

		private void clearAge() {

			age_ = 0;
		}

		public static final int BUSYSTATUS_FIELD_NUMBER = 12;
		private int busyStatus_;
		public int getBusyStatus() {
			return busyStatus_;
		}

		private void setBusyStatus(int value) {
			busyStatus_ = value;
		}

		private void clearBusyStatus() {

			busyStatus_ = 0;
		}

		public static final int SORTVALUE_FIELD_NUMBER = 13;
		private int sortValue_;
		public int getSortValue() {
			return sortValue_;
		}

		private void setSortValue(int value) {
			sortValue_ = value;
		}

		private void clearSortValue() {

			sortValue_ = 0;
		}

		public static final int LANGUAGES_FIELD_NUMBER = 14;
		private String languages_;
		public String getLanguages() {
			return languages_;
		}

		public ByteString
		getLanguagesBytes() {
			return ByteString.copyFromUtf8(languages_);
		}
		private void setLanguages(
				String value) {
			value.getClass();
			languages_ = value;
		}

		private void setLanguagesBytes(ByteString value) {
			languages_ = ByteStringConverter.convert(value, value);
		}

		private void clearLanguages() {

			languages_ = getDefaultInstance().getLanguages();
		}

		public static final int SCOREIN_FIELD_NUMBER = 15;
		private int scoreIn_;
		public int getScoreIn() {
			return scoreIn_;
		}

		private void setScoreIn(int value) {
			scoreIn_ = value;
		}

		private void clearScoreIn() {

			scoreIn_ = 0;
		}

		public static final int SCORESA_FIELD_NUMBER = 16;
		private int scoreSa_;
		public int getScoreSa() {
			return scoreSa_;
		}

		private void setScoreSa(int value) {
			scoreSa_ = value;
		}

		private void clearScoreSa() {

			scoreSa_ = 0;
		}

		public static final int SCOREUS_FIELD_NUMBER = 17;
		private int scoreUs_;
		public int getScoreUs() {
			return scoreUs_;
		}

		private void setScoreUs(int value) {
			scoreUs_ = value;
		}

		private void clearScoreUs() {

			scoreUs_ = 0;
		}

		public static final int FREECALLTICKET_FIELD_NUMBER = 18;
		private int freeCallTicket_;
		public int getFreeCallTicket() {
			return freeCallTicket_;
		}

		private void setFreeCallTicket(int value) {
			freeCallTicket_ = value;
		}

		private void clearFreeCallTicket() {

			freeCallTicket_ = 0;
		}

		public static final int RANK_FIELD_NUMBER = 19;
		private int rank_;
		public int getRank() {
			return rank_;
		}

		private void setRank(int value) {
			rank_ = value;
		}

		private void clearRank() {

			rank_ = 0;
		}

		public static final int VIDEOPRICE_FIELD_NUMBER = 20;
		private int videoPrice_;
		public int getVideoPrice() {
			return videoPrice_;
		}

		private void setVideoPrice(int value) {
			videoPrice_ = value;
		}

		private void clearVideoPrice() {

			videoPrice_ = 0;
		}

		public static final int SCOREB_FIELD_NUMBER = 21;
		private int scoreB_;
		public int getScoreB() {
			return scoreB_;
		}

		private void setScoreB(int value) {
			scoreB_ = value;
		}

		private void clearScoreB() {

			scoreB_ = 0;
		}

		public static final int LEVEL_FIELD_NUMBER = 22;
		private int level_;
		public int getLevel() {
			return level_;
		}

		private void setLevel(int value) {
			level_ = value;
		}

		private void clearLevel() {

			level_ = 0;
		}

		public static final int REGISTERTIME_FIELD_NUMBER = 23;
		private long registerTime_;
		public long getRegisterTime() {
			return registerTime_;
		}

		private void setRegisterTime(long value) {
			registerTime_ = value;
		}

		private void clearRegisterTime() {

			registerTime_ = 0L;
		}

		public static final int VIDEOAUTH_FIELD_NUMBER = 24;
		private int videoAuth_;
		public int getVideoAuth() {
			return videoAuth_;
		}

		private void setVideoAuth(int value) {
			videoAuth_ = value;
		}

		private void clearVideoAuth() {

			videoAuth_ = 0;
		}

		public static Featured parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Featured parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Featured parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Featured parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Featured parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Featured parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Featured parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Featured parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Featured parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Featured parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Featured parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Featured parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(Featured prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						Featured, Builder> implements FeaturedOrBuilder {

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

			public String getUsername() {
				return instance.getUsername();
			}

			public ByteString
			getUsernameBytes() {
				return instance.getUsernameBytes();
			}

			public Builder setUsername(
					String value) {
				copyOnWrite();
				instance.setUsername(value);
				return this;
			}

			public Builder setUsernameBytes(ByteString value) {
				copyOnWrite();
				instance.setUsernameBytes(value);
				return this;
			}

			public Builder clearUsername() {
				copyOnWrite();
				instance.clearUsername();
				return this;
			}

			public int getUserType() {
				return instance.getUserType();
			}

			public Builder setUserType(int value) {
				copyOnWrite();
				instance.setUserType(value);
				return this;
			}

			public Builder clearUserType() {
				copyOnWrite();
				instance.clearUserType();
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

			public Builder setAvatarBytes(ByteString value) {
				copyOnWrite();
				instance.setAvatarBytes(value);
				return this;
			}

			public Builder clearAvatar() {
				copyOnWrite();
				instance.clearAvatar();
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

			public String getLanguage() {
				return instance.getLanguage();
			}

			public ByteString
			getLanguageBytes() {
				return instance.getLanguageBytes();
			}

			public Builder setLanguage(
					String value) {
				copyOnWrite();
				instance.setLanguage(value);
				return this;
			}

			public Builder setLanguageBytes(ByteString value) {
				copyOnWrite();
				instance.setLanguageBytes(value);
				return this;
			}

			public Builder clearLanguage() {
				copyOnWrite();
				instance.clearLanguage();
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

			public Builder setCountryBytes(ByteString value) {
				copyOnWrite();
				instance.setCountryBytes(value);
				return this;
			}

			public Builder clearCountry() {
				copyOnWrite();
				instance.clearCountry();
				return this;
			}

			public int getOnline() {
				return instance.getOnline();
			}

			public Builder setOnline(int value) {
				copyOnWrite();
				instance.setOnline(value);
				return this;
			}

			public Builder clearOnline() {
				copyOnWrite();
				instance.clearOnline();
				return this;
			}

			public double getVideoScore() {
				return instance.getVideoScore();
			}

			public Builder setVideoScore(double value) {
				copyOnWrite();
				instance.setVideoScore(value);
				return this;
			}

			public Builder clearVideoScore() {
				copyOnWrite();
				instance.clearVideoScore();
				return this;
			}

			public int getHeat() {
				return instance.getHeat();
			}

			public Builder setHeat(int value) {
				copyOnWrite();
				instance.setHeat(value);
				return this;
			}

			public Builder clearHeat() {
				copyOnWrite();
				instance.clearHeat();
				return this;
			}

			public int getAge() {
				return instance.getAge();
			}

			public Builder setAge(int value) {
				copyOnWrite();
				instance.setAge(value);
				return this;
			}

			public Builder clearAge() {
				copyOnWrite();
				instance.clearAge();
				return this;
			}

			public int getBusyStatus() {
				return instance.getBusyStatus();
			}

			public Builder setBusyStatus(int value) {
				copyOnWrite();
				instance.setBusyStatus(value);
				return this;
			}

			public Builder clearBusyStatus() {
				copyOnWrite();
				instance.clearBusyStatus();
				return this;
			}

			public int getSortValue() {
				return instance.getSortValue();
			}

			public Builder setSortValue(int value) {
				copyOnWrite();
				instance.setSortValue(value);
				return this;
			}

			public Builder clearSortValue() {
				copyOnWrite();
				instance.clearSortValue();
				return this;
			}

			public String getLanguages() {
				return instance.getLanguages();
			}

			public ByteString
			getLanguagesBytes() {
				return instance.getLanguagesBytes();
			}

			public Builder setLanguages(
					String value) {
				copyOnWrite();
				instance.setLanguages(value);
				return this;
			}

			public Builder setLanguagesBytes(ByteString value) {
				copyOnWrite();
				instance.setLanguagesBytes(value);
				return this;
			}

			public Builder clearLanguages() {
				copyOnWrite();
				instance.clearLanguages();
				return this;
			}

			public int getScoreIn() {
				return instance.getScoreIn();
			}

			public Builder setScoreIn(int value) {
				copyOnWrite();
				instance.setScoreIn(value);
				return this;
			}

			public Builder clearScoreIn() {
				copyOnWrite();
				instance.clearScoreIn();
				return this;
			}

			public int getScoreSa() {
				return instance.getScoreSa();
			}

			public Builder setScoreSa(int value) {
				copyOnWrite();
				instance.setScoreSa(value);
				return this;
			}

			public Builder clearScoreSa() {
				copyOnWrite();
				instance.clearScoreSa();
				return this;
			}

			public int getScoreUs() {
				return instance.getScoreUs();
			}

			public Builder setScoreUs(int value) {
				copyOnWrite();
				instance.setScoreUs(value);
				return this;
			}

			public Builder clearScoreUs() {
				copyOnWrite();
				instance.clearScoreUs();
				return this;
			}

			public int getFreeCallTicket() {
				return instance.getFreeCallTicket();
			}

			public Builder setFreeCallTicket(int value) {
				copyOnWrite();
				instance.setFreeCallTicket(value);
				return this;
			}

			public Builder clearFreeCallTicket() {
				copyOnWrite();
				instance.clearFreeCallTicket();
				return this;
			}

			public int getRank() {
				return instance.getRank();
			}

			public Builder setRank(int value) {
				copyOnWrite();
				instance.setRank(value);
				return this;
			}

			public Builder clearRank() {
				copyOnWrite();
				instance.clearRank();
				return this;
			}

			public int getVideoPrice() {
				return instance.getVideoPrice();
			}

			public Builder setVideoPrice(int value) {
				copyOnWrite();
				instance.setVideoPrice(value);
				return this;
			}

			public Builder clearVideoPrice() {
				copyOnWrite();
				instance.clearVideoPrice();
				return this;
			}

			public int getScoreB() {
				return instance.getScoreB();
			}

			public Builder setScoreB(int value) {
				copyOnWrite();
				instance.setScoreB(value);
				return this;
			}

			public Builder clearScoreB() {
				copyOnWrite();
				instance.clearScoreB();
				return this;
			}

			public int getLevel() {
				return instance.getLevel();
			}

			public Builder setLevel(int value) {
				copyOnWrite();
				instance.setLevel(value);
				return this;
			}

			public Builder clearLevel() {
				copyOnWrite();
				instance.clearLevel();
				return this;
			}

			public long getRegisterTime() {
				return instance.getRegisterTime();
			}

			public Builder setRegisterTime(long value) {
				copyOnWrite();
				instance.setRegisterTime(value);
				return this;
			}

			public Builder clearRegisterTime() {
				copyOnWrite();
				instance.clearRegisterTime();
				return this;
			}

			public int getVideoAuth() {
				return instance.getVideoAuth();
			}

			public Builder setVideoAuth(int value) {
				copyOnWrite();
				instance.setVideoAuth(value);
				return this;
			}

			public Builder clearVideoAuth() {
				copyOnWrite();
				instance.clearVideoAuth();
				return this;
			}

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
					return new Featured();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"uid_",
							"username_",
							"userType_",
							"avatar_",
							"gender_",
							"language_",
							"country_",
							"online_",
							"videoScore_",
							"heat_",
							"age_",
							"busyStatus_",
							"sortValue_",
							"languages_",
							"scoreIn_",
							"scoreSa_",
							"scoreUs_",
							"freeCallTicket_",
							"rank_",
							"videoPrice_",
							"scoreB_",
							"level_",
							"registerTime_",
							"videoAuth_",
					};
					String info =
							"\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u0002\u0002" +
							"Ȉ\u0003\u0004\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007Ȉ\b\u0004\t\u0000\n\u0004" +
							"\u000b\u0004\f\u0004\r\u0004\u000eȈ\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004" +
							"\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0002\u0018\u0004" +
							"";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}

				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Featured> parser = PARSER;
					if (parser == null) {
						synchronized (Featured.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

		private static final Featured DEFAULT_INSTANCE;
		private static volatile Parser<Featured> PARSER;
		public static Parser<Featured> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		public static Featured getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		static {
			Featured defaultInstance = new Featured();
			GeneratedMessageLite.registerDefaultInstance(Featured.class, defaultInstance);
			DEFAULT_INSTANCE = defaultInstance;
		}}
	public interface ResOrBuilder extends MessageLiteOrBuilder {
		int getCode();
		String getMsg();
		ByteString getMsgBytes();
		List<Featured>
		getUserListList();
		Featured getUserList(int index);
		int getUserListCount();
		int getFreeCallTicket();
		boolean getHasNext();
	}

	public static final class Res extends
			GeneratedMessageLite<Res,Res.Builder> implements ResOrBuilder {
		private Res() {
			msg_ = "";
			userList_ = emptyProtobufList();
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

		private void setMsgBytes(ByteString value) {
			msg_ = ByteStringConverter.convert(value, value);
		}

		private void clearMsg() {

			msg_ = getDefaultInstance().getMsg();
		}

		public static final int USERLIST_FIELD_NUMBER = 4;
		private Internal.ProtobufList<Featured> userList_;
		public List<Featured> getUserListList() {
			return userList_;
		}

		public List<? extends
				FeaturedOrBuilder>
		getUserListOrBuilderList() {
			return userList_;
		}

		public int getUserListCount() {
			return userList_.size();
		}
		public Featured getUserList(int index) {
			return userList_.get(index);
		}

		public FeaturedOrBuilder getUserListOrBuilder(
				int index) {
			return userList_.get(index);
		}
		private void ensureUserListIsMutable() {

			if (!userList_.isModifiable()) {

				userList_ = mutableCopy(userList_);

			}
		}

		private void setUserList(
				int index, Featured value) {
			value.getClass();
			ensureUserListIsMutable();
			userList_.set(index, value);
		}
		private void addUserList(Featured value) {
			value.getClass();
			ensureUserListIsMutable();
			userList_.add(value);
		}
		private void addUserList(
				int index, Featured value) {
			value.getClass();
			ensureUserListIsMutable();
			userList_.add(index, value);
		}
		private void addAllUserList(
				Iterable<? extends Featured> values) {
			ensureUserListIsMutable();
			AbstractMessageLite.addAll(
					values, userList_);
		}
		private void removeUserList(int index) {
			ensureUserListIsMutable();
			userList_.remove(index);
		}
		private void clearUserList() {

			userList_ = emptyProtobufList();
		}
		private void setUserList(
				int index, Featured.Builder builderForValue) {
			ensureUserListIsMutable();
			userList_.set(index, builderForValue.build());
		}
		private void addUserList(Featured.Builder builderForValue) {
			ensureUserListIsMutable();
			userList_.add(builderForValue.build());
		}
		private void addUserList(
				int index, Featured.Builder builderForValue) {
			ensureUserListIsMutable();
			userList_.add(index, builderForValue.build());
		}

		public static final int FREECALLTICKET_FIELD_NUMBER = 5;
		private int freeCallTicket_;
		public int getFreeCallTicket() {
			return freeCallTicket_;
		}

		private void setFreeCallTicket(int value) {
			freeCallTicket_ = value;
		}

		private void clearFreeCallTicket() {

			freeCallTicket_ = 0;
		}

		public static final int HASNEXT_FIELD_NUMBER = 6;
		private boolean hasNext_;
		public boolean getHasNext() {
			return hasNext_;
		}

		private void setHasNext(boolean value) {
			hasNext_ = value;
		}

		private void clearHasNext() {

			hasNext_ = false;
		}

		public static Res parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Res parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Res parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Res parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Res parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Res parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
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
		public static Res parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Res parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Res parseFrom(CodedInputStream input)
				throws IOException {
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
		public static Builder newBuilder(Res prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						Res, Builder> implements ResOrBuilder {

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

			public Builder setMsgBytes(ByteString value) {
				copyOnWrite();
				instance.setMsgBytes(value);
				return this;
			}

			public Builder clearMsg() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}

			public List<Featured> getUserListList() {
				return Collections.unmodifiableList(
						instance.getUserListList());
			}
			public int getUserListCount() {
				return instance.getUserListCount();
			}
			public Featured getUserList(int index) {
				return instance.getUserList(index);
			}
			public Builder setUserList(
					int index, Featured value) {
				copyOnWrite();
				instance.setUserList(index, value);
				return this;
			}
			public Builder addUserList(Featured value) {
				copyOnWrite();
				instance.addUserList(value);
				return this;
			}
			public Builder addUserList(
					int index, Featured value) {
				copyOnWrite();
				instance.addUserList(index, value);
				return this;
			}
			public Builder addAllUserList(
					Iterable<? extends Featured> values) {
				copyOnWrite();
				instance.addAllUserList(values);
				return this;
			}
			public Builder removeUserList(int index) {
				copyOnWrite();
				instance.removeUserList(index);
				return this;
			}
			public Builder clearUserList() {
				copyOnWrite();
				instance.clearUserList();
				return this;
			}

			public Builder setUserList(
					int index, Featured.Builder builderForValue) {
				copyOnWrite();
				instance.setUserList(index,
						builderForValue);
				return this;
			}
			public Builder addUserList(Featured.Builder builderForValue) {
				copyOnWrite();
				instance.addUserList(builderForValue);
				return this;
			}
			public Builder addUserList(
					int index, Featured.Builder builderForValue) {
				copyOnWrite();
				instance.addUserList(index,
						builderForValue);
				return this;
			}

			public int getFreeCallTicket() {
				return instance.getFreeCallTicket();
			}

			public Builder setFreeCallTicket(int value) {
				copyOnWrite();
				instance.setFreeCallTicket(value);
				return this;
			}

			public Builder clearFreeCallTicket() {
				copyOnWrite();
				instance.clearFreeCallTicket();
				return this;
			}

			public boolean getHasNext() {
				return instance.getHasNext();
			}

			public Builder setHasNext(boolean value) {
				copyOnWrite();
				instance.setHasNext(value);
				return this;
			}

			public Builder clearHasNext() {
				copyOnWrite();
				instance.clearHasNext();
				return this;
			}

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
					return new Res();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"code_",
							"msg_",
							"userList_",
							Featured.class,
							"freeCallTicket_",
							"hasNext_",
					};
					String info =
							"\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
							"Ȉ\u0004\u001b\u0005\u0004\u0006\u0007";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}

				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Res> parser = PARSER;
					if (parser == null) {
						synchronized (Res.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
		private static volatile Parser<Res> PARSER;
		public static Parser<Res> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		public static Res getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		static {
			Res defaultInstance = new Res();
			GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
			DEFAULT_INSTANCE = defaultInstance;
		}}
	public interface ReqOrBuilder extends MessageLiteOrBuilder {
		String getLanguage();
		ByteString getLanguageBytes();
		String getCountry();
		ByteString getCountryBytes();
		int getPage();
		List<Double> getScoreRangeList();
		int getScoreRangeCount();
		double getScoreRange(int index);
		List<Integer> getPriceRangeList();
		int getPriceRangeCount();
		int getPriceRange(int index);
	}

	public static final class Req extends
			GeneratedMessageLite<Req,Req.Builder> implements ReqOrBuilder {
		private Req() {
            language_ = "";
            country_ = "";
            scoreRange_ = emptyDoubleList();
            priceRange_ = emptyIntList();
		}
		public static final int LANGUAGE_FIELD_NUMBER = 1;
		private String language_;
		public String getLanguage() {
			return language_;
		}

		public ByteString
		getLanguageBytes() {
			return ByteString.copyFromUtf8(language_);
		}
		private void setLanguage(
				String value) {
			value.getClass();
			language_ = value;
		}

		private void setLanguageBytes(ByteString value) {
			language_ = ByteStringConverter.convert(value, value);
		}

		private void clearLanguage() {

			language_ = getDefaultInstance().getLanguage();
		}

		public static final int COUNTRY_FIELD_NUMBER = 2;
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

		private void setCountryBytes(ByteString value) {
			country_ = ByteStringConverter.convert(value, value);
		}

		private void clearCountry() {

			country_ = getDefaultInstance().getCountry();
		}

		public static final int PAGE_FIELD_NUMBER = 3;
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

		public static final int SCORERANGE_FIELD_NUMBER = 4;
		private Internal.DoubleList scoreRange_;
		public List<Double>
		getScoreRangeList() {
			return scoreRange_;
		}
		public int getScoreRangeCount() {
			return scoreRange_.size();
		}
		public double getScoreRange(int index) {
			return scoreRange_.getDouble(index);
		}
		private int scoreRangeMemoizedSerializedSize = -1;
		private void ensureScoreRangeIsMutable() {

			if (!scoreRange_.isModifiable()) {

				scoreRange_ = mutableCopy(scoreRange_);
			}
		}

		private void setScoreRange(
				int index, double value) {
			ensureScoreRangeIsMutable();
			scoreRange_.setDouble(index, value);
		}
		private void addScoreRange(double value) {
			ensureScoreRangeIsMutable();
			scoreRange_.addDouble(value);
		}
		private void addAllScoreRange(
				Iterable<? extends Double> values) {
			ensureScoreRangeIsMutable();
			AbstractMessageLite.addAll(
					values, scoreRange_);
		}
		private void clearScoreRange() {
			scoreRange_ = emptyDoubleList();
		}

		public static final int PRICERANGE_FIELD_NUMBER = 5;
		private Internal.IntList priceRange_;
		public List<Integer> getPriceRangeList() {
			return priceRange_;
		}
		public int getPriceRangeCount() {
			return priceRange_.size();
		}
		public int getPriceRange(int index) {
			return priceRange_.getInt(index);
		}
		private int priceRangeMemoizedSerializedSize = -1;
		private void ensurePriceRangeIsMutable() {

			if (!priceRange_.isModifiable()) {

				priceRange_ = mutableCopy(priceRange_);
			}
		}

		private void setPriceRange(
				int index, int value) {
			ensurePriceRangeIsMutable();
			priceRange_.setInt(index, value);
		}
		private void addPriceRange(int value) {
			ensurePriceRangeIsMutable();
			priceRange_.addInt(value);
		}
		private void addAllPriceRange(
				Iterable<? extends Integer> values) {
			ensurePriceRangeIsMutable();
			AbstractMessageLite.addAll(
					values, priceRange_);
		}
		private void clearPriceRange() {
			priceRange_ = emptyIntList();
		}

		public static Req parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Req parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Req parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Req parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Req parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Req parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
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
		public static Req parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Req parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Req parseFrom(CodedInputStream input)
				throws IOException {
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
		public static Builder newBuilder(Req prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						Req, Builder> implements ReqOrBuilder {

			public String getLanguage() {
				return instance.getLanguage();
			}

			public ByteString
			getLanguageBytes() {
				return instance.getLanguageBytes();
			}

			public Builder setLanguage(
					String value) {
				copyOnWrite();
				instance.setLanguage(value);
				return this;
			}

			public Builder setLanguageBytes(ByteString value) {
				copyOnWrite();
				instance.setLanguageBytes(value);
				return this;
			}

			public Builder clearLanguage() {
				copyOnWrite();
				instance.clearLanguage();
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

			public Builder setCountryBytes(ByteString value) {
				copyOnWrite();
				instance.setCountryBytes(value);
				return this;
			}

			public Builder clearCountry() {
				copyOnWrite();
				instance.clearCountry();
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

			public List<Double>
			getScoreRangeList() {
				return Collections.unmodifiableList(
						instance.getScoreRangeList());
			}
			public int getScoreRangeCount() {
				return instance.getScoreRangeCount();
			}
			public double getScoreRange(int index) {
				return instance.getScoreRange(index);
			}
			public Builder setScoreRange(
					int index, double value) {
				copyOnWrite();
				instance.setScoreRange(index, value);
				return this;
			}
			public Builder addScoreRange(double value) {
				copyOnWrite();
				instance.addScoreRange(value);
				return this;
			}
			public Builder addAllScoreRange(
					Iterable<? extends Double> values) {
				copyOnWrite();
				instance.addAllScoreRange(values);
				return this;
			}
			public Builder clearScoreRange() {
				copyOnWrite();
				instance.clearScoreRange();
				return this;
			}

			public List<Integer> getPriceRangeList() {
				return Collections.unmodifiableList(
						instance.getPriceRangeList());
			}
			public int getPriceRangeCount() {
				return instance.getPriceRangeCount();
			}
			public int getPriceRange(int index) {
				return instance.getPriceRange(index);
			}
			public Builder setPriceRange(
					int index, int value) {
				copyOnWrite();
				instance.setPriceRange(index, value);
				return this;
			}
			public Builder addPriceRange(int value) {
				copyOnWrite();
				instance.addPriceRange(value);
				return this;
			}
			public Builder addAllPriceRange(
					Iterable<? extends Integer> values) {
				copyOnWrite();
				instance.addAllPriceRange(values);
				return this;
			}
			public Builder clearPriceRange() {
				copyOnWrite();
				instance.clearPriceRange();
				return this;
			}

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
					return new Req();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"language_",
							"country_",
							"page_",
							"scoreRange_",
							"priceRange_",
					};
					String info =
							"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ" +
							"\u0003\u0004\u0004#\u0005'";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}

				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Req> parser = PARSER;
					if (parser == null) {
						synchronized (Req.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
		private static volatile Parser<Req> PARSER;
		public static Parser<Req> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		public static Req getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		static {
			Req defaultInstance = new Req();
			GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
			DEFAULT_INSTANCE = defaultInstance;
		}}}
