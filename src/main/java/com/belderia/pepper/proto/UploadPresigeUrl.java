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

public final class UploadPresigeUrl {
   private UploadPresigeUrl() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface PresigeUrlReqOrBuilder extends MessageLiteOrBuilder {
      String getObjectKey();

      ByteString getObjectKeyBytes();

      long getUid();

      int getUploadType();

      String getFileType();

      ByteString getFileTypeBytes();

      String getFilename();

      ByteString getFilenameBytes();

      int getServiceType();

      int getTranscoding();
   }

   public static final class PresigeUrlReq extends GeneratedMessageLite<PresigeUrlReq, PresigeUrlReq.Builder> implements PresigeUrlReqOrBuilder {
      public static final int UID_FIELD_NUMBER = 1;
      private long uid_;
      public static final int OBJECTKEY_FIELD_NUMBER = 2;
      private String objectKey_ = "";
      public static final int UPLOADTYPE_FIELD_NUMBER = 3;
      private int uploadType_;
      public static final int FILETYPE_FIELD_NUMBER = 4;
      private String fileType_ = "";
      public static final int FILENAME_FIELD_NUMBER = 5;
      private String filename_ = "";
      public static final int SERVICETYPE_FIELD_NUMBER = 6;
      private int serviceType_;
      public static final int TRANSCODING_FIELD_NUMBER = 7;
      private int transcoding_;
      private static final UploadPresigeUrl.PresigeUrlReq DEFAULT_INSTANCE = new UploadPresigeUrl.PresigeUrlReq();
      private static volatile Parser<UploadPresigeUrl.PresigeUrlReq> PARSER;

      private PresigeUrlReq() {
      }

      private void setUid(long value) {
         this.uid_ = value;
      }

      private void clearUid() {
         this.uid_ = 0L;
      }

      public String getObjectKey() {
         return this.objectKey_;
      }

      public ByteString getObjectKeyBytes() {
         return ByteString.copyFromUtf8(this.objectKey_);
      }

      private void setObjectKey(String value) {
         value.getClass();
         this.objectKey_ = value;
      }

      private void clearObjectKey() {
         this.objectKey_ = getDefaultInstance().getObjectKey();
      }

      private void setObjectKeyBytes(ByteString bytes) {
         this.objectKey_ = ByteStringConverter.toUtf8String(bytes, bytes);
      }

      private void setUploadType(int value) {
         this.uploadType_ = value;
      }

      private void clearUploadType() {
         this.uploadType_ = 0;
      }

      public String getFileType() {
         return this.fileType_;
      }

      public ByteString getFileTypeBytes() {
         return ByteString.copyFromUtf8(this.fileType_);
      }

      private void setFileType(String value) {
         value.getClass();
         this.fileType_ = value;
      }

      private void clearFileType() {
         this.fileType_ = getDefaultInstance().getFileType();
      }

      private void setFileTypeBytes(ByteString bytes) {
         this.fileType_ = ByteStringConverter.toUtf8String(bytes, bytes);
      }

      public String getFilename() {
         return this.filename_;
      }

      public ByteString getFilenameBytes() {
         return ByteString.copyFromUtf8(this.filename_);
      }

      private void setFilename(String value) {
         value.getClass();
         this.filename_ = value;
      }

      private void clearFilename() {
         this.filename_ = getDefaultInstance().getFilename();
      }

      private void setFilenameBytes(ByteString bytes) {
         this.filename_ = ByteStringConverter.toUtf8String(bytes, bytes);
      }

      private void setServiceType(int value) {
         this.serviceType_ = value;
      }

      private void clearServiceType() {
         this.serviceType_ = 0;
      }

      private void setTranscoding(int value) {
         this.transcoding_ = value;
      }

      private void clearTranscoding() {
         this.transcoding_ = 0;
      }

      public long getUid() {
         return this.uid_;
      }

      public int getUploadType() {
         return this.uploadType_;
      }

      public static UploadPresigeUrl.PresigeUrlReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public int getServiceType() {
         return this.serviceType_;
      }

      public int getTranscoding() {
         return this.transcoding_;
      }

      public static Parser<UploadPresigeUrl.PresigeUrlReq> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static UploadPresigeUrl.PresigeUrlReq.Builder newBuilder() {
         return (UploadPresigeUrl.PresigeUrlReq.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static UploadPresigeUrl.PresigeUrlReq.Builder newBuilder(UploadPresigeUrl.PresigeUrlReq prototype) {
         return (UploadPresigeUrl.PresigeUrlReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UploadPresigeUrl.PresigeUrlReq parseFrom(InputStream input) throws IOException {
         return (UploadPresigeUrl.PresigeUrlReq)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UploadPresigeUrl.PresigeUrlReq parseDelimitedFrom(InputStream input) throws IOException {
         return (UploadPresigeUrl.PresigeUrlReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UploadPresigeUrl.PresigeUrlReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (UploadPresigeUrl.PresigeUrlReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UploadPresigeUrl.PresigeUrlReq parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (UploadPresigeUrl.PresigeUrlReq)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UploadPresigeUrl.PresigeUrlReq parseFrom(CodedInputStream input) throws IOException {
         return (UploadPresigeUrl.PresigeUrlReq)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UploadPresigeUrl.PresigeUrlReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return (UploadPresigeUrl.PresigeUrlReq)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UploadPresigeUrl.PresigeUrlReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UploadPresigeUrl.PresigeUrlReq)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UploadPresigeUrl.PresigeUrlReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (UploadPresigeUrl.PresigeUrlReq)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static UploadPresigeUrl.PresigeUrlReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UploadPresigeUrl.PresigeUrlReq)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UploadPresigeUrl.PresigeUrlReq parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (UploadPresigeUrl.PresigeUrlReq)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static UploadPresigeUrl.PresigeUrlReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UploadPresigeUrl.PresigeUrlReq)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UploadPresigeUrl.PresigeUrlReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (UploadPresigeUrl.PresigeUrlReq)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new UploadPresigeUrl.PresigeUrlReq();
         case NEW_BUILDER:
            return new UploadPresigeUrl.PresigeUrlReq.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"uid_", "objectKey_", "uploadType_", "fileType_", "filename_", "serviceType_", "transcoding_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Object parser = PARSER;
            if(parser == null) {
               synchronized(UploadPresigeUrl.PresigeUrlReq.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(UploadPresigeUrl.PresigeUrlReq.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<UploadPresigeUrl.PresigeUrlReq, UploadPresigeUrl.PresigeUrlReq.Builder> implements UploadPresigeUrl.PresigeUrlReqOrBuilder {
         private Builder() {
            super(UploadPresigeUrl.PresigeUrlReq.DEFAULT_INSTANCE);
         }

         public long getUid() {
            return ((UploadPresigeUrl.PresigeUrlReq)this.instance).getUid();
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder setUid(long value) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).setUid(value);
            return this;
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder clearUid() {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).clearUid();
            return this;
         }

         public String getObjectKey() {
            return ((UploadPresigeUrl.PresigeUrlReq)this.instance).getObjectKey();
         }

         public ByteString getObjectKeyBytes() {
            return ((UploadPresigeUrl.PresigeUrlReq)this.instance).getObjectKeyBytes();
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder setObjectKey(String value) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).setObjectKey(value);
            return this;
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder clearObjectKey() {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).clearObjectKey();
            return this;
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder setObjectKeyBytes(ByteString bytes) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).setObjectKeyBytes(bytes);
            return this;
         }

         public int getUploadType() {
            return ((UploadPresigeUrl.PresigeUrlReq)this.instance).getUploadType();
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder setUploadType(int value) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).setUploadType(value);
            return this;
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder clearUploadType() {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).clearUploadType();
            return this;
         }

         public String getFileType() {
            return ((UploadPresigeUrl.PresigeUrlReq)this.instance).getFileType();
         }

         public ByteString getFileTypeBytes() {
            return ((UploadPresigeUrl.PresigeUrlReq)this.instance).getFileTypeBytes();
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder setFileType(String value) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).setFileType(value);
            return this;
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder clearFileType() {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).clearFileType();
            return this;
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder setFileTypeBytes(ByteString bytes) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).setFileTypeBytes(bytes);
            return this;
         }

         public String getFilename() {
            return ((UploadPresigeUrl.PresigeUrlReq)this.instance).getFilename();
         }

         public ByteString getFilenameBytes() {
            return ((UploadPresigeUrl.PresigeUrlReq)this.instance).getFilenameBytes();
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder setFilename(String value) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).setFilename(value);
            return this;
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder clearFilename() {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).clearFilename();
            return this;
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder setFilenameBytes(ByteString bytes) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).setFilenameBytes(bytes);
            return this;
         }

         public int getServiceType() {
            return ((UploadPresigeUrl.PresigeUrlReq)this.instance).getServiceType();
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder setServiceType(int value) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).setServiceType(value);
            return this;
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder clearServiceType() {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).clearServiceType();
            return this;
         }

         public int getTranscoding() {
            return ((UploadPresigeUrl.PresigeUrlReq)this.instance).getTranscoding();
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder setTranscoding(int value) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).setTranscoding(value);
            return this;
         }

         public UploadPresigeUrl.PresigeUrlReq.Builder clearTranscoding() {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlReq)this.instance).clearTranscoding();
            return this;
         }
      }
   }

   public interface PresigeUrlResOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      String getBucketName();

      ByteString getBucketNameBytes();

      String getPresigeUrl();

      ByteString getPresigeUrlBytes();

      String getObjectKey();

      ByteString getObjectKeyBytes();

      String getCdnUrl();

      ByteString getCdnUrlBytes();
   }

   public static final class PresigeUrlRes extends GeneratedMessageLite<PresigeUrlRes, PresigeUrlRes.Builder> implements PresigeUrlResOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg_ = "";
      public static final int BUCKETNAME_FIELD_NUMBER = 3;
      private String bucketName_ = "";
      public static final int PRESIGEURL_FIELD_NUMBER = 4;
      private String presigeUrl_ = "";
      public static final int OBJECTKEY_FIELD_NUMBER = 5;
      private String objectKey_ = "";
      public static final int CDNURL_FIELD_NUMBER = 6;
      private String cdnUrl_ = "";
      private static final UploadPresigeUrl.PresigeUrlRes DEFAULT_INSTANCE = new UploadPresigeUrl.PresigeUrlRes();
      private static volatile Parser<UploadPresigeUrl.PresigeUrlRes> PARSER;

      private PresigeUrlRes() {
      }

      private void setCode(int value) {
         this.code_ = value;
      }

      private void clearCode() {
         this.code_ = 0;
      }

      public String getMsg() {
         return this.msg_;
      }

      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg_);
      }

      private void setMsg(String value) {
         value.getClass();
         this.msg_ = value;
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      private void setMsgBytes(ByteString bytes) {
         this.msg_ = ByteStringConverter.toUtf8String(bytes, bytes);
      }

      public String getBucketName() {
         return this.bucketName_;
      }

      public ByteString getBucketNameBytes() {
         return ByteString.copyFromUtf8(this.bucketName_);
      }

      private void setBucketName(String value) {
         value.getClass();
         this.bucketName_ = value;
      }

      private void clearBucketName() {
         this.bucketName_ = getDefaultInstance().getBucketName();
      }

      private void setBucketNameBytes(ByteString bytes) {
         this.bucketName_ = ByteStringConverter.toUtf8String(bytes, bytes);
      }

      public String getPresigeUrl() {
         return this.presigeUrl_;
      }

      public ByteString getPresigeUrlBytes() {
         return ByteString.copyFromUtf8(this.presigeUrl_);
      }

      private void setPresigeUrl(String value) {
         value.getClass();
         this.presigeUrl_ = value;
      }

      private void clearPresigeUrl() {
         this.presigeUrl_ = getDefaultInstance().getPresigeUrl();
      }

      private void setPresigeUrlBytes(ByteString bytes) {
         this.presigeUrl_ = ByteStringConverter.toUtf8String(bytes, bytes);
      }

      public String getObjectKey() {
         return this.objectKey_;
      }

      public ByteString getObjectKeyBytes() {
         return ByteString.copyFromUtf8(this.objectKey_);
      }

      private void setObjectKey(String value) {
         value.getClass();
         this.objectKey_ = value;
      }

      private void clearObjectKey() {
         this.objectKey_ = getDefaultInstance().getObjectKey();
      }

      private void setObjectKeyBytes(ByteString bytes) {
         this.objectKey_ = ByteStringConverter.toUtf8String(bytes, bytes);
      }

      public String getCdnUrl() {
         return this.cdnUrl_;
      }

      public ByteString getCdnUrlBytes() {
         return ByteString.copyFromUtf8(this.cdnUrl_);
      }

      private void setCdnUrl(String value) {
         value.getClass();
         this.cdnUrl_ = value;
      }

      private void clearCdnUrl() {
         this.cdnUrl_ = getDefaultInstance().getCdnUrl();
      }

      private void setCdnUrlBytes(ByteString bytes) {
         this.cdnUrl_ = ByteStringConverter.toUtf8String(bytes, bytes);
      }

      public int getCode() {
         return this.code_;
      }

      public static UploadPresigeUrl.PresigeUrlRes getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UploadPresigeUrl.PresigeUrlRes> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static UploadPresigeUrl.PresigeUrlRes.Builder newBuilder() {
         return (UploadPresigeUrl.PresigeUrlRes.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static UploadPresigeUrl.PresigeUrlRes.Builder newBuilder(UploadPresigeUrl.PresigeUrlRes prototype) {
         return (UploadPresigeUrl.PresigeUrlRes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UploadPresigeUrl.PresigeUrlRes parseFrom(InputStream input) throws IOException {
         return (UploadPresigeUrl.PresigeUrlRes)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UploadPresigeUrl.PresigeUrlRes parseDelimitedFrom(InputStream input) throws IOException {
         return (UploadPresigeUrl.PresigeUrlRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UploadPresigeUrl.PresigeUrlRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (UploadPresigeUrl.PresigeUrlRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UploadPresigeUrl.PresigeUrlRes parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (UploadPresigeUrl.PresigeUrlRes)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UploadPresigeUrl.PresigeUrlRes parseFrom(CodedInputStream input) throws IOException {
         return (UploadPresigeUrl.PresigeUrlRes)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UploadPresigeUrl.PresigeUrlRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return (UploadPresigeUrl.PresigeUrlRes)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UploadPresigeUrl.PresigeUrlRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UploadPresigeUrl.PresigeUrlRes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UploadPresigeUrl.PresigeUrlRes parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (UploadPresigeUrl.PresigeUrlRes)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static UploadPresigeUrl.PresigeUrlRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UploadPresigeUrl.PresigeUrlRes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UploadPresigeUrl.PresigeUrlRes parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (UploadPresigeUrl.PresigeUrlRes)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static UploadPresigeUrl.PresigeUrlRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UploadPresigeUrl.PresigeUrlRes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UploadPresigeUrl.PresigeUrlRes parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (UploadPresigeUrl.PresigeUrlRes)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new UploadPresigeUrl.PresigeUrlRes();
         case NEW_BUILDER:
            return new UploadPresigeUrl.PresigeUrlRes.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"code_", "msg_", "bucketName_", "presigeUrl_", "objectKey_", "cdnUrl_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Object parser = PARSER;
            if(parser == null) {
               synchronized(UploadPresigeUrl.PresigeUrlRes.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(UploadPresigeUrl.PresigeUrlRes.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<UploadPresigeUrl.PresigeUrlRes, UploadPresigeUrl.PresigeUrlRes.Builder> implements UploadPresigeUrl.PresigeUrlResOrBuilder {
         private Builder() {
            super(UploadPresigeUrl.PresigeUrlRes.DEFAULT_INSTANCE);
         }

         public int getCode() {
            return ((UploadPresigeUrl.PresigeUrlRes)this.instance).getCode();
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder setCode(int value) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).setCode(value);
            return this;
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder clearCode() {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).clearCode();
            return this;
         }

         public String getMsg() {
            return ((UploadPresigeUrl.PresigeUrlRes)this.instance).getMsg();
         }

         public ByteString getMsgBytes() {
            return ((UploadPresigeUrl.PresigeUrlRes)this.instance).getMsgBytes();
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder setMsg(String value) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).setMsg(value);
            return this;
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder clearMsg() {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).clearMsg();
            return this;
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder setMsgBytes(ByteString bytes) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).setMsgBytes(bytes);
            return this;
         }

         public String getBucketName() {
            return ((UploadPresigeUrl.PresigeUrlRes)this.instance).getBucketName();
         }

         public ByteString getBucketNameBytes() {
            return ((UploadPresigeUrl.PresigeUrlRes)this.instance).getBucketNameBytes();
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder setBucketName(String value) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).setBucketName(value);
            return this;
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder clearBucketName() {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).clearBucketName();
            return this;
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder setBucketNameBytes(ByteString bytes) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).setBucketNameBytes(bytes);
            return this;
         }

         public String getPresigeUrl() {
            return ((UploadPresigeUrl.PresigeUrlRes)this.instance).getPresigeUrl();
         }

         public ByteString getPresigeUrlBytes() {
            return ((UploadPresigeUrl.PresigeUrlRes)this.instance).getPresigeUrlBytes();
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder setPresigeUrl(String value) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).setPresigeUrl(value);
            return this;
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder clearPresigeUrl() {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).clearPresigeUrl();
            return this;
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder setPresigeUrlBytes(ByteString bytes) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).setPresigeUrlBytes(bytes);
            return this;
         }

         public String getObjectKey() {
            return ((UploadPresigeUrl.PresigeUrlRes)this.instance).getObjectKey();
         }

         public ByteString getObjectKeyBytes() {
            return ((UploadPresigeUrl.PresigeUrlRes)this.instance).getObjectKeyBytes();
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder setObjectKey(String value) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).setObjectKey(value);
            return this;
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder clearObjectKey() {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).clearObjectKey();
            return this;
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder setObjectKeyBytes(ByteString bytes) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).setObjectKeyBytes(bytes);
            return this;
         }

         public String getCdnUrl() {
            return ((UploadPresigeUrl.PresigeUrlRes)this.instance).getCdnUrl();
         }

         public ByteString getCdnUrlBytes() {
            return ((UploadPresigeUrl.PresigeUrlRes)this.instance).getCdnUrlBytes();
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder setCdnUrl(String value) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).setCdnUrl(value);
            return this;
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder clearCdnUrl() {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).clearCdnUrl();
            return this;
         }

         public UploadPresigeUrl.PresigeUrlRes.Builder setCdnUrlBytes(ByteString bytes) {
            this.copyOnWrite();
            ((UploadPresigeUrl.PresigeUrlRes)this.instance).setCdnUrlBytes(bytes);
            return this;
         }
      }
   }
}
