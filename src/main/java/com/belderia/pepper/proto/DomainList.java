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

public final class DomainList {
  private DomainList() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface ResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    List<String> getDomainsList();

    int getDomainsCount();

    String getDomains(int index);

    ByteString getDomainsBytes(int index);

    List<String> getH5DomainsList();

    int getH5DomainsCount();

    String getH5Domains(int index);

    ByteString getH5DomainsBytes(int index);
  }

  public static final class Res extends GeneratedMessageLite<Res, Res.Builder>
      implements ResOrBuilder {
    private Res() {}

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
    private String msg_ = "";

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

    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int DOMAINS_FIELD_NUMBER = 3;
    @SuppressWarnings("warnings")
    private Internal.ProtobufList<String> domains_ = emptyProtobufList();

    /**
     * <code>repeated string domains = 3;</code>
     */
    public List<String> getDomainsList() {
      return domains_;
    }

    public int getDomainsCount() {
      return domains_.size();
    }

    public String getDomains(int index) {
      return domains_.get(index);
    }

    public ByteString getDomainsBytes(int index) {
      return ByteString.copyFromUtf8(domains_.get(index));
    }

    @SuppressWarnings("warnings")
    private void ensureDomainsIsMutable() {
      if (!domains_.isModifiable()) {
        domains_ = mutableCopy(domains_);
      }
    }

    /**
     * <code>repeated string domains = 3;</code>
     */
    private void setDomains(int index, String value) {
      value.getClass();
      ensureDomainsIsMutable();
      domains_.set(index, value);
    }


    /**
     * <code>repeated string domains = 3;</code>
     */
    private void addDomains(String value) {
      value.getClass();
      ensureDomainsIsMutable();
      domains_.add(value);
    }


    /**
     * <code>repeated string domains = 3;</code>
     */
    private void addAllDomains(
        Iterable<String> values) {
      ensureDomainsIsMutable();
      AbstractMessageLite.addAll(
          values, domains_);
    }


    /**
     * <code>repeated string domains = 3;</code>
     */
    private void clearDomains() {
      domains_ = emptyProtobufList();
    }

    /**
     * <code>repeated string domains = 3;</code>
     */
    private void addDomainsBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureDomainsIsMutable();
      domains_.add(value.toStringUtf8());
    }

    public static final int H5DOMAINS_FIELD_NUMBER = 4;
    @SuppressWarnings("warnings")
    private Internal.ProtobufList<String> h5Domains_ = emptyProtobufList();

    /**
     * <code>repeated string h5Domains = 4;</code>
     */
    public List<String> getH5DomainsList() {
      return h5Domains_;
    }

    public int getH5DomainsCount() {
      return h5Domains_.size();
    }

    public String getH5Domains(int index) {
      return h5Domains_.get(index);
    }

    public ByteString getH5DomainsBytes(int index) {
      return ByteString.copyFromUtf8(h5Domains_.get(index));
    }

    @SuppressWarnings("warnings")
    private void ensureH5DomainsIsMutable() {
      if (!h5Domains_.isModifiable()) {
        h5Domains_ = mutableCopy(h5Domains_);
      }
    }

    /**
     * <code>repeated string h5Domains = 4;</code>
     */
    private void setH5Domains(int index, String value) {
      value.getClass();
      ensureH5DomainsIsMutable();
      h5Domains_.set(index, value);
    }


    /**
     * <code>repeated string h5Domains = 4;</code>
     */
    private void addH5Domains(String value) {
      value.getClass();
      ensureH5DomainsIsMutable();
      h5Domains_.add(value);
    }


    /**
     * <code>repeated string h5Domains = 4;</code>
     */
    private void addAllH5Domains(
        Iterable<String> values) {
      ensureH5DomainsIsMutable();
      AbstractMessageLite.addAll(
          values, h5Domains_);
    }


    /**
     * <code>repeated string h5Domains = 4;</code>
     */
    private void clearH5Domains() {
      h5Domains_ = emptyProtobufList();
    }

    /**
     * <code>repeated string h5Domains = 4;</code>
     */
    private void addH5DomainsBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureH5DomainsIsMutable();
      h5Domains_.add(value.toStringUtf8());
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Res, Builder>
        implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.DomainList.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getCode() {
        return instance.getCode();
      }

      /**
       * <code>int32 code = 1;</code>
       *
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Res.Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      /**
       * <code>int32 code = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Res.Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       *
       * @return The msg.
       */
      public String getMsg() {
        return instance.getMsg();
      }


      /**
       * <code>string msg = 2;</code>
       *
       * @return The bytes for msg.
       */
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }


      /**
       * <code>string msg = 2;</code>
       *
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Res.Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Res.Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       *
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Res.Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }


      @Override
      public List<String> getDomainsList() {
        return Collections.unmodifiableList(instance.getDomainsList());
      }

      @Override
      public int getDomainsCount() {
        return instance.getDomainsCount();
      }

      @Override
      public String getDomains(int index) {
        return instance.getDomains(index);
      }

      @Override
      public ByteString getDomainsBytes(int index) {
        return instance.getDomainsBytes(index);
      }

      /**
       * <code>repeated string domains = 3;</code>
       *
       * @param value The domains to set.
       * @return This builder for chaining.
       */
      public Res.Builder setDomains(
          int index, String value) {
        copyOnWrite();
        instance.setDomains(index, value);
        return this;
      }

      /**
       * <code>repeated string domains = 3;</code>
       *
       * @param value The domains to add.
       * @return This builder for chaining.
       */
      public Res.Builder addDomains(
          String value) {
        copyOnWrite();
        instance.addDomains(value);
        return this;
      }

      /**
       * <code>repeated string domains = 3;</code>
       *
       * @param values The domains to add.
       * @return This builder for chaining.
       */
      public Res.Builder addAllDomains(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDomains(values);
        return this;
      }

      /**
       * <code>repeated string domains = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Res.Builder clearDomains() {
        copyOnWrite();
        instance.clearDomains();
        return this;
      }

      /**
       * <code>repeated string domains = 3;</code>
       *
       * @param value The bytes of the domains to add.
       * @return This builder for chaining.
       */
      public Res.Builder addDomainsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addDomainsBytes(value);
        return this;
      }


      @Override
      public List<String> getH5DomainsList() {
        return Collections.unmodifiableList(instance.getH5DomainsList());
      }

      @Override
      public int getH5DomainsCount() {
        return instance.getH5DomainsCount();
      }

      @Override
      public String getH5Domains(int index) {
        return instance.getH5Domains(index);
      }

      @Override
      public ByteString getH5DomainsBytes(int index) {
        return instance.getH5DomainsBytes(index);
      }

      /**
       * <code>repeated string h5Domains = 4;</code>
       *
       * @param value The h5Domains to set.
       * @return This builder for chaining.
       */
      public Res.Builder setH5Domains(
          int index, String value) {
        copyOnWrite();
        instance.setH5Domains(index, value);
        return this;
      }

      /**
       * <code>repeated string h5Domains = 4;</code>
       *
       * @param value The h5Domains to add.
       * @return This builder for chaining.
       */
      public Res.Builder addH5Domains(
          String value) {
        copyOnWrite();
        instance.addH5Domains(value);
        return this;
      }

      /**
       * <code>repeated string h5Domains = 4;</code>
       *
       * @param values The h5Domains to add.
       * @return This builder for chaining.
       */
      public Res.Builder addAllH5Domains(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllH5Domains(values);
        return this;
      }

      /**
       * <code>repeated string h5Domains = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Res.Builder clearH5Domains() {
        copyOnWrite();
        instance.clearH5Domains();
        return this;
      }

      /**
       * <code>repeated string h5Domains = 4;</code>
       *
       * @param value The bytes of the h5Domains to add.
       * @return This builder for chaining.
       */
      public Res.Builder addH5DomainsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addH5DomainsBytes(value);
        return this;
      }
    }

    @SuppressWarnings("unchecked")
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
              "domains_",
              "h5Domains_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
                  "\u0003\u021a\u0004\u021a";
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
                PARSER =
                    parser = new DefaultInstanceBasedParser<Res>(
                        DEFAULT_INSTANCE);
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

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends MessageLiteOrBuilder {
    String getCurrentDomain();

    ByteString getCurrentDomainBytes();

    double getLatitude();

    double getLongitude();
  }

  public static final class Req extends GeneratedMessageLite<Req, Req.Builder>
      implements ReqOrBuilder {
    private Req() {}

    public static final int CURRENTDOMAIN_FIELD_NUMBER = 1;
    private String currentDomain_ = "";

    public String getCurrentDomain() {
      return currentDomain_;
    }

    public ByteString getCurrentDomainBytes() {
      return ByteString.copyFromUtf8(currentDomain_);
    }

    private void setCurrentDomain(String value) {
      value.getClass();

      currentDomain_ = value;
    }

    private void clearCurrentDomain() {
      currentDomain_ = getDefaultInstance().getCurrentDomain();
    }

    /**
     * <pre>
     * 当前域名
     * </pre>
     *
     * <code>string currentDomain = 1;</code>
     */
    private void setCurrentDomainBytes(ByteString value) {
      currentDomain_ = ByteStringConverter.convert(value, value);
    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private double latitude_;

    public double getLatitude() {
      return latitude_;
    }

    private void setLatitude(double value) {

      latitude_ = value;
    }

    private void clearLatitude() {

      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private double longitude_;

    public double getLongitude() {
      return longitude_;
    }

    private void setLongitude(double value) {

      longitude_ = value;
    }

    private void clearLongitude() {

      longitude_ = 0D;
    }


    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Req, Builder>
        implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.DomainList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getCurrentDomain() {
        return instance.getCurrentDomain();
      }


      /**
       * <pre>
       * 当前域名
       * </pre>
       *
       * <code>string currentDomain = 1;</code>
       *
       * @return The bytes for currentDomain.
       */
      public ByteString getCurrentDomainBytes() {
        return instance.getCurrentDomainBytes();
      }


      /**
       * <pre>
       * 当前域名
       * </pre>
       *
       * <code>string currentDomain = 1;</code>
       *
       * @param value The currentDomain to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentDomain(
          String value) {
        copyOnWrite();
        instance.setCurrentDomain(value);
        return this;
      }

      /**
       * <pre>
       * 当前域名
       * </pre>
       *
       * <code>string currentDomain = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCurrentDomain() {
        copyOnWrite();
        instance.clearCurrentDomain();
        return this;
      }

      /**
       * <pre>
       * 当前域名
       * </pre>
       *
       * <code>string currentDomain = 1;</code>
       *
       * @param value The bytes for currentDomain to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentDomainBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrentDomainBytes(value);
        return this;
      }


      public double getLatitude() {
        return instance.getLatitude();
      }

      /**
       * <code>double latitude = 2;</code>
       *
       * @param value The latitude to set.
       * @return This builder for chaining.
       */
      public Builder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }

      /**
       * <code>double latitude = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }


      public double getLongitude() {
        return instance.getLongitude();
      }

      /**
       * <code>double longitude = 3;</code>
       *
       * @param value The longitude to set.
       * @return This builder for chaining.
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }

      /**
       * <code>double longitude = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }
    }

    @SuppressWarnings("unchecked")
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
              "currentDomain_",
              "latitude_",
              "longitude_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0000" +
                  "\u0003\u0000";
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
                PARSER =
                    parser = new DefaultInstanceBasedParser<Req>(
                        DEFAULT_INSTANCE);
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
}
