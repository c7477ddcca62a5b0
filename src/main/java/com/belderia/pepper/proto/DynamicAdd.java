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

public final class DynamicAdd
{
	private DynamicAdd()
	{
	}

	public static final class DynamicAddReq extends GeneratedMessageLite<DynamicAddReq, DynamicAddReq.Builder>
		implements DynamicAddReqOrBuilder
	{
		private final static DynamicAddReq DEFAULT_INSTANCE = new DynamicAddReq();
		public static final int CONTENT_FIELD_NUMBER = 1;
		public static final int CDNURL_FIELD_NUMBER = 2;
		public static final int COVERYURL_FIELD_NUMBER = 3;
		public static final int DYNAMICTYPE_FIELD_NUMBER = 4;
		public static final int DURATION_FIELD_NUMBER = 5;
		private String content_ = "";
		private String cdnUrl_ = "";
		private String coveryUrl_ = "";
		private int dynamicType_;
		private long duration_;
		public static final int AUTHTYPE_FIELD_NUMBER = 6;
		private int authType_;
		public static final int ALLOWCOMMENT_FIELD_NUMBER = 7;
		private int allowComment_;
		public static final int CITYCODE_FIELD_NUMBER = 8;
		private String cityCode_ = "";
		public static final int LONGITUDE_FIELD_NUMBER = 9;
		private String longitude_ = "";
		public static final int LATITUDE_FIELD_NUMBER = 10;
		private String latitude_ = "";
		private static volatile Parser<DynamicAddReq> PARSER;

		private DynamicAddReq()
		{
		}

		public static DynamicAddReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
		{
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicAddReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicAddReq parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicAddReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicAddReq parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicAddReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicAddReq parseFrom(InputStream input) throws IOException
		{
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicAddReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DynamicAddReq parseDelimitedFrom(InputStream input) throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicAddReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DynamicAddReq parseFrom(CodedInputStream input) throws IOException
		{
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicAddReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder()
		{
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(DynamicAddReq prototype)
		{
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		@Override
		public int getAllowComment()
		{
			return allowComment_;
		}

		@Override
		public int getAuthType()
		{
			return authType_;
		}

		@Override
		public String getCdnUrl()
		{
			return cdnUrl_;
		}

		@Override
		public ByteString getCdnUrlBytes()
		{
			return ByteString.copyFromUtf8(cdnUrl_);
		}

		@Override
		public String getCityCode()
		{
			return cityCode_;
		}

		@Override
		public ByteString getCityCodeBytes()
		{
			return ByteString.copyFromUtf8(cityCode_);
		}

		@Override
		public String getContent()
		{
			return content_;
		}

		@Override
		public ByteString getContentBytes()
		{
			return ByteString.copyFromUtf8(content_);
		}

		@Override
		public String getCoveryUrl()
		{
			return coveryUrl_;
		}

		@Override
		public ByteString getCoveryUrlBytes()
		{
			return ByteString.copyFromUtf8(coveryUrl_);
		}

		@Override
		public long getDuration()
		{
			return duration_;
		}

		@Override
		public int getDynamicType()
		{
			return dynamicType_;
		}

		@Override
		public String getLatitude()
		{
			return latitude_;
		}

		@Override
		public ByteString getLatitudeBytes()
		{
			return ByteString.copyFromUtf8(latitude_);
		}

		@Override
		public String getLongitude()
		{
			return longitude_;
		}

		@Override
		public ByteString getLongitudeBytes()
		{
			return ByteString.copyFromUtf8(longitude_);
		}


		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
		{
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
					return new DynamicAddReq();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
				{
					Object[] objects = new Object[]{
						"content_",
						"cdnUrl_",
						"coveryUrl_",
						"dynamicType_",
						"duration_",
						"authType_",
						"allowComment_",
						"cityCode_",
						"longitude_",
						"latitude_",
					};
					String info =
						"\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005" +
							"\u0002\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
				{
					Parser<DynamicAddReq> parser = PARSER;
					if (parser == null)
					{
						synchronized (DynamicAddReq.class)
						{
							parser = PARSER;
							if (parser == null)
							{
								parser =
									new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
			}
			throw new UnsupportedOperationException();
		}


		public static final class Builder extends GeneratedMessageLite.Builder<DynamicAddReq, DynamicAddReq.Builder> implements DynamicAddReqOrBuilder
		{
			private Builder()
			{
				super(DEFAULT_INSTANCE);
			}


			@Override
			public int getAllowComment()
			{
				return instance.getAllowComment();
			}

			public Builder clearAllowComment()
			{
				copyOnWrite();
				((DynamicAddReq) instance).clearAllowComment();
				return this;
			}


			public Builder setAllowComment(int value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setAllowComment(value);
				return this;
			}

			@Override
			public int getAuthType()
			{
				return instance.getAuthType();
			}

			public Builder clearAuthType()
			{
				copyOnWrite();
				((DynamicAddReq) instance).clearAuthType();
				return this;
			}


			public Builder setAuthType(int value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setAuthType(value);
				return this;
			}

			@Override
			public String getCdnUrl()
			{
				return instance.getCdnUrl();
			}

			@Override
			public ByteString getCdnUrlBytes()
			{
				return instance.getCdnUrlBytes();
			}

			public Builder clearCdnUrl()
			{
				copyOnWrite();
				((DynamicAddReq) instance).clearCdnUrl();
				return this;
			}


			public Builder setCdnUrl(
				String value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setCdnUrl(value);
				return this;
			}

			public Builder setCdnUrlBytes(
				ByteString value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setCdnUrlBytes(value);
				return this;
			}

			@Override
			public String getCityCode()
			{
				return instance.getCityCode();
			}

			@Override
			public ByteString getCityCodeBytes()
			{
				return instance.getCityCodeBytes();
			}

			public Builder clearCityCode()
			{
				copyOnWrite();
				((DynamicAddReq) instance).clearCityCode();
				return this;
			}


			public Builder setCityCode(
				String value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setCityCode(value);
				return this;
			}

			public Builder setCityCodeBytes(
				ByteString value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setCityCodeBytes(value);
				return this;
			}

			@Override
			public String getContent()
			{
				return instance.getContent();
			}

			@Override
			public ByteString getContentBytes()
			{
				return instance.getContentBytes();
			}

			public Builder clearContent()
			{
				copyOnWrite();
				((DynamicAddReq) instance).clearContent();
				return this;
			}


			public Builder setContent(
				String value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setContent(value);
				return this;
			}

			public Builder setContentBytes(
				ByteString value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setContentBytes(value);
				return this;
			}

			@Override
			public String getCoveryUrl()
			{
				return instance.getCoveryUrl();
			}

			@Override
			public ByteString getCoveryUrlBytes()
			{
				return instance.getCoveryUrlBytes();
			}

			public Builder clearCoveryUrl()
			{
				copyOnWrite();
				((DynamicAddReq) instance).clearCoveryUrl();
				return this;
			}


			public Builder setCoveryUrl(
				String value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setCoveryUrl(value);
				return this;
			}

			public Builder setCoveryUrlBytes(
				ByteString value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setCoveryUrlBytes(value);
				return this;
			}

			@Override
			public long getDuration()
			{
				return instance.getDuration();
			}

			public Builder clearDuration()
			{
				copyOnWrite();
				((DynamicAddReq) instance).clearDuration();
				return this;
			}


			public Builder setDuration(long value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setDuration(value);
				return this;
			}

			@Override
			public int getDynamicType()
			{
				return instance.getDynamicType();
			}

			public Builder clearDynamicType()
			{
				copyOnWrite();
				((DynamicAddReq) instance).clearDynamicType();
				return this;
			}


			public Builder setDynamicType(int value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setDynamicType(value);
				return this;
			}

			@Override
			public String getLatitude()
			{
				return instance.getLatitude();
			}

			@Override
			public ByteString getLatitudeBytes()
			{
				return instance.getLatitudeBytes();
			}

			public Builder clearLatitude()
			{
				copyOnWrite();
				((DynamicAddReq) instance).clearLatitude();
				return this;
			}


			public Builder setLatitude(
				String value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setLatitude(value);
				return this;
			}

			public Builder setLatitudeBytes(
				ByteString value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setLatitudeBytes(value);
				return this;
			}

			@Override
			public String getLongitude()
			{
				return instance.getLongitude();
			}

			@Override
			public ByteString getLongitudeBytes()
			{
				return instance.getLongitudeBytes();
			}

			public Builder clearLongitude()
			{
				copyOnWrite();
				((DynamicAddReq) instance).clearLongitude();
				return this;
			}


			public Builder setLongitude(
				String value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setLongitude(value);
				return this;
			}

			public Builder setLongitudeBytes(
				ByteString value)
			{
				copyOnWrite();
				((DynamicAddReq) instance).setLongitudeBytes(value);
				return this;
			}
		}

		public static Parser<DynamicAddReq> parser()
		{
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void clearAllowComment()
		{

			allowComment_ = 0;
		}

		private void setAllowComment(int value)
		{

			allowComment_ = value;
		}

		private void clearAuthType()
		{

			authType_ = 0;
		}

		private void setAuthType(int value)
		{

			authType_ = value;
		}

		private void clearCdnUrl()
		{

			cdnUrl_ = getDefaultInstance().getCdnUrl();
		}

		private void setCdnUrl(
			String value)
		{
			Class<?> valueClass = value.getClass();

			cdnUrl_ = value;
		}

		private void setCdnUrlBytes(
			ByteString value)
		{

			cdnUrl_ = ByteStringConverter.convert(value, value);
		}

		private void clearCityCode()
		{

			cityCode_ = getDefaultInstance().getCityCode();
		}

		private void setCityCode(
			String value)
		{
			Class<?> valueClass = value.getClass();

			cityCode_ = value;
		}

		private void setCityCodeBytes(
			ByteString value)
		{

			cityCode_ = ByteStringConverter.convert(value, value);
		}

		private void clearContent()
		{

			content_ = getDefaultInstance().getContent();
		}

		private void setContent(
			String value)
		{
			Class<?> valueClass = value.getClass();

			content_ = value;
		}

		private void setContentBytes(
			ByteString value)
		{

			content_ = ByteStringConverter.convert(value, value);
		}

		private void clearCoveryUrl()
		{

			coveryUrl_ = getDefaultInstance().getCoveryUrl();
		}

		private void setCoveryUrl(
			String value)
		{
			Class<?> valueClass = value.getClass();

			coveryUrl_ = value;
		}

		private void setCoveryUrlBytes(
			ByteString value)
		{

			coveryUrl_ = ByteStringConverter.convert(value, value);
		}

		private void clearDuration()
		{

			duration_ = 0L;
		}

		private void setDuration(long value)
		{

			duration_ = value;
		}

		private void clearDynamicType()
		{

			dynamicType_ = 0;
		}

		private void setDynamicType(int value)
		{

			dynamicType_ = value;
		}

		private void clearLatitude()
		{

			latitude_ = getDefaultInstance().getLatitude();
		}

		private void setLatitude(
			String value)
		{
			Class<?> valueClass = value.getClass();

			latitude_ = value;
		}

		private void setLatitudeBytes(
			ByteString value)
		{

			latitude_ = ByteStringConverter.convert(value, value);
		}

		private void clearLongitude()
		{

			longitude_ = getDefaultInstance().getLongitude();
		}

		private void setLongitude(
			String value)
		{
			Class<?> valueClass = value.getClass();

			longitude_ = value;
		}

		private void setLongitudeBytes(
			ByteString value)
		{

			longitude_ = ByteStringConverter.convert(value, value);
		}

		public static DynamicAddReq getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		static
		{
			GeneratedMessageLite.registerDefaultInstance(DynamicAddReq.class, DEFAULT_INSTANCE);
		}
	}

	public interface DynamicAddReqOrBuilder extends MessageLiteOrBuilder
	{
		int getAllowComment();

		int getAuthType();

		String getCdnUrl();

		ByteString getCdnUrlBytes();

		String getCityCode();

		ByteString getCityCodeBytes();

		String getContent();

		ByteString getContentBytes();

		String getCoveryUrl();

		ByteString getCoveryUrlBytes();

		long getDuration();

		int getDynamicType();

		String getLatitude();

		ByteString getLatitudeBytes();

		String getLongitude();

		ByteString getLongitudeBytes();
	}

	public static final class DynamicAddRes extends GeneratedMessageLite<DynamicAddRes, DynamicAddRes.Builder>
		implements DynamicAddResOrBuilder
	{
		private final static DynamicAddRes DEFAULT_INSTANCE = new DynamicAddRes();
		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;
		public static final int MSG_FIELD_NUMBER = 2;
		private String msg_ = "";
		public static final int DYNAMICID_FIELD_NUMBER = 3;
		private long dynamicId_;
		private static volatile Parser<DynamicAddRes> PARSER;

		private DynamicAddRes()
		{
		}

		public static DynamicAddRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
		{
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicAddRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicAddRes parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicAddRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicAddRes parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicAddRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicAddRes parseFrom(InputStream input) throws IOException
		{
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicAddRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DynamicAddRes parseDelimitedFrom(InputStream input) throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicAddRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DynamicAddRes parseFrom(CodedInputStream input) throws IOException
		{
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicAddRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder()
		{
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(DynamicAddRes prototype)
		{
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		@Override
		public int getCode()
		{
			return code_;
		}

		@Override
		public long getDynamicId()
		{
			return dynamicId_;
		}

		@Override
		public String getMsg()
		{
			return msg_;
		}

		@Override
		public ByteString getMsgBytes()
		{
			return ByteString.copyFromUtf8(msg_);
		}


		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
		{
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
					return new DynamicAddRes();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
				{
					Object[] objects = new Object[]{
						"code_",
						"msg_",
						"dynamicId_",
					};
					String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
				{
					Parser<DynamicAddRes> parser = PARSER;
					if (parser == null)
					{
						synchronized (DynamicAddRes.class)
						{
							parser = PARSER;
							if (parser == null)
							{
								parser =
									new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
			}
			throw new UnsupportedOperationException();
		}


		public static final class Builder extends GeneratedMessageLite.Builder<DynamicAddRes, DynamicAddRes.Builder> implements DynamicAddResOrBuilder
		{
			private Builder()
			{
				super(DEFAULT_INSTANCE);
			}


			@Override
			public int getCode()
			{
				return instance.getCode();
			}

			public Builder clearCode()
			{
				copyOnWrite();
				((DynamicAddRes) instance).clearCode();
				return this;
			}


			public Builder setCode(int value)
			{
				copyOnWrite();
				((DynamicAddRes) instance).setCode(value);
				return this;
			}

			@Override
			public long getDynamicId()
			{
				return instance.getDynamicId();
			}

			public Builder clearDynamicId()
			{
				copyOnWrite();
				((DynamicAddRes) instance).clearDynamicId();
				return this;
			}


			public Builder setDynamicId(long value)
			{
				copyOnWrite();
				((DynamicAddRes) instance).setDynamicId(value);
				return this;
			}

			@Override
			public String getMsg()
			{
				return instance.getMsg();
			}

			@Override
			public ByteString getMsgBytes()
			{
				return instance.getMsgBytes();
			}

			public Builder clearMsg()
			{
				copyOnWrite();
				((DynamicAddRes) instance).clearMsg();
				return this;
			}


			public Builder setMsg(
				String value)
			{
				copyOnWrite();
				((DynamicAddRes) instance).setMsg(value);
				return this;
			}

			public Builder setMsgBytes(
				ByteString value)
			{
				copyOnWrite();
				((DynamicAddRes) instance).setMsgBytes(value);
				return this;
			}
		}

		public static Parser<DynamicAddRes> parser()
		{
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void clearCode()
		{

			code_ = 0;
		}

		private void setCode(int value)
		{

			code_ = value;
		}

		private void clearDynamicId()
		{

			dynamicId_ = 0L;
		}

		private void setDynamicId(long value)
		{

			dynamicId_ = value;
		}

		private void clearMsg()
		{

			msg_ = getDefaultInstance().getMsg();
		}

		private void setMsg(
			String value)
		{
			Class<?> valueClass = value.getClass();

			msg_ = value;
		}

		private void setMsgBytes(
			ByteString value)
		{

			msg_ = ByteStringConverter.convert(value, value);
		}

		public static DynamicAddRes getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		static
		{
			GeneratedMessageLite.registerDefaultInstance(DynamicAddRes.class, DEFAULT_INSTANCE);
		}
	}

	public interface DynamicAddResOrBuilder extends MessageLiteOrBuilder
	{
		int getCode();

		long getDynamicId();

		String getMsg();

		ByteString getMsgBytes();
	}

	public static void registerAllExtensions(
		ExtensionRegistryLite registry)
	{
	}
}
