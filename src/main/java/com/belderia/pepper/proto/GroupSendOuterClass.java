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

public final class GroupSendOuterClass {
    private GroupSendOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface MsgVoiceOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();

        String getVoiceUrl();

        ByteString getVoiceUrlBytes();

        ByteString getVoiceFile();

        int getVoiceSeconds();

        boolean getPrivateVoice();

        long getRevokeSeconds();

        long getDingdingKeepSecond();

        String getExt();

        ByteString getExtBytes();
    }

    public interface MsgImgOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();

        String getOrigUrl();

        ByteString getOrigUrlBytes();

        ByteString getThumbFile();

        String getPrefix();

        ByteString getPrefixBytes();

        int getOrigWight();

        int getOrigHeight();

        long getOrigSize();

        String getMidUrl();

        ByteString getMidUrlBytes();

        boolean getPrivateImg();

        String getBlurryImUrl();

        ByteString getBlurryImUrlBytes();

        long getRevokeSeconds();

        String getExt();

        ByteString getExtBytes();
    }

    public interface MsgTxtOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();

        long getRevokeSeconds();

        String getExt();

        ByteString getExtBytes();
    }

    public interface GroupSendIMReqOrBuilder extends MessageLiteOrBuilder {
        int getType();

        boolean hasTxt();

        MsgTxt getTxt();

        boolean hasImg();

        MsgImg getImg();

        boolean hasVoice();

        MsgVoice getVoice();
    }

    public interface GroupSendIMRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Long> getPeoplesIdList();

        int getPeoplesIdCount();

        long getPeoplesId(int index);
    }

    public interface GroupSendIMCountsReqOrBuilder extends MessageLiteOrBuilder {
    }

    public interface GroupSendIMCountsResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getSurplusTimes();
    }

    public interface GroupSendOrBuilder extends MessageLiteOrBuilder {
        int getAmTimes();

        int getPmTimes();

        int getSurplusTimes();
    }

    public interface GroupSendMessageReqOrBuilder extends MessageLiteOrBuilder {
    }

    public interface GroupSendMessageResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        String getPeoplesId();

        ByteString getPeoplesIdBytes();

        boolean hasData();

        GroupSend getData();
    }

    public static final class MsgVoice extends
            GeneratedMessageLite<MsgVoice, MsgVoice.Builder> implements
            MsgVoiceOrBuilder {
        private static final MsgVoice DEFAULT_INSTANCE;
        public static final int PRIVATEVOICE_FIELD_NUMBER = 5;
        public static final int REVOKESECONDS_FIELD_NUMBER = 6;
        public static final int DINGDINGKEEPSECOND_FIELD_NUMBER = 7;
        public static final int EXT_FIELD_NUMBER = 8;
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int VOICEURL_FIELD_NUMBER = 2;
        public static final int VOICEFILE_FIELD_NUMBER = 3;
        public static final int VOICESECONDS_FIELD_NUMBER = 4;
        private static volatile Parser<MsgVoice> PARSER;
        private boolean privateVoice_;
        private long revokeSeconds_;
        private long dingdingKeepSecond_;
        private String ext_ = "";
        private String content_ = "";
        private String voiceUrl_ = "";
        private ByteString voiceFile_ = ByteString.EMPTY;
        private int voiceSeconds_;

        private MsgVoice() {
        }

        public String getContent() {
            return content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            content_ = ByteStringConverter.convert(value, value);
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        public String getVoiceUrl() {
            return voiceUrl_;
        }

        public ByteString getVoiceUrlBytes() {
            return ByteString.copyFromUtf8(voiceUrl_);
        }

        private void setVoiceUrl(String value) {
            value.getClass();
            voiceUrl_ = value;
        }

        private void setVoiceUrlBytes(ByteString value) {
            voiceUrl_ = ByteStringConverter.convert(value, value);
        }

        private void clearVoiceUrl() {
            voiceUrl_ = getDefaultInstance().getVoiceUrl();
        }

        public ByteString getVoiceFile() {
            return voiceFile_;
        }

        private void setVoiceFile(ByteString value) {
            value.getClass();
            voiceFile_ = value;
        }

        private void clearVoiceFile() {
            voiceFile_ = getDefaultInstance().getVoiceFile();
        }

        public int getVoiceSeconds() {
            return voiceSeconds_;
        }

        private void setVoiceSeconds(int value) {
            voiceSeconds_ = value;
        }

        private void clearVoiceSeconds() {
            voiceSeconds_ = 0;
        }

        public boolean getPrivateVoice() {
            return privateVoice_;
        }

        private void setPrivateVoice(boolean value) {
            privateVoice_ = value;
        }

        private void clearPrivateVoice() {
            privateVoice_ = false;
        }

        public long getRevokeSeconds() {
            return revokeSeconds_;
        }

        private void setRevokeSeconds(long value) {
            revokeSeconds_ = value;
        }

        private void clearRevokeSeconds() {
            revokeSeconds_ = 0L;
        }

        public long getDingdingKeepSecond() {
            return dingdingKeepSecond_;
        }

        private void setDingdingKeepSecond(long value) {
            dingdingKeepSecond_ = value;
        }

        private void clearDingdingKeepSecond() {
            dingdingKeepSecond_ = 0L;
        }

        public String getExt() {
            return ext_;
        }

        public ByteString getExtBytes() {
            return ByteString.copyFromUtf8(ext_);
        }

        private void setExt(String value) {
            value.getClass();
            ext_ = value;
        }

        private void setExtBytes(ByteString value) {
            ext_ = ByteStringConverter.convert(value, value);
        }

        private void clearExt() {
            ext_ = getDefaultInstance().getExt();
        }

        public static MsgVoice parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVoice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgVoice parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgVoice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgVoice parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgVoice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgVoice prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MsgVoice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgVoice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MsgVoice, Builder> implements
                MsgVoiceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearContent() {
                copyOnWrite();
                ((MsgVoice) instance).clearContent();
                return this;
            }

            public String getContent() {
                return ((MsgVoice) instance).getContent();
            }

            public ByteString getContentBytes() {
                return ((MsgVoice) instance).getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ((MsgVoice) instance).setContent(value);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                ((MsgVoice) instance).setContentBytes(value);
                return this;
            }

            public Builder clearVoiceUrl() {
                copyOnWrite();
                ((MsgVoice) instance).clearVoiceUrl();
                return this;
            }

            public String getVoiceUrl() {
                return ((MsgVoice) instance).getVoiceUrl();
            }

            public ByteString getVoiceUrlBytes() {
                return ((MsgVoice) instance).getVoiceUrlBytes();
            }

            public Builder setVoiceUrl(String value) {
                copyOnWrite();
                ((MsgVoice) instance).setVoiceUrl(value);
                return this;
            }

            public Builder setVoiceUrlBytes(ByteString value) {
                copyOnWrite();
                ((MsgVoice) instance).setVoiceUrlBytes(value);
                return this;
            }

            public Builder clearVoiceFile() {
                copyOnWrite();
                ((MsgVoice) instance).clearVoiceFile();
                return this;
            }

            public ByteString getVoiceFile() {
                return ((MsgVoice) instance).getVoiceFile();
            }

            public Builder setVoiceFile(ByteString value) {
                copyOnWrite();
                ((MsgVoice) instance).setVoiceFile(value);
                return this;
            }

            public Builder clearVoiceSeconds() {
                copyOnWrite();
                ((MsgVoice) instance).clearVoiceSeconds();
                return this;
            }

            public int getVoiceSeconds() {
                return ((MsgVoice) instance).getVoiceSeconds();
            }

            public Builder setVoiceSeconds(int value) {
                copyOnWrite();
                ((MsgVoice) instance).setVoiceSeconds(value);
                return this;
            }

            public Builder clearPrivateVoice() {
                copyOnWrite();
                ((MsgVoice) instance).clearPrivateVoice();
                return this;
            }

            public boolean getPrivateVoice() {
                return ((MsgVoice) instance).getPrivateVoice();
            }

            public Builder setPrivateVoice(boolean value) {
                copyOnWrite();
                ((MsgVoice) instance).setPrivateVoice(value);
                return this;
            }

            public Builder clearRevokeSeconds() {
                copyOnWrite();
                ((MsgVoice) instance).clearRevokeSeconds();
                return this;
            }

            public long getRevokeSeconds() {
                return ((MsgVoice) instance).getRevokeSeconds();
            }

            public Builder setRevokeSeconds(long value) {
                copyOnWrite();
                ((MsgVoice) instance).setRevokeSeconds(value);
                return this;
            }

            public Builder clearDingdingKeepSecond() {
                copyOnWrite();
                ((MsgVoice) instance).clearDingdingKeepSecond();
                return this;
            }

            public long getDingdingKeepSecond() {
                return ((MsgVoice) instance).getDingdingKeepSecond();
            }

            public Builder setDingdingKeepSecond(long value) {
                copyOnWrite();
                ((MsgVoice) instance).setDingdingKeepSecond(value);
                return this;
            }

            public Builder clearExt() {
                copyOnWrite();
                ((MsgVoice) instance).clearExt();
                return this;
            }

            public String getExt() {
                return ((MsgVoice) instance).getExt();
            }

            public ByteString getExtBytes() {
                return ((MsgVoice) instance).getExtBytes();
            }

            public Builder setExt(String value) {
                copyOnWrite();
                ((MsgVoice) instance).setExt(value);
                return this;
            }

            public Builder setExtBytes(ByteString value) {
                copyOnWrite();
                ((MsgVoice) instance).setExtBytes(value);
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MsgVoice();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"content_", "voiceUrl_", "voiceFile_", "voiceSeconds_", "privateVoice_", "revokeSeconds_", "dingdingKeepSecond_", "ext_"};
                    String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\n\u0004\u0004\u0005\u0007\u0006\u0002\u0007\u0002\bȈ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MsgVoice> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgVoice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            DEFAULT_INSTANCE = new MsgVoice();
            GeneratedMessageLite.registerDefaultInstance(MsgVoice.class,
                    DEFAULT_INSTANCE);
        }
    }

    public static final class MsgImg extends
            GeneratedMessageLite<MsgImg, MsgImg.Builder> implements
            MsgImgOrBuilder {
        private static final MsgImg DEFAULT_INSTANCE;
        public static final int BLURRYIMURL_FIELD_NUMBER = 10;
        public static final int REVOKESECONDS_FIELD_NUMBER = 11;
        public static final int EXT_FIELD_NUMBER = 12;
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int ORIGURL_FIELD_NUMBER = 2;
        public static final int THUMBFILE_FIELD_NUMBER = 3;
        public static final int PREFIX_FIELD_NUMBER = 4;
        public static final int ORIGWIGHT_FIELD_NUMBER = 5;
        public static final int ORIGHEIGHT_FIELD_NUMBER = 6;
        public static final int ORIGSIZE_FIELD_NUMBER = 7;
        public static final int MIDURL_FIELD_NUMBER = 8;
        public static final int PRIVATEIMG_FIELD_NUMBER = 9;
        private static volatile Parser<MsgImg> PARSER;
        private long revokeSeconds_;
        private String ext_ = "";
        private String content_ = "";
        private String origUrl_ = "";
        private ByteString thumbFile_ = ByteString.EMPTY;
        private String prefix_ = "";
        private int origWight_;
        private int origHeight_;
        private long origSize_;
        private String midUrl_ = "";
        private boolean privateImg_;
        private String blurryImUrl_ = "";

        private MsgImg() {
        }

        public String getBlurryImUrl() {
            return blurryImUrl_;
        }

        public ByteString getBlurryImUrlBytes() {
            return ByteString.copyFromUtf8(blurryImUrl_);
        }

        private void setBlurryImUrl(String value) {
            value.getClass();
            blurryImUrl_ = value;
        }

        private void setBlurryImUrlBytes(ByteString value) {
            blurryImUrl_ = ByteStringConverter.convert(value, value);
        }

        private void clearBlurryImUrl() {
            blurryImUrl_ = getDefaultInstance().getBlurryImUrl();
        }

        public long getRevokeSeconds() {
            return revokeSeconds_;
        }

        private void setRevokeSeconds(long value) {
            revokeSeconds_ = value;
        }

        private void clearRevokeSeconds() {
            revokeSeconds_ = 0L;
        }

        public String getExt() {
            return ext_;
        }

        public ByteString getExtBytes() {
            return ByteString.copyFromUtf8(ext_);
        }

        private void setExt(String value) {
            value.getClass();
            ext_ = value;
        }

        private void setExtBytes(ByteString value) {
            ext_ = ByteStringConverter.convert(value, value);
        }

        private void clearExt() {
            ext_ = getDefaultInstance().getExt();
        }

        public String getContent() {
            return content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            content_ = ByteStringConverter.convert(value, value);
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        public String getOrigUrl() {
            return origUrl_;
        }

        public ByteString getOrigUrlBytes() {
            return ByteString.copyFromUtf8(origUrl_);
        }

        private void setOrigUrl(String value) {
            value.getClass();
            origUrl_ = value;
        }

        private void setOrigUrlBytes(ByteString value) {
            origUrl_ = ByteStringConverter.convert(value, value);
        }

        private void clearOrigUrl() {
            origUrl_ = getDefaultInstance().getOrigUrl();
        }

        public ByteString getThumbFile() {
            return thumbFile_;
        }

        private void setThumbFile(ByteString value) {
            value.getClass();
            thumbFile_ = value;
        }

        private void clearThumbFile() {
            thumbFile_ = getDefaultInstance().getThumbFile();
        }

        public String getPrefix() {
            return prefix_;
        }

        public ByteString getPrefixBytes() {
            return ByteString.copyFromUtf8(prefix_);
        }

        private void setPrefix(String value) {
            value.getClass();
            prefix_ = value;
        }

        private void setPrefixBytes(ByteString value) {
            prefix_ = ByteStringConverter.convert(value, value);
        }

        private void clearPrefix() {
            prefix_ = getDefaultInstance().getPrefix();
        }

        public int getOrigWight() {
            return origWight_;
        }

        private void setOrigWight(int value) {
            origWight_ = value;
        }

        private void clearOrigWight() {
            origWight_ = 0;
        }

        public int getOrigHeight() {
            return origHeight_;
        }

        private void setOrigHeight(int value) {
            origHeight_ = value;
        }

        private void clearOrigHeight() {
            origHeight_ = 0;
        }

        public long getOrigSize() {
            return origSize_;
        }

        private void setOrigSize(long value) {
            origSize_ = value;
        }

        private void clearOrigSize() {
            origSize_ = 0L;
        }

        public String getMidUrl() {
            return midUrl_;
        }

        public ByteString getMidUrlBytes() {
            return ByteString.copyFromUtf8(midUrl_);
        }

        private void setMidUrl(String value) {
            value.getClass();
            midUrl_ = value;
        }

        private void setMidUrlBytes(ByteString value) {
            midUrl_ = ByteStringConverter.convert(value, value);
        }

        private void clearMidUrl() {
            midUrl_ = getDefaultInstance().getMidUrl();
        }

        public boolean getPrivateImg() {
            return privateImg_;
        }

        private void setPrivateImg(boolean value) {
            privateImg_ = value;
        }

        private void clearPrivateImg() {
            privateImg_ = false;
        }

        public static MsgImg parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgImg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgImg parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgImg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgImg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgImg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgImg parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgImg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgImg parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgImg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgImg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgImg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgImg prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MsgImg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgImg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MsgImg, Builder> implements
                MsgImgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearBlurryImUrl() {
                copyOnWrite();
                ((MsgImg) instance).clearBlurryImUrl();
                return this;
            }

            public String getBlurryImUrl() {
                return ((MsgImg) instance).getBlurryImUrl();
            }

            public ByteString getBlurryImUrlBytes() {
                return ((MsgImg) instance).getBlurryImUrlBytes();
            }

            public Builder setBlurryImUrl(String value) {
                copyOnWrite();
                ((MsgImg) instance).setBlurryImUrl(value);
                return this;
            }

            public Builder setBlurryImUrlBytes(ByteString value) {
                copyOnWrite();
                ((MsgImg) instance).setBlurryImUrlBytes(value);
                return this;
            }

            public Builder clearRevokeSeconds() {
                copyOnWrite();
                ((MsgImg) instance).clearRevokeSeconds();
                return this;
            }

            public long getRevokeSeconds() {
                return ((MsgImg) instance).getRevokeSeconds();
            }

            public Builder setRevokeSeconds(long value) {
                copyOnWrite();
                ((MsgImg) instance).setRevokeSeconds(value);
                return this;
            }

            public Builder clearExt() {
                copyOnWrite();
                ((MsgImg) instance).clearExt();
                return this;
            }

            public String getExt() {
                return ((MsgImg) instance).getExt();
            }

            public ByteString getExtBytes() {
                return ((MsgImg) instance).getExtBytes();
            }

            public Builder setExt(String value) {
                copyOnWrite();
                ((MsgImg) instance).setExt(value);
                return this;
            }

            public Builder setExtBytes(ByteString value) {
                copyOnWrite();
                ((MsgImg) instance).setExtBytes(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((MsgImg) instance).clearContent();
                return this;
            }

            public String getContent() {
                return ((MsgImg) instance).getContent();
            }

            public ByteString getContentBytes() {
                return ((MsgImg) instance).getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ((MsgImg) instance).setContent(value);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                ((MsgImg) instance).setContentBytes(value);
                return this;
            }

            public Builder clearOrigUrl() {
                copyOnWrite();
                ((MsgImg) instance).clearOrigUrl();
                return this;
            }

            public String getOrigUrl() {
                return ((MsgImg) instance).getOrigUrl();
            }

            public ByteString getOrigUrlBytes() {
                return ((MsgImg) instance).getOrigUrlBytes();
            }

            public Builder setOrigUrl(String value) {
                copyOnWrite();
                ((MsgImg) instance).setOrigUrl(value);
                return this;
            }

            public Builder setOrigUrlBytes(ByteString value) {
                copyOnWrite();
                ((MsgImg) instance).setOrigUrlBytes(value);
                return this;
            }

            public Builder clearThumbFile() {
                copyOnWrite();
                ((MsgImg) instance).clearThumbFile();
                return this;
            }

            public ByteString getThumbFile() {
                return ((MsgImg) instance).getThumbFile();
            }

            public Builder setThumbFile(ByteString value) {
                copyOnWrite();
                ((MsgImg) instance).setThumbFile(value);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                ((MsgImg) instance).clearPrefix();
                return this;
            }

            public String getPrefix() {
                return ((MsgImg) instance).getPrefix();
            }

            public ByteString getPrefixBytes() {
                return ((MsgImg) instance).getPrefixBytes();
            }

            public Builder setPrefix(String value) {
                copyOnWrite();
                ((MsgImg) instance).setPrefix(value);
                return this;
            }

            public Builder setPrefixBytes(ByteString value) {
                copyOnWrite();
                ((MsgImg) instance).setPrefixBytes(value);
                return this;
            }

            public Builder clearOrigWight() {
                copyOnWrite();
                ((MsgImg) instance).clearOrigWight();
                return this;
            }

            public int getOrigWight() {
                return ((MsgImg) instance).getOrigWight();
            }

            public Builder setOrigWight(int value) {
                copyOnWrite();
                ((MsgImg) instance).setOrigWight(value);
                return this;
            }

            public Builder clearOrigHeight() {
                copyOnWrite();
                ((MsgImg) instance).clearOrigHeight();
                return this;
            }

            public int getOrigHeight() {
                return ((MsgImg) instance).getOrigHeight();
            }

            public Builder setOrigHeight(int value) {
                copyOnWrite();
                ((MsgImg) instance).setOrigHeight(value);
                return this;
            }

            public Builder clearOrigSize() {
                copyOnWrite();
                ((MsgImg) instance).clearOrigSize();
                return this;
            }

            public long getOrigSize() {
                return ((MsgImg) instance).getOrigSize();
            }

            public Builder setOrigSize(long value) {
                copyOnWrite();
                ((MsgImg) instance).setOrigSize(value);
                return this;
            }

            public Builder clearMidUrl() {
                copyOnWrite();
                ((MsgImg) instance).clearMidUrl();
                return this;
            }

            public String getMidUrl() {
                return ((MsgImg) instance).getMidUrl();
            }

            public ByteString getMidUrlBytes() {
                return ((MsgImg) instance).getMidUrlBytes();
            }

            public Builder setMidUrl(String value) {
                copyOnWrite();
                ((MsgImg) instance).setMidUrl(value);
                return this;
            }

            public Builder setMidUrlBytes(ByteString value) {
                copyOnWrite();
                ((MsgImg) instance).setMidUrlBytes(value);
                return this;
            }

            public Builder clearPrivateImg() {
                copyOnWrite();
                ((MsgImg) instance).clearPrivateImg();
                return this;
            }

            public boolean getPrivateImg() {
                return ((MsgImg) instance).getPrivateImg();
            }

            public Builder setPrivateImg(boolean value) {
                copyOnWrite();
                ((MsgImg) instance).setPrivateImg(value);
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MsgImg();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"content_", "origUrl_", "thumbFile_", "prefix_", "origWight_", "origHeight_", "origSize_", "midUrl_", "privateImg_", "blurryImUrl_", "revokeSeconds_", "ext_"};
                    String info = "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\n\u0004Ȉ\u0005\u0004\u0006\u0004\u0007\u0002\bȈ\t\u0007\nȈ\u000b\u0002\fȈ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MsgImg> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgImg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            DEFAULT_INSTANCE = new MsgImg();
            GeneratedMessageLite.registerDefaultInstance(MsgImg.class,
                    DEFAULT_INSTANCE);
        }
    }

    public static final class MsgTxt extends
            GeneratedMessageLite<MsgTxt, MsgTxt.Builder> implements
            MsgTxtOrBuilder {
        private static final MsgTxt DEFAULT_INSTANCE;
        public static final int REVOKESECONDS_FIELD_NUMBER = 2;
        public static final int EXT_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 1;
        private static volatile Parser<MsgTxt> PARSER;
        private long revokeSeconds_;
        private String ext_ = "";
        private String content_ = "";

        private MsgTxt() {
        }

        public long getRevokeSeconds() {
            return revokeSeconds_;
        }

        private void setRevokeSeconds(long value) {
            revokeSeconds_ = value;
        }

        private void clearRevokeSeconds() {
            revokeSeconds_ = 0L;
        }

        public String getExt() {
            return ext_;
        }

        public ByteString getExtBytes() {
            return ByteString.copyFromUtf8(ext_);
        }

        private void setExt(String value) {
            value.getClass();
            ext_ = value;
        }

        private void setExtBytes(ByteString value) {
            ext_ = ByteStringConverter.convert(value, value);
        }

        private void clearExt() {
            ext_ = getDefaultInstance().getExt();
        }

        public String getContent() {
            return content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            content_ = ByteStringConverter.convert(value, value);
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        public static MsgTxt parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTxt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTxt parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTxt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTxt parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTxt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTxt parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTxt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTxt parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTxt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTxt parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTxt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgTxt prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MsgTxt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgTxt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MsgTxt, Builder> implements
                MsgTxtOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearRevokeSeconds() {
                copyOnWrite();
                ((MsgTxt) instance).clearRevokeSeconds();
                return this;
            }

            public long getRevokeSeconds() {
                return ((MsgTxt) instance).getRevokeSeconds();
            }

            public Builder setRevokeSeconds(long value) {
                copyOnWrite();
                ((MsgTxt) instance).setRevokeSeconds(value);
                return this;
            }

            public Builder clearExt() {
                copyOnWrite();
                ((MsgTxt) instance).clearExt();
                return this;
            }

            public String getExt() {
                return ((MsgTxt) instance).getExt();
            }

            public ByteString getExtBytes() {
                return ((MsgTxt) instance).getExtBytes();
            }

            public Builder setExt(String value) {
                copyOnWrite();
                ((MsgTxt) instance).setExt(value);
                return this;
            }

            public Builder setExtBytes(ByteString value) {
                copyOnWrite();
                ((MsgTxt) instance).setExtBytes(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((MsgTxt) instance).clearContent();
                return this;
            }

            public String getContent() {
                return ((MsgTxt) instance).getContent();
            }

            public ByteString getContentBytes() {
                return ((MsgTxt) instance).getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ((MsgTxt) instance).setContent(value);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                ((MsgTxt) instance).setContentBytes(value);
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MsgTxt();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"content_", "revokeSeconds_", "ext_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MsgTxt> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgTxt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            DEFAULT_INSTANCE = new MsgTxt();
            GeneratedMessageLite.registerDefaultInstance(MsgTxt.class,
                    DEFAULT_INSTANCE);
        }
    }

    public static final class GroupSendIMReq extends
            GeneratedMessageLite<GroupSendIMReq, GroupSendIMReq.Builder>
            implements GroupSendIMReqOrBuilder {
        private static final GroupSendIMReq DEFAULT_INSTANCE;
        public static final int IMG_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int TXT_FIELD_NUMBER = 2;
        public static final int VOICE_FIELD_NUMBER = 4;
        private static volatile Parser<GroupSendIMReq> PARSER;
        private int type_;
        private MsgTxt txt_;
        private MsgImg img_;
        private MsgVoice voice_;

        private GroupSendIMReq() {
        }

        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        public boolean hasTxt() {
            return txt_ != null;
        }

        public MsgTxt getTxt() {
            return txt_ == null ? MsgTxt.getDefaultInstance() : txt_;
        }

        private void setTxt(MsgTxt value) {
            value.getClass();
            txt_ = value;
        }

        private void setTxt(MsgTxt.Builder builderForValue) {
            txt_ = builderForValue.build();
        }

        private void mergeTxt(MsgTxt value) {
            value.getClass();
            if (txt_ != null && txt_ != MsgTxt.getDefaultInstance()) {
                txt_ = MsgTxt.newBuilder(txt_).mergeFrom(value).buildPartial();
            } else {
                txt_ = value;
            }
        }

        private void clearTxt() {
            txt_ = null;
        }

        public boolean hasImg() {
            return img_ != null;
        }

        public MsgImg getImg() {
            return img_ == null ? MsgImg.getDefaultInstance() : img_;
        }

        private void setImg(MsgImg value) {
            value.getClass();
            img_ = value;
        }

        private void setImg(MsgImg.Builder builderForValue) {
            img_ = builderForValue.build();
        }

        private void mergeImg(MsgImg value) {
            value.getClass();
            if (img_ != null && img_ != MsgImg.getDefaultInstance()) {
                img_ = MsgImg.newBuilder(img_).mergeFrom(value).buildPartial();
            } else {
                img_ = value;
            }
        }

        private void clearImg() {
            img_ = null;
        }

        public boolean hasVoice() {
            return voice_ != null;
        }

        public MsgVoice getVoice() {
            return voice_ == null ? MsgVoice.getDefaultInstance() : voice_;
        }

        private void setVoice(MsgVoice value) {
            value.getClass();
            voice_ = value;
        }

        private void setVoice(MsgVoice.Builder builderForValue) {
            voice_ = builderForValue.build();
        }

        private void mergeVoice(MsgVoice value) {
            value.getClass();
            if (voice_ != null && voice_ != MsgVoice.getDefaultInstance()) {
                voice_ = MsgVoice.newBuilder(voice_).mergeFrom(value).buildPartial();
            } else {
                voice_ = value;
            }
        }

        private void clearVoice() {
            voice_ = null;
        }

        public static GroupSendIMReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupSendIMReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroupSendIMReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupSendIMReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GroupSendIMReq, Builder> implements
                GroupSendIMReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearType() {
                copyOnWrite();
                ((GroupSendIMReq) instance).clearType();
                return this;
            }

            public int getType() {
                return ((GroupSendIMReq) instance).getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((GroupSendIMReq) instance).setType(value);
                return this;
            }

            public boolean hasTxt() {
                return ((GroupSendIMReq) instance).hasTxt();
            }

            public MsgTxt getTxt() {
                return ((GroupSendIMReq) instance).getTxt();
            }

            public Builder setTxt(MsgTxt value) {
                copyOnWrite();
                ((GroupSendIMReq) instance).setTxt(value);
                return this;
            }

            public Builder setTxt(MsgTxt.Builder builderForValue) {
                copyOnWrite();
                ((GroupSendIMReq) instance).setTxt(builderForValue);
                return this;
            }

            public Builder mergeTxt(MsgTxt value) {
                copyOnWrite();
                ((GroupSendIMReq) instance).mergeTxt(value);
                return this;
            }

            public Builder clearTxt() {
                copyOnWrite();
                ((GroupSendIMReq) instance).clearTxt();
                return this;
            }

            public boolean hasImg() {
                return ((GroupSendIMReq) instance).hasImg();
            }

            public MsgImg getImg() {
                return ((GroupSendIMReq) instance).getImg();
            }

            public Builder setImg(MsgImg value) {
                copyOnWrite();
                ((GroupSendIMReq) instance).setImg(value);
                return this;
            }

            public Builder setImg(MsgImg.Builder builderForValue) {
                copyOnWrite();
                ((GroupSendIMReq) instance).setImg(builderForValue);
                return this;
            }

            public Builder mergeImg(MsgImg value) {
                copyOnWrite();
                ((GroupSendIMReq) instance).mergeImg(value);
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                ((GroupSendIMReq) instance).clearImg();
                return this;
            }

            public boolean hasVoice() {
                return ((GroupSendIMReq) instance).hasVoice();
            }

            public MsgVoice getVoice() {
                return ((GroupSendIMReq) instance).getVoice();
            }

            public Builder setVoice(MsgVoice value) {
                copyOnWrite();
                ((GroupSendIMReq) instance).setVoice(value);
                return this;
            }

            public Builder setVoice(MsgVoice.Builder builderForValue) {
                copyOnWrite();
                ((GroupSendIMReq) instance).setVoice(builderForValue);
                return this;
            }

            public Builder mergeVoice(MsgVoice value) {
                copyOnWrite();
                ((GroupSendIMReq) instance).mergeVoice(value);
                return this;
            }

            public Builder clearVoice() {
                copyOnWrite();
                ((GroupSendIMReq) instance).clearVoice();
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupSendIMReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"type_", "txt_", "img_", "voice_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupSendIMReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSendIMReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            DEFAULT_INSTANCE = new GroupSendIMReq();
            GeneratedMessageLite.registerDefaultInstance(GroupSendIMReq.class,
                    DEFAULT_INSTANCE);
        }
    }

    public static final class GroupSendIMResp extends
            GeneratedMessageLite<GroupSendIMResp, GroupSendIMResp.Builder>
            implements GroupSendIMRespOrBuilder {
        private static final GroupSendIMResp DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PEOPLESID_FIELD_NUMBER = 3;
        private static volatile Parser<GroupSendIMResp> PARSER;
        private int code_;
        private String msg_ = "";
        private Internal.LongList peoplesId_ = emptyLongList();
        private int peoplesIdMemoizedSerializedSize = -1;

        private GroupSendIMResp() {
        }

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        public String getMsg() {
            return msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        public List<Long> getPeoplesIdList() {
            return peoplesId_;
        }

        public int getPeoplesIdCount() {
            return peoplesId_.size();
        }

        public long getPeoplesId(int index) {
            return peoplesId_.getLong(index);
        }

        private void setPeoplesId(int index, long value) {
            ensurePeoplesIdIsMutable();
            peoplesId_.setLong(index, value);
        }

        private void addPeoplesId(long value) {
            ensurePeoplesIdIsMutable();
            peoplesId_.addLong(value);
        }

        private void addAllPeoplesId(Iterable<? extends Long> values) {
            ensurePeoplesIdIsMutable();
            AbstractMessageLite.addAll(values, peoplesId_);
        }

        private void clearPeoplesId() {
            peoplesId_ = emptyLongList();
        }

        private void ensurePeoplesIdIsMutable() {
            Internal.LongList tmp = peoplesId_;
            if (!tmp.isModifiable()) {
                peoplesId_ =
                        mutableCopy(tmp);
            }
        }

        public static GroupSendIMResp parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMResp parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupSendIMResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroupSendIMResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupSendIMResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GroupSendIMResp, Builder> implements
                GroupSendIMRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                ((GroupSendIMResp) instance).clearCode();
                return this;
            }

            public int getCode() {
                return ((GroupSendIMResp) instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((GroupSendIMResp) instance).setCode(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((GroupSendIMResp) instance).clearMsg();
                return this;
            }

            public String getMsg() {
                return ((GroupSendIMResp) instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((GroupSendIMResp) instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((GroupSendIMResp) instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((GroupSendIMResp) instance).setMsgBytes(value);
                return this;
            }

            public List<Long> getPeoplesIdList() {
                return Collections.unmodifiableList(
                        ((GroupSendIMResp) instance).getPeoplesIdList());
            }

            public int getPeoplesIdCount() {
                return ((GroupSendIMResp) instance).getPeoplesIdCount();
            }

            public long getPeoplesId(int index) {
                return ((GroupSendIMResp) instance).getPeoplesId(index);
            }

            public Builder setPeoplesId(int index, long value) {
                copyOnWrite();
                ((GroupSendIMResp) instance).setPeoplesId(index, value);
                return this;
            }

            public Builder addPeoplesId(long value) {
                copyOnWrite();
                ((GroupSendIMResp) instance).addPeoplesId(value);
                return this;
            }

            public Builder addAllPeoplesId(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                ((GroupSendIMResp) instance).addAllPeoplesId(values);
                return this;
            }

            public Builder clearPeoplesId() {
                copyOnWrite();
                ((GroupSendIMResp) instance).clearPeoplesId();
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupSendIMResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"code_", "msg_", "peoplesId_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003%";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupSendIMResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSendIMResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            DEFAULT_INSTANCE = new GroupSendIMResp();
            GeneratedMessageLite.registerDefaultInstance(GroupSendIMResp.class,
                    DEFAULT_INSTANCE);
        }
    }

    public static final class GroupSendIMCountsReq extends
            GeneratedMessageLite<GroupSendIMCountsReq, GroupSendIMCountsReq.Builder>
            implements GroupSendIMCountsReqOrBuilder {
        private static final GroupSendIMCountsReq DEFAULT_INSTANCE;
        private static volatile Parser<GroupSendIMCountsReq> PARSER;

        private GroupSendIMCountsReq() {
        }

        public static GroupSendIMCountsReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMCountsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMCountsReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMCountsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMCountsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMCountsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMCountsReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMCountsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMCountsReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMCountsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMCountsReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMCountsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupSendIMCountsReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroupSendIMCountsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupSendIMCountsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GroupSendIMCountsReq, Builder> implements
                GroupSendIMCountsReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupSendIMCountsReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupSendIMCountsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSendIMCountsReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            DEFAULT_INSTANCE = new GroupSendIMCountsReq();
            GeneratedMessageLite.registerDefaultInstance(GroupSendIMCountsReq.class,
                    DEFAULT_INSTANCE);
        }
    }

    public static final class GroupSendIMCountsRes extends
            GeneratedMessageLite<GroupSendIMCountsRes, GroupSendIMCountsRes.Builder>
            implements GroupSendIMCountsResOrBuilder {
        private static final GroupSendIMCountsRes DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int SURPLUSTIMES_FIELD_NUMBER = 3;
        private static volatile Parser<GroupSendIMCountsRes> PARSER;
        private int code_;
        private String msg_ = "";
        private int surplusTimes_;

        private GroupSendIMCountsRes() {
        }

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        public String getMsg() {
            return msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        public int getSurplusTimes() {
            return surplusTimes_;
        }

        private void setSurplusTimes(int value) {
            surplusTimes_ = value;
        }

        private void clearSurplusTimes() {
            surplusTimes_ = 0;
        }

        public static GroupSendIMCountsRes parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMCountsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMCountsRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMCountsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMCountsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMCountsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMCountsRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMCountsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMCountsRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMCountsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMCountsRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMCountsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupSendIMCountsRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroupSendIMCountsRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupSendIMCountsRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GroupSendIMCountsRes, Builder> implements
                GroupSendIMCountsResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                ((GroupSendIMCountsRes) instance).clearCode();
                return this;
            }

            public int getCode() {
                return ((GroupSendIMCountsRes) instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((GroupSendIMCountsRes) instance).setCode(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((GroupSendIMCountsRes) instance).clearMsg();
                return this;
            }

            public String getMsg() {
                return ((GroupSendIMCountsRes) instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((GroupSendIMCountsRes) instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((GroupSendIMCountsRes) instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((GroupSendIMCountsRes) instance).setMsgBytes(value);
                return this;
            }

            public Builder clearSurplusTimes() {
                copyOnWrite();
                ((GroupSendIMCountsRes) instance).clearSurplusTimes();
                return this;
            }

            public int getSurplusTimes() {
                return ((GroupSendIMCountsRes) instance).getSurplusTimes();
            }

            public Builder setSurplusTimes(int value) {
                copyOnWrite();
                ((GroupSendIMCountsRes) instance).setSurplusTimes(value);
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupSendIMCountsRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"code_", "msg_", "surplusTimes_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupSendIMCountsRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSendIMCountsRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            DEFAULT_INSTANCE = new GroupSendIMCountsRes();
            GeneratedMessageLite.registerDefaultInstance(GroupSendIMCountsRes.class,
                    DEFAULT_INSTANCE);
        }
    }

    public static final class GroupSend extends
            GeneratedMessageLite<GroupSend, GroupSend.Builder> implements
            GroupSendOrBuilder {
        private static final GroupSend DEFAULT_INSTANCE;
        public static final int AMTIMES_FIELD_NUMBER = 1;
        public static final int PMTIMES_FIELD_NUMBER = 2;
        public static final int SURPLUSTIMES_FIELD_NUMBER = 3;
        private static volatile Parser<GroupSend> PARSER;
        private int amTimes_;
        private int pmTimes_;
        private int surplusTimes_;

        private GroupSend() {
        }

        public int getAmTimes() {
            return amTimes_;
        }

        private void setAmTimes(int value) {
            amTimes_ = value;
        }

        private void clearAmTimes() {
            amTimes_ = 0;
        }

        public int getPmTimes() {
            return pmTimes_;
        }

        private void setPmTimes(int value) {
            pmTimes_ = value;
        }

        private void clearPmTimes() {
            pmTimes_ = 0;
        }

        public int getSurplusTimes() {
            return surplusTimes_;
        }

        private void setSurplusTimes(int value) {
            surplusTimes_ = value;
        }

        private void clearSurplusTimes() {
            surplusTimes_ = 0;
        }

        public static GroupSend parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSend parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSend parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupSend prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroupSend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupSend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GroupSend, Builder> implements
                GroupSendOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearAmTimes() {
                copyOnWrite();
                ((GroupSend) instance).clearAmTimes();
                return this;
            }

            public int getAmTimes() {
                return ((GroupSend) instance).getAmTimes();
            }

            public Builder setAmTimes(int value) {
                copyOnWrite();
                ((GroupSend) instance).setAmTimes(value);
                return this;
            }

            public Builder clearPmTimes() {
                copyOnWrite();
                ((GroupSend) instance).clearPmTimes();
                return this;
            }

            public int getPmTimes() {
                return ((GroupSend) instance).getPmTimes();
            }

            public Builder setPmTimes(int value) {
                copyOnWrite();
                ((GroupSend) instance).setPmTimes(value);
                return this;
            }

            public Builder clearSurplusTimes() {
                copyOnWrite();
                ((GroupSend) instance).clearSurplusTimes();
                return this;
            }

            public int getSurplusTimes() {
                return ((GroupSend) instance).getSurplusTimes();
            }

            public Builder setSurplusTimes(int value) {
                copyOnWrite();
                ((GroupSend) instance).setSurplusTimes(value);
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupSend();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"amTimes_", "pmTimes_", "surplusTimes_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupSend> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            DEFAULT_INSTANCE = new GroupSend();
            GeneratedMessageLite.registerDefaultInstance(GroupSend.class,
                    DEFAULT_INSTANCE);
        }
    }

    public static final class GroupSendMessageReq extends
            GeneratedMessageLite<GroupSendMessageReq, GroupSendMessageReq.Builder>
            implements GroupSendMessageReqOrBuilder {
        private static final GroupSendMessageReq DEFAULT_INSTANCE;
        private static volatile Parser<GroupSendMessageReq> PARSER;

        private GroupSendMessageReq() {
        }

        public static GroupSendMessageReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendMessageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendMessageReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendMessageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendMessageReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendMessageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendMessageReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendMessageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendMessageReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendMessageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupSendMessageReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroupSendMessageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupSendMessageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GroupSendMessageReq, Builder> implements
                GroupSendMessageReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupSendMessageReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupSendMessageReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSendMessageReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            DEFAULT_INSTANCE = new GroupSendMessageReq();
            GeneratedMessageLite.registerDefaultInstance(GroupSendMessageReq.class,
                    DEFAULT_INSTANCE);
        }
    }

    public static final class GroupSendMessageRes extends
            GeneratedMessageLite<GroupSendMessageRes, GroupSendMessageRes.Builder>
            implements GroupSendMessageResOrBuilder {
        private static final GroupSendMessageRes DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PEOPLESID_FIELD_NUMBER = 3;
        public static final int DATA_FIELD_NUMBER = 4;
        private static volatile Parser<GroupSendMessageRes> PARSER;
        private int code_;
        private String msg_ = "";
        private String peoplesId_ = "";
        private GroupSend data_;

        private GroupSendMessageRes() {
        }

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        public String getMsg() {
            return msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        public String getPeoplesId() {
            return peoplesId_;
        }

        public ByteString getPeoplesIdBytes() {
            return ByteString.copyFromUtf8(peoplesId_);
        }

        private void setPeoplesId(String value) {
            value.getClass();
            peoplesId_ = value;
        }

        private void setPeoplesIdBytes(ByteString value) {
            peoplesId_ = ByteStringConverter.convert(value, value);
        }

        private void clearPeoplesId() {
            peoplesId_ = getDefaultInstance().getPeoplesId();
        }

        public boolean hasData() {
            return data_ != null;
        }

        public GroupSend getData() {
            return data_ == null ? GroupSend.getDefaultInstance() : data_;
        }

        private void setData(GroupSend value) {
            value.getClass();
            data_ = value;
        }

        private void setData(GroupSend.Builder builderForValue) {
            data_ = builderForValue.build();
        }

        private void mergeData(GroupSend value) {
            value.getClass();
            if (data_ != null && data_ != GroupSend.getDefaultInstance()) {
                data_ = GroupSend.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
        }

        private void clearData() {
            data_ = null;
        }

        public static GroupSendMessageRes parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendMessageRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendMessageRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendMessageRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendMessageRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendMessageRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendMessageRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendMessageRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendMessageRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendMessageRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendMessageRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendMessageRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupSendMessageRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroupSendMessageRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupSendMessageRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GroupSendMessageRes, Builder> implements
                GroupSendMessageResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                ((GroupSendMessageRes) instance).clearCode();
                return this;
            }

            public int getCode() {
                return ((GroupSendMessageRes) instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((GroupSendMessageRes) instance).setCode(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((GroupSendMessageRes) instance).clearMsg();
                return this;
            }

            public String getMsg() {
                return ((GroupSendMessageRes) instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((GroupSendMessageRes) instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((GroupSendMessageRes) instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((GroupSendMessageRes) instance).setMsgBytes(value);
                return this;
            }

            public Builder clearPeoplesId() {
                copyOnWrite();
                ((GroupSendMessageRes) instance).clearPeoplesId();
                return this;
            }

            public String getPeoplesId() {
                return ((GroupSendMessageRes) instance).getPeoplesId();
            }

            public ByteString getPeoplesIdBytes() {
                return ((GroupSendMessageRes) instance).getPeoplesIdBytes();
            }

            public Builder setPeoplesId(String value) {
                copyOnWrite();
                ((GroupSendMessageRes) instance).setPeoplesId(value);
                return this;
            }

            public Builder setPeoplesIdBytes(ByteString value) {
                copyOnWrite();
                ((GroupSendMessageRes) instance).setPeoplesIdBytes(value);
                return this;
            }

            public boolean hasData() {
                return ((GroupSendMessageRes) instance).hasData();
            }

            public GroupSend getData() {
                return ((GroupSendMessageRes) instance).getData();
            }

            public Builder setData(GroupSend value) {
                copyOnWrite();
                ((GroupSendMessageRes) instance).setData(value);
                return this;
            }

            public Builder setData(GroupSend.Builder builderForValue) {
                copyOnWrite();
                ((GroupSendMessageRes) instance).setData(builderForValue);
                return this;
            }

            public Builder mergeData(GroupSend value) {
                copyOnWrite();
                ((GroupSendMessageRes) instance).mergeData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((GroupSendMessageRes) instance).clearData();
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupSendMessageRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"code_", "msg_", "peoplesId_", "data_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupSendMessageRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSendMessageRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            DEFAULT_INSTANCE = new GroupSendMessageRes();
            GeneratedMessageLite.registerDefaultInstance(GroupSendMessageRes.class,
                    DEFAULT_INSTANCE);
        }
    }
}
