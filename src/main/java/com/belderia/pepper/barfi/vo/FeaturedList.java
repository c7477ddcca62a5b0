/*
 * Defines three protocol-buffer lite messages: a featured user entry, a request holding language,
 * country and page, and a response holding a code, a text, a list of entries, a ticket count and a
 * more-pages flag. Each message has a read-only interface for its getters. Fields live in plain
 * instance fields and are changed only through private setters, which a nested Builder calls after
 * copyOnWrite. Serialization skips any field equal to zero, empty or false and caches the computed
 * size, while parsing and merging run through dynamicMethod, the single switch the protobuf
 * runtime calls for each lifecycle step. A frozen default instance per type seeds builders,
 * parsers and field clears, and the response nests whole Featured messages as its list entries.
 */
package com.belderia.pepper.barfi.vo;

/**
 * Holder for the three message classes and their interfaces; it keeps no state of its own.
 */
public final class FeaturedList {
  /**
   * The private constructor means the holder is never instantiated; only its nested types are
   * used.
   */
  private FeaturedList() {}
  /**
   * The body is empty because none of these messages declares extensions, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Featured}
   */
  public  static final class Featured extends
      com.google.protobuf.GeneratedMessageLite<
          Featured, Featured.Builder> implements
      // @@protoc_insertion_point(message_implements:Featured)
      FeaturedOrBuilder {
    /**
     * The constructor is private, so instances come only from the static initializer,
     * NEW_MUTABLE_INSTANCE and builders. Every string field starts non-null because writeTo,
     * getSerializedSize and the VISIT case call isEmpty on them without a null check.
     */
    private Featured() {
      username_ = "";
      avatar_ = "";
      language_ = "";
      country_ = "";
      languages_ = "";
    }
    /**
     * Field numbers become wire tags as field number shifted left three bits plus wire type, so
     * uid, field 1 with varint type 0, is read back in MERGE_FROM_STREAM as tag 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set" for uid_: writeTo omits it and the merge visitor treats zero as
     * absent, so an explicit uid of 0 and a missing uid cannot be told apart after a round trip.
     */
    public long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      // Setters are private, so outside code reaches this only through Builder.setUid, which runs
      // copyOnWrite first.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      // Writing 0, the proto3 default, makes the field vanish from the next serialization.
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * username_ is never null once constructed: both setters reject null and parsing stores
     * decoded strings, which is what lets writeTo call isEmpty directly.
     */
    public java.lang.String username_;
    /**
     * <code>string username = 2;</code>
     */
    public java.lang.String getUsername() {
      // Returns the stored String itself; no decoding happens on read because decoding already
      // took place in the setter or parser.
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString each time; "abc" yields three
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(
        java.lang.String value) {
      // The null check throws before any field changes, preserving the non-null rule that
      // serialization depends on.
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      
      // Copies the default instance's value, the empty string set in its constructor, so
      // afterwards the field is no longer written.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      // The null check comes before checkByteStringIsUtf8 so a null argument fails with
      // NullPointerException rather than inside the UTF-8 check.
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here with an exception, so the stored String
  // always decodes from the bytes the caller supplied.
  checkByteStringIsUtf8(value);
      
      // Decoding happens once at set time; getUsername then returns the String with no further
      // conversion.
      username_ = value.toStringUtf8();
    }

    /**
     * userType is field 3 with varint wire type, which the parser recognises as tag 24.
     */
    public static final int USERTYPE_FIELD_NUMBER = 3;
    /**
     * As an int32, a negative userType is written as a sign-extended ten-byte varint, so -1 costs
     * 11 bytes with its tag, while 1 costs 2.
     */
    public int userType_;
    /**
     * <code>int32 userType = 3;</code>
     */
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 3;</code>
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * <code>int32 userType = 3;</code>
     */
    private void clearUserType() {
      
      // Resetting to 0 drops userType from the wire form entirely.
      userType_ = 0;
    }

    /**
     * avatar is field 4 of wire type 2, length-delimited, giving tag 34 in the parser.
     */
    public static final int AVATAR_FIELD_NUMBER = 4;
    /**
     * Holds the decoded text, non-null by the same rule as username_.
     */
    public java.lang.String avatar_;
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Each call encodes afresh; a two-character string of CJK characters becomes six UTF-8
      // bytes, three per character.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void setAvatar(
        java.lang.String value) {
      // Null is refused before assignment so isEmpty in writeTo never meets a null avatar_.
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  
      avatar_ = value;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {
      
      // After this the avatar equals the default instance's empty value and writeTo skips field 4.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  // Invalid UTF-8 bytes are refused before the decode below, so avatar_ never holds replacement
  // characters produced from bad input.
  checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    /**
     * gender is field 5 as a varint, tag 40 in the parser.
     */
    public static final int GENDER_FIELD_NUMBER = 5;
    /**
     * A gender of 0 is indistinguishable from an unset gender, since zero is never written.
     */
    public int gender_;
    /**
     * <code>int32 gender = 5;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    private void clearGender() {
      
      // Clearing to 0 removes gender from the serialized output.
      gender_ = 0;
    }

    /**
     * language is field 6, length-delimited, tag 50 in the parser.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 6;
    public java.lang.String language_;
    /**
     * <code>string language = 6;</code>
     */
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 6;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      // Like the other byte getters, this re-encodes language_ on each call and does not cache the
      // result.
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 6;</code>
     */
    private void setLanguage(
        java.lang.String value) {
      // Rejects null so language_ keeps the non-null rule relied on by writeTo, getSerializedSize
      // and VISIT.
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  
      language_ = value;
    }
    /**
     * <code>string language = 6;</code>
     */
    private void clearLanguage() {
      
      // Restores the empty default; a cleared language is omitted from the wire.
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 6;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  // Only valid UTF-8 is accepted, matching the strict readStringRequireUtf8 used for this field
  // when parsing.
  checkByteStringIsUtf8(value);
      
      language_ = value.toStringUtf8();
    }

    /**
     * country is field 7, length-delimited, tag 58 in the parser.
     */
    public static final int COUNTRY_FIELD_NUMBER = 7;
    public java.lang.String country_;
    /**
     * <code>string country = 7;</code>
     */
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // Produces a new UTF-8 ByteString from country_ on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 7;</code>
     */
    private void setCountry(
        java.lang.String value) {
      // A null country throws immediately and leaves the previous value in place.
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  
      country_ = value;
    }
    /**
     * <code>string country = 7;</code>
     */
    private void clearCountry() {
      
      // Sets country back to the default empty text, which is then left out of serialization.
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 7;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  // Malformed UTF-8 in the bytes is rejected before country_ is overwritten, so a failed call
  // leaves the old value.
  checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    /**
     * online is field 8 as a varint, tag 64 in the parser.
     */
    public static final int ONLINE_FIELD_NUMBER = 8;
    public int online_;
    /**
     * <code>int32 online = 8;</code>
     */
    public int getOnline() {
      return online_;
    }
    /**
     * <code>int32 online = 8;</code>
     */
    private void setOnline(int value) {
      
      // Any int is stored as given; no range is enforced here.
      online_ = value;
    }
    /**
     * <code>int32 online = 8;</code>
     */
    private void clearOnline() {
      
      online_ = 0;
    }

    /**
     * videoScore is field 9 with wire type 1, fixed 64 bits, so the parser sees tag 73 = 9 << 3 |
     * 1.
     */
    public static final int VIDEOSCORE_FIELD_NUMBER = 9;
    /**
     * A double always takes eight payload bytes, so whenever it is written the field costs nine
     * bytes including its tag.
     */
    public double videoScore_;
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>double videoScore = 9;</code>
     */
    public double getVideoScore() {
      return videoScore_;
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>double videoScore = 9;</code>
     */
    private void setVideoScore(double value) {
      
      videoScore_ = value;
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>double videoScore = 9;</code>
     */
    private void clearVideoScore() {
      
      // Clearing to 0D makes the score disappear from the wire form.
      videoScore_ = 0D;
    }

    /**
     * heat is field 10 as a varint, tag 80 in the parser.
     */
    public static final int HEAT_FIELD_NUMBER = 10;
    public int heat_;
    /**
     * <pre>
     *热度值
     * </pre>
     *
     * <code>int32 heat = 10;</code>
     */
    public int getHeat() {
      return heat_;
    }
    /**
     * <pre>
     *热度值
     * </pre>
     *
     * <code>int32 heat = 10;</code>
     */
    private void setHeat(int value) {
      
      // No bounds are applied; a negative heat serializes as a ten-byte varint.
      heat_ = value;
    }
    /**
     * <pre>
     *热度值
     * </pre>
     *
     * <code>int32 heat = 10;</code>
     */
    private void clearHeat() {
      
      heat_ = 0;
    }

    /**
     * age is field 11, tag 88 in the parser.
     */
    public static final int AGE_FIELD_NUMBER = 11;
    public int age_;
    /**
     * <code>int32 age = 11;</code>
     */
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 11;</code>
     */
    private void setAge(int value) {
      
      // Stored as given; an age of 0 is dropped on serialization like any other zero.
      age_ = value;
    }
    /**
     * <code>int32 age = 11;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    /**
     * busyStatus is field 12, tag 96 in the parser.
     */
    public static final int BUSYSTATUS_FIELD_NUMBER = 12;
    public int busyStatus_;
    /**
     * <code>int32 busyStatus = 12;</code>
     */
    public int getBusyStatus() {
      return busyStatus_;
    }
    /**
     * <code>int32 busyStatus = 12;</code>
     */
    private void setBusyStatus(int value) {
      
      busyStatus_ = value;
    }
    /**
     * <code>int32 busyStatus = 12;</code>
     */
    private void clearBusyStatus() {
      
      busyStatus_ = 0;
    }

    /**
     * sortValue is field 13, tag 104 in the parser.
     */
    public static final int SORTVALUE_FIELD_NUMBER = 13;
    public int sortValue_;
    /**
     * <code>int32 sortValue = 13;</code>
     */
    public int getSortValue() {
      return sortValue_;
    }
    /**
     * <code>int32 sortValue = 13;</code>
     */
    private void setSortValue(int value) {
      
      // The value is stored exactly; ordering that might use it happens outside this class.
      sortValue_ = value;
    }
    /**
     * <code>int32 sortValue = 13;</code>
     */
    private void clearSortValue() {
      
      sortValue_ = 0;
    }

    /**
     * languages is field 14, length-delimited, tag 114 in the parser, and is separate from the
     * single language at field 6.
     */
    public static final int LANGUAGES_FIELD_NUMBER = 14;
    public java.lang.String languages_;
    /**
     * <code>string languages = 14;</code>
     */
    public java.lang.String getLanguages() {
      return languages_;
    }
    /**
     * <code>string languages = 14;</code>
     */
    public com.google.protobuf.ByteString
        getLanguagesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(languages_);
    }
    /**
     * <code>string languages = 14;</code>
     */
    private void setLanguages(
        java.lang.String value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  
      // Null is refused, keeping languages_ non-null like the other strings.
      languages_ = value;
    }
    /**
     * <code>string languages = 14;</code>
     */
    private void clearLanguages() {
      
      // Restores the default so field 14 is omitted.
      languages_ = getDefaultInstance().getLanguages();
    }
    /**
     * <code>string languages = 14;</code>
     */
    private void setLanguagesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are decoded into languages_.
  checkByteStringIsUtf8(value);
      
      languages_ = value.toStringUtf8();
    }

    /**
     * scoreIn is field 15, tag 120, the highest field here whose tag still fits in one varint
     * byte.
     */
    public static final int SCOREIN_FIELD_NUMBER = 15;
    public int scoreIn_;
    /**
     * <code>int32 scoreIn = 15;</code>
     */
    public int getScoreIn() {
      return scoreIn_;
    }
    /**
     * <code>int32 scoreIn = 15;</code>
     */
    private void setScoreIn(int value) {
      
      scoreIn_ = value;
    }
    /**
     * <code>int32 scoreIn = 15;</code>
     */
    private void clearScoreIn() {
      
      scoreIn_ = 0;
    }

    /**
     * scoreSa is field 16, giving tag 128, which needs a two-byte varint; from this field on each
     * tag costs two bytes.
     */
    public static final int SCORESA_FIELD_NUMBER = 16;
    public int scoreSa_;
    /**
     * <code>int32 scoreSa = 16;</code>
     */
    public int getScoreSa() {
      return scoreSa_;
    }
    /**
     * <code>int32 scoreSa = 16;</code>
     */
    private void setScoreSa(int value) {
      
      scoreSa_ = value;
    }
    /**
     * <code>int32 scoreSa = 16;</code>
     */
    private void clearScoreSa() {
      
      scoreSa_ = 0;
    }

    /**
     * scoreUs is field 17, tag 136 in the parser, also a two-byte tag.
     */
    public static final int SCOREUS_FIELD_NUMBER = 17;
    public int scoreUs_;
    /**
     * <code>int32 scoreUs = 17;</code>
     */
    public int getScoreUs() {
      return scoreUs_;
    }
    /**
     * <code>int32 scoreUs = 17;</code>
     */
    private void setScoreUs(int value) {
      
      scoreUs_ = value;
    }
    /**
     * <code>int32 scoreUs = 17;</code>
     */
    private void clearScoreUs() {
      
      scoreUs_ = 0;
    }

    /**
     * freeCallTicket is field 18, tag 144 in the parser; FeaturedRes has its own freeCallTicket at
     * field 5, a distinct field.
     */
    public static final int FREECALLTICKET_FIELD_NUMBER = 18;
    public int freeCallTicket_;
    /**
     * <code>int32 freeCallTicket = 18;</code>
     */
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    /**
     * <code>int32 freeCallTicket = 18;</code>
     */
    private void setFreeCallTicket(int value) {
      
      freeCallTicket_ = value;
    }
    /**
     * <code>int32 freeCallTicket = 18;</code>
     */
    private void clearFreeCallTicket() {
      
      freeCallTicket_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips every default value. It must stay in
     * step with getSerializedSize, because toByteArray allocates exactly that many bytes before
     * calling this method, so a field written here but not counted there would overflow the
     * buffer.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Zero is skipped, so a uid of 0 never reaches the wire and reads back as 0 anyway.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      // Only non-empty strings are written; an empty username costs no bytes.
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (userType_ != 0) {
        output.writeInt32(3, userType_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(4, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(5, gender_);
      }
      if (!language_.isEmpty()) {
        output.writeString(6, getLanguage());
      }
      if (!country_.isEmpty()) {
        output.writeString(7, getCountry());
      }
      if (online_ != 0) {
        output.writeInt32(8, online_);
      }
      // Java compares -0.0 equal to 0D, so negative zero is omitted too, while NaN compares
      // unequal and is written.
      if (videoScore_ != 0D) {
        output.writeDouble(9, videoScore_);
      }
      if (heat_ != 0) {
        output.writeInt32(10, heat_);
      }
      if (age_ != 0) {
        output.writeInt32(11, age_);
      }
      if (busyStatus_ != 0) {
        output.writeInt32(12, busyStatus_);
      }
      if (sortValue_ != 0) {
        output.writeInt32(13, sortValue_);
      }
      if (!languages_.isEmpty()) {
        output.writeString(14, getLanguages());
      }
      if (scoreIn_ != 0) {
        output.writeInt32(15, scoreIn_);
      }
      if (scoreSa_ != 0) {
        output.writeInt32(16, scoreSa_);
      }
      if (scoreUs_ != 0) {
        output.writeInt32(17, scoreUs_);
      }
      // The last field, written with a two-byte tag because its number exceeds 15.
      if (freeCallTicket_ != 0) {
        output.writeInt32(18, freeCallTicket_);
      }
    }

    /**
     * Returns the byte length writeTo will produce, caching it in memoizedSerializedSize, where -1
     * means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size returns immediately, so repeated calls cost nothing after the first.
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // Example: uid 300 is a two-byte varint, plus one tag byte, so it adds 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        // Example: username "abc" adds one tag byte, one length byte and three text bytes, so 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (userType_ != 0) {
        // Example: userType -1 adds 1 tag byte plus a 10-byte varint, 11, because int32 negatives
        // are sign-extended to 64 bits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, userType_);
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, gender_);
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getLanguage());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getCountry());
      }
      if (online_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, online_);
      }
      if (videoScore_ != 0D) {
        // Any non-zero videoScore adds exactly 9: one tag byte and eight fixed bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, videoScore_);
      }
      if (heat_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, heat_);
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, age_);
      }
      if (busyStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, busyStatus_);
      }
      if (sortValue_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, sortValue_);
      }
      if (!languages_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getLanguages());
      }
      if (scoreIn_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, scoreIn_);
      }
      if (scoreSa_ != 0) {
        // Example: scoreSa 5 adds 3, two bytes for tag 128 and one for the value.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, scoreSa_);
      }
      if (scoreUs_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, scoreUs_);
      }
      if (freeCallTicket_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, freeCallTicket_);
      }
      // Caching here lets a message holding only uid 300 and username "abc" report 8 on later
      // calls without summing again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole ByteString through the runtime using DEFAULT_INSTANCE as the type template;
     * malformed input throws InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.barfi.vo.FeaturedList.Featured parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same parse, with an extension registry passed through to the runtime; this message declares
     * no extensions of its own.
     */
    public static com.belderia.pepper.barfi.vo.FeaturedList.Featured parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a complete byte array; the array must hold exactly one message with no length prefix.
     */
    public static com.belderia.pepper.barfi.vo.FeaturedList.Featured parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.Featured parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so a stream holding several messages must use
     * parseDelimitedFrom instead.
     */
    public static com.belderia.pepper.barfi.vo.FeaturedList.Featured parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.Featured parseFrom(
        java.io.InputStream input, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, letting several
     * messages share one stream.
     */
    public static com.belderia.pepper.barfi.vo.FeaturedList.Featured parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.Featured parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, reading until it returns tag 0 or an end-group
     * tag.
     */
    public static com.belderia.pepper.barfi.vo.FeaturedList.Featured parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.Featured parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins at zero, false or empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into a default-based builder copies only its non-default fields, which
     * yields a message equal to the prototype.
     */
    public static Builder newBuilder(com.belderia.pepper.barfi.vo.FeaturedList.Featured prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Featured}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.barfi.vo.FeaturedList.Featured, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:Featured)
        com.belderia.pepper.barfi.vo.FeaturedList.FeaturedOrBuilder {
      // Construct using com.belderia.pepper.barfi.vo.FeaturedList.Featured.newBuilder()
      private Builder() {
        // Hands the base Builder the default instance as its template; copyOnWrite before each
        // change keeps a message already returned by build() from being altered by later setter
        // calls.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      @java.lang.Override
      public long getUid() {
        // Builder getters read straight from the working instance, so they reflect every setter
        // called so far.
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite must run before the instance is touched; without it a message already handed
        // out by build() would change underneath its holder.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        // Clearing also goes through copyOnWrite, since it mutates the instance just as a set
        // does.
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsername(
          java.lang.String value) {
        // copyOnWrite runs before the null check inside instance.setUsername, so a null argument
        // throws after copying but leaves the field value unchanged.
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Validation of the UTF-8 bytes happens in the instance method, which throws before the
        // field changes.
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>int32 userType = 3;</code>
       */
      @java.lang.Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 3;</code>
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        // Returning this allows chained calls such as
        // newBuilder().setUid(1).setUserType(2).build().
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 3;</code>
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        // Null avatars are refused by the instance setter after the copy step.
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 bytes fail inside the instance setter before avatar_ is assigned.
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 5;</code>
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 5;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 5;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string language = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 6;</code>
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        // Stores the language on the working copy; like every setter here it returns the builder
        // for chaining.
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 6;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 6;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>string country = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 7;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        // Same copy-then-delegate pattern as the other string setters; null throws from the
        // instance method.
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 7;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 7;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 online = 8;</code>
       */
      @java.lang.Override
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>int32 online = 8;</code>
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>int32 online = 8;</code>
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <pre>
       *评分
       * </pre>
       *
       * <code>double videoScore = 9;</code>
       */
      @java.lang.Override
      public double getVideoScore() {
        return instance.getVideoScore();
      }
      /**
       * <pre>
       *评分
       * </pre>
       *
       * <code>double videoScore = 9;</code>
       */
      public Builder setVideoScore(double value) {
        copyOnWrite();
        // Any double is accepted, including NaN, which writeTo will serialize because NaN is
        // unequal to 0D.
        instance.setVideoScore(value);
        return this;
      }
      /**
       * <pre>
       *评分
       * </pre>
       *
       * <code>double videoScore = 9;</code>
       */
      public Builder clearVideoScore() {
        copyOnWrite();
        instance.clearVideoScore();
        return this;
      }

      /**
       * <pre>
       *热度值
       * </pre>
       *
       * <code>int32 heat = 10;</code>
       */
      @java.lang.Override
      public int getHeat() {
        return instance.getHeat();
      }
      /**
       * <pre>
       *热度值
       * </pre>
       *
       * <code>int32 heat = 10;</code>
       */
      public Builder setHeat(int value) {
        copyOnWrite();
        // Sets heat on the working copy; no range check applies.
        instance.setHeat(value);
        return this;
      }
      /**
       * <pre>
       *热度值
       * </pre>
       *
       * <code>int32 heat = 10;</code>
       */
      public Builder clearHeat() {
        copyOnWrite();
        instance.clearHeat();
        return this;
      }

      /**
       * <code>int32 age = 11;</code>
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 11;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 11;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int32 busyStatus = 12;</code>
       */
      @java.lang.Override
      public int getBusyStatus() {
        return instance.getBusyStatus();
      }
      /**
       * <code>int32 busyStatus = 12;</code>
       */
      public Builder setBusyStatus(int value) {
        copyOnWrite();
        instance.setBusyStatus(value);
        return this;
      }
      /**
       * <code>int32 busyStatus = 12;</code>
       */
      public Builder clearBusyStatus() {
        copyOnWrite();
        instance.clearBusyStatus();
        return this;
      }

      /**
       * <code>int32 sortValue = 13;</code>
       */
      @java.lang.Override
      public int getSortValue() {
        return instance.getSortValue();
      }
      /**
       * <code>int32 sortValue = 13;</code>
       */
      public Builder setSortValue(int value) {
        copyOnWrite();
        // Stores the sortValue on the working copy exactly as given.
        instance.setSortValue(value);
        return this;
      }
      /**
       * <code>int32 sortValue = 13;</code>
       */
      public Builder clearSortValue() {
        copyOnWrite();
        instance.clearSortValue();
        return this;
      }

      /**
       * <code>string languages = 14;</code>
       */
      @java.lang.Override
      public java.lang.String getLanguages() {
        return instance.getLanguages();
      }
      /**
       * <code>string languages = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguagesBytes() {
        return instance.getLanguagesBytes();
      }
      /**
       * <code>string languages = 14;</code>
       */
      public Builder setLanguages(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguages(value);
        return this;
      }
      /**
       * <code>string languages = 14;</code>
       */
      public Builder clearLanguages() {
        copyOnWrite();
        instance.clearLanguages();
        return this;
      }
      /**
       * <code>string languages = 14;</code>
       */
      public Builder setLanguagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Byte input is validated as UTF-8 by the instance method after the copy step.
        instance.setLanguagesBytes(value);
        return this;
      }

      /**
       * <code>int32 scoreIn = 15;</code>
       */
      @java.lang.Override
      public int getScoreIn() {
        return instance.getScoreIn();
      }
      /**
       * <code>int32 scoreIn = 15;</code>
       */
      public Builder setScoreIn(int value) {
        copyOnWrite();
        instance.setScoreIn(value);
        return this;
      }
      /**
       * <code>int32 scoreIn = 15;</code>
       */
      public Builder clearScoreIn() {
        copyOnWrite();
        instance.clearScoreIn();
        return this;
      }

      /**
       * <code>int32 scoreSa = 16;</code>
       */
      @java.lang.Override
      public int getScoreSa() {
        return instance.getScoreSa();
      }
      /**
       * <code>int32 scoreSa = 16;</code>
       */
      public Builder setScoreSa(int value) {
        copyOnWrite();
        instance.setScoreSa(value);
        return this;
      }
      /**
       * <code>int32 scoreSa = 16;</code>
       */
      public Builder clearScoreSa() {
        copyOnWrite();
        instance.clearScoreSa();
        return this;
      }

      /**
       * <code>int32 scoreUs = 17;</code>
       */
      @java.lang.Override
      public int getScoreUs() {
        return instance.getScoreUs();
      }
      /**
       * <code>int32 scoreUs = 17;</code>
       */
      public Builder setScoreUs(int value) {
        copyOnWrite();
        instance.setScoreUs(value);
        return this;
      }
      /**
       * <code>int32 scoreUs = 17;</code>
       */
      public Builder clearScoreUs() {
        copyOnWrite();
        instance.clearScoreUs();
        return this;
      }

      /**
       * <code>int32 freeCallTicket = 18;</code>
       */
      @java.lang.Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <code>int32 freeCallTicket = 18;</code>
       */
      public Builder setFreeCallTicket(int value) {
        copyOnWrite();
        // Sets field 18 on the working copy; it does not touch the response's own freeCallTicket.
        instance.setFreeCallTicket(value);
        return this;
      }
      /**
       * <code>int32 freeCallTicket = 18;</code>
       */
      public Builder clearFreeCallTicket() {
        copyOnWrite();
        instance.clearFreeCallTicket();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Featured)
    }
    /**
     * Single dispatch point through which the runtime asks for new instances, builders, merging,
     * stream parsing, the default instance and the parser; each case returns the object that step
     * needs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Creates an empty, mutable instance via the private constructor, used as a working copy
        // by builders and parsing.
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.barfi.vo.FeaturedList.Featured();
        }
        // Returns a non-null object, which tells the runtime the message is initialized; no field
        // here is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing because every field is a primitive or an immutable String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // VISIT walks every field pair with a visitor, passing "present" flags computed as
        // non-zero or non-empty. With the merge visitor a present value from other replaces this
        // one: this.uid 5 with other.uid 0 stays 5, while other.uid 7 makes it 7.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.barfi.vo.FeaturedList.Featured other =
              (com.belderia.pepper.barfi.vo.FeaturedList.Featured) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          userType_ = visitor.visitInt(userType_ != 0, userType_,
              other.userType_ != 0, other.userType_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          online_ = visitor.visitInt(online_ != 0, online_,
              other.online_ != 0, other.online_);
          videoScore_ = visitor.visitDouble(videoScore_ != 0D, videoScore_,
              other.videoScore_ != 0D, other.videoScore_);
          heat_ = visitor.visitInt(heat_ != 0, heat_,
              other.heat_ != 0, other.heat_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_,
              other.busyStatus_ != 0, other.busyStatus_);
          sortValue_ = visitor.visitInt(sortValue_ != 0, sortValue_,
              other.sortValue_ != 0, other.sortValue_);
          languages_ = visitor.visitString(!languages_.isEmpty(), languages_,
              !other.languages_.isEmpty(), other.languages_);
          scoreIn_ = visitor.visitInt(scoreIn_ != 0, scoreIn_,
              other.scoreIn_ != 0, other.scoreIn_);
          scoreSa_ = visitor.visitInt(scoreSa_ != 0, scoreSa_,
              other.scoreSa_ != 0, other.scoreSa_);
          scoreUs_ = visitor.visitInt(scoreUs_ != 0, scoreUs_,
              other.scoreUs_ != 0, other.scoreUs_);
          freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_,
              other.freeCallTicket_ != 0, other.freeCallTicket_);
          // Returns this so the visitor's caller gets back the instance it just updated.
          return this;
        }
        // Reads tag-value pairs from the stream into this instance until input ends; values read
        // here overwrite current fields rather than being appended.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 once input is exhausted, which ends the loop below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint type; if uid appears twice, the later value
                // overwrites the earlier, so the last one wins.
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Strict decoding throws InvalidProtocolBufferException on malformed UTF-8,
                  // which the catch below wraps.
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  userType_ = input.readInt32();
                  break;
                }
                case 34: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 40: {
                  gender_ = input.readInt32();
                  break;
                }
                case 50: {
                  language_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                case 64: {
                  online_ = input.readInt32();
                  break;
                }
                // Tag 73 is field 9 with fixed 64-bit type; readDouble consumes exactly eight
                // bytes.
                case 73: {
                  videoScore_ = input.readDouble();
                  break;
                }
                case 80: {
                  heat_ = input.readInt32();
                  break;
                }
                case 88: {
                  age_ = input.readInt32();
                  break;
                }
                case 96: {
                  busyStatus_ = input.readInt32();
                  break;
                }
                case 104: {
                  sortValue_ = input.readInt32();
                  break;
                }
                case 114: {
                  languages_ = input.readStringRequireUtf8();
                  break;
                }
                case 120: {
                  scoreIn_ = input.readInt32();
                  break;
                }
                // Tag 128 arrives as a two-byte varint but readTag hands back the whole number, so
                // the case matches directly.
                case 128: {
                  scoreSa_ = input.readInt32();
                  break;
                }
                case 136: {
                  scoreUs_ = input.readInt32();
                  break;
                }
                case 144: {
                  freeCallTicket_ = input.readInt32();
                  break;
                }
                // Unknown tags are skipped and not stored, so re-serializing drops them; skipField
                // returns false on an end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with this partly filled message attached, giving callers the
            // fields read before the failure.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the partial
            // message attached, then wrapped the same way.
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through after a successful parse, so MERGE_FROM_STREAM returns
          // DEFAULT_INSTANCE; the parsed values are in this instance, not in the return value.
          return DEFAULT_INSTANCE;
        }
        // Builds the parser lazily with double-checked locking on the volatile PARSER: the first
        // caller under the lock creates it and later callers read it without locking.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.barfi.vo.FeaturedList.Featured> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.barfi.vo.FeaturedList.Featured.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.barfi.vo.FeaturedList.Featured>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a method value that no case above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Featured)
    public static final com.belderia.pepper.barfi.vo.FeaturedList.Featured DEFAULT_INSTANCE;
    static {
      // The default instance is created and published before being frozen, so every type-level
      // helper above can reference DEFAULT_INSTANCE.
      Featured defaultInstance = new Featured();
      DEFAULT_INSTANCE = defaultInstance;
      // makeImmutable marks the default as frozen; it is shared by every builder, parser and clear
      // call, so it must never be changed.
      defaultInstance.makeImmutable();
    }

    /**
     * Returns the shared frozen instance; clear methods read their reset values from it.
     */
    public static com.belderia.pepper.barfi.vo.FeaturedList.Featured getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled in on first GET_PARSER request; volatile so the double-checked read in dynamicMethod
     * sees a fully built parser.
     */
    public static volatile com.google.protobuf.Parser<Featured> PARSER;

    /**
     * Obtains the parser through the default instance, which routes to the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<Featured> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both Featured and its Builder, so code that only reads fields
   * can take either.
   */
  public interface FeaturedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Featured)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 2;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>int32 userType = 3;</code>
     */
    int getUserType();

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    java.lang.String getAvatar();
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 5;</code>
     */
    int getGender();

    /**
     * <code>string language = 6;</code>
     */
    java.lang.String getLanguage();
    /**
     * <code>string language = 6;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>string country = 7;</code>
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 7;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 online = 8;</code>
     */
    int getOnline();

    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>double videoScore = 9;</code>
     */
    double getVideoScore();

    /**
     * <pre>
     *热度值
     * </pre>
     *
     * <code>int32 heat = 10;</code>
     */
    int getHeat();

    /**
     * <code>int32 age = 11;</code>
     */
    int getAge();

    /**
     * <code>int32 busyStatus = 12;</code>
     */
    int getBusyStatus();

    /**
     * <code>int32 sortValue = 13;</code>
     */
    int getSortValue();

    /**
     * <code>string languages = 14;</code>
     */
    java.lang.String getLanguages();
    /**
     * <code>string languages = 14;</code>
     */
    com.google.protobuf.ByteString
        getLanguagesBytes();

    /**
     * <code>int32 scoreIn = 15;</code>
     */
    int getScoreIn();

    /**
     * <code>int32 scoreSa = 16;</code>
     */
    int getScoreSa();

    /**
     * <code>int32 scoreUs = 17;</code>
     */
    int getScoreUs();

    /**
     * <code>int32 freeCallTicket = 18;</code>
     */
    int getFreeCallTicket();
  }
  /**
   * Protobuf type {@code FeaturedReq}
   */
  public  static final class FeaturedReq extends
      com.google.protobuf.GeneratedMessageLite<
          FeaturedReq, FeaturedReq.Builder> implements
      // @@protoc_insertion_point(message_implements:FeaturedReq)
      FeaturedReqOrBuilder {
    /**
     * Both string fields start non-null because serialization and merging call isEmpty on them.
     */
    private FeaturedReq() {
      language_ = "";
      country_ = "";
    }
    /**
     * language here is field 1, tag 10; tag numbers only have meaning within their own message
     * type, so this is unrelated to Featured's field 6.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    public java.lang.String language_;
    /**
     * <code>string language = 1;</code>
     */
    public java.lang.String getLanguage() {
      // Returns the stored String with no conversion.
      return language_;
    }
    /**
     * <code>string language = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      // Encodes language_ to a new UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 1;</code>
     */
    private void setLanguage(
        java.lang.String value) {
      // Rejects null before assignment, keeping language_ usable by isEmpty in writeTo.
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  
      language_ = value;
    }
    /**
     * <code>string language = 1;</code>
     */
    private void clearLanguage() {
      
      // Resets to the default empty value, which drops field 1 from the output.
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 1;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  // Non-UTF-8 bytes are rejected here before decoding.
  checkByteStringIsUtf8(value);
      
      language_ = value.toStringUtf8();
    }

    /**
     * country is field 2, tag 18, the same tag number that Featured uses for username; the message
     * type decides which field it is.
     */
    public static final int COUNTRY_FIELD_NUMBER = 2;
    public java.lang.String country_;
    /**
     * <code>string country = 2;</code>
     */
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 2;</code>
     */
    private void setCountry(
        java.lang.String value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  
      // Stores the country; null has already been rejected above.
      country_ = value;
    }
    /**
     * <code>string country = 2;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 2;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Decodes the validated bytes once; later reads return the String directly.
      country_ = value.toStringUtf8();
    }

    /**
     * page is field 3 as a varint, tag 24 in the parser.
     */
    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * A page of 0 is not written, so a request for page 0 and one with no page look the same on
     * the wire and both parse to 0.
     */
    public int page_;
    /**
     * <code>int32 page = 3;</code>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 3;</code>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <code>int32 page = 3;</code>
     */
    private void clearPage() {
      
      // Clearing to 0 makes the page vanish from serialization.
      page_ = 0;
    }

    /**
     * Writes language, country and page in field order, each only when non-default; must match
     * getSerializedSize byte for byte.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!language_.isEmpty()) {
        output.writeString(1, getLanguage());
      }
      if (!country_.isEmpty()) {
        output.writeString(2, getCountry());
      }
      if (page_ != 0) {
        output.writeInt32(3, page_);
      }
    }

    /**
     * Example: language "en", country "US" and page 2 give 4 + 4 + 2 = 10 bytes; the total is then
     * cached.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 is a size already computed for this instance and is returned as is.
      if (size != -1) return size;

      size = 0;
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLanguage());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCountry());
      }
      if (page_ != 0) {
        // A negative page would cost 11 bytes here, 1 tag plus 10 varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, page_);
      }
      // Stores the size so later calls return early at the check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one FeaturedReq from a ByteString; malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form; the array must contain one undelimited message.
     */
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq parseFrom(
        java.io.InputStream input, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, for streams carrying several requests.
     */
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder with empty language and country and page 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder.
     */
    public static Builder newBuilder(com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FeaturedReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:FeaturedReq)
        com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReqOrBuilder {
      // Construct using com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq.newBuilder()
      private Builder() {
        // Uses the frozen default as the template for the builder's working copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string language = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 1;</code>
       */
      public Builder setLanguage(
          java.lang.String value) {
        // The copy step precedes the instance setter, which throws on null.
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 1;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 1;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>string country = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 2;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 2;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 2;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 page = 3;</code>
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 3;</code>
       */
      public Builder setPage(int value) {
        // Any int is accepted for page, including negatives.
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 3;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FeaturedReq)
    }
    /**
     * Dispatch for FeaturedReq lifecycle steps, mirroring Featured's but with three fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A fresh, empty FeaturedReq for builders and parsing to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq();
        }
        // Non-null means initialized; FeaturedReq has no required fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only immutable Strings and an int, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Pairs each field with other's; a non-empty or non-zero value in other wins under the
        // merge visitor, so merging page 3 into page 0 yields 3.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq other =
              (com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq) arg1;
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Zero marks end of input and finishes parsing.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 = field 1, wire type 2; strict UTF-8 decoding applies.
                case 10: {
                  language_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 = field 2, wire type 2.
                case 18: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 24 = field 3, varint; a repeated page tag keeps the last value.
                case 24: {
                  page_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and discarded; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed request to the error before wrapping it.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the landing point after parsing finishes; fields were filled into this, not the
          // returned object.
          return DEFAULT_INSTANCE;
        }
        // Lazily creates the FeaturedReq parser once under the class lock.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:FeaturedReq)
    public static final com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq DEFAULT_INSTANCE;
    static {
      // Builds and freezes the shared default used by builders, parsers and clears.
      FeaturedReq defaultInstance = new FeaturedReq();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<FeaturedReq> PARSER;

    public static com.google.protobuf.Parser<FeaturedReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by FeaturedReq and its Builder.
   */
  public interface FeaturedReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FeaturedReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string language = 1;</code>
     */
    java.lang.String getLanguage();
    /**
     * <code>string language = 1;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>string country = 2;</code>
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 2;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 page = 3;</code>
     */
    int getPage();
  }
  /**
   * Protobuf type {@code FeaturedRes}
   */
  public  static final class FeaturedRes extends
      com.google.protobuf.GeneratedMessageLite<
          FeaturedRes, FeaturedRes.Builder> implements
      // @@protoc_insertion_point(message_implements:FeaturedRes)
      FeaturedResOrBuilder {
    /**
     * msg_ starts non-null, and userList_ starts as the shared empty list, which is replaced by a
     * modifiable copy before the first addition.
     */
    private FeaturedRes() {
      msg_ = "";
      userList_ = emptyProtobufList();
    }
    public int bitField0_;
    /**
     * code is field 1, tag 8; zero is treated as absent and never written.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Stores any int as the code with no range check.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * msg is field 2, tag 18, non-null by the same rule as the other strings.
     */
    public java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to a fresh UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is refused before assignment so isEmpty checks stay valid.
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the empty default; a cleared msg is not written.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  // Invalid UTF-8 is rejected before msg_ changes.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * userList is field 4; no field 3 exists in this message, so parsing jumps from tag 18 to tag
     * 34.
     */
    public static final int USERLIST_FIELD_NUMBER = 4;
    /**
     * Holds the entries in order. The list may be unmodifiable, either the shared empty list or
     * one frozen by MAKE_IMMUTABLE, so every mutator first calls ensureUserListIsMutable.
     */
    public com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.barfi.vo.FeaturedList.Featured> userList_;
    /**
     * <code>repeated .Featured userList = 4;</code>
     */
    public java.util.List<com.belderia.pepper.barfi.vo.FeaturedList.Featured> getUserListList() {
      // Returns the internal list itself without copying; once frozen, that list rejects changes.
      return userList_;
    }
    /**
     * <code>repeated .Featured userList = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.barfi.vo.FeaturedList.FeaturedOrBuilder> 
        getUserListOrBuilderList() {
      // Same list object, typed as the read-only interface view.
      return userList_;
    }
    /**
     * <code>repeated .Featured userList = 4;</code>
     */
    public int getUserListCount() {
      // Zero for an empty list; writeTo then emits nothing for field 4.
      return userList_.size();
    }
    /**
     * <code>repeated .Featured userList = 4;</code>
     */
    public com.belderia.pepper.barfi.vo.FeaturedList.Featured getUserList(int index) {
      // Valid indexes run from 0 to getUserListCount() - 1; anything else throws from the list.
      return userList_.get(index);
    }
    /**
     * <code>repeated .Featured userList = 4;</code>
     */
    public com.belderia.pepper.barfi.vo.FeaturedList.FeaturedOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }
    /**
     * Swaps in a modifiable copy only when the current list is frozen, so repeated edits copy at
     * most once.
     */
    private void ensureUserListIsMutable() {
      if (!userList_.isModifiable()) {
        userList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(userList_);
       }
    }

    /**
     * Rejects a null entry, then replaces the element at index, which must already exist.
     */
    private void setUserList(
        int index, com.belderia.pepper.barfi.vo.FeaturedList.Featured value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  ensureUserListIsMutable();
      userList_.set(index, value);
    }
    /**
     * Builds the given builder first and stores the built message, so later changes to that
     * builder do not affect the stored entry.
     */
    private void setUserList(
        int index, com.belderia.pepper.barfi.vo.FeaturedList.Featured.Builder value) {
      ensureUserListIsMutable();
      userList_.set(index, value.build());
    }
    /**
     * Appends a non-null entry to the end of the list.
     */
    private void addUserList(com.belderia.pepper.barfi.vo.FeaturedList.Featured value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  ensureUserListIsMutable();
      userList_.add(value);
    }
    /**
     * Inserts at index and shifts later entries up by one; an index equal to the size appends.
     */
    private void addUserList(
        int index, com.belderia.pepper.barfi.vo.FeaturedList.Featured value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  ensureUserListIsMutable();
      userList_.add(index, value);
    }
    /**
     * Appends the message built from the given builder.
     */
    private void addUserList(
        com.belderia.pepper.barfi.vo.FeaturedList.Featured.Builder value) {
      ensureUserListIsMutable();
      userList_.add(value.build());
    }
    private void addUserList(
        int index, com.belderia.pepper.barfi.vo.FeaturedList.Featured.Builder value) {
      ensureUserListIsMutable();
      userList_.add(index, value.build());
    }
    /**
     * Appends every element of values in iteration order through the library helper, after making
     * the list modifiable.
     */
    private void addAllUserList(
        java.lang.Iterable<? extends com.belderia.pepper.barfi.vo.FeaturedList.Featured> values) {
      ensureUserListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userList_);
    }
    /**
     * Assigns a new empty list instead of clearing the old one, so the old list object is left
     * untouched.
     */
    private void clearUserList() {
      userList_ = emptyProtobufList();
    }
    /**
     * Removes the entry at index and shifts later entries down by one.
     */
    private void removeUserList(int index) {
      ensureUserListIsMutable();
      userList_.remove(index);
    }

    /**
     * The response's freeCallTicket is field 5, tag 40, separate from Featured's field 18.
     */
    public static final int FREECALLTICKET_FIELD_NUMBER = 5;
    public int freeCallTicket_;
    /**
     * <code>int32 freeCallTicket = 5;</code>
     */
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    /**
     * <code>int32 freeCallTicket = 5;</code>
     */
    private void setFreeCallTicket(int value) {
      
      freeCallTicket_ = value;
    }
    /**
     * <code>int32 freeCallTicket = 5;</code>
     */
    private void clearFreeCallTicket() {
      
      freeCallTicket_ = 0;
    }

    public static final int HASNEXT_FIELD_NUMBER = 6;
    /**
     * hasNext is field 6 as a bool, tag 48; false is the default and is never written.
     */
    public boolean hasNext_;
    /**
     * <code>bool hasNext = 6;</code>
     */
    public boolean getHasNext() {
      return hasNext_;
    }
    /**
     * <code>bool hasNext = 6;</code>
     */
    private void setHasNext(boolean value) {
      
      hasNext_ = value;
    }
    /**
     * <code>bool hasNext = 6;</code>
     */
    private void clearHasNext() {
      
      hasNext_ = false;
    }

    /**
     * Writes code, msg, then each entry as its own field-4 record in list order, then the ticket
     * count and the flag; sizes must match getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each entry becomes a separate length-delimited record; an empty list writes nothing, and
      // readers append records back in the same order.
      for (int i = 0; i < userList_.size(); i++) {
        output.writeMessage(4, userList_.get(i));
      }
      if (freeCallTicket_ != 0) {
        output.writeInt32(5, freeCallTicket_);
      }
      // Only true is written, as one tag byte and one value byte.
      if (hasNext_ != false) {
        output.writeBool(6, hasNext_);
      }
    }

    /**
     * Totals every present field, including nested entries, and caches the result in
     * memoizedSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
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
      // Example: an entry holding only uid 300 has a size of 3, so it adds 1 tag byte, 1 length
      // byte and 3 body bytes, 5 in all.
      for (int i = 0; i < userList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, userList_.get(i));
      }
      if (freeCallTicket_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, freeCallTicket_);
      }
      // A true hasNext adds 2; with that single entry and nothing else set, the total is 7.
      if (hasNext_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, hasNext_);
      }
      // Saved so subsequent calls return at the early check without walking the list again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one FeaturedRes, including its nested Featured entries, from a ByteString.
     */
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes parseFrom(
        java.io.InputStream input, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, then the response body, for streams of several responses.
     */
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder with code 0, empty msg, no entries and hasNext false.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; its entries are added to the builder's list.
     */
    public static Builder newBuilder(com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FeaturedRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:FeaturedRes)
        com.belderia.pepper.barfi.vo.FeaturedList.FeaturedResOrBuilder {
      // Construct using com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes.newBuilder()
      private Builder() {
        // Uses the frozen default as the template for the builder's working copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copy step first, then the code is stored on the working instance.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .Featured userList = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.barfi.vo.FeaturedList.Featured> getUserListList() {
        // Wraps the working list in an unmodifiable view so callers cannot change entries without
        // going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getUserListList());
      }
      /**
       * <code>repeated .Featured userList = 4;</code>
       */
      @java.lang.Override
      public int getUserListCount() {
        return instance.getUserListCount();
      }/**
       * <code>repeated .Featured userList = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.barfi.vo.FeaturedList.Featured getUserList(int index) {
        // Reads the entry at index from the working instance; an out-of-range index throws.
        return instance.getUserList(index);
      }
      /**
       * <code>repeated .Featured userList = 4;</code>
       */
      public Builder setUserList(
          int index, com.belderia.pepper.barfi.vo.FeaturedList.Featured value) {
        // Replaces an existing entry after the copy step; null values throw in the instance
        // method.
        copyOnWrite();
        instance.setUserList(index, value);
        return this;
      }
      /**
       * <code>repeated .Featured userList = 4;</code>
       */
      public Builder setUserList(
          int index, com.belderia.pepper.barfi.vo.FeaturedList.Featured.Builder builderForValue) {
        // Builds builderForValue and stores the result at index.
        copyOnWrite();
        instance.setUserList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .Featured userList = 4;</code>
       */
      public Builder addUserList(com.belderia.pepper.barfi.vo.FeaturedList.Featured value) {
        // Appends a non-null entry to the working copy.
        copyOnWrite();
        instance.addUserList(value);
        return this;
      }
      /**
       * <code>repeated .Featured userList = 4;</code>
       */
      public Builder addUserList(
          int index, com.belderia.pepper.barfi.vo.FeaturedList.Featured value) {
        // Inserts at index, shifting later entries along.
        copyOnWrite();
        instance.addUserList(index, value);
        return this;
      }
      /**
       * <code>repeated .Featured userList = 4;</code>
       */
      public Builder addUserList(
          com.belderia.pepper.barfi.vo.FeaturedList.Featured.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Featured userList = 4;</code>
       */
      public Builder addUserList(
          int index, com.belderia.pepper.barfi.vo.FeaturedList.Featured.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .Featured userList = 4;</code>
       */
      public Builder addAllUserList(
          java.lang.Iterable<? extends com.belderia.pepper.barfi.vo.FeaturedList.Featured> values) {
        // Appends all values after the copy step, preserving their order.
        copyOnWrite();
        instance.addAllUserList(values);
        return this;
      }
      /**
       * <code>repeated .Featured userList = 4;</code>
       */
      public Builder clearUserList() {
        // Gives the working copy a new empty list; entries in a previously built response are not
        // removed.
        copyOnWrite();
        instance.clearUserList();
        return this;
      }
      /**
       * <code>repeated .Featured userList = 4;</code>
       */
      public Builder removeUserList(int index) {
        // Removes one entry; later indexes shift down by one.
        copyOnWrite();
        instance.removeUserList(index);
        return this;
      }

      /**
       * <code>int32 freeCallTicket = 5;</code>
       */
      @java.lang.Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <code>int32 freeCallTicket = 5;</code>
       */
      public Builder setFreeCallTicket(int value) {
        copyOnWrite();
        instance.setFreeCallTicket(value);
        return this;
      }
      /**
       * <code>int32 freeCallTicket = 5;</code>
       */
      public Builder clearFreeCallTicket() {
        copyOnWrite();
        instance.clearFreeCallTicket();
        return this;
      }

      /**
       * <code>bool hasNext = 6;</code>
       */
      @java.lang.Override
      public boolean getHasNext() {
        return instance.getHasNext();
      }
      /**
       * <code>bool hasNext = 6;</code>
       */
      public Builder setHasNext(boolean value) {
        copyOnWrite();
        instance.setHasNext(value);
        // Sets the flag on the working copy; only true will be serialized.
        return this;
      }
      /**
       * <code>bool hasNext = 6;</code>
       */
      public Builder clearHasNext() {
        copyOnWrite();
        instance.clearHasNext();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FeaturedRes)
    }
    /**
     * Dispatch for FeaturedRes lifecycle steps; unlike the other two types it must freeze and
     * merge a list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh response with the shared empty list, which parsing or builders replace on first
          // addition.
          return new com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the entry list so a built or parsed response rejects list changes; the
          // Featured entries are not touched here.
          userList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges field by field: scalars follow the non-default rule, and the entry lists are
        // handled by visitList.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes other =
              (com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, other's entries are appended after this one's, following the
          // protobuf rule that repeated fields concatenate.
          userList_ = visitor.visitList(userList_, other.userList_);
          freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_,
              other.freeCallTicket_ != 0, other.freeCallTicket_);
          // The flag's own value serves as its presence bit, so false never overrides: merging
          // other with true sets true, while other with false keeps this value.
          hasNext_ = visitor.visitBoolean(hasNext_, hasNext_,
              other.hasNext_, other.hasNext_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is passed to nested Featured parsing below.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Zero ends the input and the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 = field 1 varint; a later code overwrites an earlier one.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 = field 2, decoded strictly as UTF-8.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 34 = field 4, wire type 2; each occurrence adds one entry, so the list must
                // be made modifiable first because it may be the frozen shared empty list.
                case 34: {
                  if (!userList_.isModifiable()) {
                    userList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(userList_);
                  }
                  // readMessage reads a length prefix and parses that many bytes as a Featured
                  // with its own parser; a nested failure lands in the catch below.
                  userList_.add(
                      input.readMessage(com.belderia.pepper.barfi.vo.FeaturedList.Featured.parser(), extensionRegistry));
                  break;
                }
                // Tag 40 = field 5 varint.
                case 40: {
                  freeCallTicket_ = input.readInt32();
                  break;
                }
                // Tag 48 = field 6 varint; any non-zero value reads as true.
                case 48: {
                  hasNext_ = input.readBool();
                  break;
                }
                // Unknown tags are skipped without being stored; an end-group tag stops parsing.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial response, including any entries already appended, to the
            // wrapped error.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached after parsing by fall-through; the parsed fields live in this instance.
          return DEFAULT_INSTANCE;
        }
        // Creates the FeaturedRes parser lazily under the class lock, once.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:FeaturedRes)
    public static final com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes DEFAULT_INSTANCE;
    static {
      // Builds the shared default; makeImmutable below freezes its empty entry list through the
      // MAKE_IMMUTABLE case.
      FeaturedRes defaultInstance = new FeaturedRes();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set by the first GET_PARSER call; volatile so unlocked readers see the finished parser.
     */
    public static volatile com.google.protobuf.Parser<FeaturedRes> PARSER;

    public static com.google.protobuf.Parser<FeaturedRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by FeaturedRes and its Builder; it exposes the entries as a list, by
   * index and by count.
   */
  public interface FeaturedResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FeaturedRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .Featured userList = 4;</code>
     */
    java.util.List<com.belderia.pepper.barfi.vo.FeaturedList.Featured> 
        getUserListList();
    /**
     * <code>repeated .Featured userList = 4;</code>
     */
    com.belderia.pepper.barfi.vo.FeaturedList.Featured getUserList(int index);
    /**
     * <code>repeated .Featured userList = 4;</code>
     */
    int getUserListCount();

    /**
     * <code>int32 freeCallTicket = 5;</code>
     */
    int getFreeCallTicket();

    /**
     * <code>bool hasNext = 6;</code>
     */
    boolean getHasNext();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
