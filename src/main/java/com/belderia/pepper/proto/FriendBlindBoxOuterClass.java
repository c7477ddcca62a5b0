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

public final class FriendBlindBoxOuterClass {
   private FriendBlindBoxOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface FriendBlindBoxOrBuilder extends MessageLiteOrBuilder {
      long getBoxId();

      String getBoxName();

      ByteString getBoxNameBytes();

      long getBoxDiamond();

      long getBoxPoint();

      String getBoxIcon();

      ByteString getBoxIconBytes();

      List<String> getBoxIconListList();

      int getBoxIconListCount();

      String getBoxIconList(int index);

      ByteString getBoxIconListBytes(int index);

      long getCreateTime();

      long getUpdateTime();
   }

   public static final class FriendBlindBox extends GeneratedMessageLite<FriendBlindBoxOuterClass.FriendBlindBox, FriendBlindBoxOuterClass.FriendBlindBox.Builder> implements FriendBlindBoxOuterClass.FriendBlindBoxOrBuilder {
      public static final int BOXID_FIELD_NUMBER = 1;
      private long boxId_;
      public static final int BOXNAME_FIELD_NUMBER = 2;
      private String boxName_ = "";
      public static final int BOXDIAMOND_FIELD_NUMBER = 3;
      private long boxDiamond_;
      public static final int BOXPOINT_FIELD_NUMBER = 4;
      private long boxPoint_;
      public static final int BOXICON_FIELD_NUMBER = 5;
      private String boxIcon_ = "";
      public static final int BOXICONLIST_FIELD_NUMBER = 6;
      private Internal.ProtobufList<String> boxIconList_ = emptyProtobufList();
      public static final int CREATETIME_FIELD_NUMBER = 7;
      private long createTime_;
      public static final int UPDATETIME_FIELD_NUMBER = 8;
      private long updateTime_;
      private static final FriendBlindBoxOuterClass.FriendBlindBox DEFAULT_INSTANCE = new FriendBlindBoxOuterClass.FriendBlindBox();
      private static volatile Parser<FriendBlindBoxOuterClass.FriendBlindBox> PARSER;

      private FriendBlindBox() {
      }

      @Override
      public long getBoxId() {
         return this.boxId_;
      }

      private void setBoxId(long value) {
         this.boxId_ = value;
      }

      private void clearBoxId() {
         this.boxId_ = 0L;
      }

      @Override
      public String getBoxName() {
         return this.boxName_;
      }

      @Override
      public ByteString getBoxNameBytes() {
         return ByteString.copyFromUtf8(this.boxName_);
      }

      private void setBoxName(String value) {
         Objects.requireNonNull(value);
         this.boxName_ = value;
      }

      private void clearBoxName() {
         this.boxName_ = getDefaultInstance().getBoxName();
      }

      private void setBoxNameBytes(ByteString value) {
         this.boxName_ = ByteStringConverter.toUtf8String(value, value);
      }

      @Override
      public long getBoxDiamond() {
         return this.boxDiamond_;
      }

      private void setBoxDiamond(long value) {
         this.boxDiamond_ = value;
      }

      private void clearBoxDiamond() {
         this.boxDiamond_ = 0L;
      }

      @Override
      public long getBoxPoint() {
         return this.boxPoint_;
      }

      private void setBoxPoint(long value) {
         this.boxPoint_ = value;
      }

      private void clearBoxPoint() {
         this.boxPoint_ = 0L;
      }

      @Override
      public String getBoxIcon() {
         return this.boxIcon_;
      }

      @Override
      public ByteString getBoxIconBytes() {
         return ByteString.copyFromUtf8(this.boxIcon_);
      }

      private void setBoxIcon(String value) {
         Objects.requireNonNull(value);
         this.boxIcon_ = value;
      }

      private void clearBoxIcon() {
         this.boxIcon_ = getDefaultInstance().getBoxIcon();
      }

      private void setBoxIconBytes(ByteString value) {
         this.boxIcon_ = ByteStringConverter.toUtf8String(value, value);
      }

      @Override
      public List<String> getBoxIconListList() {
         return this.boxIconList_;
      }

      @Override
      public int getBoxIconListCount() {
         return this.boxIconList_.size();
      }

      @Override
      public String getBoxIconList(int index) {
         return this.boxIconList_.get(index);
      }

      @Override
      public ByteString getBoxIconListBytes(int index) {
         return ByteString.copyFromUtf8(this.boxIconList_.get(index));
      }

      private void ensureBoxIconListIsMutable() {
         Internal.ProtobufList<String> tmp = this.boxIconList_;
         if (!tmp.isModifiable()) {
            this.boxIconList_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setBoxIconList(int index, String value) {
         Objects.requireNonNull(value);
         this.ensureBoxIconListIsMutable();
         this.boxIconList_.set(index, value);
      }

      private void addBoxIconList(String value) {
         Objects.requireNonNull(value);
         this.ensureBoxIconListIsMutable();
         this.boxIconList_.add(value);
      }

      private void addAllBoxIconList(Iterable<String> values) {
         this.ensureBoxIconListIsMutable();
         AbstractMessageLite.addAll(values, this.boxIconList_);
      }

      private void clearBoxIconList() {
         this.boxIconList_ = emptyProtobufList();
      }

      private void addBoxIconListBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.ensureBoxIconListIsMutable();
         this.boxIconList_.add(value.toStringUtf8());
      }

      @Override
      public long getCreateTime() {
         return this.createTime_;
      }

      private void setCreateTime(long value) {
         this.createTime_ = value;
      }

      private void clearCreateTime() {
         this.createTime_ = 0L;
      }

      @Override
      public long getUpdateTime() {
         return this.updateTime_;
      }

      private void setUpdateTime(long value) {
         this.updateTime_ = value;
      }

      private void clearUpdateTime() {
         this.updateTime_ = 0L;
      }

      public static FriendBlindBoxOuterClass.FriendBlindBox parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendBlindBoxOuterClass.FriendBlindBox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendBlindBoxOuterClass.FriendBlindBox parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendBlindBoxOuterClass.FriendBlindBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendBlindBoxOuterClass.FriendBlindBox parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendBlindBoxOuterClass.FriendBlindBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendBlindBoxOuterClass.FriendBlindBox parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendBlindBoxOuterClass.FriendBlindBox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendBlindBoxOuterClass.FriendBlindBox parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendBlindBoxOuterClass.FriendBlindBox parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendBlindBoxOuterClass.FriendBlindBox parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendBlindBoxOuterClass.FriendBlindBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendBlindBoxOuterClass.FriendBlindBox.Builder newBuilder() {
         return (FriendBlindBoxOuterClass.FriendBlindBox.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static FriendBlindBoxOuterClass.FriendBlindBox.Builder newBuilder(FriendBlindBoxOuterClass.FriendBlindBox prototype) {
         return (FriendBlindBoxOuterClass.FriendBlindBox.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static FriendBlindBoxOuterClass.FriendBlindBox getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FriendBlindBoxOuterClass.FriendBlindBox> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         Parser<FriendBlindBoxOuterClass.FriendBlindBox> parser;
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new FriendBlindBoxOuterClass.FriendBlindBox();
            case NEW_BUILDER:
               return new FriendBlindBoxOuterClass.FriendBlindBox.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"boxId_", "boxName_", "boxDiamond_", "boxPoint_", "boxIcon_", "boxIconList_", "createTime_", "updateTime_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u021a\u0007\u0002\b\u0002", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               parser = PARSER;
               if (parser == null) {
                  synchronized(FriendBlindBoxOuterClass.FriendBlindBox.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         GeneratedMessageLite.registerDefaultInstance(FriendBlindBoxOuterClass.FriendBlindBox.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<FriendBlindBoxOuterClass.FriendBlindBox, FriendBlindBoxOuterClass.FriendBlindBox.Builder> implements FriendBlindBoxOuterClass.FriendBlindBoxOrBuilder {
         private Builder() {
            super(FriendBlindBoxOuterClass.FriendBlindBox.DEFAULT_INSTANCE);
         }

         @Override
         public long getBoxId() {
            return ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).getBoxId();
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder setBoxId(long value) {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).setBoxId(value);
            return this;
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder clearBoxId() {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).clearBoxId();
            return this;
         }

         @Override
         public String getBoxName() {
            return ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).getBoxName();
         }

         @Override
         public ByteString getBoxNameBytes() {
            return ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).getBoxNameBytes();
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder setBoxName(String value) {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).setBoxName(value);
            return this;
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder clearBoxName() {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).clearBoxName();
            return this;
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder setBoxNameBytes(ByteString value) {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).setBoxNameBytes(value);
            return this;
         }

         @Override
         public long getBoxDiamond() {
            return ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).getBoxDiamond();
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder setBoxDiamond(long value) {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).setBoxDiamond(value);
            return this;
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder clearBoxDiamond() {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).clearBoxDiamond();
            return this;
         }

         @Override
         public long getBoxPoint() {
            return ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).getBoxPoint();
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder setBoxPoint(long value) {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).setBoxPoint(value);
            return this;
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder clearBoxPoint() {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).clearBoxPoint();
            return this;
         }

         @Override
         public String getBoxIcon() {
            return ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).getBoxIcon();
         }

         @Override
         public ByteString getBoxIconBytes() {
            return ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).getBoxIconBytes();
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder setBoxIcon(String value) {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).setBoxIcon(value);
            return this;
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder clearBoxIcon() {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).clearBoxIcon();
            return this;
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder setBoxIconBytes(ByteString value) {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).setBoxIconBytes(value);
            return this;
         }

         @Override
         public List<String> getBoxIconListList() {
            return Collections.unmodifiableList(((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).getBoxIconListList());
         }

         @Override
         public int getBoxIconListCount() {
            return ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).getBoxIconListCount();
         }

         @Override
         public String getBoxIconList(int index) {
            return ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).getBoxIconList(index);
         }

         @Override
         public ByteString getBoxIconListBytes(int index) {
            return ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).getBoxIconListBytes(index);
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder setBoxIconList(int index, String value) {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).setBoxIconList(index, value);
            return this;
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder addBoxIconList(String value) {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).addBoxIconList(value);
            return this;
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder addAllBoxIconList(Iterable<String> values) {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).addAllBoxIconList(values);
            return this;
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder clearBoxIconList() {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).clearBoxIconList();
            return this;
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder addBoxIconListBytes(ByteString value) {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).addBoxIconListBytes(value);
            return this;
         }

         @Override
         public long getCreateTime() {
            return ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).getCreateTime();
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder setCreateTime(long value) {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).setCreateTime(value);
            return this;
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder clearCreateTime() {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).clearCreateTime();
            return this;
         }

         @Override
         public long getUpdateTime() {
            return ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).getUpdateTime();
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder setUpdateTime(long value) {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).setUpdateTime(value);
            return this;
         }

         public FriendBlindBoxOuterClass.FriendBlindBox.Builder clearUpdateTime() {
            this.copyOnWrite();
            ((FriendBlindBoxOuterClass.FriendBlindBox)this.instance).clearUpdateTime();
            return this;
         }
      }
   }
}
