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

public final
class SalaryWalletReport {
    private
    SalaryWalletReport() {
    }

    public static
    void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public
    interface ReqOrBuilder extends MessageLiteOrBuilder {
        long  getId();
        String getPassword();
        ByteString getPasswordBytes();
        double  getAmount();
    }
    /**
     * 请求
     */
    public
    static final
    class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private Req() {}
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public long getId() {
            return id_;
        }
        private void setId(long value) {
            
            id_ = value;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {
            
            id_ = 0L;
        }

        public static final int PASSWORD_FIELD_NUMBER = 2;
        private String password_="";
        public String getPassword() {
            return password_;
        }
        /**
         * <code>string password = 2;</code>
         * @return The bytes for password.
         */
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }
        /**
         * <code>string password = 2;</code>
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            value.getClass();
            
            password_ =value;
        }
        /**
         * <code>string password = 2;</code>
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                ByteString value) {
            password_= ByteStringConverter.decode(value,value);
            
        }
        /**
         * <code>string password = 2;</code>
         */
        private void clearPassword() {
            
            password_ = getDefaultInstance().getPassword();
        }

        public static final int AMOUNT_FIELD_NUMBER = 3;
        private double amount_;
        /**
         * <code>double amount = 3;</code>
         * @return The amount.
         */
        public double getAmount() {
            return amount_;
        }
        /**
         * <code>double amount = 3;</code>
         * @param value The amount to set.
         */
        private void setAmount(double value) {
            
            amount_ = value;
        }
        /**
         * <code>double amount = 3;</code>
         */
        private void clearAmount() {
            
            amount_ = 0D;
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
        public static Req parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                InputStream input,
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * 请求
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string password = 2;</code>
             * @return The password.
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }
            /**
             * <code>string password = 2;</code>
             * @return The bytes for password.
             */
            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }
            /**
             * <code>string password = 2;</code>
             * @param value The password to set.
             * @return This builder for chaining
             */
            @SuppressWarnings("unused")
            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }
            /**
             * <code>string password = 2;</code>
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder setPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }
            /**
             * <code>string password = 2;</code>
             * @return This builder for chaining
             */
            @SuppressWarnings("unused")
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }


            /**
             * <code>double amount = 3;</code>
             * @return The amount.
             */
            @Override
            public double getAmount() {
                return instance.getAmount();
            }
            /**
             * <code>double amount = 3;</code>
             * @param value The amount to set.
             * @return This builder for chaining
             */
            public Builder setAmount(double value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }
            /**
             * <code>double amount = 3;</code>
             * @return This builder for chaining
             */
            @SuppressWarnings("unused")
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

        }
        @SuppressWarnings("unused")
        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unused")
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static final Req DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
        }

        /** {@inheritDoc} */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {

            switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Req();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                 return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                 return null;
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "id_",
                    "password_",
                    "amount_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002" +
                    "\u0002\u0208\u0003\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
               Parser<Req> parser = 
                  PARSER;
               if(parser ==null){
                  synchronized (Req.class) {
                     parser =
                    PARSER; 
                     if(parser ==null){
                     parser =
                        PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                     }
                  }
               }
               return parser;
            }
            default:
                throw new UnsupportedOperationException();
            }
        }

        private static volatile Parser<Req> PARSER;

    }

    public
    interface ResOrBuilder extends MessageLiteOrBuilder {
        int   getCode();
        String getMsg();
        ByteString getMsgBytes();
    }
    /**
     * 响应
     */
    public
    static final
    class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private Res() {}
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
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
        private String msg_ = "";
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();
            
            msg_ =value;
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_=ByteStringConverter.decode(value,value);
            
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {
            
            msg_ = getDefaultInstance().getMsg();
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
        public static Res parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * 响应
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining
             */
            @SuppressWarnings("unused")
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

        }

        @SuppressWarnings("unused")
        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static final Res DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
        }

        /** {@inheritDoc} */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {

            switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Res();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                 return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                 return null;
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "code_",
                    "msg_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                    "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
               Parser<Res> parser = 
                  PARSER;
               if(parser ==null){
                  synchronized (Res.class) {
                     parser =
                    PARSER; 
                     if(parser ==null){
                     parser =
                        PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                     }
                  }
               }
               return parser;
            }
            default:
                throw new UnsupportedOperationException();
            }
        }
        private static volatile Parser<Res> PARSER;
    }
}
