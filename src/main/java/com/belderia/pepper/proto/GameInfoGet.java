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

public final class GameInfoGet {
 private GameInfoGet() {
 }

 public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
 }

 public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements GameInfoGet.ResOrBuilder {
  public static final int CODE_FIELD_NUMBER = 1;
  public static final int MSG_FIELD_NUMBER = 2;
  public static final int PRICE_FIELD_NUMBER = 3;
  private static final GameInfoGet.Res DEFAULT_INSTANCE = new GameInfoGet.Res();
  private static volatile Parser<GameInfoGet.Res> PARSER;
  private int code_;
  private String msg_ = "";
  private long price_;

  private Res() {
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
   value.getClass();
   this.msg_ = value;
  }

  private void clearMsg() {
   this.msg_ = getDefaultInstance().getMsg();
  }

  private void setMsgBytes(ByteString value) {
   this.msg_ = ByteStringConverter.toCheckedUtf8(value, value);
  }

  public long getPrice() {
   return this.price_;
  }

  private void setPrice(long value) {
   this.price_ = value;
  }

  private void clearPrice() {
   this.price_ = 0L;
  }

  public static GameInfoGet.Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameInfoGet.Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameInfoGet.Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameInfoGet.Res parseDelimitedFrom(InputStream input) throws IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GameInfoGet.Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameInfoGet.Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameInfoGet.Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameInfoGet.Res parseFrom(InputStream input) throws IOException {
   return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GameInfoGet.Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameInfoGet.Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameInfoGet.Res parseFrom(CodedInputStream input) throws IOException {
   return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GameInfoGet.Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameInfoGet.Res.Builder newBuilder() {
   return (GameInfoGet.Res.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GameInfoGet.Res.Builder newBuilder(GameInfoGet.Res prototype) {
   return (GameInfoGet.Res.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GameInfoGet.Res getDefaultInstance() {
   return DEFAULT_INSTANCE;
  }

  public static Parser<GameInfoGet.Res> parser() {
   return DEFAULT_INSTANCE.getParserForType();
  }

  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
   switch(method) {
   case NEW_MUTABLE_INSTANCE:
    return new GameInfoGet.Res();
   case NEW_BUILDER:
    return new GameInfoGet.Res.Builder();
   case BUILD_MESSAGE_INFO:
    Object[] objects = new Object[]{"code_", "msg_", "price_"};
    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002", objects);
   case GET_DEFAULT_INSTANCE:
    return DEFAULT_INSTANCE;
   case GET_PARSER:
    Parser<GameInfoGet.Res> parser = PARSER;
    if (parser == null) {
     synchronized(GameInfoGet.Res.class) {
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
   GeneratedMessageLite.registerDefaultInstance(GameInfoGet.Res.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GameInfoGet.Res, GameInfoGet.Res.Builder> implements GameInfoGet.ResOrBuilder {
   private Builder() {
    super(GameInfoGet.Res.DEFAULT_INSTANCE);
   }

   public int getCode() {
    return ((GameInfoGet.Res)this.instance).getCode();
   }

   public GameInfoGet.Res.Builder setCode(int value) {
    this.copyOnWrite();
    ((GameInfoGet.Res)this.instance).setCode(value);
    return this;
   }

   public GameInfoGet.Res.Builder clearCode() {
    this.copyOnWrite();
    ((GameInfoGet.Res)this.instance).clearCode();
    return this;
   }

   public String getMsg() {
    return ((GameInfoGet.Res)this.instance).getMsg();
   }

   public ByteString getMsgBytes() {
    return ((GameInfoGet.Res)this.instance).getMsgBytes();
   }

   public GameInfoGet.Res.Builder setMsg(String value) {
    this.copyOnWrite();
    ((GameInfoGet.Res)this.instance).setMsg(value);
    return this;
   }

   public GameInfoGet.Res.Builder clearMsg() {
    this.copyOnWrite();
    ((GameInfoGet.Res)this.instance).clearMsg();
    return this;
   }

   public GameInfoGet.Res.Builder setMsgBytes(ByteString value) {
    this.copyOnWrite();
    ((GameInfoGet.Res)this.instance).setMsgBytes(value);
    return this;
   }

   public long getPrice() {
    return ((GameInfoGet.Res)this.instance).getPrice();
   }

   public GameInfoGet.Res.Builder setPrice(long value) {
    this.copyOnWrite();
    ((GameInfoGet.Res)this.instance).setPrice(value);
    return this;
   }

   public GameInfoGet.Res.Builder clearPrice() {
    this.copyOnWrite();
    ((GameInfoGet.Res)this.instance).clearPrice();
    return this;
   }
  }
 }

 public interface ResOrBuilder extends MessageLiteOrBuilder {
  int getCode();

  String getMsg();

  ByteString getMsgBytes();

  long getPrice();
 }

 public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements GameInfoGet.ReqOrBuilder {
  public static final int HOSTID_FIELD_NUMBER = 1;
  private static final GameInfoGet.Req DEFAULT_INSTANCE = new GameInfoGet.Req();
  private static volatile Parser<GameInfoGet.Req> PARSER;
  private long hostId_;

  private Req() {
  }

  public long getHostId() {
   return this.hostId_;
  }

  private void setHostId(long value) {
   this.hostId_ = value;
  }

  private void clearHostId() {
   this.hostId_ = 0L;
  }

  public static GameInfoGet.Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameInfoGet.Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameInfoGet.Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameInfoGet.Req parseDelimitedFrom(InputStream input) throws IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GameInfoGet.Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameInfoGet.Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameInfoGet.Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameInfoGet.Req parseFrom(InputStream input) throws IOException {
   return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GameInfoGet.Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameInfoGet.Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameInfoGet.Req parseFrom(CodedInputStream input) throws IOException {
   return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GameInfoGet.Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameInfoGet.Req.Builder newBuilder() {
   return (GameInfoGet.Req.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GameInfoGet.Req.Builder newBuilder(GameInfoGet.Req prototype) {
   return (GameInfoGet.Req.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GameInfoGet.Req getDefaultInstance() {
   return DEFAULT_INSTANCE;
  }

  public static Parser<GameInfoGet.Req> parser() {
   return DEFAULT_INSTANCE.getParserForType();
  }

  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
   switch(method) {
   case NEW_MUTABLE_INSTANCE:
    return new GameInfoGet.Req();
   case NEW_BUILDER:
    return new GameInfoGet.Req.Builder();
   case BUILD_MESSAGE_INFO:
    Object[] objects = new Object[]{"hostId_"};
    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
   case GET_DEFAULT_INSTANCE:
    return DEFAULT_INSTANCE;
   case GET_PARSER:
    Parser<GameInfoGet.Req> parser = PARSER;
    if (parser == null) {
     synchronized(GameInfoGet.Req.class) {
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
   GeneratedMessageLite.registerDefaultInstance(GameInfoGet.Req.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GameInfoGet.Req, GameInfoGet.Req.Builder> implements GameInfoGet.ReqOrBuilder {
   private Builder() {
    super(GameInfoGet.Req.DEFAULT_INSTANCE);
   }

   public long getHostId() {
    return ((GameInfoGet.Req)this.instance).getHostId();
   }

   public GameInfoGet.Req.Builder setHostId(long value) {
    this.copyOnWrite();
    ((GameInfoGet.Req)this.instance).setHostId(value);
    return this;
   }

   public GameInfoGet.Req.Builder clearHostId() {
    this.copyOnWrite();
    ((GameInfoGet.Req)this.instance).clearHostId();
    return this;
   }
  }
 }

 public interface ReqOrBuilder extends MessageLiteOrBuilder {
  long getHostId();
 }
}
