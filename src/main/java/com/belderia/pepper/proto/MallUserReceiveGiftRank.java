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
import java.util.Objects;

import unnamed.ByteStringConverter;

public final class MallUserReceiveGiftRank {
   private MallUserReceiveGiftRank() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class MallUserReceiveGiftRankRes extends GeneratedMessageLite<MallUserReceiveGiftRank.MallUserReceiveGiftRankRes, MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder> implements MallUserReceiveGiftRank.MallUserReceiveGiftRankResOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg_ = "";
      public static final int RANKUSER_FIELD_NUMBER = 3;
      private Internal.ProtobufList<MallUserReceiveGiftRank.MallUserReceiveGiftRankUser> rankUser_;
      private static final MallUserReceiveGiftRank.MallUserReceiveGiftRankRes DEFAULT_INSTANCE = new MallUserReceiveGiftRank.MallUserReceiveGiftRankRes();
      private static volatile Parser<MallUserReceiveGiftRank.MallUserReceiveGiftRankRes> PARSER;

      private MallUserReceiveGiftRankRes() {
         this.rankUser_ = emptyProtobufList();
      }

      public int getCode() {
         return this.code_;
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
         Objects.requireNonNull(value);
         this.msg_ = value;
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      private void setMsgBytes(ByteString value) {
         this.msg_ = ByteStringConverter.convert(value, value);
      }

      public List<MallUserReceiveGiftRank.MallUserReceiveGiftRankUser> getRankUserList() {
         return this.rankUser_;
      }

      public List<? extends MallUserReceiveGiftRank.MallUserReceiveGiftRankUserOrBuilder> getRankUserOrBuilderList() {
         return this.rankUser_;
      }

      public int getRankUserCount() {
         return this.rankUser_.size();
      }

      public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser getRankUser(int index) {
         return this.rankUser_.get(index);
      }

      public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserOrBuilder getRankUserOrBuilder(int index) {
         return this.rankUser_.get(index);
      }

      private void ensureRankUserIsMutable() {
         if (!this.rankUser_.isModifiable()) {
            this.rankUser_ = GeneratedMessageLite.mutableCopy(this.rankUser_);
         }

      }

      private void setRankUser(int index, MallUserReceiveGiftRank.MallUserReceiveGiftRankUser value) {
         Objects.requireNonNull(value);
         this.ensureRankUserIsMutable();
         this.rankUser_.set(index, value);
      }

      private void addRankUser(MallUserReceiveGiftRank.MallUserReceiveGiftRankUser value) {
         Objects.requireNonNull(value);
         this.ensureRankUserIsMutable();
         this.rankUser_.add(value);
      }

      private void addRankUser(int index, MallUserReceiveGiftRank.MallUserReceiveGiftRankUser value) {
         Objects.requireNonNull(value);
         this.ensureRankUserIsMutable();
         this.rankUser_.add(index, value);
      }

      private void addAllRankUser(Iterable<? extends MallUserReceiveGiftRank.MallUserReceiveGiftRankUser> values) {
         this.ensureRankUserIsMutable();
         AbstractMessageLite.addAll(values, this.rankUser_);
      }

      private void clearRankUser() {
         this.rankUser_ = emptyProtobufList();
      }

      private void removeRankUser(int index) {
         this.ensureRankUserIsMutable();
         this.rankUser_.remove(index);
      }

      private void setRankUser(int index, MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder builderForValue) {
         this.ensureRankUserIsMutable();
         this.rankUser_.set(index, builderForValue.build());
      }

      private void addRankUser(MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder builderForValue) {
         this.ensureRankUserIsMutable();
         this.rankUser_.add(builderForValue.build());
      }

      private void addRankUser(int index, MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder builderForValue) {
         this.ensureRankUserIsMutable();
         this.rankUser_.add(index, builderForValue.build());
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankRes parseFrom(InputStream input) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankRes parseDelimitedFrom(InputStream input) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankRes parseFrom(CodedInputStream input) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder newBuilder() {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder newBuilder(MallUserReceiveGiftRank.MallUserReceiveGiftRankRes prototype) {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankRes getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MallUserReceiveGiftRank.MallUserReceiveGiftRankRes> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new MallUserReceiveGiftRank.MallUserReceiveGiftRankRes();
         case NEW_BUILDER:
            return new MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"code_", "msg_", "rankUser_", MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.class};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<MallUserReceiveGiftRank.MallUserReceiveGiftRankRes> parser = PARSER;
            if (parser == null) {
               synchronized(MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MallUserReceiveGiftRank.MallUserReceiveGiftRankRes, MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder> implements MallUserReceiveGiftRank.MallUserReceiveGiftRankResOrBuilder {
         private Builder() {
            super(MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.DEFAULT_INSTANCE);
         }

         public int getCode() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).getCode();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder setCode(int value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).setCode(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder clearCode() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).clearCode();
            return this;
         }

         public String getMsg() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).getMsg();
         }

         public ByteString getMsgBytes() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).getMsgBytes();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder setMsg(String value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).setMsg(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder clearMsg() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).clearMsg();
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).setMsgBytes(value);
            return this;
         }

         public List<MallUserReceiveGiftRank.MallUserReceiveGiftRankUser> getRankUserList() {
            return Collections.unmodifiableList(((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).getRankUserList());
         }

         public int getRankUserCount() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).getRankUserCount();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser getRankUser(int index) {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).getRankUser(index);
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder setRankUser(int index, MallUserReceiveGiftRank.MallUserReceiveGiftRankUser value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).setRankUser(index, value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder setRankUser(int index, MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder builderForValue) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).setRankUser(index, (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder)builderForValue);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder addRankUser(MallUserReceiveGiftRank.MallUserReceiveGiftRankUser value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).addRankUser(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder addRankUser(int index, MallUserReceiveGiftRank.MallUserReceiveGiftRankUser value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).addRankUser(index, value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder addRankUser(MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder builderForValue) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).addRankUser((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder)builderForValue);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder addRankUser(int index, MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder builderForValue) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).addRankUser(index, (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder)builderForValue);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder addAllRankUser(Iterable<? extends MallUserReceiveGiftRank.MallUserReceiveGiftRankUser> values) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).addAllRankUser(values);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder clearRankUser() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).clearRankUser();
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankRes.Builder removeRankUser(int index) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankRes)this.instance).removeRankUser(index);
            return this;
         }
      }
   }

   public interface MallUserReceiveGiftRankResOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      List<MallUserReceiveGiftRank.MallUserReceiveGiftRankUser> getRankUserList();

      MallUserReceiveGiftRank.MallUserReceiveGiftRankUser getRankUser(int index);

      int getRankUserCount();
   }

   public static final class MallUserReceiveGiftRankReq extends GeneratedMessageLite<MallUserReceiveGiftRank.MallUserReceiveGiftRankReq, MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder> implements MallUserReceiveGiftRank.MallUserReceiveGiftRankReqOrBuilder {
      public static final int RANKTYPE_FIELD_NUMBER = 1;
      private int rankType_;
      public static final int PAGENO_FIELD_NUMBER = 2;
      private int pageNo_;
      public static final int PAGESIZE_FIELD_NUMBER = 3;
      private int pageSize_;
      public static final int COUNTRY_FIELD_NUMBER = 4;
      private String country_ = "";
      public static final int COUNTRYGROUP_FIELD_NUMBER = 5;
      private long countryGroup_;
      private static final MallUserReceiveGiftRank.MallUserReceiveGiftRankReq DEFAULT_INSTANCE = new MallUserReceiveGiftRank.MallUserReceiveGiftRankReq();
      private static volatile Parser<MallUserReceiveGiftRank.MallUserReceiveGiftRankReq> PARSER;

      private MallUserReceiveGiftRankReq() {
      }

      public int getRankType() {
         return this.rankType_;
      }

      private void setRankType(int value) {
         this.rankType_ = value;
      }

      private void clearRankType() {
         this.rankType_ = 0;
      }

      public int getPageNo() {
         return this.pageNo_;
      }

      private void setPageNo(int value) {
         this.pageNo_ = value;
      }

      private void clearPageNo() {
         this.pageNo_ = 0;
      }

      public int getPageSize() {
         return this.pageSize_;
      }

      private void setPageSize(int value) {
         this.pageSize_ = value;
      }

      private void clearPageSize() {
         this.pageSize_ = 0;
      }

      public String getCountry() {
         return this.country_;
      }

      public ByteString getCountryBytes() {
         return ByteString.copyFromUtf8(this.country_);
      }

      private void setCountry(String value) {
         Objects.requireNonNull(value);
         this.country_ = value;
      }

      private void clearCountry() {
         this.country_ = getDefaultInstance().getCountry();
      }

      private void setCountryBytes(ByteString value) {
         this.country_ = ByteStringConverter.convert(value, value);
      }

      public long getCountryGroup() {
         return this.countryGroup_;
      }

      private void setCountryGroup(long value) {
         this.countryGroup_ = value;
      }

      private void clearCountryGroup() {
         this.countryGroup_ = 0L;
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankReq parseFrom(InputStream input) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankReq parseDelimitedFrom(InputStream input) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankReq parseFrom(CodedInputStream input) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder newBuilder() {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder newBuilder(MallUserReceiveGiftRank.MallUserReceiveGiftRankReq prototype) {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MallUserReceiveGiftRank.MallUserReceiveGiftRankReq> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new MallUserReceiveGiftRank.MallUserReceiveGiftRankReq();
         case NEW_BUILDER:
            return new MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"rankType_", "pageNo_", "pageSize_", "country_", "countryGroup_"};
            String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<MallUserReceiveGiftRank.MallUserReceiveGiftRankReq> parser = PARSER;
            if (parser == null) {
               synchronized(MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MallUserReceiveGiftRank.MallUserReceiveGiftRankReq, MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder> implements MallUserReceiveGiftRank.MallUserReceiveGiftRankReqOrBuilder {
         private Builder() {
            super(MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.DEFAULT_INSTANCE);
         }

         public int getRankType() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).getRankType();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder setRankType(int value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).setRankType(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder clearRankType() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).clearRankType();
            return this;
         }

         public int getPageNo() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).getPageNo();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder setPageNo(int value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).setPageNo(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder clearPageNo() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).clearPageNo();
            return this;
         }

         public int getPageSize() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).getPageSize();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder setPageSize(int value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).setPageSize(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder clearPageSize() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).clearPageSize();
            return this;
         }

         public String getCountry() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).getCountry();
         }

         public ByteString getCountryBytes() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).getCountryBytes();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder setCountry(String value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).setCountry(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder clearCountry() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).clearCountry();
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder setCountryBytes(ByteString value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).setCountryBytes(value);
            return this;
         }

         public long getCountryGroup() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).getCountryGroup();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder setCountryGroup(long value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).setCountryGroup(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankReq.Builder clearCountryGroup() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankReq)this.instance).clearCountryGroup();
            return this;
         }
      }
   }

   public interface MallUserReceiveGiftRankReqOrBuilder extends MessageLiteOrBuilder {
      int getRankType();

      int getPageNo();

      int getPageSize();

      String getCountry();

      ByteString getCountryBytes();

      long getCountryGroup();
   }

   public static final class MallUserReceiveGiftRankUser extends GeneratedMessageLite<MallUserReceiveGiftRank.MallUserReceiveGiftRankUser, MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder> implements MallUserReceiveGiftRank.MallUserReceiveGiftRankUserOrBuilder {
      public static final int RANKNO_FIELD_NUMBER = 1;
      private int rankNo_;
      public static final int UID_FIELD_NUMBER = 2;
      private long uid_;
      public static final int AVATAR_FIELD_NUMBER = 3;
      private String avatar_ = "";
      public static final int GENDER_FIELD_NUMBER = 4;
      private int gender_;
      public static final int USERNAME_FIELD_NUMBER = 5;
      private String username_ = "";
      public static final int COUNTRY_FIELD_NUMBER = 6;
      private String country_ = "";
      public static final int GRADE_FIELD_NUMBER = 7;
      private int grade_;
      public static final int GIFTCOUNT_FIELD_NUMBER = 8;
      private int giftCount_;
      public static final int GIFTPRICEALL_FIELD_NUMBER = 9;
      private long giftPriceAll_;
      public static final int USERSTATUS_FIELD_NUMBER = 10;
      private MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus userStatus_;
      public static final int LEVEL_FIELD_NUMBER = 11;
      private int level_;
      private static final MallUserReceiveGiftRank.MallUserReceiveGiftRankUser DEFAULT_INSTANCE = new MallUserReceiveGiftRank.MallUserReceiveGiftRankUser();
      private static volatile Parser<MallUserReceiveGiftRank.MallUserReceiveGiftRankUser> PARSER;

      private MallUserReceiveGiftRankUser() {
      }

      public int getRankNo() {
         return this.rankNo_;
      }

      private void setRankNo(int value) {
         this.rankNo_ = value;
      }

      private void clearRankNo() {
         this.rankNo_ = 0;
      }

      public long getUid() {
         return this.uid_;
      }

      private void setUid(long value) {
         this.uid_ = value;
      }

      private void clearUid() {
         this.uid_ = 0L;
      }

      public String getAvatar() {
         return this.avatar_;
      }

      public ByteString getAvatarBytes() {
         return ByteString.copyFromUtf8(this.avatar_);
      }

      private void setAvatar(String value) {
         Objects.requireNonNull(value);
         this.avatar_ = value;
      }

      private void clearAvatar() {
         this.avatar_ = getDefaultInstance().getAvatar();
      }

      private void setAvatarBytes(ByteString value) {
         this.avatar_ = ByteStringConverter.convert(value, value);
      }

      public int getGender() {
         return this.gender_;
      }

      private void setGender(int value) {
         this.gender_ = value;
      }

      private void clearGender() {
         this.gender_ = 0;
      }

      public String getUsername() {
         return this.username_;
      }

      public ByteString getUsernameBytes() {
         return ByteString.copyFromUtf8(this.username_);
      }

      private void setUsername(String value) {
         Objects.requireNonNull(value);
         this.username_ = value;
      }

      private void clearUsername() {
         this.username_ = getDefaultInstance().getUsername();
      }

      private void setUsernameBytes(ByteString value) {
         this.username_ = ByteStringConverter.convert(value, value);
      }

      public String getCountry() {
         return this.country_;
      }

      public ByteString getCountryBytes() {
         return ByteString.copyFromUtf8(this.country_);
      }

      private void setCountry(String value) {
         Objects.requireNonNull(value);
         this.country_ = value;
      }

      private void clearCountry() {
         this.country_ = getDefaultInstance().getCountry();
      }

      private void setCountryBytes(ByteString value) {
         this.country_ = ByteStringConverter.convert(value, value);
      }

      public int getGrade() {
         return this.grade_;
      }

      private void setGrade(int value) {
         this.grade_ = value;
      }

      private void clearGrade() {
         this.grade_ = 0;
      }

      public int getGiftCount() {
         return this.giftCount_;
      }

      private void setGiftCount(int value) {
         this.giftCount_ = value;
      }

      private void clearGiftCount() {
         this.giftCount_ = 0;
      }

      public long getGiftPriceAll() {
         return this.giftPriceAll_;
      }

      private void setGiftPriceAll(long value) {
         this.giftPriceAll_ = value;
      }

      private void clearGiftPriceAll() {
         this.giftPriceAll_ = 0L;
      }

      public boolean hasUserStatus() {
         return this.userStatus_ != null;
      }

      public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus getUserStatus() {
         return this.userStatus_ == null ? MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.getDefaultInstance() : this.userStatus_;
      }

      private void setUserStatus(MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus value) {
         Objects.requireNonNull(value);
         this.userStatus_ = value;
      }

      private void setUserStatus(MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder builderForValue) {
         this.userStatus_ = builderForValue.build();
      }

      private void mergeUserStatus(MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus value) {
         Objects.requireNonNull(value);
         if (this.userStatus_ != null && this.userStatus_ != MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.getDefaultInstance()) {
            this.userStatus_ = ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder)MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.newBuilder(this.userStatus_).mergeFrom(value)).buildPartial();
         } else {
            this.userStatus_ = value;
         }

      }

      private void clearUserStatus() {
         this.userStatus_ = null;
      }

      public int getLevel() {
         return this.level_;
      }

      private void setLevel(int value) {
         this.level_ = value;
      }

      private void clearLevel() {
         this.level_ = 0;
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUser parseFrom(InputStream input) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUser parseDelimitedFrom(InputStream input) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUser parseFrom(CodedInputStream input) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder newBuilder() {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder newBuilder(MallUserReceiveGiftRank.MallUserReceiveGiftRankUser prototype) {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUser getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MallUserReceiveGiftRank.MallUserReceiveGiftRankUser> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new MallUserReceiveGiftRank.MallUserReceiveGiftRankUser();
         case NEW_BUILDER:
            return new MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"rankNo_", "uid_", "avatar_", "gender_", "username_", "country_", "grade_", "giftCount_", "giftPriceAll_", "userStatus_", "level_"};
            String info = "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0002\n\t\u000b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<MallUserReceiveGiftRank.MallUserReceiveGiftRankUser> parser = PARSER;
            if (parser == null) {
               synchronized(MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MallUserReceiveGiftRank.MallUserReceiveGiftRankUser, MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder> implements MallUserReceiveGiftRank.MallUserReceiveGiftRankUserOrBuilder {
         private Builder() {
            super(MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.DEFAULT_INSTANCE);
         }

         public int getRankNo() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).getRankNo();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder setRankNo(int value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).setRankNo(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder clearRankNo() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).clearRankNo();
            return this;
         }

         public long getUid() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).getUid();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder setUid(long value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).setUid(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder clearUid() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).clearUid();
            return this;
         }

         public String getAvatar() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).getAvatar();
         }

         public ByteString getAvatarBytes() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).getAvatarBytes();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder setAvatar(String value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).setAvatar(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder clearAvatar() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).clearAvatar();
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder setAvatarBytes(ByteString value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).setAvatarBytes(value);
            return this;
         }

         public int getGender() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).getGender();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder setGender(int value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).setGender(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder clearGender() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).clearGender();
            return this;
         }

         public String getUsername() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).getUsername();
         }

         public ByteString getUsernameBytes() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).getUsernameBytes();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder setUsername(String value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).setUsername(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder clearUsername() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).clearUsername();
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder setUsernameBytes(ByteString value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).setUsernameBytes(value);
            return this;
         }

         public String getCountry() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).getCountry();
         }

         public ByteString getCountryBytes() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).getCountryBytes();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder setCountry(String value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).setCountry(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder clearCountry() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).clearCountry();
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder setCountryBytes(ByteString value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).setCountryBytes(value);
            return this;
         }

         public int getGrade() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).getGrade();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder setGrade(int value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).setGrade(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder clearGrade() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).clearGrade();
            return this;
         }

         public int getGiftCount() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).getGiftCount();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder setGiftCount(int value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).setGiftCount(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder clearGiftCount() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).clearGiftCount();
            return this;
         }

         public long getGiftPriceAll() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).getGiftPriceAll();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder setGiftPriceAll(long value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).setGiftPriceAll(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder clearGiftPriceAll() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).clearGiftPriceAll();
            return this;
         }

         public boolean hasUserStatus() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).hasUserStatus();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus getUserStatus() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).getUserStatus();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder setUserStatus(MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).setUserStatus(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder setUserStatus(MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder builderForValue) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).setUserStatus((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder)builderForValue);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder mergeUserStatus(MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).mergeUserStatus(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder clearUserStatus() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).clearUserStatus();
            return this;
         }

         public int getLevel() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).getLevel();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder setLevel(int value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).setLevel(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser.Builder clearLevel() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUser)this.instance).clearLevel();
            return this;
         }
      }
   }

   public interface MallUserReceiveGiftRankUserOrBuilder extends MessageLiteOrBuilder {
      int getRankNo();

      long getUid();

      String getAvatar();

      ByteString getAvatarBytes();

      int getGender();

      String getUsername();

      ByteString getUsernameBytes();

      String getCountry();

      ByteString getCountryBytes();

      int getGrade();

      int getGiftCount();

      long getGiftPriceAll();

      boolean hasUserStatus();

      MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus getUserStatus();

      int getLevel();
   }

   public static final class MallUserReceiveGiftRankUserStatus extends GeneratedMessageLite<MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus, MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder> implements MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatusOrBuilder {
      public static final int ONLINESTATUS_FIELD_NUMBER = 1;
      private int onlineStatus_;
      public static final int ONCALL_FIELD_NUMBER = 2;
      private int onCall_;
      public static final int LIVING_FIELD_NUMBER = 3;
      private int living_;
      public static final int QUICKCALL_FIELD_NUMBER = 4;
      private int quickCall_;
      public static final int BUSYSTATUS_FIELD_NUMBER = 5;
      private int busyStatus_;
      public static final int OLDBUSYSTATUS_FIELD_NUMBER = 6;
      private int oldBusyStatus_;
      private static final MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus DEFAULT_INSTANCE = new MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus();
      private static volatile Parser<MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus> PARSER;

      private MallUserReceiveGiftRankUserStatus() {
      }

      public int getOnlineStatus() {
         return this.onlineStatus_;
      }

      private void setOnlineStatus(int value) {
         this.onlineStatus_ = value;
      }

      private void clearOnlineStatus() {
         this.onlineStatus_ = 0;
      }

      public int getOnCall() {
         return this.onCall_;
      }

      private void setOnCall(int value) {
         this.onCall_ = value;
      }

      private void clearOnCall() {
         this.onCall_ = 0;
      }

      public int getLiving() {
         return this.living_;
      }

      private void setLiving(int value) {
         this.living_ = value;
      }

      private void clearLiving() {
         this.living_ = 0;
      }

      public int getQuickCall() {
         return this.quickCall_;
      }

      private void setQuickCall(int value) {
         this.quickCall_ = value;
      }

      private void clearQuickCall() {
         this.quickCall_ = 0;
      }

      public int getBusyStatus() {
         return this.busyStatus_;
      }

      private void setBusyStatus(int value) {
         this.busyStatus_ = value;
      }

      private void clearBusyStatus() {
         this.busyStatus_ = 0;
      }

      public int getOldBusyStatus() {
         return this.oldBusyStatus_;
      }

      private void setOldBusyStatus(int value) {
         this.oldBusyStatus_ = value;
      }

      private void clearOldBusyStatus() {
         this.oldBusyStatus_ = 0;
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(InputStream input) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseDelimitedFrom(InputStream input) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(CodedInputStream input) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder newBuilder() {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder newBuilder(MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus prototype) {
         return (MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus();
         case NEW_BUILDER:
            return new MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"onlineStatus_", "onCall_", "living_", "quickCall_", "busyStatus_", "oldBusyStatus_"};
            String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus> parser = PARSER;
            if (parser == null) {
               synchronized(MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus, MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder> implements MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatusOrBuilder {
         private Builder() {
            super(MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.DEFAULT_INSTANCE);
         }

         public int getOnlineStatus() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).getOnlineStatus();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder setOnlineStatus(int value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).setOnlineStatus(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder clearOnlineStatus() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).clearOnlineStatus();
            return this;
         }

         public int getOnCall() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).getOnCall();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder setOnCall(int value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).setOnCall(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder clearOnCall() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).clearOnCall();
            return this;
         }

         public int getLiving() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).getLiving();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder setLiving(int value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).setLiving(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder clearLiving() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).clearLiving();
            return this;
         }

         public int getQuickCall() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).getQuickCall();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder setQuickCall(int value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).setQuickCall(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder clearQuickCall() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).clearQuickCall();
            return this;
         }

         public int getBusyStatus() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).getBusyStatus();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder setBusyStatus(int value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).setBusyStatus(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder clearBusyStatus() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).clearBusyStatus();
            return this;
         }

         public int getOldBusyStatus() {
            return ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).getOldBusyStatus();
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder setOldBusyStatus(int value) {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).setOldBusyStatus(value);
            return this;
         }

         public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.Builder clearOldBusyStatus() {
            this.copyOnWrite();
            ((MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus)this.instance).clearOldBusyStatus();
            return this;
         }
      }
   }

   public interface MallUserReceiveGiftRankUserStatusOrBuilder extends MessageLiteOrBuilder {
      int getOnlineStatus();

      int getOnCall();

      int getLiving();

      int getQuickCall();

      int getBusyStatus();

      int getOldBusyStatus();
   }
}
