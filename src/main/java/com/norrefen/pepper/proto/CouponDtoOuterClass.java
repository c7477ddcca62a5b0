/*
 * Defines a protobuf-lite message with two int32 fields, coupon (field 1) and receiveTime (field
 * 2), along with its builder and its parsing entry points. Instances expose only getters, and
 * changes go through the Builder, which copies the wrapped instance before each private setter
 * call. The static parseFrom overloads hand input to GeneratedMessageLite, which calls back into
 * dynamicMethod to create a mutable instance and run the MERGE_FROM_STREAM loop. writeTo and
 * getSerializedSize handle the reverse direction. DEFAULT_INSTANCE is built and frozen in the
 * static initializer, and it serves as the template for builders, parsers and empty values.
 */
package com.norrefen.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CouponDtoOuterClass {
  /**
   * Has nothing to register because the message declares no extension fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface CouponDtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 coupon = 1;</code>
     */
    int getCoupon();

    /**
     * <code>int32 receiveTime = 2;</code>
     */
    int getReceiveTime();
  }
  public static final class CouponDto extends
      GeneratedMessageLite<
          CouponDto, CouponDto.Builder> implements
      CouponDtoOrBuilder {
    public static final int COUPON_FIELD_NUMBER = 1;
    /**
     * Holds field 1; under proto3 rules 0 means unset, so a zero value is never written to the
     * wire.
     */
    public int coupon_;
    /**
     * <code>int32 coupon = 1;</code>
     */
    public int getCoupon() {
      return coupon_;
    }
    /**
     * <code>int32 coupon = 1;</code>
     */
    private void setCoupon(int value) {

      coupon_ = value;
    }
    /**
     * <code>int32 coupon = 1;</code>
     */
    private void clearCoupon() {

      coupon_ = 0;
    }

    public static final int RECEIVETIME_FIELD_NUMBER = 2;
    /**
     * Holds field 2 with the same zero-means-unset rule as coupon_.
     */
    public int receiveTime_;
    /**
     * <code>int32 receiveTime = 2;</code>
     */
    public int getReceiveTime() {
      return receiveTime_;
    }
    /**
     * <code>int32 receiveTime = 2;</code>
     */
    private void setReceiveTime(int value) {

      receiveTime_ = value;
    }
    /**
     * <code>int32 receiveTime = 2;</code>
     */
    private void clearReceiveTime() {

      receiveTime_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields equal to 0 are skipped, so a message with both fields at 0 serializes to zero bytes
      // and parses back equal to the default instance.
      if (coupon_ != 0) {
        output.writeInt32(1, coupon_);
      }
      if (receiveTime_ != 0) {
        output.writeInt32(2, receiveTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1 from GeneratedMessageLite, and any other value is a
      // cached result; caching holds because fields only change through the builder's
      // copy-on-write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each field costs one tag byte plus its varint: coupon = 300 gives 1 + 2 = 3 bytes, while a
      // negative int32 is sign-extended to a 10-byte varint, giving 11.
      if (coupon_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, coupon_);
      }
      if (receiveTime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, receiveTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CouponDto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the type
      // template; malformed input surfaces as InvalidProtocolBufferException, or IOException for
      // the stream variants.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CouponDto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponDto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CouponDto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponDto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CouponDto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CouponDto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length prefix before the message bytes, the form written by
      // writeDelimitedTo.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponDto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CouponDto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CouponDto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Calling toBuilder on the frozen default yields a Builder through the NEW_BUILDER case of
      // dynamicMethod.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CouponDto prototype) {
      // Copies the prototype's nonzero fields into the fresh builder via mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CouponDto, Builder> implements
        CouponDtoOrBuilder {
      // Construct using com.norrefen.pepper.proto.CouponDtoOuterClass.CouponDto.newBuilder()
      private Builder() {
        // The builder starts out wrapping the immutable default and copies it on the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 coupon = 1;</code>
       */
      public int getCoupon() {
        return instance.getCoupon();
      }
      /**
       * <code>int32 coupon = 1;</code>
       */
      public Builder setCoupon(int value) {
        // copyOnWrite must come before the private setter so that neither the shared default nor
        // an instance already returned by build() is changed.
        copyOnWrite();
        instance.setCoupon(value);
        return this;
      }
      /**
       * <code>int32 coupon = 1;</code>
       */
      public Builder clearCoupon() {
        copyOnWrite();
        instance.clearCoupon();
        return this;
      }

      /**
       * <code>int32 receiveTime = 2;</code>
       */
      public int getReceiveTime() {
        return instance.getReceiveTime();
      }
      /**
       * <code>int32 receiveTime = 2;</code>
       */
      public Builder setReceiveTime(int value) {
        copyOnWrite();
        instance.setReceiveTime(value);
        return this;
      }
      /**
       * <code>int32 receiveTime = 2;</code>
       */
      public Builder clearReceiveTime() {
        copyOnWrite();
        instance.clearReceiveTime();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // This is the single dispatch point the library calls for instance creation, merging,
      // parsing and parser lookup; operations not listed throw UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CouponDto();
        }
        case IS_INITIALIZED: {
          // Any non-null result means initialized, and with no required fields this case always
          // reports the message as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CouponDto other = (CouponDto) arg1;
          // With the merge visitor, a nonzero value in other replaces this one and a zero leaves
          // it alone, so merging {coupon=5} into {coupon=3, receiveTime=9} yields {5, 9}.
          coupon_ = visitor.visitInt(coupon_ != 0, coupon_,
              other.coupon_ != 0, other.coupon_);
          receiveTime_ = visitor.visitInt(receiveTime_ != 0, receiveTime_,
              other.receiveTime_ != 0, other.receiveTime_);
          MergeFromVisitor mergeFromVisitor =
              MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tags combine field number and wire type as (field << 3) | type: 8 is field 1 as a
              // varint, 16 is field 2 as a varint, and 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  coupon_ = input.readInt32();
                  break;
                }
                case 16: {

                  receiveTime_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in RuntimeException with the partly filled message
              // attached, and the library unwraps them at the parseFrom boundary.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here once the loop ends,
        // returning the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, together with the volatile PARSER field, creates
          // one parser lazily even when several threads ask for it at once.
          if (PARSER == null) {    synchronized (CouponDto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<CouponDto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    public static final CouponDto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CouponDto();
      // Freezing the default lets it be shared and forces builders to copy it before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CouponDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<CouponDto> PARSER;

    public static Parser<CouponDto> parser() {
      // Routes through GET_PARSER, so it returns the lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
