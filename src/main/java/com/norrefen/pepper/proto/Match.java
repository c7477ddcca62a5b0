/*
 * Defines two protobuf-lite message types, a match request and a match response, each able to
 * write itself to the protobuf wire format, report its encoded size and be parsed back from bytes
 * or streams. Callers fill a message through its Builder, whose setters copy the underlying
 * instance before changing it, then serialize with writeTo after getSerializedSize has summed the
 * same fields. Parsing goes through the static parseFrom overloads, which hand the type's
 * immutable DEFAULT_INSTANCE to the protobuf library; the library then drives dynamicMethod to
 * create an instance and fill it tag by tag. Each type keeps two pieces of static state, the
 * default instance built once in a static initializer and a parser created on first request under
 * a class lock. The response nests a rule-config message as field 9, the only field whose absence
 * is tracked separately from its value.
 */
package com.norrefen.pepper.proto;

public final class Match {
    /**
     * Adds nothing: neither message declares extensions, so the registry passed in comes back
     * unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Request message with nine fields, four int32 values and five UTF-8 strings, numbered 1 to 9.
     * Its setters are private; the nested Builder can still call them because Java lets a nested
     * class use its enclosing class's private members.
     */
    public static final class MatchReq extends
        com.google.protobuf.GeneratedMessageLite<
            MatchReq, MatchReq.Builder> implements
        MatchReqOrBuilder {
      /**
       * Strings start as the empty string rather than null because writeTo, getSerializedSize and
       * the VISIT case call isEmpty() on them directly and would throw NullPointerException on
       * null. The int fields rely on Java's zero default.
       */
      public MatchReq() {
        userAction_ = "";
        country_ = "";
        appId_ = "";
        language_ = "";
        feature_ = "";
      }
      /**
       * Each FIELD_NUMBER constant matches the number passed to the write and compute calls and
       * the tag decoded in MERGE_FROM_STREAM, where tag = number << 3 | wire type; field 1 as a
       * varint gives tag 8.
       */
      public static final int MATCHTYPE_FIELD_NUMBER = 1;
      public int matchType_;
      

      public int getMatchType() {
        return matchType_;
      }

      /**
       * Accepts any int, negative included; nothing here limits the range, and zero cannot be told
       * apart from unset.
       */
      private void setMatchType(int value) {
        
        matchType_ = value;
      }


      /**
       * Zero doubles as the absent value, so after clearing, writeTo omits field 1 and the encoded
       * message shrinks by the bytes that field used.
       */
      private void clearMatchType() {
        
        matchType_ = 0;
      }

      public static final int USERACTION_FIELD_NUMBER = 2;
      public java.lang.String userAction_;

      public java.lang.String getUserAction() {
        return userAction_;
      }

      /**
       * Encodes the stored String to UTF-8 on every call and returns a new ByteString each time,
       * so repeated calls repeat the encoding work.
       */
      public com.google.protobuf.ByteString
          getUserActionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAction_);
      }

      private void setUserAction(
          java.lang.String value) {
        // throw null raises a NullPointerException; because the check runs before the assignment,
        // a rejected call leaves the previous value in place.
        if (value == null) { throw null; }
        
        userAction_ = value;
      }

      private void clearUserAction() {

        // The default instance's userAction is the empty string set by its constructor, so
        // clearing makes the field empty, which writeTo and getSerializedSize treat as absent.
        userAction_ = getDefaultInstance().getUserAction();
      }

      private void setUserActionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw null; }
        // Validation happens before decoding, so bytes that are not valid UTF-8, such as a lone
        // 0xFF, make the call throw and the field keeps its old value.
        checkByteStringIsUtf8(value);
        userAction_ = value.toStringUtf8();
      }

      public static final int USERTYPE_FIELD_NUMBER = 3;
      /**
       * Stored as int32; a negative value such as -1 is sign-extended on the wire to a ten-byte
       * varint, so it costs eleven bytes with its tag.
       */
      public int userType_;


      public int getUserType() {
        return userType_;
      }

      private void setUserType(int value) {

        userType_ = value;
      }

      private void clearUserType() {

        userType_ = 0;
      }

      public static final int COUNTRY_FIELD_NUMBER = 4;
      public java.lang.String country_;

      public java.lang.String getCountry() {
        return country_;
      }

      public com.google.protobuf.ByteString
          getCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(country_);
      }

      private void setCountry(
          java.lang.String value) {
        // Same null rule as setUserAction: the check precedes the write, so a failed call changes
        // nothing.
        if (value == null) { throw null; }

        country_ = value;
      }

      private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
      }

      private void setCountryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw null; }
        checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
      }

      public static final int REGIONID_FIELD_NUMBER = 5;
      /**
       * Like the other int fields, zero here is indistinguishable from never having been set.
       */
      public int regionId_;


      public int getRegionId() {
        return regionId_;
      }

      private void setRegionId(int value) {

        regionId_ = value;
      }

      private void clearRegionId() {

        regionId_ = 0;
      }

      public static final int APPID_FIELD_NUMBER = 6;
      public java.lang.String appId_;

      public java.lang.String getAppId() {
        return appId_;
      }

      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
      }

      private void setAppId(
          java.lang.String value) {
        if (value == null) { throw null; }

        appId_ = value;
      }

      private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
      }

      private void setAppIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw null; }
        // Rejects invalid UTF-8 before the field is touched, matching the check in
        // setUserActionBytes.
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();
      }

      public static final int LANGUAGE_FIELD_NUMBER = 7;
      public java.lang.String language_;

      public java.lang.String getLanguage() {
        return language_;
      }

      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
      }

      private void setLanguage(
          java.lang.String value) {
        if (value == null) { throw null; }

        language_ = value;
      }

      private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
      }

      private void setLanguageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw null; }
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();
      }

      public static final int FEATURE_FIELD_NUMBER = 8;
      public java.lang.String feature_;

      public java.lang.String getFeature() {
        return feature_;
      }

      public com.google.protobuf.ByteString
          getFeatureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(feature_);
      }

      private void setFeature(
          java.lang.String value) {
        if (value == null) { throw null; }

        feature_ = value;
      }

      private void clearFeature() {

        feature_ = getDefaultInstance().getFeature();
      }

      private void setFeatureBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw null; }
        checkByteStringIsUtf8(value);
        feature_ = value.toStringUtf8();
      }

      public static final int RESERVETYPE_FIELD_NUMBER = 9;
      /**
       * Last field of the request; its tag on the wire is 72, that is 9 << 3 with wire type 0.
       */
      public int reserveType_;


      public int getReserveType() {
        return reserveType_;
      }

      private void setReserveType(int value) {

        reserveType_ = value;
      }

      private void clearReserveType() {

        reserveType_ = 0;
      }

      /**
       * Writes fields in ascending number order and skips any int that is zero and any string that
       * is empty, so a freshly built request encodes to zero bytes. The conditions here must match
       * getSerializedSize field for field, since that method reports how many bytes this one
       * writes.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        // Example: matchType_ = 3 writes the tag byte 8 followed by the varint 3, two bytes in
        // total.
        if (matchType_ != 0) {
          output.writeInt32(1, matchType_);
        }
        // Goes through the getter, which returns the same field value, so the written string is
        // exactly userAction_.
        if (!userAction_.isEmpty()) {
          output.writeString(2, getUserAction());
        }
        if (userType_ != 0) {
          output.writeInt32(3, userType_);
        }
        if (!country_.isEmpty()) {
          output.writeString(4, getCountry());
        }
        if (regionId_ != 0) {
          output.writeInt32(5, regionId_);
        }
        if (!appId_.isEmpty()) {
          output.writeString(6, getAppId());
        }
        if (!language_.isEmpty()) {
          output.writeString(7, getLanguage());
        }
        if (!feature_.isEmpty()) {
          output.writeString(8, getFeature());
        }
        if (reserveType_ != 0) {
          output.writeInt32(9, reserveType_);
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call stores a sum; later calls return
        // that cached value as is, so it reflects the fields as they stood at the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (matchType_ != 0) {
          // Example: computeInt32Size(1, 300) is 3, one tag byte plus two varint bytes because 300
          // needs more than seven bits.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, matchType_);
        }
        if (!userAction_.isEmpty()) {
          // computeStringSize counts tag, length prefix and UTF-8 bytes; for "ab" in field 2 that
          // is 1 + 1 + 2 = 4.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getUserAction());
        }
        if (userType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, userType_);
        }
        if (!country_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getCountry());
        }
        if (regionId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, regionId_);
        }
        if (!appId_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getAppId());
        }
        if (!language_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getLanguage());
        }
        if (!feature_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getFeature());
        }
        if (reserveType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(9, reserveType_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * The parseFrom overloads differ only in the source they read and whether an extension
       * registry is passed; each delegates to the library with DEFAULT_INSTANCE as the prototype
       * of the result type.
       */
      public static MatchReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MatchReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MatchReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MatchReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MatchReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MatchReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many message bytes, which lets
       * several messages sit back to back on one stream.
       */
      public static MatchReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MatchReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MatchReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MatchReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * toBuilder is typed with the library's builder type, hence the cast to this class's
       * Builder.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from the default and merges the prototype in; fields that are zero or empty in the
       * prototype are skipped, which leaves them at the same zero or empty default.
       */
      public static Builder newBuilder(MatchReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      
      /**
       * Holds a MatchReq in the inherited instance field. Getters read it directly, while every
       * setter and clear method here calls copyOnWrite first and returns this, so calls can be
       * chained.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MatchReq, Builder>
          implements
          MatchReqOrBuilder {
        // Construct using Match.MatchReq.newBuilder()
        private Builder() {
          // Hands the library the default instance as the template it copies from; the constructor
          // is private, so builders come from newBuilder or the NEW_BUILDER case.
          super(DEFAULT_INSTANCE);
        }



        public int getMatchType() {
          return instance.getMatchType();
        }
        public Builder setMatchType(int value) {
          // copyOnWrite comes before the change so that a message already returned by build() is
          // not altered by later setter calls on this builder.
          copyOnWrite();
          instance.setMatchType(value);
          return this;
        }
        public Builder clearMatchType() {  copyOnWrite();
          instance.clearMatchType();
          return this;
        }

        
        public java.lang.String getUserAction() {
          return instance.getUserAction();
        }
        public com.google.protobuf.ByteString
            getUserActionBytes() {
          return instance.getUserActionBytes();
        }
        public Builder setUserAction(
            java.lang.String value) {
          copyOnWrite();
          // Delegates to the private setter, which throws on null before anything is stored.
          instance.setUserAction(value);
          return this;
        }
        public Builder clearUserAction() {  copyOnWrite();
          instance.clearUserAction();
          return this;
        }
        
        public Builder setUserActionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Invalid UTF-8 makes the private setter throw after copyOnWrite but before the field
          // changes, so the value in the builder stays the same.
          instance.setUserActionBytes(value);
          return this;
        }

        public int getUserType() {
          return instance.getUserType();
        }
        public Builder setUserType(int value) {
          copyOnWrite();
          instance.setUserType(value);
          return this;
        }
        public Builder clearUserType() {  copyOnWrite();
          instance.clearUserType();
          return this;
        }

        
        public java.lang.String getCountry() {
          return instance.getCountry();
        }
        public com.google.protobuf.ByteString
            getCountryBytes() {
          return instance.getCountryBytes();
        }
        public Builder setCountry(
            java.lang.String value) {
          copyOnWrite();
          instance.setCountry(value);
          return this;
        }
        public Builder clearCountry() {  copyOnWrite();
          instance.clearCountry();
          return this;
        }
        
        public Builder setCountryBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCountryBytes(value);
          return this;
        }

        public int getRegionId() {
          return instance.getRegionId();
        }
        public Builder setRegionId(int value) {
          copyOnWrite();
          instance.setRegionId(value);
          return this;
        }
        public Builder clearRegionId() {  copyOnWrite();
          instance.clearRegionId();
          return this;
        }

        
        public java.lang.String getAppId() {
          return instance.getAppId();
        }
        public com.google.protobuf.ByteString
            getAppIdBytes() {
          return instance.getAppIdBytes();
        }
        public Builder setAppId(
            java.lang.String value) {
          copyOnWrite();
          instance.setAppId(value);
          return this;
        }
        public Builder clearAppId() {  copyOnWrite();
          instance.clearAppId();
          return this;
        }
        
        public Builder setAppIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAppIdBytes(value);
          return this;
        }

        
        public java.lang.String getLanguage() {
          return instance.getLanguage();
        }
        public com.google.protobuf.ByteString
            getLanguageBytes() {
          return instance.getLanguageBytes();
        }
        public Builder setLanguage(
            java.lang.String value) {
          copyOnWrite();
          instance.setLanguage(value);
          return this;
        }
        public Builder clearLanguage() {  copyOnWrite();
          instance.clearLanguage();
          return this;
        }
        
        public Builder setLanguageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLanguageBytes(value);
          return this;
        }

        
        public java.lang.String getFeature() {
          return instance.getFeature();
        }
        public com.google.protobuf.ByteString
            getFeatureBytes() {
          return instance.getFeatureBytes();
        }
        public Builder setFeature(
            java.lang.String value) {
          copyOnWrite();
          instance.setFeature(value);
          return this;
        }
        public Builder clearFeature() {  copyOnWrite();
          instance.clearFeature();
          return this;
        }
        
        public Builder setFeatureBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFeatureBytes(value);
          return this;
        }

        public int getReserveType() {
          return instance.getReserveType();
        }
        public Builder setReserveType(int value) {
          copyOnWrite();
          instance.setReserveType(value);
          return this;
        }
        public Builder clearReserveType() {  copyOnWrite();
          instance.clearReserveType();
          return this;
        }

      }
      /**
       * Single entry point the library calls for instance creation, builder creation, merging,
       * parsing and default or parser lookups. A MethodToInvoke value without a case reaches the
       * exception at the end.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MatchReq();
          }
          // There are no required fields to check, so this returns the non-null default instance.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze: the fields are all ints and strings, with no repeated or map
          // fields.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // The visitor decides each field's result; the boolean flags say whether this and other
          // hold a non-default value. Example under merging: this.matchType_ = 4 and
          // other.matchType_ = 0 gives a false flag for other, so 4 is kept.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            MatchReq other = (MatchReq) arg1;
            matchType_ = visitor.visitInt(matchType_ != 0, matchType_,
                other.matchType_ != 0, other.matchType_);
            userAction_ = visitor.visitString(!userAction_.isEmpty(), userAction_,
                !other.userAction_.isEmpty(), other.userAction_);
            userType_ = visitor.visitInt(userType_ != 0, userType_,
                other.userType_ != 0, other.userType_);
            country_ = visitor.visitString(!country_.isEmpty(), country_,
                !other.country_.isEmpty(), other.country_);
            regionId_ = visitor.visitInt(regionId_ != 0, regionId_,
                other.regionId_ != 0, other.regionId_);
            appId_ = visitor.visitString(!appId_.isEmpty(), appId_,
                !other.appId_.isEmpty(), other.appId_);
            language_ = visitor.visitString(!language_.isEmpty(), language_,
                !other.language_.isEmpty(), other.language_);
            feature_ = visitor.visitString(!feature_.isEmpty(), feature_,
                !other.feature_.isEmpty(), other.feature_);
            reserveType_ = visitor.visitInt(reserveType_ != 0, reserveType_,
                other.reserveType_ != 0, other.reserveType_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Reads tag after tag until readTag returns 0 at the end of input, assigning each field
          // as it arrives; if a field appears twice, the later value wins, so field 1 sent as 5
          // and then 7 ends as 7.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = 
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown tags are skipped and not kept anywhere in this class; a false return
                    // from skipField ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // 8 is field 1 with wire type 0 (varint). Field 1 arriving with another wire
                  // type, such as tag 10, goes to the default branch and is skipped.
                  case 8: {

                    matchType_ = input.readInt32();
                    break;
                  }
                  case 18: {
                    // 18 is field 2 with wire type 2; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8 instead of storing
                    // replacement characters.
                    java.lang.String s = input.readStringRequireUtf8();

                    userAction_ = s;
                    break;
                  }
                  // 24 is field 3 as a varint; 34, 50, 58 and 66 below are fields 4, 6, 7 and 8 as
                  // length-delimited strings.
                  case 24: {

                    userType_ = input.readInt32();
                    break;
                  }
                  case 34: {
                    java.lang.String s = input.readStringRequireUtf8();

                    country_ = s;
                    break;
                  }
                  // 40 is field 5 as a varint; 72 below is field 9 the same way.
                  case 40: {

                    regionId_ = input.readInt32();
                    break;
                  }
                  case 50: {
                    java.lang.String s = input.readStringRequireUtf8();

                    appId_ = s;
                    break;
                  }
                  case 58: {
                    java.lang.String s = input.readStringRequireUtf8();

                    language_ = s;
                    break;
                  }
                  case 66: {
                    java.lang.String s = input.readStringRequireUtf8();

                    feature_ = s;
                    break;
                  }
                  case 72: {

                    reserveType_ = input.readInt32();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
              // RuntimeException, with the partly filled message attached through
              // setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into an InvalidProtocolBufferException carrying the
              // same message text, so both paths surface one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Also reached by falling through from MERGE_FROM_STREAM, which has no return of its
          // own; a completed merge therefore returns DEFAULT_INSTANCE, not this.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: the volatile PARSER lets callers skip the lock once it is
            // set, and the second null test under the class lock means at most one parser is
            // created.
            if (PARSER == null) {    synchronized (MatchReq.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<MatchReq>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached for any MethodToInvoke value not handled by the switch above.
        throw new UnsupportedOperationException();
      }



      public static final MatchReq DEFAULT_INSTANCE;
      static {
        // Built once when the class initializes and then made immutable; the clear methods, the
        // parser, newBuilder and the Builder constructor all take it as their template.
        DEFAULT_INSTANCE = new MatchReq();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static MatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Null until the first GET_PARSER request creates it.
       */
      public static volatile com.google.protobuf.Parser<MatchReq> PARSER;

      /**
       * Goes through the library's getParserForType, which this class answers through the
       * GET_PARSER case.
       */
      public static com.google.protobuf.Parser<MatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read-only view implemented by both MatchReq and its Builder, so code that only reads values
     * can accept either.
     */
    public interface MatchReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      
      int getMatchType();

      
      java.lang.String getUserAction();
      
      com.google.protobuf.ByteString
          getUserActionBytes();

      
      int getUserType();

      
      java.lang.String getCountry();
      
      com.google.protobuf.ByteString
          getCountryBytes();

      
      int getRegionId();

      
      java.lang.String getAppId();
      
      com.google.protobuf.ByteString
          getAppIdBytes();

      
      java.lang.String getLanguage();
      
      com.google.protobuf.ByteString
          getLanguageBytes();

      
      java.lang.String getFeature();
      
      com.google.protobuf.ByteString
          getFeatureBytes();

      
      int getReserveType();
    }
    /**
     * Response message with eleven fields: int32, int64 and string scalars plus one nested
     * rule-config message at number 9. Only that nested field has a has method; every scalar
     * treats zero or empty as absent.
     */
    public static final class MatchRes extends
        com.google.protobuf.GeneratedMessageLite<
            MatchRes, MatchRes.Builder> implements
        MatchResOrBuilder {
      /**
       * Only the three string fields need a value here; the nested config stays null, which is how
       * unset is represented.
       */
      public MatchRes() {
        msg_ = "";
        startPointId_ = "";
        matchId_ = "";
      }
      public static final int CODE_FIELD_NUMBER = 1;
      public int code_;
      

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
      public java.lang.String msg_;

      public java.lang.String getMsg() {
        return msg_;
      }

      public com.google.protobuf.ByteString
          getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
      }

      private void setMsg(
          java.lang.String value) {
        if (value == null) { throw null; }
        
        msg_ = value;
      }

      private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
      }

      private void setMsgBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw null; }
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
      }

      public static final int REPORTEDTIME_FIELD_NUMBER = 3;
      /**
       * int64 field, written with writeInt64 and skipped when 0L.
       */
      public long reportedTime_;


      public long getReportedTime() {
        return reportedTime_;
      }

      private void setReportedTime(long value) {

        reportedTime_ = value;
      }

      private void clearReportedTime() {

        reportedTime_ = 0L;
      }

      public static final int BANNEDENDTIME_FIELD_NUMBER = 4;
      public long bannedEndTime_;


      public long getBannedEndTime() {
        return bannedEndTime_;
      }

      private void setBannedEndTime(long value) {

        bannedEndTime_ = value;
      }

      private void clearBannedEndTime() {

        bannedEndTime_ = 0L;
      }

      public static final int STARTPOINTID_FIELD_NUMBER = 5;
      public java.lang.String startPointId_;

      public java.lang.String getStartPointId() {
        return startPointId_;
      }

      public com.google.protobuf.ByteString
          getStartPointIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startPointId_);
      }

      private void setStartPointId(
          java.lang.String value) {
        if (value == null) { throw null; }

        startPointId_ = value;
      }

      private void clearStartPointId() {

        startPointId_ = getDefaultInstance().getStartPointId();
      }

      private void setStartPointIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw null; }
        checkByteStringIsUtf8(value);
        startPointId_ = value.toStringUtf8();
      }

      public static final int MOMENT_FIELD_NUMBER = 6;
      public int moment_;


      public int getMoment() {
        return moment_;
      }

      private void setMoment(int value) {

        moment_ = value;
      }

      private void clearMoment() {

        moment_ = 0;
      }

      public static final int UNLOCKDIAMOND_FIELD_NUMBER = 7;
      public long unlockDiamond_;


      public long getUnlockDiamond() {
        // Returned exactly as stored; nothing in this class checks the value's range or sign.
        return unlockDiamond_;
      }

      private void setUnlockDiamond(long value) {

        unlockDiamond_ = value;
      }

      private void clearUnlockDiamond() {

        unlockDiamond_ = 0L;
      }

      public static final int MATCHID_FIELD_NUMBER = 8;
      public java.lang.String matchId_;

      public java.lang.String getMatchId() {
        return matchId_;
      }

      public com.google.protobuf.ByteString
          getMatchIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(matchId_);
      }

      private void setMatchId(
          java.lang.String value) {
        if (value == null) { throw null; }

        matchId_ = value;
      }

      private void clearMatchId() {

        matchId_ = getDefaultInstance().getMatchId();
      }

      private void setMatchIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw null; }
        checkByteStringIsUtf8(value);
        matchId_ = value.toStringUtf8();
      }

      public static final int CUTEUMATCHRULEBASICCONFIG_FIELD_NUMBER = 9;
      public com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig_;
      /**
       * Presence is a null test, not a content test: an empty config set explicitly still counts
       * as present and is written as tag 74 with length 0, two bytes.
       */
      public boolean hasJalbeRexMatchRuleBasicConfig() {
        return jalbeRexMatchRuleBasicConfig_ != null;
      }
      public com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig getJalbeRexMatchRuleBasicConfig() {
        // Readers never see null: an unset config reads as the immutable default instance, so use
        // hasJalbeRexMatchRuleBasicConfig to tell unset from empty.
        return jalbeRexMatchRuleBasicConfig_ == null ? com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig.getDefaultInstance() : jalbeRexMatchRuleBasicConfig_;
      }
      private void setJalbeRexMatchRuleBasicConfig(com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig value) {
        // Rejects null so that null keeps meaning unset; clearJalbeRexMatchRuleBasicConfig is the
        // way to unset.
        if (value == null) { throw null; }
        jalbeRexMatchRuleBasicConfig_ = value;

      }
      private void setJalbeRexMatchRuleBasicConfig(
          com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig.Builder builderForValue) {
        // Takes a snapshot by calling build() now; later changes to that builder do not reach this
        // field.
        jalbeRexMatchRuleBasicConfig_ = builderForValue.build();

      }
      private void mergeJalbeRexMatchRuleBasicConfig(com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig value) {
        // The comparison is by identity: a current value that is the shared default instance is
        // treated like unset and simply replaced.
        if (jalbeRexMatchRuleBasicConfig_ != null &&
            jalbeRexMatchRuleBasicConfig_ != com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig.getDefaultInstance()) {
          // Otherwise copies the current config into a new builder, merges value on top and calls
          // buildPartial, which skips the initialization check that build() would run.
          jalbeRexMatchRuleBasicConfig_ =
            com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig.newBuilder(jalbeRexMatchRuleBasicConfig_).mergeFrom(value).buildPartial();
        } else {
          jalbeRexMatchRuleBasicConfig_ = value;

        }
      }
      /**
       * Clearing to null, not to the default instance, makes hasJalbeRexMatchRuleBasicConfig false
       * and drops field 9 from the output.
       */
      private void clearJalbeRexMatchRuleBasicConfig() {  jalbeRexMatchRuleBasicConfig_ = null;

      }

      public static final int LOGINDAY_FIELD_NUMBER = 10;
      public int loginDay_;


      public int getLoginDay() {
        return loginDay_;
      }

      private void setLoginDay(int value) {

        loginDay_ = value;
      }

      private void clearLoginDay() {

        loginDay_ = 0;
      }

      public static final int MATCHCOUNT_FIELD_NUMBER = 11;
      public int matchCount_;


      public int getMatchCount() {
        return matchCount_;
      }

      private void setMatchCount(int value) {

        matchCount_ = value;
      }

      private void clearMatchCount() {

        matchCount_ = 0;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        // Same order and skip rules as the request, with int64 fields written through writeInt64;
        // field 9 is written only when a config is present.
        if (code_ != 0) {
          output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
          output.writeString(2, getMsg());
        }
        if (reportedTime_ != 0L) {
          output.writeInt64(3, reportedTime_);
        }
        if (bannedEndTime_ != 0L) {
          output.writeInt64(4, bannedEndTime_);
        }
        if (!startPointId_.isEmpty()) {
          output.writeString(5, getStartPointId());
        }
        if (moment_ != 0) {
          output.writeInt32(6, moment_);
        }
        if (unlockDiamond_ != 0L) {
          output.writeInt64(7, unlockDiamond_);
        }
        if (!matchId_.isEmpty()) {
          output.writeString(8, getMatchId());
        }
        if (jalbeRexMatchRuleBasicConfig_ != null) {
          // writeMessage writes the tag, then the nested message's length, then its bytes.
          output.writeMessage(9, getJalbeRexMatchRuleBasicConfig());
        }
        if (loginDay_ != 0) {
          output.writeInt32(10, loginDay_);
        }
        if (matchCount_ != 0) {
          output.writeInt32(11, matchCount_);
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Same -1 sentinel and caching as the request's size method.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getMsg());
        }
        if (reportedTime_ != 0L) {
          // Example: computeInt64Size(3, 1L) is 2, one tag byte and one varint byte.
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(3, reportedTime_);
        }
        if (bannedEndTime_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(4, bannedEndTime_);
        }
        if (!startPointId_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getStartPointId());
        }
        if (moment_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(6, moment_);
        }
        if (unlockDiamond_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(7, unlockDiamond_);
        }
        if (!matchId_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getMatchId());
        }
        if (jalbeRexMatchRuleBasicConfig_ != null) {
          // Counts tag, length prefix and the nested message's own serialized size.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(9, getJalbeRexMatchRuleBasicConfig());
        }
        if (loginDay_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10, loginDay_);
        }
        if (matchCount_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(11, matchCount_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static MatchRes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MatchRes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MatchRes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MatchRes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MatchRes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MatchRes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MatchRes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MatchRes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MatchRes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MatchRes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(MatchRes prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      
      /**
       * Works like the request's Builder: reads go straight to instance and each change starts
       * with copyOnWrite.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MatchRes, Builder>
          implements
          MatchResOrBuilder {
        // Construct using Match.MatchRes.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }



        public int getCode() {
          return instance.getCode();
        }
        public Builder setCode(int value) {
          copyOnWrite();
          instance.setCode(value);
          return this;
        }
        public Builder clearCode() {  copyOnWrite();
          instance.clearCode();
          return this;
        }

        
        public java.lang.String getMsg() {
          return instance.getMsg();
        }
        public com.google.protobuf.ByteString
            getMsgBytes() {
          return instance.getMsgBytes();
        }
        public Builder setMsg(
            java.lang.String value) {
          copyOnWrite();
          instance.setMsg(value);
          return this;
        }
        public Builder clearMsg() {  copyOnWrite();
          instance.clearMsg();
          return this;
        }
        
        public Builder setMsgBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMsgBytes(value);
          return this;
        }

        public long getReportedTime() {
          return instance.getReportedTime();
        }
        public Builder setReportedTime(long value) {
          copyOnWrite();
          instance.setReportedTime(value);
          return this;
        }
        public Builder clearReportedTime() {  copyOnWrite();
          instance.clearReportedTime();
          return this;
        }

        public long getBannedEndTime() {
          return instance.getBannedEndTime();
        }
        public Builder setBannedEndTime(long value) {
          copyOnWrite();
          instance.setBannedEndTime(value);
          return this;
        }
        public Builder clearBannedEndTime() {  copyOnWrite();
          instance.clearBannedEndTime();
          return this;
        }

        
        public java.lang.String getStartPointId() {
          return instance.getStartPointId();
        }
        public com.google.protobuf.ByteString
            getStartPointIdBytes() {
          return instance.getStartPointIdBytes();
        }
        public Builder setStartPointId(
            java.lang.String value) {
          copyOnWrite();
          instance.setStartPointId(value);
          return this;
        }
        public Builder clearStartPointId() {  copyOnWrite();
          instance.clearStartPointId();
          return this;
        }
        
        public Builder setStartPointIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStartPointIdBytes(value);
          return this;
        }

        public int getMoment() {
          return instance.getMoment();
        }
        public Builder setMoment(int value) {
          copyOnWrite();
          instance.setMoment(value);
          return this;
        }
        public Builder clearMoment() {  copyOnWrite();
          instance.clearMoment();
          return this;
        }

        public long getUnlockDiamond() {
          return instance.getUnlockDiamond();
        }
        public Builder setUnlockDiamond(long value) {
          copyOnWrite();
          instance.setUnlockDiamond(value);
          return this;
        }
        public Builder clearUnlockDiamond() {  copyOnWrite();
          instance.clearUnlockDiamond();
          return this;
        }

        
        public java.lang.String getMatchId() {
          return instance.getMatchId();
        }
        public com.google.protobuf.ByteString
            getMatchIdBytes() {
          return instance.getMatchIdBytes();
        }
        public Builder setMatchId(
            java.lang.String value) {
          copyOnWrite();
          instance.setMatchId(value);
          return this;
        }
        public Builder clearMatchId() {  copyOnWrite();
          instance.clearMatchId();
          return this;
        }
        
        public Builder setMatchIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMatchIdBytes(value);
          return this;
        }

        public boolean hasJalbeRexMatchRuleBasicConfig() {
          return instance.hasJalbeRexMatchRuleBasicConfig();
        }
        public com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig getJalbeRexMatchRuleBasicConfig() {
          return instance.getJalbeRexMatchRuleBasicConfig();
        }
        /**
         * Null is rejected by the private setter after copyOnWrite, so the builder's config stays
         * as it was.
         */
        public Builder setJalbeRexMatchRuleBasicConfig(com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig value) {
          copyOnWrite();
          instance.setJalbeRexMatchRuleBasicConfig(value);
          return this;
          }
        public Builder setJalbeRexMatchRuleBasicConfig(
            com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig.Builder builderForValue) {
          copyOnWrite();
          instance.setJalbeRexMatchRuleBasicConfig(builderForValue);
          return this;
        }
        /**
         * Merging into an unset config just stores value; otherwise the two are combined as in the
         * private merge method.
         */
        public Builder mergeJalbeRexMatchRuleBasicConfig(com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig value) {
          copyOnWrite();
          instance.mergeJalbeRexMatchRuleBasicConfig(value);
          return this;
        }
        public Builder clearJalbeRexMatchRuleBasicConfig() {  copyOnWrite();
          instance.clearJalbeRexMatchRuleBasicConfig();
          return this;
        }

        public int getLoginDay() {
          return instance.getLoginDay();
        }
        public Builder setLoginDay(int value) {
          copyOnWrite();
          instance.setLoginDay(value);
          return this;
        }
        public Builder clearLoginDay() {  copyOnWrite();
          instance.clearLoginDay();
          return this;
        }

        public int getMatchCount() {
          return instance.getMatchCount();
        }
        public Builder setMatchCount(int value) {
          copyOnWrite();
          instance.setMatchCount(value);
          return this;
        }
        public Builder clearMatchCount() {  copyOnWrite();
          instance.clearMatchCount();
          return this;
        }

      }
      /**
       * Same dispatch as the request's dynamicMethod, extended with int64 fields and a nested
       * message.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MatchRes();
          }
          case IS_INITIALIZED: {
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
            MatchRes other = (MatchRes) arg1;
            code_ = visitor.visitInt(code_ != 0, code_,
                other.code_ != 0, other.code_);
            msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                !other.msg_.isEmpty(), other.msg_);
            reportedTime_ = visitor.visitLong(reportedTime_ != 0L, reportedTime_,
                other.reportedTime_ != 0L, other.reportedTime_);
            bannedEndTime_ = visitor.visitLong(bannedEndTime_ != 0L, bannedEndTime_,
                other.bannedEndTime_ != 0L, other.bannedEndTime_);
            startPointId_ = visitor.visitString(!startPointId_.isEmpty(), startPointId_,
                !other.startPointId_.isEmpty(), other.startPointId_);
            moment_ = visitor.visitInt(moment_ != 0, moment_,
                other.moment_ != 0, other.moment_);
            unlockDiamond_ = visitor.visitLong(unlockDiamond_ != 0L, unlockDiamond_,
                other.unlockDiamond_ != 0L, other.unlockDiamond_);
            matchId_ = visitor.visitString(!matchId_.isEmpty(), matchId_,
                !other.matchId_.isEmpty(), other.matchId_);
            // visitMessage gets no flags because the nested field's presence is its non-null
            // reference.
            jalbeRexMatchRuleBasicConfig_ = visitor.visitMessage(jalbeRexMatchRuleBasicConfig_, other.jalbeRexMatchRuleBasicConfig_);
            loginDay_ = visitor.visitInt(loginDay_ != 0, loginDay_,
                other.loginDay_ != 0, other.loginDay_);
            matchCount_ = visitor.visitInt(matchCount_ != 0, matchCount_,
                other.matchCount_ != 0, other.matchCount_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Same tag loop as the request; a repeated field 9 is merged instead of overwritten.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = 
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    code_ = input.readInt32();
                    break;
                  }
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    msg_ = s;
                    break;
                  }
                  case 24: {

                    // 24 is field 3 as a varint; 32 and 56 below are fields 4 and 7, also read as
                    // int64.
                    reportedTime_ = input.readInt64();
                    break;
                  }
                  case 32: {

                    bannedEndTime_ = input.readInt64();
                    break;
                  }
                  case 42: {
                    java.lang.String s = input.readStringRequireUtf8();

                    startPointId_ = s;
                    break;
                  }
                  case 48: {

                    moment_ = input.readInt32();
                    break;
                  }
                  case 56: {

                    unlockDiamond_ = input.readInt64();
                    break;
                  }
                  case 66: {
                    java.lang.String s = input.readStringRequireUtf8();

                    matchId_ = s;
                    break;
                  }
                  case 74: {
                    // A config already present is captured as a builder before the new occurrence
                    // is read, so both can be combined afterwards.
                    com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig.Builder subBuilder = null;
                    if (jalbeRexMatchRuleBasicConfig_ != null) {
                      subBuilder = jalbeRexMatchRuleBasicConfig_.toBuilder();
                    }
                    jalbeRexMatchRuleBasicConfig_ = input.readMessage(com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig.parser(), extensionRegistry);
                    // Merging keeps the earlier config's values wherever the later occurrence
                    // leaves them unset; with no earlier config, the parsed one is kept as read.
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(jalbeRexMatchRuleBasicConfig_);
                      jalbeRexMatchRuleBasicConfig_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 80: {

                    loginDay_ = input.readInt32();
                    break;
                  }
                  case 88: {

                    matchCount_ = input.readInt32();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Also the end of a finished MERGE_FROM_STREAM, which falls through into this case.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Same double-checked creation as the request's parser, locked on MatchRes.class.
            if (PARSER == null) {    synchronized (MatchRes.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<MatchRes>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }



      public static final MatchRes DEFAULT_INSTANCE;
      static {
        // The default response has empty strings, zero numbers and a null config, so
        // hasJalbeRexMatchRuleBasicConfig is false on it.
        DEFAULT_INSTANCE = new MatchRes();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static MatchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<MatchRes> PARSER;

      public static com.google.protobuf.Parser<MatchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read-only view shared by MatchRes and its Builder; field 9 has both a has method and a
     * getter.
     */
    public interface MatchResOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      
      int getCode();

      
      java.lang.String getMsg();
      
      com.google.protobuf.ByteString
          getMsgBytes();

      
      long getReportedTime();

      
      long getBannedEndTime();

      
      java.lang.String getStartPointId();
      
      com.google.protobuf.ByteString
          getStartPointIdBytes();

      
      int getMoment();

      
      long getUnlockDiamond();

      
      java.lang.String getMatchId();
      
      com.google.protobuf.ByteString
          getMatchIdBytes();

      
      boolean hasJalbeRexMatchRuleBasicConfig();
      com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig getJalbeRexMatchRuleBasicConfig();

      
      int getLoginDay();

      
      int getMatchCount();
    }

}
