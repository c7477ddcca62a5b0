package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.ByteStringConverter;

public final class OnlineUserReport {
	
	private OnlineUserReport() {}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface StreamInfoOrBuilder
			extends MessageLiteOrBuilder {

		/**
		 * <code>int64 hostId = 1;</code>
		 */
		long getHostId();

		/**
		 * <code>string Fps = 2;</code>
		 */
		String getFps();

		/**
		 * <code>string Fps = 2;</code>
		 */
		ByteString getFpsBytes();

		/**
		 * <code>string Kbps = 3;</code>
		 */
		String getKbps();

		/**
		 * <code>string Kbps = 3;</code>
		 */
		ByteString getKbpsBytes();

		/**
		 * 服务器IP
		 *
		 * <code>string CdnIp = 4;</code>
		 */
		String getCdnIp();

		/**
		 * 服务器IP
		 *
		 * <code>string CdnIp = 4;</code>
		 */
		ByteString getCdnIpBytes();

		/**
		 * <code>string Rtt = 5;</code>
		 */
		String getRtt();

		/**
		 * <code>string Rtt = 5;</code>
		 */
		ByteString getRttBytes();

		/**
		 * <code>string Lpt = 6;</code>
		 */
		String getLpt();

		/**
		 * <code>string Lpt = 6;</code>
		 */
		ByteString getLptBytes();

		/**
		 * quality
		 *
		 * <code>string quality = 7;</code>
		 */
		String getQuality();

		/**
		 * quality
		 *
		 * <code>string quality = 7;</code>
		 */
		ByteString getQualityBytes();

		/**
		 * videoCumulativeBreakRate
		 *
		 * <code>string videoCumulativeBreakRate = 8;</code>
		 */
		String getVideoCumulativeBreakRate();

		/**
		 * videoCumulativeBreakRate
		 *
		 * <code>string videoCumulativeBreakRate = 8;</code>
		 */
		ByteString getVideoCumulativeBreakRateBytes();

		/**
		 * <code>int32 type = 9;</code>
		 */
		int getType();

		/**
		 * <code>int32 liveChannel = 10;</code>
		 */
		int getLiveChannel();
	}

	public static final class StreamInfo extends GeneratedMessageLite<StreamInfo, StreamInfo.Builder> implements StreamInfoOrBuilder {
	
		private StreamInfo() {
			fps_ = "";
			kbps_ = "";
			cdnIp_ = "";
			rtt_ = "";
			lpt_ = "";
			quality_ = "";
			videoCumulativeBreakRate_ = "";
		}

		public static final int HOSTID_FIELD_NUMBER = 1;
		private long hostId_;
		/**
		 * <code>int64 hostId = 1;</code>
		 */
		@Override
		public long getHostId() {
			return hostId_;
		}
		/**
		 * <code>int64 hostId = 1;</code>
		 */
		private void setHostId(long value) {
			
			hostId_ = value;
		}
		/**
		 * <code>int64 hostId = 1;</code>
		 */
		private void clearHostId() {

			hostId_ = 0L;
		}

		public static final int FPS_FIELD_NUMBER = 2;
		private String fps_;
		/**
		 * <code>string Fps = 2;</code>
		 */
		@Override
		public String getFps() {
			return fps_;
		}
		/**
		 * <code>string Fps = 2;</code>
		 */
		@Override
		public ByteString
		getFpsBytes() {
			return ByteString.copyFromUtf8(fps_);
		}
		/**
		 * <code>string Fps = 2;</code>
		 */
		private void setFps(
				String value) {
			value.getClass();
			
			fps_ = value;
		}
		/**
		 * <code>string Fps = 2;</code>
		 */
		private void setFpsBytes(
				ByteString value) {
			fps_ = ByteStringConverter.convert(
					value, value);

		}
		/**
		 * <code>string Fps = 2;</code>
		 */
		private void clearFps() {

			fps_ = getDefaultInstance().getFps();
		}

		public static final int KBPS_FIELD_NUMBER = 3;
		private String kbps_;
		/**
		 * <code>string Kbps = 3;</code>
		 */
		@Override
		public String getKbps() {
			return kbps_;
		}
		/**
		 * <code>string Kbps = 3;</code>
		 */
		@Override
		public ByteString
		getKbpsBytes() {
			return ByteString.copyFromUtf8(kbps_);
		}
		/**
		 * <code>string Kbps = 3;</code>
		 */
		private void setKbps(
				String value) {
			value.getClass();
			
			kbps_ = value;
		}
		/**
		 * <code>string Kbps = 3;</code>
		 */
		private void setKbpsBytes(
				ByteString value) {
			kbps_ = ByteStringConverter.convert(
					value, value);

		}
		/**
		 * <code>string Kbps = 3;</code>
		 */
		private void clearKbps() {

			kbps_ = getDefaultInstance().getKbps();
		}

		public static final int CDNIP_FIELD_NUMBER = 4;
		private String cdnIp_;
		/**
		 * 服务器IP
		 * <code>string CdnIp = 4;</code>
		 */
		@Override
		public String getCdnIp() {
			return cdnIp_;
		}
		/**
		 * 服务器IP
		 * <code>string CdnIp = 4;</code>
		 */
		@Override
		public ByteString
		getCdnIpBytes() {
			return ByteString.copyFromUtf8(cdnIp_);
		}
		/**
		 * 服务器IP
		 * <code>string CdnIp = 4;</code>
		 */
		private void setCdnIp(
				String value) {
			value.getClass();
			
			cdnIp_ = value;
		}
		/**
		 * 服务器IP
		 * <code>string CdnIp = 4;</code>
		 */
		private void setCdnIpBytes(
				ByteString value) {
			cdnIp_ = ByteStringConverter.convert(value, value);
		}
		/**
		 * 服务器IP
		 * <code>string CdnIp = 4;</code>
		 */
		private void clearCdnIp() {

			cdnIp_ = getDefaultInstance().getCdnIp();
		}

		public static final int RTT_FIELD_NUMBER = 5;
		private String rtt_;
		/**
		 * <code>string Rtt = 5;</code>
		 */
		@Override
		public String getRtt() {
			return rtt_;
		}
		/**
		 * <code>string Rtt = 5;</code>
		 */
		@Override
		public ByteString
		getRttBytes() {
			return ByteString.copyFromUtf8(rtt_);
		}
		/**
		 * <code>string Rtt = 5;</code>
		 */
		private void setRtt(
				String value) {
			value.getClass();
			
			rtt_ = value;
		}
		/**
		 * <code>string Rtt = 5;</code>
		 */
		private void setRttBytes(
				ByteString value) {
			rtt_ = ByteStringConverter.convert(
					value, value);

		}
		/**
		 * <code>string Rtt = 5;</code>
		 */
		private void clearRtt() {

			rtt_ = getDefaultInstance().getRtt();
		}

		public static final int LPT_FIELD_NUMBER = 6;
		private String lpt_;
		/**
		 * <code>string Lpt = 6;</code>
		 */
		@Override
		public String getLpt() {
			return lpt_;
		}
		/**
		 * <code>string Lpt = 6;</code>
		 */
		@Override
		public ByteString
		getLptBytes() {
			return ByteString.copyFromUtf8(lpt_);
		}
		/**
		 * <code>string Lpt = 6;</code>
		 */
		private void setLpt(
				String value) {
			value.getClass();
			
			lpt_ = value;
		}
		/**
		 * <code>string Lpt = 6;</code>
		 */
		private void setLptBytes(
				ByteString value) {
			lpt_ = ByteStringConverter.convert(
					value, value);

		}
		/**
		 * <code>string Lpt = 6;</code>
		 */
		private void clearLpt() {

			lpt_ = getDefaultInstance().getLpt();
		}

		public static final int QUALITY_FIELD_NUMBER = 7;
		private String quality_;
		/**
		 * quality
		 * <code>string quality = 7;</code>
		 */
		@Override
		public String getQuality() {
			return quality_;
		}
		/**
		 * quality
		 * <code>string quality = 7;</code>
		 */
		@Override
		public ByteString
		getQualityBytes() {
			return ByteString.copyFromUtf8(quality_);
		}
		/**
		 * quality
		 * <code>string quality = 7;</code>
		 */
		private void setQuality(
				String value) {
			value.getClass();
			
			quality_ = value;
		}
		/**
		 * quality
		 * <code>string quality = 7;</code>
		 */
		private void setQualityBytes(
				ByteString value) {
			quality_ = ByteStringConverter.convert(
					value, value);

		}
		/**
		 * quality
		 * <code>string quality = 7;</code>
		 */
		private void clearQuality() {

			quality_ = getDefaultInstance().getQuality();
		}

		public static final int VIDEOCUMULATIVEBREAKRATE_FIELD_NUMBER = 8;
		private String videoCumulativeBreakRate_;
		/**
		 * videoCumulativeBreakRate
		 * <code>string videoCumulativeBreakRate = 8;</code>
		 */
		@Override
		public String getVideoCumulativeBreakRate() {
			return videoCumulativeBreakRate_;
		}
		/**
		 * videoCumulativeBreakRate
		 * <code>string videoCumulativeBreakRate = 8;</code>
		 */
		@Override
		public ByteString
		getVideoCumulativeBreakRateBytes() {
			return ByteString.copyFromUtf8(videoCumulativeBreakRate_);
		}
		/**
		 * videoCumulativeBreakRate
		 * <code>string videoCumulativeBreakRate = 8;</code>
		 */
		private void setVideoCumulativeBreakRate(
				String value) {
			value.getClass();
			
			videoCumulativeBreakRate_ = value;
		}
		/**
		 * videoCumulativeBreakRate
		 * <code>string videoCumulativeBreakRate = 8;</code>
		 */
		private void setVideoCumulativeBreakRateBytes(
				ByteString value) {
			videoCumulativeBreakRate_ = ByteStringConverter.convert(
					value, value);

		}
		/**
		 * videoCumulativeBreakRate
		 * <code>string videoCumulativeBreakRate = 8;</code>
		 */
		private void clearVideoCumulativeBreakRate() {

			videoCumulativeBreakRate_ = getDefaultInstance().getVideoCumulativeBreakRate();
		}

		public static final int TYPE_FIELD_NUMBER = 9;
		private int type_;
		/**
		 * <code>int32 type = 9;</code>
		 */
		@Override
		public int getType() {
			return type_;
		}
		/**
		 * <code>int32 type = 9;</code>
		 */
		private void setType(int value) {

			type_ = value;
		}
		/**
		 * <code>int32 type = 9;</code>
		 */
		private void clearType() {

			type_ = 0;
		}

		public static final int LIVECHANNEL_FIELD_NUMBER = 10;
		private int liveChannel_;
		/**
		 * <code>int32 liveChannel = 10;</code>
		 */
		@Override
		public int getLiveChannel() {
			return liveChannel_;
		}
		/**
		 * <code>int32 liveChannel = 10;</code>
		 */
		private void setLiveChannel(int value) {

			liveChannel_ = value;
		}
		/**
		 * <code>int32 liveChannel = 10;</code>
		 */
		private void clearLiveChannel() {

			liveChannel_ = 0;
		}

		public static StreamInfo parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static StreamInfo parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static StreamInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static StreamInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static StreamInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static StreamInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static StreamInfo parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static StreamInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static StreamInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static StreamInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static StreamInfo parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static StreamInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(StreamInfo prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						StreamInfo, Builder> implements
				StreamInfoOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>int64 hostId = 1;</code>
			 */
			@Override
			public long getHostId() {
				return instance.getHostId();
			}
			/**
			 * <code>int64 hostId = 1;</code>
			 */
			public Builder setHostId(long value) {
				copyOnWrite();
				instance.setHostId(value);
				return this;
			}
			/**
			 * <code>int64 hostId = 1;</code>
			 */
			public Builder clearHostId() {
				copyOnWrite();
				instance.clearHostId();
				return this;
			}

			/**
			 * <code>string Fps = 2;</code>
			 */
			@Override
			public String getFps() {
				return instance.getFps();
			}
			/**
			 * <code>string Fps = 2;</code>
			 */
			@Override
			public ByteString
			getFpsBytes() {
				return instance.getFpsBytes();
			}
			/**
			 * <code>string Fps = 2;</code>
			 */
			public Builder setFps(
					String value) {
				copyOnWrite();
				instance.setFps(value);
				return this;
			}
			/**
			 * <code>string Fps = 2;</code>
			 */
			public Builder setFpsBytes(
					ByteString value) {
				copyOnWrite();
				instance.setFpsBytes(value);
				return this;
			}
			/**
			 * <code>string Fps = 2;</code>
			 */
			public Builder clearFps() {
				copyOnWrite();
				instance.clearFps();
				return this;
			}

			/**
			 * <code>string Kbps = 3;</code>
			 */
			@Override
			public String getKbps() {
				return instance.getKbps();
			}
			/**
			 * <code>string Kbps = 3;</code>
			 */
			@Override
			public ByteString
			getKbpsBytes() {
				return instance.getKbpsBytes();
			}
			/**
			 * <code>string Kbps = 3;</code>
			 */
			public Builder setKbps(
					String value) {
				copyOnWrite();
				instance.setKbps(value);
				return this;
			}
			/**
			 * <code>string Kbps = 3;</code>
			 */
			public Builder setKbpsBytes(
					ByteString value) {
				copyOnWrite();
				instance.setKbpsBytes(value);
				return this;
			}
			/**
			 * <code>string Kbps = 3;</code>
			 */
			public Builder clearKbps() {
				copyOnWrite();
				instance.clearKbps();
				return this;
			}

			/**
			 * 服务器IP
			 * <code>string CdnIp = 4;</code>
			 */
			@Override
			public String getCdnIp() {
				return instance.getCdnIp();
			}
			/**
			 * 服务器IP
			 * <code>string CdnIp = 4;</code>
			 */
			@Override
			public ByteString
			getCdnIpBytes() {
				return instance.getCdnIpBytes();
			}
			/**
			 * 服务器IP
			 * <code>string CdnIp = 4;</code>
			 */
			public Builder setCdnIp(
					String value) {
				copyOnWrite();
				instance.setCdnIp(value);
				return this;
			}
			/**
			 * 服务器IP
			 * <code>string CdnIp = 4;</code>
			 */
			public Builder setCdnIpBytes(
					ByteString value) {
				copyOnWrite();
				instance.setCdnIpBytes(value);
				return this;
			}
			/**
			 * 服务器IP
			 * <code>string CdnIp = 4;</code>
			 */
			public Builder clearCdnIp() {
				copyOnWrite();
				instance.clearCdnIp();
				return this;
			}

			/**
			 * <code>string Rtt = 5;</code>
			 */
			@Override
			public String getRtt() {
				return instance.getRtt();
			}
			/**
			 * <code>string Rtt = 5;</code>
			 */
			@Override
			public ByteString
			getRttBytes() {
				return instance.getRttBytes();
			}
			/**
			 * <code>string Rtt = 5;</code>
			 */
			public Builder setRtt(
					String value) {
				copyOnWrite();
				instance.setRtt(value);
				return this;
			}
			/**
			 * <code>string Rtt = 5;</code>
			 */
			public Builder setRttBytes(
					ByteString value) {
				copyOnWrite();
				instance.setRttBytes(value);
				return this;
			}
			/**
			 * <code>string Rtt = 5;</code>
			 */
			public Builder clearRtt() {
				copyOnWrite();
				instance.clearRtt();
				return this;
			}

			/**
			 * <code>string Lpt = 6;</code>
			 */
			@Override
			public String getLpt() {
				return instance.getLpt();
			}
			/**
			 * <code>string Lpt = 6;</code>
			 */
			@Override
			public ByteString
			getLptBytes() {
				return instance.getLptBytes();
			}
			/**
			 * <code>string Lpt = 6;</code>
			 */
			public Builder setLpt(
					String value) {
				copyOnWrite();
				instance.setLpt(value);
				return this;
			}
			/**
			 * <code>string Lpt = 6;</code>
			 */
			public Builder setLptBytes(
					ByteString value) {
				copyOnWrite();
				instance.setLptBytes(value);
				return this;
			}
			/**
			 * <code>string Lpt = 6;</code>
			 */
			public Builder clearLpt() {
				copyOnWrite();
				instance.clearLpt();
				return this;
			}

			/**
			 * quality
			 * <code>string quality = 7;</code>
			 */
			@Override
			public String getQuality() {
				return instance.getQuality();
			}
			/**
			 * quality
			 * <code>string quality = 7;</code>
			 */
			@Override
			public ByteString
			getQualityBytes() {
				return instance.getQualityBytes();
			}
			/**
			 * quality
			 * <code>string quality = 7;</code>
			 */
			public Builder setQuality(
					String value) {
				copyOnWrite();
				instance.setQuality(value);
				return this;
			}
			/**
			 * quality
			 * <code>string quality = 7;</code>
			 */
			public Builder setQualityBytes(
					ByteString value) {
				copyOnWrite();
				instance.setQualityBytes(value);
				return this;
			}
			/**
			 * quality
			 * <code>string quality = 7;</code>
			 */
			public Builder clearQuality() {
				copyOnWrite();
				instance.clearQuality();
				return this;
			}

			/**
			 * videoCumulativeBreakRate
			 * <code>string videoCumulativeBreakRate = 8;</code>
			 */
			@Override
			public String getVideoCumulativeBreakRate() {
				return instance.getVideoCumulativeBreakRate();
			}
			/**
			 * videoCumulativeBreakRate
			 * <code>string videoCumulativeBreakRate = 8;</code>
			 */
			@Override
			public ByteString
			getVideoCumulativeBreakRateBytes() {
				return instance.getVideoCumulativeBreakRateBytes();
			}
			/**
			 * videoCumulativeBreakRate
			 * <code>string videoCumulativeBreakRate = 8;</code>
			 */
			public Builder setVideoCumulativeBreakRate(
					String value) {
				copyOnWrite();
				instance.setVideoCumulativeBreakRate(value);
				return this;
			}
			/**
			 * videoCumulativeBreakRate
			 * <code>string videoCumulativeBreakRate = 8;</code>
			 */
			public Builder setVideoCumulativeBreakRateBytes(
					ByteString value) {
				copyOnWrite();
				instance.setVideoCumulativeBreakRateBytes(value);
				return this;
			}
			/**
			 * videoCumulativeBreakRate
			 * <code>string videoCumulativeBreakRate = 8;</code>
			 */
			public Builder clearVideoCumulativeBreakRate() {
				copyOnWrite();
				instance.clearVideoCumulativeBreakRate();
				return this;
			}

			/**
			 * <code>int32 type = 9;</code>
			 */
			@Override
			public int getType() {
				return instance.getType();
			}
			/**
			 * <code>int32 type = 9;</code>
			 */
			public Builder setType(int value) {
				copyOnWrite();
				instance.setType(value);
				return this;
			}
			/**
			 * <code>int32 type = 9;</code>
			 */
			public Builder clearType() {
				copyOnWrite();
				instance.clearType();
				return this;
			}

			/**
			 * <code>int32 liveChannel = 10;</code>
			 */
			@Override
			public int getLiveChannel() {
				return instance.getLiveChannel();
			}
			/**
			 * <code>int32 liveChannel = 10;</code>
			 */
			public Builder setLiveChannel(int value) {
				copyOnWrite();
				instance.setLiveChannel(value);
				return this;
			}
			/**
			 * <code>int32 liveChannel = 10;</code>
			 */
			public Builder clearLiveChannel() {
				copyOnWrite();
				instance.clearLiveChannel();
				return this;
			}

		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new StreamInfo();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"hostId_",
							"fps_",
							"kbps_",
							"cdnIp_",
							"rtt_",
							"lpt_",
							"quality_",
							"videoCumulativeBreakRate_",
							"type_",
							"liveChannel_",
					};
					String info =
							"\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
									"\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<StreamInfo> parser = PARSER;
					if (parser == null) {
						synchronized (StreamInfo.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<StreamInfo>(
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


		private static final StreamInfo DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new StreamInfo();
			GeneratedMessageLite.registerDefaultInstance(
					StreamInfo.class, DEFAULT_INSTANCE);
		}

		public static StreamInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<StreamInfo> PARSER;

		public static com.google.protobuf.Parser<StreamInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ReqOrBuilder
			extends MessageLiteOrBuilder {

		/**
		 * <code>int64 uid = 1;</code>
		 */
		long getUid();

		/**
		 * <code>int32 activeStatus = 2;</code>
		 */
		int getActiveStatus();

		/**
		 * <code>int32 IM = 3;</code>
		 */
		int getIm();

		/**
		 * <code>int64 multiliveId = 4;</code>
		 */
		long getMultiliveId();

		/**
		 * <code>int64 roomId = 5;</code>
		 */
		long getRoomId();

		/**
		 * <code>string liveUniqueId = 6;</code>
		 */
		String getLiveUniqueId();

		/**
		 * <code>string liveUniqueId = 6;</code>
		 */
		ByteString getLiveUniqueIdBytes();

		/**
		 * <code>int32 pushStatus = 7;</code>
		 */
		int getPushStatus();

		/**
		 * <code>string audioRate = 8;</code>
		 */
		String getAudioRate();

		/**
		 * <code>string audioRate = 8;</code>
		 */
		ByteString getAudioRateBytes();

		/**
		 * <code>string videoRate = 9;</code>
		 */
		String getVideoRate();

		/**
		 * <code>string videoRate = 9;</code>
		 */
		ByteString getVideoRateBytes();

		/**
		 * <code>string ratio = 10;</code>
		 */
		String getRatio();

		/**
		 * <code>string ratio = 10;</code>
		 */
		ByteString getRatioBytes();

		/**
		 * <code>int32 pushLostCount = 11;</code>
		 */
		int getPushLostCount();

		/**
		 * <code>int32 isLiving = 12;</code>
		 */
		int getIsLiving();

		/**
		 * <code>int32 chatRoomReConCount = 13;</code>
		 */
		int getChatRoomReConCount();

		/**
		 * <code>int32 quickCall = 14;</code>
		 */
		int getQuickCall();

		int getFrameRate();

		/**
		 * <code>int32 liveType = 16;</code>
		 */
		int getLiveType();

		/**
		 * <code>int64 anchorUid = 17;</code>
		 */
		long getAnchorUid();

		/**
		 * <code>int32 multiRoomIndex = 18;</code>
		 */
		int getMultiRoomIndex();

		/**
		 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
		 */
		int getHostMultiInfoCount();
		/**
		 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
		 */
		boolean containsHostMultiInfo(
				int key);
		/**
		 * Use {@link #getHostMultiInfoMap()} instead.
		 */
		@Deprecated
		Map<Integer, Long>
		getHostMultiInfo();
		/**
		 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
		 */
		Map<Integer, Long>
		getHostMultiInfoMap();
		/**
		 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
		 */

		long getHostMultiInfoOrDefault(
				int key,
				long defaultValue);
		/**
		 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
		 */

		long getHostMultiInfoOrThrow(
				int key);

		/**
		 * <pre>
		 *IM聊天结果
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
		 */
		int getImChatResultCount();
		/**
		 * <pre>
		 *IM聊天结果
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
		 */
		boolean containsImChatResult(
				String key);
		/**
		 * Use {@link #getImChatResultMap()} instead.
		 */
		@Deprecated
		Map<String, String>
		getImChatResult();
		/**
		 * <pre>
		 *IM聊天结果
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
		 */
		Map<String, String>
		getImChatResultMap();
		/**
		 * <pre>
		 *IM聊天结果
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
		 */

		String getImChatResultOrDefault(
				String key,
				String defaultValue);
		/**
		 * <pre>
		 *IM聊天结果
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
		 */

		String getImChatResultOrThrow(
				String key);

		/**
		 * <code>int64 watchAnchorUid = 21;</code>
		 */
		long getWatchAnchorUid();

		/**
		 * <pre>
		 * 观看直播房间id
		 * </pre>
		 *
		 * <code>int64 watchAnchorRoomId = 22;</code>
		 */
		long getWatchAnchorRoomId();

		/**
		 * <pre>
		 * 观看直播liveUniqueId
		 * </pre>
		 *
		 * <code>string watchAnchorLiveUniqueId = 23;</code>
		 */
		String getWatchAnchorLiveUniqueId();

		/**
		 * <pre>
		 * 观看直播liveUniqueId
		 * </pre>
		 *
		 * <code>string watchAnchorLiveUniqueId = 23;</code>
		 */
		ByteString getWatchAnchorLiveUniqueIdBytes();

		/**
		 * <pre>
		 * 观看直播类型
		 * </pre>
		 *
		 * <code>int32 watchAnchorliveType = 24;</code>
		 */
		int getWatchAnchorliveType();

		/**
		 * <code>int64 stayDuration = 25;</code>
		 */
		long getStayDuration();

		/**
		 * <code>int64 microDuration = 26;</code>
		 */
		long getMicroDuration();

		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		List<StreamInfo>
		getStreamInfoList();
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		StreamInfo getStreamInfo(int index);
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		int getStreamInfoCount();

		/**
		 * <code>int32 feature = 28;</code>
		 */
		int getFeature();

		/**
		 * <pre>
		 * 进出房事件唯一id
		 * </pre>
		 *
		 * <code>string intoRoomUniqueId = 29;</code>
		 */
		String getIntoRoomUniqueId();

		/**
		 * <pre>
		 * 进出房事件唯一id
		 * </pre>
		 *
		 * <code>string intoRoomUniqueId = 29;</code>
		 */
		ByteString getIntoRoomUniqueIdBytes();

		/**
		 * <code>int64 roomDuration = 30;</code>
		 */
		long getRoomDuration();

		/**
		 * <pre>
		 * 申请上麦事件唯一id
		 * </pre>
		 *
		 * <code>string applyMicroUniqueId = 31;</code>
		 */
		String getApplyMicroUniqueId();

		/**
		 * <pre>
		 * 申请上麦事件唯一id
		 * </pre>
		 *
		 * <code>string applyMicroUniqueId = 31;</code>
		 */
		ByteString getApplyMicroUniqueIdBytes();

		/**
		 * <code>int64 roomMicroDuration = 33;</code>
		 */
		long getRoomMicroDuration();

	}

	public static final class Req extends
			GeneratedMessageLite<
					Req, Req.Builder> implements
			ReqOrBuilder {
		private Req() {
			liveUniqueId_ = "";
			audioRate_ = "";
			videoRate_ = "";
			ratio_ = "";
			watchAnchorLiveUniqueId_ = "";
			streamInfo_ = emptyProtobufList();
			intoRoomUniqueId_ = "";
			applyMicroUniqueId_ = "";
		}
		public static final int UID_FIELD_NUMBER = 1;
		private long uid_;
		/**
		 * <code>int64 uid = 1;</code>
		 */
		@Override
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

		public static final int ACTIVESTATUS_FIELD_NUMBER = 2;
		private int activeStatus_;
		/**
		 * <code>int32 activeStatus = 2;</code>
		 */
		@Override
		public int getActiveStatus() {
			return activeStatus_;
		}
		/**
		 * <code>int32 activeStatus = 2;</code>
		 */
		private void setActiveStatus(int value) {

			activeStatus_ = value;
		}
		/**
		 * <code>int32 activeStatus = 2;</code>
		 */
		private void clearActiveStatus() {

			activeStatus_ = 0;
		}

		public static final int IM_FIELD_NUMBER = 3;
		private int im_;
		/**
		 * <code>int32 IM = 3;</code>
		 */
		@Override
		public int getIm() {
			return im_;
		}
		/**
		 * <code>int32 IM = 3;</code>
		 */
		private void setIm(int value) {

			im_ = value;
		}
		/**
		 * <code>int32 IM = 3;</code>
		 */
		private void clearIm() {

			im_ = 0;
		}

		public static final int MULTILIVEID_FIELD_NUMBER = 4;
		private long multiliveId_;
		/**
		 * <code>int64 multiliveId = 4;</code>
		 */
		@Override
		public long getMultiliveId() {
			return multiliveId_;
		}
		/**
		 * <code>int64 multiliveId = 4;</code>
		 */
		private void setMultiliveId(long value) {

			multiliveId_ = value;
		}
		/**
		 * <code>int64 multiliveId = 4;</code>
		 */
		private void clearMultiliveId() {

			multiliveId_ = 0L;
		}

		public static final int ROOMID_FIELD_NUMBER = 5;
		private long roomId_;
		/**
		 * <code>int64 roomId = 5;</code>
		 */
		@Override
		public long getRoomId() {
			return roomId_;
		}
		/**
		 * <code>int64 roomId = 5;</code>
		 */
		private void setRoomId(long value) {

			roomId_ = value;
		}
		/**
		 * <code>int64 roomId = 5;</code>
		 */
		private void clearRoomId() {

			roomId_ = 0L;
		}

		public static final int LIVEUNIQUEID_FIELD_NUMBER = 6;
		private String liveUniqueId_;
		/**
		 * <code>string liveUniqueId = 6;</code>
		 */
		@Override
		public String getLiveUniqueId() {
			return liveUniqueId_;
		}
		/**
		 * <code>string liveUniqueId = 6;</code>
		 */
		@Override
		public ByteString
		getLiveUniqueIdBytes() {
			return ByteString.copyFromUtf8(liveUniqueId_);
		}
		/**
		 * <code>string liveUniqueId = 6;</code>
		 */
		private void setLiveUniqueId(
				String value) {
			value.getClass();

			liveUniqueId_ = value;
		}
		/**
		 * <code>string liveUniqueId = 6;</code>
		 */
		private void setLiveUniqueIdBytes(
				ByteString value) {
			liveUniqueId_ = ByteStringConverter.convert(value, value);


		}
		/**
		 * <code>string liveUniqueId = 6;</code>
		 */
		private void clearLiveUniqueId() {

			liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
		}

		public static final int PUSHSTATUS_FIELD_NUMBER = 7;
		private int pushStatus_;
		/**
		 * <code>int32 pushStatus = 7;</code>
		 */
		@Override
		public int getPushStatus() {
			return pushStatus_;
		}
		/**
		 * <code>int32 pushStatus = 7;</code>
		 */
		private void setPushStatus(int value) {

			pushStatus_ = value;
		}
		/**
		 * <code>int32 pushStatus = 7;</code>
		 */
		private void clearPushStatus() {

			pushStatus_ = 0;
		}

		public static final int AUDIORATE_FIELD_NUMBER = 8;
		private String audioRate_;
		/**
		 * <code>string audioRate = 8;</code>
		 */
		@Override
		public String getAudioRate() {
			return audioRate_;
		}
		/**
		 * <code>string audioRate = 8;</code>
		 */
		@Override
		public ByteString
		getAudioRateBytes() {
			return ByteString.copyFromUtf8(audioRate_);
		}
		/**
		 * <code>string audioRate = 8;</code>
		 */
		private void setAudioRate(
				String value) {
			value.getClass();

			audioRate_ = value;
		}
		/**
		 * <code>string audioRate = 8;</code>
		 */
		private void setAudioRateBytes(
				ByteString value) {
			audioRate_ = ByteStringConverter.convert(value, value);


		}
		/**
		 * <code>string audioRate = 8;</code>
		 */
		private void clearAudioRate() {

			audioRate_ = getDefaultInstance().getAudioRate();
		}

		public static final int VIDEORATE_FIELD_NUMBER = 9;
		private String videoRate_;
		/**
		 * <code>string videoRate = 9;</code>
		 */
		@Override
		public String getVideoRate() {
			return videoRate_;
		}
		/**
		 * <code>string videoRate = 9;</code>
		 */
		@Override
		public ByteString
		getVideoRateBytes() {
			return ByteString.copyFromUtf8(videoRate_);
		}
		/**
		 * <code>string videoRate = 9;</code>
		 */
		private void setVideoRate(
				String value) {
			value.getClass();

			videoRate_ = value;
		}
		/**
		 * <code>string videoRate = 9;</code>
		 */
		private void setVideoRateBytes(
				ByteString value) {
			videoRate_ = ByteStringConverter.convert(value, value);


		}
		/**
		 * <code>string videoRate = 9;</code>
		 */
		private void clearVideoRate() {

			videoRate_ = getDefaultInstance().getVideoRate();
		}

		public static final int RATIO_FIELD_NUMBER = 10;
		private String ratio_;
		/**
		 * <code>string ratio = 10;</code>
		 */
		@Override
		public String getRatio() {
			return ratio_;
		}
		/**
		 * <code>string ratio = 10;</code>
		 */
		@Override
		public ByteString
		getRatioBytes() {
			return ByteString.copyFromUtf8(ratio_);
		}
		/**
		 * <code>string ratio = 10;</code>
		 */
		private void setRatio(
				String value) {
			value.getClass();

			ratio_ = value;
		}
		/**
		 * <code>string ratio = 10;</code>
		 */
		private void setRatioBytes(
				ByteString value) {
			ratio_ = ByteStringConverter.convert(value, value);


		}
		/**
		 * <code>string ratio = 10;</code>
		 */
		private void clearRatio() {

			ratio_ = getDefaultInstance().getRatio();
		}

		public static final int PUSHLOSTCOUNT_FIELD_NUMBER = 11;
		private int pushLostCount_;
		/**
		 * <code>int32 pushLostCount = 11;</code>
		 */
		@Override
		public int getPushLostCount() {
			return pushLostCount_;
		}
		/**
		 * <code>int32 pushLostCount = 11;</code>
		 */
		private void setPushLostCount(int value) {

			pushLostCount_ = value;
		}
		/**
		 * <code>int32 pushLostCount = 11;</code>
		 */
		private void clearPushLostCount() {

			pushLostCount_ = 0;
		}

		public static final int ISLIVING_FIELD_NUMBER = 12;
		private int isLiving_;
		/**
		 * <code>int32 isLiving = 12;</code>
		 */
		@Override
		public int getIsLiving() {
			return isLiving_;
		}
		/**
		 * <code>int32 isLiving = 12;</code>
		 */
		private void setIsLiving(int value) {

			isLiving_ = value;
		}
		/**
		 * <code>int32 isLiving = 12;</code>
		 */
		private void clearIsLiving() {

			isLiving_ = 0;
		}

		public static final int CHATROOMRECONCOUNT_FIELD_NUMBER = 13;
		private int chatRoomReConCount_;
		/**
		 * <code>int32 chatRoomReConCount = 13;</code>
		 */
		@Override
		public int getChatRoomReConCount() {
			return chatRoomReConCount_;
		}
		/**
		 * <code>int32 chatRoomReConCount = 13;</code>
		 */
		private void setChatRoomReConCount(int value) {

			chatRoomReConCount_ = value;
		}
		/**
		 * <code>int32 chatRoomReConCount = 13;</code>
		 */
		private void clearChatRoomReConCount() {

			chatRoomReConCount_ = 0;
		}

		public static final int QUICKCALL_FIELD_NUMBER = 14;
		private int quickCall_;
		/**
		 * <code>int32 quickCall = 14;</code>
		 */
		@Override
		public int getQuickCall() {
			return quickCall_;
		}
		/**
		 * <code>int32 quickCall = 14;</code>
		 */
		private void setQuickCall(int value) {

			quickCall_ = value;
		}
		/**
		 * <code>int32 quickCall = 14;</code>
		 */
		private void clearQuickCall() {

			quickCall_ = 0;
		}

		public static final int FRAMERATE_FIELD_NUMBER = 15;
		private int frameRate_;
		@Override
		public int getFrameRate() {
			return frameRate_;
		}
		private void setFrameRate(int value) {

			frameRate_ = value;
		}
		private void clearFrameRate() {

			frameRate_ = 0;
		}

		public static final int LIVETYPE_FIELD_NUMBER = 16;
		private int liveType_;
		/**
		 * <code>int32 liveType = 16;</code>
		 */
		@Override
		public int getLiveType() {
			return liveType_;
		}
		/**
		 * <code>int32 liveType = 16;</code>
		 */
		private void setLiveType(int value) {

			liveType_ = value;
		}
		/**
		 * <code>int32 liveType = 16;</code>
		 */
		private void clearLiveType() {

			liveType_ = 0;
		}

		public static final int ANCHORUID_FIELD_NUMBER = 17;
		private long anchorUid_;
		/**
		 * <code>int64 anchorUid = 17;</code>
		 */
		@Override
		public long getAnchorUid() {
			return anchorUid_;
		}
		/**
		 * <code>int64 anchorUid = 17;</code>
		 */
		private void setAnchorUid(long value) {

			anchorUid_ = value;
		}
		/**
		 * <code>int64 anchorUid = 17;</code>
		 */
		private void clearAnchorUid() {

			anchorUid_ = 0L;
		}

		public static final int MULTIROOMINDEX_FIELD_NUMBER = 18;
		private int multiRoomIndex_;
		/**
		 * <code>int32 multiRoomIndex = 18;</code>
		 */
		@Override
		public int getMultiRoomIndex() {
			return multiRoomIndex_;
		}
		/**
		 * <code>int32 multiRoomIndex = 18;</code>
		 */
		private void setMultiRoomIndex(int value) {

			multiRoomIndex_ = value;
		}
		/**
		 * <code>int32 multiRoomIndex = 18;</code>
		 */
		private void clearMultiRoomIndex() {

			multiRoomIndex_ = 0;
		}

		public static final int HOSTMULTIINFO_FIELD_NUMBER = 19;
		public static final class HostMultiInfoDefaultEntryHolder {
			static final com.google.protobuf.MapEntryLite<
					Integer, Long> defaultEntry =
					com.google.protobuf.MapEntryLite
							.newDefaultInstance(
									com.google.protobuf.WireFormat.FieldType.INT32,
									0,
									com.google.protobuf.WireFormat.FieldType.INT64,
									0L);

			private HostMultiInfoDefaultEntryHolder() {}
		}
		private MapFieldLite<
				Integer, Long> hostMultiInfo_ = MapFieldLite.emptyMapField();
		private MapFieldLite<Integer, Long>
		internalGetHostMultiInfo() {
			return hostMultiInfo_;
		}
		private MapFieldLite<Integer, Long>
		internalGetMutableHostMultiInfo() {
			if (!hostMultiInfo_.isMutable()) {
				hostMultiInfo_ = hostMultiInfo_.mutableCopy();
			}
			return hostMultiInfo_;
		}

		@Override

		public int getHostMultiInfoCount() {
			return internalGetHostMultiInfo().size();
		}
		/**
		 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
		 */
		@Override

		public boolean containsHostMultiInfo(
				int key) {


			return internalGetHostMultiInfo().containsKey(key);
		}
		/**
		 * Use {@link #getHostMultiInfoMap()} instead.
		 */
		@Deprecated
		@Override
		public Map<Integer, Long> getHostMultiInfo() {
			return getHostMultiInfoMap();
		}
		/**
		 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
		 */
		@Override

		public Map<Integer, Long> getHostMultiInfoMap() {
			return java.util.Collections.unmodifiableMap(
					internalGetHostMultiInfo());
		}
		/**
		 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
		 */
		@Override

		public long getHostMultiInfoOrDefault(
				int key,
				long defaultValue) {


			MapFieldLite<Integer, Long> map =
					internalGetHostMultiInfo();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}
		/**
		 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
		 */
		@Override

		public long getHostMultiInfoOrThrow(
				int key) {


			MapFieldLite<Integer, Long> map =
					internalGetHostMultiInfo();
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		private Map<Integer, Long>
		getMutableHostMultiInfoMap() {
			return internalGetMutableHostMultiInfo();
		}

		public static final int IMCHATRESULT_FIELD_NUMBER = 20;
		public static final class ImChatResultDefaultEntryHolder {
			static final com.google.protobuf.MapEntryLite<
					String, String> defaultEntry =
					com.google.protobuf.MapEntryLite
							.newDefaultInstance(
									com.google.protobuf.WireFormat.FieldType.STRING,
									"",
									com.google.protobuf.WireFormat.FieldType.STRING,
									"");

			private ImChatResultDefaultEntryHolder() {}
		}
		private MapFieldLite<
				String, String> imChatResult_ = MapFieldLite.emptyMapField();
		private MapFieldLite<String, String>
		internalGetImChatResult() {
			return imChatResult_;
		}
		private MapFieldLite<String, String>
		internalGetMutableImChatResult() {
			if (!imChatResult_.isMutable()) {
				imChatResult_ = imChatResult_.mutableCopy();
			}
			return imChatResult_;
		}

		@Override

		public int getImChatResultCount() {
			return internalGetImChatResult().size();
		}
		/**
		 * <pre>
		 *IM聊天结果
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
		 */
		@Override

		public boolean containsImChatResult(
				String key) {

			key.getClass();
			return internalGetImChatResult().containsKey(key);
		}
		/**
		 * Use {@link #getImChatResultMap()} instead.
		 */
		@Deprecated
		@Override
		public Map<String, String> getImChatResult() {
			return getImChatResultMap();
		}
		/**
		 * <pre>
		 *IM聊天结果
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
		 */
		@Override

		public Map<String, String> getImChatResultMap() {
			return java.util.Collections.unmodifiableMap(
					internalGetImChatResult());
		}
		/**
		 * <pre>
		 *IM聊天结果
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
		 */
		@Override

		public String getImChatResultOrDefault(
				String key,
				String defaultValue) {

			key.getClass();
			MapFieldLite<String, String> map =
					internalGetImChatResult();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}
		/**
		 * <pre>
		 *IM聊天结果
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
		 */
		@Override

		public String getImChatResultOrThrow(
				String key) {

			key.getClass();
			MapFieldLite<String, String> map =
					internalGetImChatResult();
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		private Map<String, String>
		getMutableImChatResultMap() {
			return internalGetMutableImChatResult();
		}

		public static final int WATCHANCHORUID_FIELD_NUMBER = 21;
		private long watchAnchorUid_;
		/**
		 * <code>int64 watchAnchorUid = 21;</code>
		 */
		@Override
		public long getWatchAnchorUid() {
			return watchAnchorUid_;
		}
		/**
		 * <code>int64 watchAnchorUid = 21;</code>
		 */
		private void setWatchAnchorUid(long value) {

			watchAnchorUid_ = value;
		}
		/**
		 * <code>int64 watchAnchorUid = 21;</code>
		 */
		private void clearWatchAnchorUid() {

			watchAnchorUid_ = 0L;
		}

		public static final int WATCHANCHORROOMID_FIELD_NUMBER = 22;
		private long watchAnchorRoomId_;
		/**
		 * <pre>
		 * 观看直播房间id
		 * </pre>
		 *
		 * <code>int64 watchAnchorRoomId = 22;</code>
		 */
		@Override
		public long getWatchAnchorRoomId() {
			return watchAnchorRoomId_;
		}
		/**
		 * <pre>
		 * 观看直播房间id
		 * </pre>
		 *
		 * <code>int64 watchAnchorRoomId = 22;</code>
		 */
		private void setWatchAnchorRoomId(long value) {

			watchAnchorRoomId_ = value;
		}
		/**
		 * <pre>
		 * 观看直播房间id
		 * </pre>
		 *
		 * <code>int64 watchAnchorRoomId = 22;</code>
		 */
		private void clearWatchAnchorRoomId() {

			watchAnchorRoomId_ = 0L;
		}

		public static final int WATCHANCHORLIVEUNIQUEID_FIELD_NUMBER = 23;
		private String watchAnchorLiveUniqueId_;
		/**
		 * <pre>
		 * 观看直播liveUniqueId
		 * </pre>
		 *
		 * <code>string watchAnchorLiveUniqueId = 23;</code>
		 */
		@Override
		public String getWatchAnchorLiveUniqueId() {
			return watchAnchorLiveUniqueId_;
		}
		/**
		 * <pre>
		 * 观看直播liveUniqueId
		 * </pre>
		 *
		 * <code>string watchAnchorLiveUniqueId = 23;</code>
		 */
		@Override
		public ByteString
		getWatchAnchorLiveUniqueIdBytes() {
			return ByteString.copyFromUtf8(watchAnchorLiveUniqueId_);
		}
		/**
		 * <pre>
		 * 观看直播liveUniqueId
		 * </pre>
		 *
		 * <code>string watchAnchorLiveUniqueId = 23;</code>
		 */
		private void setWatchAnchorLiveUniqueId(
				String value) {
			value.getClass();

			watchAnchorLiveUniqueId_ = value;
		}
		/**
		 * <pre>
		 * 观看直播liveUniqueId
		 * </pre>
		 *
		 * <code>string watchAnchorLiveUniqueId = 23;</code>
		 */
		private void setWatchAnchorLiveUniqueIdBytes(
				ByteString value) {
			watchAnchorLiveUniqueId_ = ByteStringConverter.convert(value, value);


		}
		/**
		 * <pre>
		 * 观看直播liveUniqueId
		 * </pre>
		 *
		 * <code>string watchAnchorLiveUniqueId = 23;</code>
		 */
		private void clearWatchAnchorLiveUniqueId() {

			watchAnchorLiveUniqueId_ = getDefaultInstance().getWatchAnchorLiveUniqueId();
		}

		public static final int WATCHANCHORLIVETYPE_FIELD_NUMBER = 24;
		private int watchAnchorliveType_;
		/**
		 * <pre>
		 * 观看直播类型
		 * </pre>
		 *
		 * <code>int32 watchAnchorliveType = 24;</code>
		 */
		@Override
		public int getWatchAnchorliveType() {
			return watchAnchorliveType_;
		}
		/**
		 * <pre>
		 * 观看直播类型
		 * </pre>
		 *
		 * <code>int32 watchAnchorliveType = 24;</code>
		 */
		private void setWatchAnchorliveType(int value) {

			watchAnchorliveType_ = value;
		}
		/**
		 * <pre>
		 * 观看直播类型
		 * </pre>
		 *
		 * <code>int32 watchAnchorliveType = 24;</code>
		 */
		private void clearWatchAnchorliveType() {

			watchAnchorliveType_ = 0;
		}

		public static final int STAYDURATION_FIELD_NUMBER = 25;
		private long stayDuration_;
		/**
		 * <code>int64 stayDuration = 25;</code>
		 */
		@Override
		public long getStayDuration() {
			return stayDuration_;
		}
		/**
		 * <code>int64 stayDuration = 25;</code>
		 */
		private void setStayDuration(long value) {

			stayDuration_ = value;
		}
		/**
		 * <code>int64 stayDuration = 25;</code>
		 */
		private void clearStayDuration() {

			stayDuration_ = 0L;
		}

		public static final int MICRODURATION_FIELD_NUMBER = 26;
		private long microDuration_;
		/**
		 * <code>int64 microDuration = 26;</code>
		 */
		@Override
		public long getMicroDuration() {
			return microDuration_;
		}
		/**
		 * <code>int64 microDuration = 26;</code>
		 */
		private void setMicroDuration(long value) {

			microDuration_ = value;
		}
		/**
		 * <code>int64 microDuration = 26;</code>
		 */
		private void clearMicroDuration() {

			microDuration_ = 0L;
		}

		public static final int STREAMINFO_FIELD_NUMBER = 27;
		private Internal.ProtobufList<StreamInfo> streamInfo_;
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		@Override
		public List<StreamInfo> getStreamInfoList() {
			return streamInfo_;
		}
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		public List<? extends StreamInfoOrBuilder>
		getStreamInfoOrBuilderList() {
			return streamInfo_;
		}
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		@Override
		public int getStreamInfoCount() {
			return streamInfo_.size();
		}
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		@Override
		public StreamInfo getStreamInfo(int index) {
			return streamInfo_.get(index);
		}
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		public StreamInfoOrBuilder getStreamInfoOrBuilder(
				int index) {
			return streamInfo_.get(index);
		}
		private void ensureStreamInfoIsMutable() {
			Internal.ProtobufList<StreamInfo> tmp = streamInfo_;
			if (!tmp.isModifiable()) {
				streamInfo_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		private void setStreamInfo(
				int index, StreamInfo value) {
			value.getClass();
			ensureStreamInfoIsMutable();
			streamInfo_.set(index, value);
		}
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		private void setStreamInfo(
				int index, StreamInfo.Builder builderForValue) {
			ensureStreamInfoIsMutable();
			streamInfo_.set(index, builderForValue.build());
		}
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		private void addStreamInfo(StreamInfo value) {
			value.getClass();
			ensureStreamInfoIsMutable();
			streamInfo_.add(value);
		}
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		private void addStreamInfo(
				int index, StreamInfo value) {
			value.getClass();
			ensureStreamInfoIsMutable();
			streamInfo_.add(index, value);
		}
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		private void addStreamInfo(
				StreamInfo.Builder builderForValue) {
			ensureStreamInfoIsMutable();
			streamInfo_.add(builderForValue.build());
		}
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		private void addStreamInfo(
				int index, StreamInfo.Builder builderForValue) {
			ensureStreamInfoIsMutable();
			streamInfo_.add(index, builderForValue.build());
		}
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		private void addAllStreamInfo(
				Iterable<? extends StreamInfo> values) {
			ensureStreamInfoIsMutable();
			AbstractMessageLite.addAll(
					values, streamInfo_);
		}
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		private void clearStreamInfo() {
			streamInfo_ = emptyProtobufList();
		}
		/**
		 * <pre>
		 * 直播流信息
		 * </pre>
		 *
		 * <code>repeated StreamInfo streamInfo = 27;</code>
		 */
		private void removeStreamInfo(int index) {
			ensureStreamInfoIsMutable();
			streamInfo_.remove(index);
		}

		public static final int FEATURE_FIELD_NUMBER = 28;
		private int feature_;
		/**
		 * <code>int32 feature = 28;</code>
		 */
		@Override
		public int getFeature() {
			return feature_;
		}
		/**
		 * <code>int32 feature = 28;</code>
		 */
		private void setFeature(int value) {

			feature_ = value;
		}
		/**
		 * <code>int32 feature = 28;</code>
		 */
		private void clearFeature() {

			feature_ = 0;
		}

		public static final int INTOROOMUNIQUEID_FIELD_NUMBER = 29;
		private String intoRoomUniqueId_;

		/**
		 * <pre>
		 * 进出房事件唯一id
		 * </pre>
		 *
		 * <code>string intoRoomUniqueId = 29;</code>
		 */
		@Override
		public String getIntoRoomUniqueId() {
			return intoRoomUniqueId_;
		}
		/**
		 * <pre>
		 * 进出房事件唯一id
		 * </pre>
		 *
		 * <code>string intoRoomUniqueId = 29;</code>
		 */
		@Override
		public ByteString
		getIntoRoomUniqueIdBytes() {
			return ByteString.copyFromUtf8(intoRoomUniqueId_);
		}
		/**
		 * <pre>
		 * 进出房事件唯一id
		 * </pre>
		 *
		 * <code>string intoRoomUniqueId = 29;</code>
		 */
		private void setIntoRoomUniqueId(
				String value) {
			value.getClass();

			intoRoomUniqueId_ = value;
		}
		/**
		 * <pre>
		 * 进出房事件唯一id
		 * </pre>
		 *
		 * <code>string intoRoomUniqueId = 29;</code>
		 */
		private void setIntoRoomUniqueIdBytes(
				ByteString value) {
			intoRoomUniqueId_ = ByteStringConverter.convert(value, value);


		}
		/**
		 * <pre>
		 * 进出房事件唯一id
		 * </pre>
		 *
		 * <code>string intoRoomUniqueId = 29;</code>
		 */
		private void clearIntoRoomUniqueId() {

			intoRoomUniqueId_ = getDefaultInstance().getIntoRoomUniqueId();
		}

		public static final int ROOMDURATION_FIELD_NUMBER = 30;
		private long roomDuration_;
		/**
		 * <code>int64 roomDuration = 30;</code>
		 */
		@Override
		public long getRoomDuration() {
			return roomDuration_;
		}
		/**
		 * <code>int64 roomDuration = 30;</code>
		 */
		private void setRoomDuration(long value) {

			roomDuration_ = value;
		}
		/**
		 * <code>int64 roomDuration = 30;</code>
		 */
		private void clearRoomDuration() {

			roomDuration_ = 0L;
		}

		public static final int APPLYMICROUNIQUEID_FIELD_NUMBER = 31;
		private String applyMicroUniqueId_;

		/**
		 * <pre>
		 *	申请上麦事件唯一id
		 * </pre>
		 *
		 * <code>string applyMicroUniqueId = 31;</code>
		 */
		@Override
		public String getApplyMicroUniqueId() {
			return applyMicroUniqueId_;
		}

		/**
		 * <pre>
		 * 申请上麦事件唯一id
		 * </pre>
		 *
		 * <code>string applyMicroUniqueId = 31;</code>
		 */
		@Override
		public ByteString getApplyMicroUniqueIdBytes() {
			return ByteString.copyFromUtf8(applyMicroUniqueId_);
		}

		/**
		 * <pre>
		 * 申请上麦事件唯一id
		 * </pre>
		 *
		 * <code>string applyMicroUniqueId = 31;</code>
		 */
		private void setApplyMicroUniqueId(String value) {
			value.getClass();
			applyMicroUniqueId_ = value;
		}

		/**
		 * <pre>
		 * 申请上麦事件唯一id
		 * </pre>
		 *
		 * <code>string applyMicroUniqueId = 31;</code>
		 */
		private void setApplyMicroUniqueIdBytes(ByteString value) {
			applyMicroUniqueId_ = ByteStringConverter.convert(value, value);
		}

		/**
		 * <pre>
		 * 申请上麦事件唯一id
		 * </pre>
		 *
		 * <code>string applyMicroUniqueId = 31;</code>
		 */
		private void clearApplyMicroUniqueId() {
			applyMicroUniqueId_ = getDefaultInstance().getApplyMicroUniqueId();
		}
		public static final int ROOMMICRODURATION_FIELD_NUMBER = 33;
		private long roomMicroDuration_;

		/**
		 * <code>int64 roomMicroDuration = 33;</code>
		 */
		@Override
		public long getRoomMicroDuration() {
			return roomMicroDuration_;
		}

		/**
		 * <code>int64 roomMicroDuration = 33;</code>
		 */
		private void setRoomMicroDuration(long value) {
			roomMicroDuration_ = value;
		}

		/**
		 * <code>int64 roomMicroDuration = 33;</code>
		 */
		private void clearRoomMicroDuration() {
			roomMicroDuration_ = 0L;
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
		public static Req parseFrom(InputStream input)
				throws IOException {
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
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Req parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Req parseFrom(
				CodedInputStream input)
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
						Req, Builder> implements
				ReqOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>int64 uid = 1;</code>
			 */
			@Override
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
			 * <code>int32 activeStatus = 2;</code>
			 */
			@Override
			public int getActiveStatus() {
				return instance.getActiveStatus();
			}
			/**
			 * <code>int32 activeStatus = 2;</code>
			 */
			public Builder setActiveStatus(int value) {
				copyOnWrite();
				instance.setActiveStatus(value);
				return this;
			}
			/**
			 * <code>int32 activeStatus = 2;</code>
			 */
			public Builder clearActiveStatus() {
				copyOnWrite();
				instance.clearActiveStatus();
				return this;
			}

			/**
			 * <code>int32 IM = 3;</code>
			 */
			@Override
			public int getIm() {
				return instance.getIm();
			}
			/**
			 * <code>int32 IM = 3;</code>
			 */
			public Builder setIm(int value) {
				copyOnWrite();
				instance.setIm(value);
				return this;
			}
			/**
			 * <code>int32 IM = 3;</code>
			 */
			public Builder clearIm() {
				copyOnWrite();
				instance.clearIm();
				return this;
			}

			/**
			 * <code>int64 multiliveId = 4;</code>
			 */
			@Override
			public long getMultiliveId() {
				return instance.getMultiliveId();
			}
			/**
			 * <code>int64 multiliveId = 4;</code>
			 */
			public Builder setMultiliveId(long value) {
				copyOnWrite();
				instance.setMultiliveId(value);
				return this;
			}
			/**
			 * <code>int64 multiliveId = 4;</code>
			 */
			public Builder clearMultiliveId() {
				copyOnWrite();
				instance.clearMultiliveId();
				return this;
			}

			/**
			 * <code>int64 roomId = 5;</code>
			 */
			@Override
			public long getRoomId() {
				return instance.getRoomId();
			}
			/**
			 * <code>int64 roomId = 5;</code>
			 */
			public Builder setRoomId(long value) {
				copyOnWrite();
				instance.setRoomId(value);
				return this;
			}
			/**
			 * <code>int64 roomId = 5;</code>
			 */
			public Builder clearRoomId() {
				copyOnWrite();
				instance.clearRoomId();
				return this;
			}

			/**
			 * <code>string liveUniqueId = 6;</code>
			 */
			@Override
			public String getLiveUniqueId() {
				return instance.getLiveUniqueId();
			}
			/**
			 * <code>string liveUniqueId = 6;</code>
			 */
			@Override
			public ByteString
			getLiveUniqueIdBytes() {
				return instance.getLiveUniqueIdBytes();
			}
			/**
			 * <code>string liveUniqueId = 6;</code>
			 */
			public Builder setLiveUniqueId(
					String value) {
				copyOnWrite();
				instance.setLiveUniqueId(value);
				return this;
			}
			/**
			 * <code>string liveUniqueId = 6;</code>
			 */
			public Builder setLiveUniqueIdBytes(
					ByteString value) {
				copyOnWrite();
				instance.setLiveUniqueIdBytes(value);
				return this;
			}
			/**
			 * <code>string liveUniqueId = 6;</code>
			 */
			public Builder clearLiveUniqueId() {
				copyOnWrite();
				instance.clearLiveUniqueId();
				return this;
			}

			/**
			 * <code>int32 pushStatus = 7;</code>
			 */
			@Override
			public int getPushStatus() {
				return instance.getPushStatus();
			}
			/**
			 * <code>int32 pushStatus = 7;</code>
			 */
			public Builder setPushStatus(int value) {
				copyOnWrite();
				instance.setPushStatus(value);
				return this;
			}
			/**
			 * <code>int32 pushStatus = 7;</code>
			 */
			public Builder clearPushStatus() {
				copyOnWrite();
				instance.clearPushStatus();
				return this;
			}

			/**
			 * <code>string audioRate = 8;</code>
			 */
			@Override
			public String getAudioRate() {
				return instance.getAudioRate();
			}
			/**
			 * <code>string audioRate = 8;</code>
			 */
			@Override
			public ByteString
			getAudioRateBytes() {
				return instance.getAudioRateBytes();
			}
			/**
			 * <code>string audioRate = 8;</code>
			 */
			public Builder setAudioRate(
					String value) {
				copyOnWrite();
				instance.setAudioRate(value);
				return this;
			}
			/**
			 * <code>string audioRate = 8;</code>
			 */
			public Builder setAudioRateBytes(
					ByteString value) {
				copyOnWrite();
				instance.setAudioRateBytes(value);
				return this;
			}
			/**
			 * <code>string audioRate = 8;</code>
			 */
			public Builder clearAudioRate() {
				copyOnWrite();
				instance.clearAudioRate();
				return this;
			}

			/**
			 * <code>string videoRate = 9;</code>
			 */
			@Override
			public String getVideoRate() {
				return instance.getVideoRate();
			}
			/**
			 * <code>string videoRate = 9;</code>
			 */
			@Override
			public ByteString
			getVideoRateBytes() {
				return instance.getVideoRateBytes();
			}
			/**
			 * <code>string videoRate = 9;</code>
			 */
			public Builder setVideoRate(
					String value) {
				copyOnWrite();
				instance.setVideoRate(value);
				return this;
			}
			/**
			 * <code>string videoRate = 9;</code>
			 */
			public Builder setVideoRateBytes(
					ByteString value) {
				copyOnWrite();
				instance.setVideoRateBytes(value);
				return this;
			}
			/**
			 * <code>string videoRate = 9;</code>
			 */
			public Builder clearVideoRate() {
				copyOnWrite();
				instance.clearVideoRate();
				return this;
			}

			/**
			 * <code>string ratio = 10;</code>
			 */
			@Override
			public String getRatio() {
				return instance.getRatio();
			}
			/**
			 * <code>string ratio = 10;</code>
			 */
			@Override
			public ByteString
			getRatioBytes() {
				return instance.getRatioBytes();
			}
			/**
			 * <code>string ratio = 10;</code>
			 */
			public Builder setRatio(
					String value) {
				copyOnWrite();
				instance.setRatio(value);
				return this;
			}
			/**
			 * <code>string ratio = 10;</code>
			 */
			public Builder setRatioBytes(
					ByteString value) {
				copyOnWrite();
				instance.setRatioBytes(value);
				return this;
			}
			/**
			 * <code>string ratio = 10;</code>
			 */
			public Builder clearRatio() {
				copyOnWrite();
				instance.clearRatio();
				return this;
			}

			/**
			 * <code>int32 pushLostCount = 11;</code>
			 */
			@Override
			public int getPushLostCount() {
				return instance.getPushLostCount();
			}
			/**
			 * <code>int32 pushLostCount = 11;</code>
			 */
			public Builder setPushLostCount(int value) {
				copyOnWrite();
				instance.setPushLostCount(value);
				return this;
			}
			/**
			 * <code>int32 pushLostCount = 11;</code>
			 */
			public Builder clearPushLostCount() {
				copyOnWrite();
				instance.clearPushLostCount();
				return this;
			}

			/**
			 * <code>int32 isLiving = 12;</code>
			 */
			@Override
			public int getIsLiving() {
				return instance.getIsLiving();
			}
			/**
			 * <code>int32 isLiving = 12;</code>
			 */
			public Builder setIsLiving(int value) {
				copyOnWrite();
				instance.setIsLiving(value);
				return this;
			}
			/**
			 * <code>int32 isLiving = 12;</code>
			 */
			public Builder clearIsLiving() {
				copyOnWrite();
				instance.clearIsLiving();
				return this;
			}

			/**
			 * <code>int32 chatRoomReConCount = 13;</code>
			 */
			@Override
			public int getChatRoomReConCount() {
				return instance.getChatRoomReConCount();
			}
			/**
			 * <code>int32 chatRoomReConCount = 13;</code>
			 */
			public Builder setChatRoomReConCount(int value) {
				copyOnWrite();
				instance.setChatRoomReConCount(value);
				return this;
			}
			/**
			 * <code>int32 chatRoomReConCount = 13;</code>
			 */
			public Builder clearChatRoomReConCount() {
				copyOnWrite();
				instance.clearChatRoomReConCount();
				return this;
			}

			/**
			 * <code>int32 quickCall = 14;</code>
			 */
			@Override
			public int getQuickCall() {
				return instance.getQuickCall();
			}
			/**
			 * <code>int32 quickCall = 14;</code>
			 */
			public Builder setQuickCall(int value) {
				copyOnWrite();
				instance.setQuickCall(value);
				return this;
			}
			/**
			 * <code>int32 quickCall = 14;</code>
			 */
			public Builder clearQuickCall() {
				copyOnWrite();
				instance.clearQuickCall();
				return this;
			}

			@Override
			public int getFrameRate() {
				return instance.getFrameRate();
			}
			public Builder setFrameRate(int value) {
				copyOnWrite();
				instance.setFrameRate(value);
				return this;
			}
			public Builder clearFrameRate() {
				copyOnWrite();
				instance.clearFrameRate();
				return this;
			}

			/**
			 * <code>int32 liveType = 16;</code>
			 */
			@Override
			public int getLiveType() {
				return instance.getLiveType();
			}
			/**
			 * <code>int32 liveType = 16;</code>
			 */
			public Builder setLiveType(int value) {
				copyOnWrite();
				instance.setLiveType(value);
				return this;
			}
			/**
			 * <code>int32 liveType = 16;</code>
			 */
			public Builder clearLiveType() {
				copyOnWrite();
				instance.clearLiveType();
				return this;
			}

			/**
			 * <code>int64 anchorUid = 17;</code>
			 */
			@Override
			public long getAnchorUid() {
				return instance.getAnchorUid();
			}
			/**
			 * <code>int64 anchorUid = 17;</code>
			 */
			public Builder setAnchorUid(long value) {
				copyOnWrite();
				instance.setAnchorUid(value);
				return this;
			}
			/**
			 * <code>int64 anchorUid = 17;</code>
			 */
			public Builder clearAnchorUid() {
				copyOnWrite();
				instance.clearAnchorUid();
				return this;
			}

			/**
			 * <code>int32 multiRoomIndex = 18;</code>
			 */
			@Override
			public int getMultiRoomIndex() {
				return instance.getMultiRoomIndex();
			}
			/**
			 * <code>int32 multiRoomIndex = 18;</code>
			 */
			public Builder setMultiRoomIndex(int value) {
				copyOnWrite();
				instance.setMultiRoomIndex(value);
				return this;
			}
			/**
			 * <code>int32 multiRoomIndex = 18;</code>
			 */
			public Builder clearMultiRoomIndex() {
				copyOnWrite();
				instance.clearMultiRoomIndex();
				return this;
			}


			@Override

			public int getHostMultiInfoCount() {
				return instance.getHostMultiInfoMap().size();
			}
			/**
			 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
			 */
			@Override

			public boolean containsHostMultiInfo(
					int key) {

				return instance.getHostMultiInfoMap().containsKey(key);
			}
			/**
			 * Use {@link #getHostMultiInfoMap()} instead.
			 */
			@Deprecated
			@Override
			public Map<Integer, Long> getHostMultiInfo() {
				return getHostMultiInfoMap();
			}
			/**
			 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
			 */
			@Override

			public Map<Integer, Long> getHostMultiInfoMap() {
				return java.util.Collections.unmodifiableMap(
						instance.getHostMultiInfoMap());
			}
			/**
			 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
			 */
			@Override

			public long getHostMultiInfoOrDefault(
					int key,
					long defaultValue) {

				Map<Integer, Long> map =
						instance.getHostMultiInfoMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}
			/**
			 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
			 */
			@Override

			public long getHostMultiInfoOrThrow(
					int key) {

				Map<Integer, Long> map =
						instance.getHostMultiInfoMap();
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			public Builder clearHostMultiInfo() {
				copyOnWrite();
				instance.getMutableHostMultiInfoMap().clear();
				return this;
			}
			/**
			 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
			 */

			public Builder removeHostMultiInfo(
					int key) {

				copyOnWrite();
				instance.getMutableHostMultiInfoMap().remove(key);
				return this;
			}
			/**
			 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
			 */
			public Builder putHostMultiInfo(
					int key,
					long value) {

				copyOnWrite();
				instance.getMutableHostMultiInfoMap().put(key, value);
				return this;
			}
			/**
			 * <code>map&lt;int32, int64&gt; hostMultiInfo = 19;</code>
			 */

			public Builder putAllHostMultiInfo(
					Map<Integer, Long> values) {
				copyOnWrite();
				instance.getMutableHostMultiInfoMap().putAll(values);
				return this;
			}


			@Override

			public int getImChatResultCount() {
				return instance.getImChatResultMap().size();
			}
			/**
			 * <pre>
			 *IM聊天结果
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
			 */
			@Override

			public boolean containsImChatResult(
					String key) {

				key.getClass();
				return instance.getImChatResultMap().containsKey(key);
			}
			/**
			 * Use {@link #getImChatResultMap()} instead.
			 */
			@Deprecated
			@Override
			public Map<String, String> getImChatResult() {
				return getImChatResultMap();
			}
			/**
			 * <pre>
			 *IM聊天结果
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
			 */
			@Override

			public Map<String, String> getImChatResultMap() {
				return java.util.Collections.unmodifiableMap(
						instance.getImChatResultMap());
			}
			/**
			 * <pre>
			 *IM聊天结果
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
			 */
			@Override

			public String getImChatResultOrDefault(
					String key,
					String defaultValue) {

				key.getClass();
				Map<String, String> map =
						instance.getImChatResultMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}
			/**
			 * <pre>
			 *IM聊天结果
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
			 */
			@Override

			public String getImChatResultOrThrow(
					String key) {

				key.getClass();
				Map<String, String> map =
						instance.getImChatResultMap();
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			public Builder clearImChatResult() {
				copyOnWrite();
				instance.getMutableImChatResultMap().clear();
				return this;
			}
			/**
			 * <pre>
			 *IM聊天结果
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
			 */

			public Builder removeImChatResult(
					String key) {

				key.getClass();
				copyOnWrite();
				instance.getMutableImChatResultMap().remove(key);
				return this;
			}
			/**
			 * <pre>
			 *IM聊天结果
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
			 */
			public Builder putImChatResult(
					String key,
					String value) {

				key.getClass();
				value.getClass();
				copyOnWrite();
				instance.getMutableImChatResultMap().put(key, value);
				return this;
			}
			/**
			 * <pre>
			 *IM聊天结果
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; imChatResult = 20;</code>
			 */

			public Builder putAllImChatResult(
					Map<String, String> values) {
				copyOnWrite();
				instance.getMutableImChatResultMap().putAll(values);
				return this;
			}

			/**
			 * <code>int64 watchAnchorUid = 21;</code>
			 */
			@Override
			public long getWatchAnchorUid() {
				return instance.getWatchAnchorUid();
			}
			/**
			 * <code>int64 watchAnchorUid = 21;</code>
			 */
			public Builder setWatchAnchorUid(long value) {
				copyOnWrite();
				instance.setWatchAnchorUid(value);
				return this;
			}
			/**
			 * <code>int64 watchAnchorUid = 21;</code>
			 */
			public Builder clearWatchAnchorUid() {
				copyOnWrite();
				instance.clearWatchAnchorUid();
				return this;
			}

			/**
			 * <pre>
			 * 观看直播房间id
			 * </pre>
			 *
			 * <code>int64 watchAnchorRoomId = 22;</code>
			 */
			@Override
			public long getWatchAnchorRoomId() {
				return instance.getWatchAnchorRoomId();
			}
			/**
			 * <pre>
			 * 观看直播房间id
			 * </pre>
			 *
			 * <code>int64 watchAnchorRoomId = 22;</code>
			 */
			public Builder setWatchAnchorRoomId(long value) {
				copyOnWrite();
				instance.setWatchAnchorRoomId(value);
				return this;
			}
			/**
			 * <pre>
			 * 观看直播房间id
			 * </pre>
			 *
			 * <code>int64 watchAnchorRoomId = 22;</code>
			 */
			public Builder clearWatchAnchorRoomId() {
				copyOnWrite();
				instance.clearWatchAnchorRoomId();
				return this;
			}

			/**
			 * <pre>
			 * 观看直播liveUniqueId
			 * </pre>
			 *
			 * <code>string watchAnchorLiveUniqueId = 23;</code>
			 */
			@Override
			public String getWatchAnchorLiveUniqueId() {
				return instance.getWatchAnchorLiveUniqueId();
			}
			/**
			 * <pre>
			 * 观看直播liveUniqueId
			 * </pre>
			 *
			 * <code>string watchAnchorLiveUniqueId = 23;</code>
			 */
			@Override
			public ByteString
			getWatchAnchorLiveUniqueIdBytes() {
				return instance.getWatchAnchorLiveUniqueIdBytes();
			}
			/**
			 * <pre>
			 * 观看直播liveUniqueId
			 * </pre>
			 *
			 * <code>string watchAnchorLiveUniqueId = 23;</code>
			 */
			public Builder setWatchAnchorLiveUniqueId(
					String value) {
				copyOnWrite();
				instance.setWatchAnchorLiveUniqueId(value);
				return this;
			}
			/**
			 * <pre>
			 * 观看直播liveUniqueId
			 * </pre>
			 *
			 * <code>string watchAnchorLiveUniqueId = 23;</code>
			 */
			public Builder setWatchAnchorLiveUniqueIdBytes(
					ByteString value) {
				copyOnWrite();
				instance.setWatchAnchorLiveUniqueIdBytes(value);
				return this;
			}
			/**
			 * <pre>
			 * 观看直播liveUniqueId
			 * </pre>
			 *
			 * <code>string watchAnchorLiveUniqueId = 23;</code>
			 */
			public Builder clearWatchAnchorLiveUniqueId() {
				copyOnWrite();
				instance.clearWatchAnchorLiveUniqueId();
				return this;
			}

			/**
			 * <pre>
			 * 观看直播类型
			 * </pre>
			 *
			 * <code>int32 watchAnchorliveType = 24;</code>
			 */
			@Override
			public int getWatchAnchorliveType() {
				return instance.getWatchAnchorliveType();
			}
			/**
			 * <pre>
			 * 观看直播类型
			 * </pre>
			 *
			 * <code>int32 watchAnchorliveType = 24;</code>
			 */
			public Builder setWatchAnchorliveType(int value) {
				copyOnWrite();
				instance.setWatchAnchorliveType(value);
				return this;
			}
			/**
			 * <pre>
			 * 观看直播类型
			 * </pre>
			 *
			 * <code>int32 watchAnchorliveType = 24;</code>
			 */
			public Builder clearWatchAnchorliveType() {
				copyOnWrite();
				instance.clearWatchAnchorliveType();
				return this;
			}

			/**
			 * <code>int64 stayDuration = 25;</code>
			 */
			@Override
			public long getStayDuration() {
				return instance.getStayDuration();
			}
			/**
			 * <code>int64 stayDuration = 25;</code>
			 */
			public Builder setStayDuration(long value) {
				copyOnWrite();
				instance.setStayDuration(value);
				return this;
			}
			/**
			 * <code>int64 stayDuration = 25;</code>
			 */
			public Builder clearStayDuration() {
				copyOnWrite();
				instance.clearStayDuration();
				return this;
			}

			/**
			 * <code>int64 microDuration = 26;</code>
			 */
			@Override
			public long getMicroDuration() {
				return instance.getMicroDuration();
			}
			/**
			 * <code>int64 microDuration = 26;</code>
			 */
			public Builder setMicroDuration(long value) {
				copyOnWrite();
				instance.setMicroDuration(value);
				return this;
			}
			/**
			 * <code>int64 microDuration = 26;</code>
			 */
			public Builder clearMicroDuration() {
				copyOnWrite();
				instance.clearMicroDuration();
				return this;
			}

			/**
			 * <pre>
			 * 直播流信息
			 * </pre>
			 *
			 * <code>repeated StreamInfo streamInfo = 27;</code>
			 */
			@Override
			public List<StreamInfo> getStreamInfoList() {
				return Collections.unmodifiableList(
						instance.getStreamInfoList());
			}
			/**
			 * <pre>
			 * 直播流信息
			 * </pre>
			 *
			 * <code>repeated StreamInfo streamInfo = 27;</code>
			 */
			@Override
			public int getStreamInfoCount() {
				return instance.getStreamInfoCount();
			}
			/**
			 * <pre>
			 * 直播流信息
			 * </pre>
			 *
			 * <code>repeated StreamInfo streamInfo = 27;</code>
			 */
			@Override
			public StreamInfo getStreamInfo(int index) {
				return instance.getStreamInfo(index);
			}
			/**
			 * <pre>
			 * 直播流信息
			 * </pre>
			 *
			 * <code>repeated StreamInfo streamInfo = 27;</code>
			 */
			public Builder setStreamInfo(
					int index, StreamInfo value) {
				copyOnWrite();
				instance.setStreamInfo(index, value);
				return this;
			}
			/**
			 * <pre>
			 * 直播流信息
			 * </pre>
			 *
			 * <code>repeated StreamInfo streamInfo = 27;</code>
			 */
			public Builder setStreamInfo(
					int index, StreamInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setStreamInfo(index, builderForValue);
				return this;
			}
			/**
			 * <pre>
			 * 直播流信息
			 * </pre>
			 *
			 * <code>repeated StreamInfo streamInfo = 27;</code>
			 */
			public Builder addStreamInfo(StreamInfo value) {
				copyOnWrite();
				instance.addStreamInfo(value);
				return this;
			}
			/**
			 * <pre>
			 * 直播流信息
			 * </pre>
			 *
			 * <code>repeated StreamInfo streamInfo = 27;</code>
			 */
			public Builder addStreamInfo(
					int index, StreamInfo value) {
				copyOnWrite();
				instance.addStreamInfo(index, value);
				return this;
			}
			/**
			 * <pre>
			 * 直播流信息
			 * </pre>
			 *
			 * <code>repeated StreamInfo streamInfo = 27;</code>
			 */
			public Builder addStreamInfo(
					StreamInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addStreamInfo(builderForValue);
				return this;
			}
			/**
			 * <pre>
			 * 直播流信息
			 * </pre>
			 *
			 * <code>repeated StreamInfo streamInfo = 27;</code>
			 */
			public Builder addStreamInfo(
					int index, StreamInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addStreamInfo(index, builderForValue);
				return this;
			}
			/**
			 * <pre>
			 * 直播流信息
			 * </pre>
			 *
			 * <code>repeated StreamInfo streamInfo = 27;</code>
			 */
			public Builder addAllStreamInfo(
					Iterable<? extends StreamInfo> values) {
				copyOnWrite();
				instance.addAllStreamInfo(values);
				return this;
			}
			/**
			 * <pre>
			 * 直播流信息
			 * </pre>
			 *
			 * <code>repeated StreamInfo streamInfo = 27;</code>
			 */
			public Builder clearStreamInfo() {
				copyOnWrite();
				instance.clearStreamInfo();
				return this;
			}
			/**
			 * <pre>
			 * 直播流信息
			 * </pre>
			 *
			 * <code>repeated StreamInfo streamInfo = 27;</code>
			 */
			public Builder removeStreamInfo(int index) {
				copyOnWrite();
				instance.removeStreamInfo(index);
				return this;
			}

			/**
			 * <code>int32 feature = 28;</code>
			 */
			@Override
			public int getFeature() {
				return instance.getFeature();
			}
			/**
			 * <code>int32 feature = 28;</code>
			 */
			public Builder setFeature(int value) {
				copyOnWrite();
				instance.setFeature(value);
				return this;
			}
			/**
			 * <code>int32 feature = 28;</code>
			 */
			public Builder clearFeature() {
				copyOnWrite();
				instance.clearFeature();
				return this;
			}

			/**
			 * <pre>
			 * 进出房事件唯一id
			 * </pre>
			 *
			 * <code>string intoRoomUniqueId = 29;</code>
			 */
			@Override
			public String getIntoRoomUniqueId() {
				return instance.getIntoRoomUniqueId();
			}

			/**
			 * <pre>
			 * 进出房事件唯一id
			 * </pre>
			 *
			 * <code>string intoRoomUniqueId = 29;</code>
			 */
			@Override
			public ByteString
			getIntoRoomUniqueIdBytes() {
				return instance.getIntoRoomUniqueIdBytes();
			}

			/**
			 * <pre>
			 * 进出房事件唯一id
			 * </pre>
			 *
			 * <code>string intoRoomUniqueId = 29;</code>
			 */
			public Builder setIntoRoomUniqueId(
					String value) {
				copyOnWrite();
				instance.setIntoRoomUniqueId(value);
				return this;
			}

			/**
			 * <pre>
			 * 进出房事件唯一id
			 * </pre>
			 *
			 * <code>string intoRoomUniqueId = 29;</code>
			 */
			public Builder setIntoRoomUniqueIdBytes(
					ByteString value) {
				copyOnWrite();
				instance.setIntoRoomUniqueIdBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 进出房事件唯一id
			 * </pre>
			 *
			 * <code>string intoRoomUniqueId = 29;</code>
			 */
			public Builder clearIntoRoomUniqueId() {
				copyOnWrite();
				instance.clearIntoRoomUniqueId();
				return this;
			}

			/**
			 * <code>int64 roomDuration = 30;</code>
			 */
			@Override
			public long getRoomDuration() {
				return instance.getRoomDuration();
			}
			/**
			 * <code>int64 roomDuration = 30;</code>
			 */
			public Builder setRoomDuration(long value) {
				copyOnWrite();
				instance.setRoomDuration(value);
				return this;
			}
			/**
			 * <code>int64 roomDuration = 30;</code>
			 */
			public Builder clearRoomDuration() {
				copyOnWrite();
				instance.clearRoomDuration();
				return this;
			}

			/**
			 * <pre>
			 * 申请上麦事件唯一id
			 * </pre>
			 *
			 * <code>string applyMicroUniqueId = 31;</code>
			 */
			@Override
			public String getApplyMicroUniqueId() {
				return instance.getApplyMicroUniqueId();
			}

			/**
			 * <pre>
			 * 申请上麦事件唯一id
			 * </pre>
			 *
			 * <code>string applyMicroUniqueId = 31;</code>
			 */
			@Override
			public ByteString getApplyMicroUniqueIdBytes() {
				return instance.getApplyMicroUniqueIdBytes();
			}

			/**
			 * <pre>
			 * 申请上麦事件唯一id
			 * </pre>
			 *
			 * <code>string applyMicroUniqueId = 31;</code>
			 */
			public Builder setApplyMicroUniqueId(String value) {
				copyOnWrite();
				instance.setApplyMicroUniqueId(value);
				return this;
			}

			/**
			 * <pre>
			 * 申请上麦事件唯一id
			 * </pre>
			 *
			 * <code>string applyMicroUniqueId = 31;</code>
			 */
			public Builder setApplyMicroUniqueIdBytes(ByteString value) {
				copyOnWrite();
				instance.setApplyMicroUniqueIdBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 申请上麦事件唯一id
			 * </pre>
			 *
			 * <code>string applyMicroUniqueId = 31;</code>
			 */
			public Builder clearApplyMicroUniqueId() {
				copyOnWrite();
				instance.clearApplyMicroUniqueId();
				return this;
			}
			@Override
			public long getRoomMicroDuration() {
				return instance.getRoomMicroDuration();
			}

			/**
			 * <code>int64 roomMicroDuration = 33;</code>
			 */
			public Builder setRoomMicroDuration(long value) {
				copyOnWrite();
				instance.setRoomMicroDuration(value);
				return this;
			}

			/**
			 * <code>int64 roomMicroDuration = 33;</code>
			 */
			public Builder clearRoomMicroDuration() {
				copyOnWrite();
				instance.clearRoomMicroDuration();
				return this;
			}

		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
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
					Object[] objects = new Object[] {
							"uid_",
							"activeStatus_",
							"im_",
							"multiliveId_",
							"roomId_",
							"liveUniqueId_",
							"pushStatus_",
							"audioRate_",
							"videoRate_",
							"ratio_",
							"pushLostCount_",
							"isLiving_",
							"chatRoomReConCount_",
							"quickCall_",
							"frameRate_",
							"liveType_",
							"anchorUid_",
							"multiRoomIndex_",
							"hostMultiInfo_",
							HostMultiInfoDefaultEntryHolder.defaultEntry,
							"imChatResult_",
							ImChatResultDefaultEntryHolder.defaultEntry,
							"watchAnchorUid_",
							"watchAnchorRoomId_",
							"watchAnchorLiveUniqueId_",
							"watchAnchorliveType_",
							"stayDuration_",
							"microDuration_",
							"streamInfo_",
							StreamInfo.class,
							"feature_",
							"intoRoomUniqueId_",
							"roomDuration_",
							"applyMicroUniqueId_",
							"roomMicroDuration_"
					};
					String info =
							"\u0000 \u0000\u0000\u0001! \u0002\u0001\u0000\u0001\u0002\u0002\u0004\u0003" +
									"\u0004\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0004\b\u0208\t\u0208\n\u0208" +
									"\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0002" +
									"\u0012\u0004\u00132\u00142\u0015\u0002\u0016\u0002\u0017\u0208\u0018\u0004" +
									"\u0019\u0002\u001a\u0002\u001b\u001b\u001c\u0004\u001d\u0208\u001e\u0002\u001f" +
									"\u0208!\u0002";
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
										new DefaultInstanceBasedParser<Req>(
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
			GeneratedMessageLite.registerDefaultInstance(
					Req.class, DEFAULT_INSTANCE);
		}

		public static Req getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Req> PARSER;

		public static Parser<Req> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ResOrBuilder
			extends MessageLiteOrBuilder {

		/**
		 * <code>int32 code = 1;</code>
		 */
		int getCode();

		/**
		 * <code>string msg = 2;</code>
		 *
		 * <pre>
		 * 信息
		 * </pre>
		 *
		 * <code>string msg = 2;</code>
		 */
		String getMsg();

		/**
		 * <code>string msg = 2;</code>
		 *
		 * <pre>
		 * 信息
		 * </pre>
		 *
		 * <code>string msg = 2;</code>
		 */
		ByteString getMsgBytes();
	}

	public static final class Res extends
			GeneratedMessageLite<
					Res, Res.Builder> implements
			ResOrBuilder {
		private Res() {
			msg_ = "";
		}
		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;
		/**
		 * <code>int32 code = 1;</code>
		 */
		@Override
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
		private String msg_;
		/**
		 * <code>string msg = 2;</code>
		 *
		 * <pre>
		 * 信息
		 * </pre>
		 *
		 * <code>string msg = 2;</code>
		 */
		@Override
		public String getMsg() {
			return msg_;
		}
		/**
		 * <code>string msg = 2;</code>
		 *
		 * <pre>
		 * 信息
		 * </pre>
		 *
		 * <code>string msg = 2;</code>
		 */
		@Override
		public ByteString
		getMsgBytes() {
			return ByteString.copyFromUtf8(msg_);
		}
		/**
		 * <code>string msg = 2;</code>
		 *
		 * <pre>
		 * 信息
		 * </pre>
		 *
		 * <code>string msg = 2;</code>
		 */
		private void setMsg(
				String value) {
			value.getClass();

			msg_ = value;
		}
		/**
		 * <code>string msg = 2;</code>
		 *
		 * <pre>
		 * 信息
		 * </pre>
		 *
		 * <code>string msg = 2;</code>
		 */
		private void setMsgBytes(
				ByteString value) {
			msg_ = ByteStringConverter.convert(value, value);


		}
		/**
		 * <code>string msg = 2;</code>
		 *
		 * <pre>
		 * 信息
		 * </pre>
		 *
		 * <code>string msg = 2;</code>
		 */
		private void clearMsg() {

			msg_ = getDefaultInstance().getMsg();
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
		public static Res parseFrom(InputStream input)
				throws IOException {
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
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Res parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Res parseFrom(
				CodedInputStream input)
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
						Res, Builder> implements
				ResOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>int32 code = 1;</code>
			 */
			@Override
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
			 *
			 * <pre>
			 * 信息
			 * </pre>
			 *
			 * <code>string msg = 2;</code>
			 */
			@Override
			public String getMsg() {
				return instance.getMsg();
			}
			/**
			 * <code>string msg = 2;</code>
			 *
			 * <pre>
			 * 信息
			 * </pre>
			 *
			 * <code>string msg = 2;</code>
			 */
			@Override
			public ByteString
			getMsgBytes() {
				return instance.getMsgBytes();
			}
			/**
			 * <code>string msg = 2;</code>
			 *
			 * <pre>
			 * 信息
			 * </pre>
			 *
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
			 *
			 * <pre>
			 * 信息
			 * </pre>
			 *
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
			 *
			 * <pre>
			 * 信息
			 * </pre>
			 *
			 * <code>string msg = 2;</code>
			 */
			public Builder clearMsg() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}

		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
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
					Object[] objects = new Object[] {
							"code_",
							"msg_",
					};
					String info =
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
									"\u0208";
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
								parser =
										new DefaultInstanceBasedParser<Res>(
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
			GeneratedMessageLite.registerDefaultInstance(
					Res.class, DEFAULT_INSTANCE);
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
