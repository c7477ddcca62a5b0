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

public final class GrabSheet
{
  private GrabSheet()
  {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry)
  {
  }

  public static final class GrabSheetReq extends GeneratedMessageLite<GrabSheetReq, GrabSheetReq.Builder>
    implements GrabSheet.GrabSheetReqOrBuilder
  {
    private static final GrabSheetReq DEFAULT_INSTANCE = new GrabSheetReq();
    private static volatile Parser<GrabSheetReq> PARSER;

    static
    {
      GeneratedMessageLite.registerDefaultInstance(GrabSheetReq.class, DEFAULT_INSTANCE);
    }

    private GrabSheetReq()
    {
    }

    public static GrabSheetReq getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GrabSheetReq prototype)
    {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GrabSheetReq parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return (GrabSheetReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GrabSheetReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (GrabSheetReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrabSheetReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return (GrabSheetReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrabSheetReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (GrabSheetReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrabSheetReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (GrabSheetReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrabSheetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (GrabSheetReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrabSheetReq parseFrom(CodedInputStream input)
      throws IOException
    {
      return (GrabSheetReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GrabSheetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (GrabSheetReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrabSheetReq parseFrom(InputStream input)
      throws IOException
    {
      return (GrabSheetReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GrabSheetReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (GrabSheetReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrabSheetReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (GrabSheetReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrabSheetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (GrabSheetReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GrabSheetReq> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg)
    {
      switch (method)
      {
      default:
        throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
        return new GrabSheetReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GrabSheetReq> parser = PARSER;
        if (parser == null) {
          synchronized (GrabSheetReq.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GrabSheetReq>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      }
    }

    public static final class Builder
      extends GeneratedMessageLite.Builder<GrabSheet.GrabSheetReq, Builder>
      implements GrabSheet.GrabSheetReqOrBuilder
    {
      private Builder()
      {
        super(GrabSheetReq.DEFAULT_INSTANCE);
      }
    }
  }

  public static abstract interface GrabSheetReqOrBuilder
    extends MessageLiteOrBuilder
  {
  }

  public static final class GrabSheetRes extends GeneratedMessageLite<GrabSheetRes, GrabSheetRes.Builder>
    implements GrabSheet.GrabSheetResOrBuilder
  {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final GrabSheetRes DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<GrabSheetRes> PARSER;
    public static final int SURPLUSCOUNT_FIELD_NUMBER = 3;
    private int code_;
    private Internal.ProtobufList<GrabSheet.GrablSheet> list_ = emptyProtobufList();
    private String msg_ = "";
    private int surplusCount_;

    static
    {
      GrabSheetRes defaultInstance = new GrabSheetRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GrabSheetRes.class, defaultInstance);
    }

    private GrabSheetRes()
    {
    }

    private void addAllList(Iterable<? extends GrabSheet.GrablSheet> values)
    {
      ensureListIsMutable();
      AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(int index, GrabSheet.GrablSheet sheet)
    {
      sheet.getClass();
      ensureListIsMutable();
      this.list_.add(index, sheet);
    }

    private void addList(int index, GrabSheet.GrablSheet.Builder builder)
    {
      ensureListIsMutable();
      this.list_.add(index, (GrabSheet.GrablSheet)builder.build());
    }

    private void addList(GrabSheet.GrablSheet sheet)
    {
      sheet.getClass();
      ensureListIsMutable();
      this.list_.add(sheet);
    }

    private void addList(GrabSheet.GrablSheet.Builder builder)
    {
      ensureListIsMutable();
      this.list_.add((GrabSheet.GrablSheet)builder.build());
    }

    private void clearCode()
    {
      this.code_ = 0;
    }

    private void clearList()
    {
      this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMsg()
    {
      this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSurplusCount()
    {
      this.surplusCount_ = 0;
    }

    private void ensureListIsMutable()
    {
      if (!this.list_.isModifiable()) {
        this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
      }
    }

    public static GrabSheetRes getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GrabSheetRes prototype)
    {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GrabSheetRes parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return (GrabSheetRes)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GrabSheetRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (GrabSheetRes)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrabSheetRes parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return (GrabSheetRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrabSheetRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (GrabSheetRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrabSheetRes parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (GrabSheetRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrabSheetRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (GrabSheetRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrabSheetRes parseFrom(CodedInputStream input)
      throws IOException
    {
      return (GrabSheetRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GrabSheetRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (GrabSheetRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrabSheetRes parseFrom(InputStream input)
      throws IOException
    {
      return (GrabSheetRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GrabSheetRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (GrabSheetRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrabSheetRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (GrabSheetRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrabSheetRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (GrabSheetRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void removeList(int index)
    {
      ensureListIsMutable();
      this.list_.remove(index);
    }

    private void setCode(int value)
    {
      this.code_ = value;
    }

    private void setList(int index, GrabSheet.GrablSheet sheet)
    {
      sheet.getClass();
      ensureListIsMutable();
      this.list_.set(index, sheet);
    }

    private void setList(int index, GrabSheet.GrablSheet.Builder builder)
    {
      ensureListIsMutable();
      this.list_.set(index, (GrabSheet.GrablSheet)builder.build());
    }

    private void setMsg(String value)
    {
      value.getClass();
      this.msg_ = value;
    }

    private void setMsgBytes(ByteString value)
    {
      this.msg_ = ByteStringConverter.convert(value, value);
    }

    private void setSurplusCount(int value)
    {
      this.surplusCount_ = value;
    }

    public static Parser<GrabSheetRes> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg)
    {
      switch (method)
      {
      default:
        throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
        return new GrabSheetRes();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u001b", new Object[] { "code_", "msg_", "surplusCount_", "list_", GrabSheet.GrablSheet.class });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GrabSheetRes> parser = PARSER;
        if (parser == null) {
          synchronized (GrabSheetRes.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GrabSheetRes>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      }
    }

    public int getCode()
    {
      return this.code_;
    }

    public GrabSheet.GrablSheet getList(int index)
    {
      return (GrabSheet.GrablSheet)this.list_.get(index);
    }

    public int getListCount()
    {
      return this.list_.size();
    }

    public List<GrabSheet.GrablSheet> getListList()
    {
      return this.list_;
    }

    public GrabSheet.GrablSheetOrBuilder getListOrBuilder(int index)
    {
      return (GrabSheet.GrablSheetOrBuilder)this.list_.get(index);
    }

    public List<? extends GrabSheet.GrablSheetOrBuilder> getListOrBuilderList()
    {
      return this.list_;
    }

    public String getMsg()
    {
      return this.msg_;
    }

    public ByteString getMsgBytes()
    {
      return ByteString.copyFromUtf8(this.msg_);
    }

    public int getSurplusCount()
    {
      return this.surplusCount_;
    }

    public static final class Builder
      extends GeneratedMessageLite.Builder<GrabSheet.GrabSheetRes, Builder>
      implements GrabSheet.GrabSheetResOrBuilder
    {
      private Builder()
      {
        super(GrabSheetRes.DEFAULT_INSTANCE);
      }

      public Builder addAllList(Iterable<? extends GrabSheet.GrablSheet> values)
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).addAllList(values);
        return this;
      }

      public Builder addList(int index, GrabSheet.GrablSheet sheet)
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).addList(index, sheet);
        return this;
      }

      public Builder addList(int index, GrabSheet.GrablSheet.Builder builder)
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).addList(index, builder);
        return this;
      }

      public Builder addList(GrabSheet.GrablSheet sheet)
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).addList(sheet);
        return this;
      }

      public Builder addList(GrabSheet.GrablSheet.Builder builder)
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).addList(builder);
        return this;
      }

      public Builder clearCode()
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).clearCode();
        return this;
      }

      public Builder clearList()
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).clearList();
        return this;
      }

      public Builder clearMsg()
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).clearMsg();
        return this;
      }

      public Builder clearSurplusCount()
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).clearSurplusCount();
        return this;
      }

      public int getCode()
      {
        return ((GrabSheet.GrabSheetRes)this.instance).getCode();
      }

      public GrabSheet.GrablSheet getList(int index)
      {
        return ((GrabSheet.GrabSheetRes)this.instance).getList(index);
      }

      public int getListCount()
      {
        return ((GrabSheet.GrabSheetRes)this.instance).getListCount();
      }

      public List<GrabSheet.GrablSheet> getListList()
      {
        return Collections.unmodifiableList(((GrabSheet.GrabSheetRes)this.instance).getListList());
      }

      public String getMsg()
      {
        return ((GrabSheet.GrabSheetRes)this.instance).getMsg();
      }

      public ByteString getMsgBytes()
      {
        return ((GrabSheet.GrabSheetRes)this.instance).getMsgBytes();
      }

      public int getSurplusCount()
      {
        return ((GrabSheet.GrabSheetRes)this.instance).getSurplusCount();
      }

      public Builder removeList(int index)
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).removeList(index);
        return this;
      }

      public Builder setCode(int value)
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).setCode(value);
        return this;
      }

      public Builder setList(int index, GrabSheet.GrablSheet sheet)
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).setList(index, sheet);
        return this;
      }

      public Builder setList(int index, GrabSheet.GrablSheet.Builder builder)
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).setList(index, builder);
        return this;
      }

      public Builder setMsg(String value)
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).setMsg(value);
        return this;
      }

      public Builder setMsgBytes(ByteString value)
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).setMsgBytes(value);
        return this;
      }

      public Builder setSurplusCount(int value)
      {
        copyOnWrite();
        ((GrabSheet.GrabSheetRes)this.instance).setSurplusCount(value);
        return this;
      }
    }
  }

  public static abstract interface GrabSheetResOrBuilder
    extends MessageLiteOrBuilder
  {
    public abstract int getCode();

    public abstract GrabSheet.GrablSheet getList(int index);

    public abstract int getListCount();

    public abstract List<GrabSheet.GrablSheet> getListList();

    public abstract String getMsg();

    public abstract ByteString getMsgBytes();

    public abstract int getSurplusCount();
  }

  public static final class GrablSheet extends GeneratedMessageLite<GrablSheet, GrablSheet.Builder>
    implements GrabSheet.GrablSheetOrBuilder
  {
    public static final int AGE_FIELD_NUMBER = 2;
    public static final int AREACODE_FIELD_NUMBER = 5;
    public static final int CREATETIME_FIELD_NUMBER = 6;
    private static final GrablSheet DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private static volatile Parser<GrablSheet> PARSER;
    public static final int UPDATETIME_FIELD_NUMBER = 7;
    public static final int USERID_FIELD_NUMBER = 1;
    private long age_;
    private String areaCode_ = "";
    private String createTime_ = "";
    private String icon_ = "";
    private String nickName_ = "";
    private String updateTime_ = "";
    private String userId_ = "";

    static
    {
      GrablSheet defaultInstance = new GrablSheet();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GrablSheet.class, defaultInstance);
    }

    private GrablSheet()
    {
    }

    private void clearAge()
    {
      this.age_ = 0L;
    }

    private void clearAreaCode()
    {
      this.areaCode_ = getDefaultInstance().getAreaCode();
    }

    private void clearCreateTime()
    {
      this.createTime_ = getDefaultInstance().getCreateTime();
    }

    private void clearIcon()
    {
      this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearNickName()
    {
      this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearUpdateTime()
    {
      this.updateTime_ = getDefaultInstance().getUpdateTime();
    }

    private void clearUserId()
    {
      this.userId_ = getDefaultInstance().getUserId();
    }

    public static GrablSheet getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GrablSheet prototype)
    {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GrablSheet parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return (GrablSheet)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GrablSheet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (GrablSheet)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrablSheet parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return (GrablSheet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrablSheet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (GrablSheet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrablSheet parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (GrablSheet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrablSheet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (GrablSheet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrablSheet parseFrom(CodedInputStream input)
      throws IOException
    {
      return (GrablSheet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GrablSheet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (GrablSheet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrablSheet parseFrom(InputStream input)
      throws IOException
    {
      return (GrablSheet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GrablSheet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (GrablSheet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrablSheet parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (GrablSheet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrablSheet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (GrablSheet)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setAge(long value)
    {
      this.age_ = value;
    }

    private void setAreaCode(String value)
    {
      value.getClass();
      this.areaCode_ = value;
    }

    private void setAreaCodeBytes(ByteString value)
    {
      this.areaCode_ = ByteStringConverter.convert(value, value);
    }

    private void setCreateTime(String value)
    {
      value.getClass();
      this.createTime_ = value;
    }

    private void setCreateTimeBytes(ByteString value)
    {
      this.createTime_ = ByteStringConverter.convert(value, value);
    }

    private void setIcon(String value)
    {
      value.getClass();
      this.icon_ = value;
    }

    private void setIconBytes(ByteString value)
    {
      this.icon_ = ByteStringConverter.convert(value, value);
    }

    private void setNickName(String value)
    {
      value.getClass();
      this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value)
    {
      this.nickName_ = ByteStringConverter.convert(value, value);
    }

    private void setUpdateTime(String value)
    {
      value.getClass();
      this.updateTime_ = value;
    }

    private void setUpdateTimeBytes(ByteString value)
    {
      this.updateTime_ = ByteStringConverter.convert(value, value);
    }

    private void setUserId(String value)
    {
      value.getClass();
      this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value)
    {
      this.userId_ = ByteStringConverter.convert(value, value);
    }

    public static Parser<GrablSheet> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg)
    {
      switch (method)
      {
      default:
        throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
        return new GrablSheet();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[] { "userId_", "age_", "icon_", "nickName_", "areaCode_", "createTime_", "updateTime_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GrablSheet> parser = PARSER;
        if (parser == null) {
          synchronized (GrablSheet.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GrablSheet>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      }
    }

    public long getAge()
    {
      return this.age_;
    }

    public String getAreaCode()
    {
      return this.areaCode_;
    }

    public ByteString getAreaCodeBytes()
    {
      return ByteString.copyFromUtf8(this.areaCode_);
    }

    public String getCreateTime()
    {
      return this.createTime_;
    }

    public ByteString getCreateTimeBytes()
    {
      return ByteString.copyFromUtf8(this.createTime_);
    }

    public String getIcon()
    {
      return this.icon_;
    }

    public ByteString getIconBytes()
    {
      return ByteString.copyFromUtf8(this.icon_);
    }

    public String getNickName()
    {
      return this.nickName_;
    }

    public ByteString getNickNameBytes()
    {
      return ByteString.copyFromUtf8(this.nickName_);
    }

    public String getUpdateTime()
    {
      return this.updateTime_;
    }

    public ByteString getUpdateTimeBytes()
    {
      return ByteString.copyFromUtf8(this.updateTime_);
    }

    public String getUserId()
    {
      return this.userId_;
    }

    public ByteString getUserIdBytes()
    {
      return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder
      extends GeneratedMessageLite.Builder<GrabSheet.GrablSheet, Builder>
      implements GrabSheet.GrablSheetOrBuilder
    {
      private Builder()
      {
        super(GrablSheet.DEFAULT_INSTANCE);
      }

      public Builder clearAge()
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).clearAge();
        return this;
      }

      public Builder clearAreaCode()
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).clearAreaCode();
        return this;
      }

      public Builder clearCreateTime()
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).clearCreateTime();
        return this;
      }

      public Builder clearIcon()
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).clearIcon();
        return this;
      }

      public Builder clearNickName()
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).clearNickName();
        return this;
      }

      public Builder clearUpdateTime()
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).clearUpdateTime();
        return this;
      }

      public Builder clearUserId()
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).clearUserId();
        return this;
      }

      public long getAge()
      {
        return ((GrabSheet.GrablSheet)this.instance).getAge();
      }

      public String getAreaCode()
      {
        return ((GrabSheet.GrablSheet)this.instance).getAreaCode();
      }

      public ByteString getAreaCodeBytes()
      {
        return ((GrabSheet.GrablSheet)this.instance).getAreaCodeBytes();
      }

      public String getCreateTime()
      {
        return ((GrabSheet.GrablSheet)this.instance).getCreateTime();
      }

      public ByteString getCreateTimeBytes()
      {
        return ((GrabSheet.GrablSheet)this.instance).getCreateTimeBytes();
      }

      public String getIcon()
      {
        return ((GrabSheet.GrablSheet)this.instance).getIcon();
      }

      public ByteString getIconBytes()
      {
        return ((GrabSheet.GrablSheet)this.instance).getIconBytes();
      }

      public String getNickName()
      {
        return ((GrabSheet.GrablSheet)this.instance).getNickName();
      }

      public ByteString getNickNameBytes()
      {
        return ((GrabSheet.GrablSheet)this.instance).getNickNameBytes();
      }

      public String getUpdateTime()
      {
        return ((GrabSheet.GrablSheet)this.instance).getUpdateTime();
      }

      public ByteString getUpdateTimeBytes()
      {
        return ((GrabSheet.GrablSheet)this.instance).getUpdateTimeBytes();
      }

      public String getUserId()
      {
        return ((GrabSheet.GrablSheet)this.instance).getUserId();
      }

      public ByteString getUserIdBytes()
      {
        return ((GrabSheet.GrablSheet)this.instance).getUserIdBytes();
      }

      public Builder setAge(long value)
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).setAge(value);
        return this;
      }

      public Builder setAreaCode(String value)
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).setAreaCode(value);
        return this;
      }

      public Builder setAreaCodeBytes(ByteString value)
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).setAreaCodeBytes(value);
        return this;
      }

      public Builder setCreateTime(String value)
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).setCreateTime(value);
        return this;
      }

      public Builder setCreateTimeBytes(ByteString value)
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).setCreateTimeBytes(value);
        return this;
      }

      public Builder setIcon(String value)
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).setIcon(value);
        return this;
      }

      public Builder setIconBytes(ByteString value)
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).setIconBytes(value);
        return this;
      }

      public Builder setNickName(String value)
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).setNickName(value);
        return this;
      }

      public Builder setNickNameBytes(ByteString value)
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).setNickNameBytes(value);
        return this;
      }

      public Builder setUpdateTime(String value)
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).setUpdateTime(value);
        return this;
      }

      public Builder setUpdateTimeBytes(ByteString value)
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).setUpdateTimeBytes(value);
        return this;
      }

      public Builder setUserId(String value)
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).setUserId(value);
        return this;
      }

      public Builder setUserIdBytes(ByteString value)
      {
        copyOnWrite();
        ((GrabSheet.GrablSheet)this.instance).setUserIdBytes(value);
        return this;
      }
    }
  }

  public static abstract interface GrablSheetOrBuilder
    extends MessageLiteOrBuilder
  {
    public abstract long getAge();

    public abstract String getAreaCode();

    public abstract ByteString getAreaCodeBytes();

    public abstract String getCreateTime();

    public abstract ByteString getCreateTimeBytes();

    public abstract String getIcon();

    public abstract ByteString getIconBytes();

    public abstract String getNickName();

    public abstract ByteString getNickNameBytes();

    public abstract String getUpdateTime();

    public abstract ByteString getUpdateTimeBytes();

    public abstract String getUserId();

    public abstract ByteString getUserIdBytes();
  }
}
