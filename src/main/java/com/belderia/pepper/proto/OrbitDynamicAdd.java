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

public final class OrbitDynamicAdd {
    private OrbitDynamicAdd() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static interface ReqOrBuilder extends MessageLiteOrBuilder {

        String getContent();

        ByteString getContentBytes();

        String getCdnUrl();

        ByteString getCdnUrlBytes();

        String getCoveryUrl();

        ByteString getCoveryUrlBytes();

        int getDynamicType();

        long getDuration();

        String getLongitude();

        ByteString getLongitudeBytes();

        String getLatitude();

        ByteString getLatitudeBytes();

        String getCoveryGifUrl();

        ByteString getCoveryGifUrlBytes();

        long getGroupId();

        int getBackgroundType();

        String getPictureId();

        ByteString getPictureIdBytes();
    }

    public static final class Req extends
            GeneratedMessageLite<Req,
                    Req.Builder> implements
            ReqOrBuilder {

        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int CDNURL_FIELD_NUMBER = 2;
        public static final int COVERYURL_FIELD_NUMBER = 3;
        public static final int DYNAMICTYPE_FIELD_NUMBER = 4;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int LONGITUDE_FIELD_NUMBER = 6;
        public static final int LATITUDE_FIELD_NUMBER = 7;
        public static final int COVERYGIFURL_FIELD_NUMBER = 8;
        public static final int GROUPID_FIELD_NUMBER = 9;
        public static final int BACKGROUNDTYPE_FIELD_NUMBER = 10;
        public static final int PICTUREID_FIELD_NUMBER = 11;

        private Req() {
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        @Override
        public String getCdnUrl() {
            return cdnUrl_;
        }

        @Override
        public ByteString getCdnUrlBytes() {
            return ByteString.copyFromUtf8(cdnUrl_);
        }

        @Override
        public String getCoveryUrl() {
            return coveryUrl_;
        }

        @Override
        public ByteString getCoveryUrlBytes() {
            return ByteString.copyFromUtf8(coveryUrl_);
        }

        @Override
        public int getDynamicType() {
            return dynamicType_;
        }


        @Override
        public long getDuration() {
            return duration_;
        }


        @Override
        public String getLongitude() {
            return longitude_;
        }
        
        @Override
        public ByteString getLongitudeBytes() {
            return ByteString.copyFromUtf8(longitude_);
        }
        
        @Override
        public String getLatitude() {
            return latitude_;
        }
        
        @Override
        public ByteString getLatitudeBytes() {
            return ByteString.copyFromUtf8(latitude_);
        }
        
        @Override
        public String getCoveryGifUrl() {
            return coveryGifUrl_;
        }
        
        @Override
        public ByteString getCoveryGifUrlBytes() {
            return ByteString.copyFromUtf8(coveryGifUrl_);
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        @Override
        public int getBackgroundType() {
            return backgroundType_;
        }

        @Override
        public String getPictureId() {
            return pictureId_;
        }

        @Override
        public ByteString getPictureIdBytes() {
            return ByteString.copyFromUtf8(pictureId_);
        }

        private String content_ = "";

        private String cdnUrl_ = "";

        private String coveryUrl_ = "";

        private int dynamicType_;

        private long duration_;

        private String longitude_ = "";

        private String latitude_ = "";

        private String coveryGifUrl_ = "";

        private long groupId_;

        private int backgroundType_;

        private String pictureId_ = "";

        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }

        private void setContentBytes(
                ByteString value) {
            content_ = ByteStringConverter.convert(value, value);
        }

        private void setCdnUrl(
                String value) {
            value.getClass();

            cdnUrl_ = value;
        }

        private void setCdnUrlBytes(
                ByteString value) {
            cdnUrl_ = ByteStringConverter.convert(value, value);
        }

        private void setCoveryUrl(
                String value) {
            value.getClass();

            coveryUrl_ = value;
        }

        private void setCoveryUrlBytes(
                ByteString value) {
            coveryUrl_ = ByteStringConverter.convert(value, value);
        }

        private void setDynamicType(int value) {

            dynamicType_ = value;
        }


        private void setDuration(long value) {

            duration_ = value;
        }


        private void setLongitude(String value) {
            value.getClass();
        
            longitude_ = value;
        }
        
        private void setLongitudeBytes(
                ByteString value) {
            longitude_ = ByteStringConverter.convert(value, value);
        }
        
        private void setLatitude(String value) {
            value.getClass();
        
            latitude_ = value;
        }
        
        private void setLatitudeBytes(
                ByteString value) {
            latitude_ = ByteStringConverter.convert(value, value);
        }
        
        private void setCoveryGifUrl(String value) {
            value.getClass();
        
            coveryGifUrl_ = value;
        }
        
        private void setCoveryGifUrlBytes(
                ByteString value) {
            coveryGifUrl_ = ByteStringConverter.convert(value, value);
        }

        private void setGroupId(long value) {
            groupId_ = value;
        }

        private void setBackgroundType(int value) {
            backgroundType_ = value;
        }

        private void setPictureId(String value) {
            value.getClass();

            pictureId_ = value;
        }

        private void setPictureIdBytes(
                ByteString value) {
            pictureId_ = ByteStringConverter.convert(value, value);
        }

        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        private void clearCdnUrl() {

            cdnUrl_ = getDefaultInstance().getCdnUrl();
        }

        private void clearCoveryUrl() {

            coveryUrl_ = getDefaultInstance().getCoveryUrl();
        }

        private void clearDynamicType() {

            dynamicType_ = 0;
        }

        private void clearDuration() {

            duration_ = 0L;
        }

        private void clearLongitude() {
            
            longitude_ = getDefaultInstance().getLongitude();
        }
        
        private void clearLatitude() {
            
            latitude_ = getDefaultInstance().getLatitude();
        }
        
        private void clearCoveryGifUrl() {
            coveryGifUrl_ = getDefaultInstance().getCoveryGifUrl();
        }

        private void clearGroupId() {
            groupId_ = 0;
        }
        private void clearBackgroundType() {
            backgroundType_ = 0;
        }
        private void clearPictureId() {
            pictureId_ = getDefaultInstance().getPictureId();
        }


        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Req.Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public String getCdnUrl() {
                return instance.getCdnUrl();
            }

            
            @Override
            public ByteString
            getCdnUrlBytes() {
                return instance.getCdnUrlBytes();
            }

            
            public Builder setCdnUrl(
                    String value) {
                copyOnWrite();
                instance.setCdnUrl(value);
                return this;
            }

            
            public Builder setCdnUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCdnUrlBytes(value);
                return this;
            }

            
            public Builder clearCdnUrl() {
                copyOnWrite();
                instance.clearCdnUrl();
                return this;
            }

            
            @Override
            public String getCoveryUrl() {
                return instance.getCoveryUrl();
            }

            
            @Override
            public ByteString
            getCoveryUrlBytes() {
                return instance.getCoveryUrlBytes();
            }

            
            public Builder setCoveryUrl(
                    String value) {
                copyOnWrite();
                instance.setCoveryUrl(value);
                return this;
            }

            
            public Builder setCoveryUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCoveryUrlBytes(value);
                return this;
            }

            
            public Builder clearCoveryUrl() {
                copyOnWrite();
                instance.clearCoveryUrl();
                return this;
            }


            @Override
            public int getDynamicType() {
                return instance.getDynamicType();
            }

            public Builder setDynamicType(int value) {
                copyOnWrite();
                instance.setDynamicType(value);
                return this;
            }

            public Builder clearDynamicType() {
                copyOnWrite();
                instance.clearDynamicType();
                return this;
            }


            @Override
            public long getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            @Override
            public String getLongitude() {
                return instance.getLongitude();
            }

            @Override
            public ByteString getLongitudeBytes() {
                return instance.getLongitudeBytes();
            }

            public Builder setLongitude(String value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            public Builder setLongitudeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLongitudeBytes(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }
            
            @Override
            public String getLatitude() {
                return instance.getLatitude();
            }

            
            @Override
            public ByteString getLatitudeBytes() {
                return instance.getLatitudeBytes();
            }
        
            
            public Builder setLatitude(String value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }
        
            
            public Builder setLatitudeBytes(ByteString value) {
                copyOnWrite();
                instance.setLatitudeBytes(value);
                return this;
            }
        
            
            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }
            
            @Override
            public String getCoveryGifUrl() {
                return instance.getCoveryGifUrl();
            }
        
            
            @Override
            public ByteString getCoveryGifUrlBytes() {
                return instance.getCoveryGifUrlBytes();
            }
        
            
            public Builder setCoveryGifUrl(String value) {
                copyOnWrite();
                instance.setCoveryGifUrl(value);
                return this;
            }
        
            
            public Builder setCoveryGifUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setCoveryGifUrlBytes(value);
                return this;
            }
            
            
            public Builder clearCoveryGifUrl() {
                copyOnWrite();
                instance.clearCoveryGifUrl();
                return this;
            }


            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }

            public Builder setGroupId(long value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }


            @Override
            public int getBackgroundType() {
                return instance.getBackgroundType();
            }

            public Builder setBackgroundType(int value) {
                copyOnWrite();
                instance.setBackgroundType(value);
                return this;
            }

            public Builder clearBackgroundType() {
                copyOnWrite();
                instance.clearBackgroundType();
                return this;
            }


            @Override
            public String getPictureId() {
                return instance.getPictureId();
            }

            @Override
            public ByteString getPictureIdBytes() {
                return instance.getPictureIdBytes();
            }


            public Builder setPictureId(String value) {
                copyOnWrite();
                instance.setPictureId(value);
                return this;
            }

            public Builder setPictureIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPictureIdBytes(value);
                return this;
            }

            public Builder clearPictureId() {
                copyOnWrite();
                instance.clearPictureId();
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
                    return new Req.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "content_",
                            "cdnUrl_",
                            "coveryUrl_",
                            "dynamicType_",
                            "duration_",
                            "longitude_",
                            "latitude_",
                            "coveryGifUrl_",
                            "groupId_",
                            "backgroundType_",
                            "pictureId_"
                    };
                    // Field layout descriptor read by the lite runtime's schema builder
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t" +
                                    "\u0002" + "\n\u0004" + "\u000b\u0208";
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
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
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
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getDynamicId();

        int getAddEnergyAmount();

        int getEnergyAmount();
    }

    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder>
            implements ResOrBuilder {
        private Res() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DYNAMICID_FIELD_NUMBER = 3;
        public static final int ADDENERGYAMOUNT_FIELD_NUMBER = 4;
        public static final int ENERGYAMOUNT_FIELD_NUMBER = 5;

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public long getDynamicId() {
            return dynamicId_;
        }

        @Override
        public int getAddEnergyAmount() {
            return addEnergyAmount_;
        }

        @Override
        public int getEnergyAmount() {
            return energyAmount_;
        }

        private int code_;
        private String msg_ = "";
        private long dynamicId_;
        private int addEnergyAmount_;
        private int energyAmount_;

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        private void setDynamicId(long value) {

            dynamicId_ = value;
        }

        private void clearDynamicId() {

            dynamicId_ = 0L;
        }

        private void setAddEnergyAmount(int value) {

            addEnergyAmount_ = value;
        }

        private void clearAddEnergyAmount() {

            addEnergyAmount_ = 0;
        }

        private void setEnergyAmount(int value) {

            energyAmount_ = value;
        }

        private void clearEnergyAmount() {

            energyAmount_ = 0;
        }


        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements ResOrBuilder {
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

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }

            
            public Builder setDynamicId(long value) {
                copyOnWrite();
                instance.setDynamicId(value);
                return this;
            }

            
            public Builder clearDynamicId() {
                copyOnWrite();
                instance.clearDynamicId();
                return this;
            }

            @Override
            public int getAddEnergyAmount() {
                return instance.getAddEnergyAmount();
            }

            public Builder setAddEnergyAmount(int value) {
                copyOnWrite();
                instance.setAddEnergyAmount(value);
                return this;
            }

            public Builder clearAddEnergyAmount() {
                copyOnWrite();
                instance.clearAddEnergyAmount();
                return this;
            }

            @Override
            public int getEnergyAmount() {
                return instance.getEnergyAmount();
            }

            public Builder setEnergyAmount(int value) {
                copyOnWrite();
                instance.setEnergyAmount(value);
                return this;
            }

            public Builder clearEnergyAmount() {
                copyOnWrite();
                instance.clearEnergyAmount();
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
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "dynamicId_",
                            "addEnergyAmount_",
                            "energyAmount_"
                    };
                    // Field layout descriptor read by the lite runtime's schema builder
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0004";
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
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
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
