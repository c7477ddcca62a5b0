/*
 * Defines integer-numbered enumerations for protobuf-lite messages, each nested enum pairing Java
 * constants with the numbers exchanged as plain ints. A constant's private constructor stores its
 * number in a public final field, and getNumber returns that field. forNumber turns a number back
 * into a constant with a switch and returns null for any number it does not list. The deprecated
 * valueOf(int) and the static internalValueMap, the EnumLiteMap form that protobuf-lite code looks
 * values up through, both delegate to forNumber, so that switch is the one reverse lookup to keep
 * in step with the constant list. The only shared state is immutable static data, and no call
 * order is required.
 */
package com.norrefen.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Declared final and holding only nested enums plus one static method, so it works as a namespace:
 * it has no fields or instance methods of its own, and callers reach its members as Type.App,
 * Type.Code and so on.
 */
public final class Type {

  /**
   * Identifies an app by number. The numbers are sparse, so ordinal() and getNumber() differ: the
   * constant with number 100 has ordinal 4. Anything that stored ordinals instead of numbers would
   * change meaning as soon as a constant was inserted or reordered.
   */
  public enum App
      implements Internal.EnumLite {
    LAMOUR(0),
    LAMOUR_GODDESS(1),
    SMALL_WORLD(66),
    CHATJOY(88),
    TAN_AI(100),
    TAN_AI_101(101),
    BARFI(200),
    PEPPERMINT(201),
    FancyU(202),
    BARFI_FOR_TELUGU(203),
    TOTTA(204),
    REALU(208),
    MOONCHAT(288),
    /**
     * Declared after the 288 constant although its number is 218, so values() and compareTo, which
     * follow declaration order, do not list these constants in numeric order. forNumber is keyed
     * by number and is unaffected by where a constant sits in this list.
     */
    FancyPro(218),
    WINK(300),
    WINK_PLUS(301),
    JalbeRex(400),
    /**
     * Holds -1 and has no case in forNumber, so no number resolves to it here: forNumber(-1)
     * returns null. getNumber() on this constant returns -1 rather than throwing, because it
     * simply returns the stored field.
     */
    UNRECOGNIZED(-1);

    /**
     * Repeats each constructor argument as a compile-time int, which can label a case in a switch
     * over raw numbers where the enum's value field cannot. A changed number has to be changed in
     * three places together: the constant list, this block and the forNumber switch.
     */
    public static final int LAMOUR_VALUE = 0;
    public static final int LAMOUR_GODDESS_VALUE = 1;
    public static final int SMALL_WORLD_VALUE = 66;
    public static final int CHATJOY_VALUE = 88;
    public static final int TAN_AI_VALUE = 100;
    public static final int TAN_AI_101_VALUE = 101;
    public static final int BARFI_VALUE = 200;
    public static final int PEPPERMINT_VALUE = 201;
    public static final int FancyU_VALUE = 202;
    public static final int BARFI_FOR_TELUGU_VALUE = 203;
    public static final int TOTTA_VALUE = 204;
    public static final int REALU_VALUE = 208;
    public static final int MOONCHAT_VALUE = 288;
    public static final int FancyPro_VALUE = 218;
    public static final int WINK_VALUE = 300;
    public static final int WINK_PLUS_VALUE = 301;
    public static final int JalbeRex_VALUE = 400;


    @Override
    public final int getNumber() {
      // Returns the stored number rather than ordinal(); for the constant declared third it gives
      // 66, where ordinal() would give 2.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static App valueOf(int value) {
      // Only delegates, so it shares forNumber's null for unknown numbers. It is unrelated to the
      // implicit valueOf(String), which looks a constant up by its name and throws
      // IllegalArgumentException when no name matches.
      return forNumber(value);
    }

    /**
     * Resolves a number by switch. Numbers with no case, such as 2 or 250, return null rather than
     * UNRECOGNIZED or an exception, so callers must check for null before using the result.
     * Example: forNumber(201) returns the constant declared eighth, whose ordinal is 7.
     */
    public static App forNumber(int value) {
      switch (value) {
        case 0: return LAMOUR;
        case 1: return LAMOUR_GODDESS;
        case 66: return SMALL_WORLD;
        case 88: return CHATJOY;
        case 100: return TAN_AI;
        case 101: return TAN_AI_101;
        case 200: return BARFI;
        case 201: return PEPPERMINT;
        case 202: return FancyU;
        case 203: return BARFI_FOR_TELUGU;
        case 204: return TOTTA;
        case 208: return REALU;
        case 218: return FancyPro;
        case 288: return MOONCHAT;
        case 300: return WINK;
        case 301: return WINK_PLUS;
        case 400: return JalbeRex;
        default: return null;
      }
    }

    /**
     * Returns the one shared map instance, so repeated calls give the same object and allocate
     * nothing.
     */
    public static Internal.EnumLiteMap<App>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single stateless EnumLiteMap created during class initialization. Protobuf-lite code that
     * reads an enum field by number goes through findValueByNumber, so it inherits forNumber's
     * null for any number this enum does not list.
     */
    public static final Internal.EnumLiteMap<
        App> internalValueMap =
          new Internal.EnumLiteMap<App>() {
            public App findValueByNumber(int number) {
              return App.forNumber(number);
            }
          };

    /**
     * Set once by the constructor and public final, so it can be read directly; it always equals
     * what getNumber() returns.
     */
    public final int value;

    private App(int value) {
      // Runs once per constant while the enum class initializes, storing the argument written in
      // the constant list. Enum constructors are private, so no instances beyond the listed
      // constants can exist.
      this.value = value;
    }
  }

  /**
   * Push-type numbers 0, 2, 5 and 10 are sparse, so the ordinals 0 to 3 differ from them: the
   * constant with number 10 has ordinal 3.
   */
  public enum PushType
      implements Internal.EnumLite {
    DEFAULT_PUSHTYPE(0),
    IOS(2),
    GETUI(5),
    GOOGLE_FCM(10),
    /**
     * Its -1 has no case in this enum's forNumber either, so forNumber(-1) gives null and this
     * constant is never returned from a number.
     */
    UNRECOGNIZED(-1);

    /**
     * Compile-time copies of the constructor arguments, usable as switch labels when handling a
     * raw push-type int.
     */
    public static final int DEFAULT_PUSHTYPE_VALUE = 0;
    public static final int IOS_VALUE = 2;
    public static final int GETUI_VALUE = 5;
    public static final int GOOGLE_FCM_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PushType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 2, 5 and 10 have cases; forNumber(1), forNumber(3) and forNumber(11) all fall to
     * default and return null.
     */
    public static PushType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_PUSHTYPE;
        case 2: return IOS;
        case 5: return GETUI;
        case 10: return GOOGLE_FCM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PushType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless and shared; it forwards straight to forNumber, so unknown push types surface as
     * null to any caller that goes through this map.
     */
    public static final Internal.EnumLiteMap<
        PushType> internalValueMap =
          new Internal.EnumLiteMap<PushType>() {
            public PushType findValueByNumber(int number) {
              return PushType.forNumber(number);
            }
          };

    public final int value;

    private PushType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 1 to 6 run consecutively and the final named status jumps to 100, leaving 7 to 99
   * unmapped: forNumber(7) returns null.
   */
  public enum OnlineStatus
      implements Internal.EnumLite {
    UNKONW(0),
    ONLINE(1),
    JUST_NOW(2),
    FIFTEEN_MINUTES(3),
    ONE_HOUR(4),
    TWO_HOUR(5),
    ONE_DAY(6),
    /**
     * Declared last among the named statuses, so its ordinal is 7 while its number is 100; in this
     * enum declaration order and numeric order still rise together.
     */
    OFFLINE(100),
    UNRECOGNIZED(-1);

    /**
     * The constant for 0 keeps the spelling UNKONW_VALUE, matching its enum constant, so searches
     * for it must use that spelling.
     */
    public static final int UNKONW_VALUE = 0;
    public static final int ONLINE_VALUE = 1;
    public static final int JUST_NOW_VALUE = 2;
    public static final int FIFTEEN_MINUTES_VALUE = 3;
    public static final int ONE_HOUR_VALUE = 4;
    public static final int TWO_HOUR_VALUE = 5;
    public static final int ONE_DAY_VALUE = 6;
    public static final int OFFLINE_VALUE = 100;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OnlineStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(4) returns ONE_HOUR and forNumber(100) returns OFFLINE, while
     * forNumber(50) falls to default and returns null.
     */
    public static OnlineStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKONW;
        case 1: return ONLINE;
        case 2: return JUST_NOW;
        case 3: return FIFTEEN_MINUTES;
        case 4: return ONE_HOUR;
        case 5: return TWO_HOUR;
        case 6: return ONE_DAY;
        case 100: return OFFLINE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OnlineStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared lookup object for this enum; findValueByNumber adds nothing beyond forNumber, so
     * both give the same constant or null for a given number.
     */
    public static final Internal.EnumLiteMap<
        OnlineStatus> internalValueMap =
          new Internal.EnumLiteMap<OnlineStatus>() {
            public OnlineStatus findValueByNumber(int number) {
              return OnlineStatus.forNumber(number);
            }
          };

    public final int value;

    private OnlineStatus(int value) {
      this.value = value;
    }
  }

  /**
   * For the named constants the numbers 0 to 3 equal the ordinals, but only because of declaration
   * order; UNRECOGNIZED has ordinal 4 and number -1, so ordinal() is still no substitute for
   * getNumber().
   */
  public enum GreetStatus
      implements Internal.EnumLite {
    UNKNOW(0),
    UNGREETED(1),
    GREETED(2),
    CHAT(3),
    UNRECOGNIZED(-1);

    public static final int UNKNOW_VALUE = 0;
    public static final int UNGREETED_VALUE = 1;
    public static final int GREETED_VALUE = 2;
    public static final int CHAT_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GreetStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Four cases, 0 to 3; anything else, including negative numbers, returns null.
     */
    public static GreetStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOW;
        case 1: return UNGREETED;
        case 2: return GREETED;
        case 3: return CHAT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GreetStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        GreetStatus> internalValueMap =
          new Internal.EnumLiteMap<GreetStatus>() {
            public GreetStatus findValueByNumber(int number) {
              return GreetStatus.forNumber(number);
            }
          };

    public final int value;

    private GreetStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 4 are contiguous. Inserting a constant in the middle of the list would shift
   * ordinals but not numbers, which is why stored or transmitted values should use getNumber().
   */
  public enum ZegoMsgType
      implements Internal.EnumLite {

	 ZEGO_MSG_TYPE_DEFAULT(0),
	 ZEGO_MSG_TYPE_JOIN(1),
	 ZEGO_MSG_TYPE_JOIN_AFTER(2),
	 ZEGO_MSG_TYPE_QUIT(3),
	 ZEGO_MSG_TYPE_APPLY(4),
	 /**
	  * forNumber has no case for -1, so this constant is never returned by it.
	  */
	 UNRECOGNIZED(-1);

    public static final int ZEGO_MSG_TYPE_DEFAULT_VALUE = 0;
    public static final int ZEGO_MSG_TYPE_JOIN_VALUE = 1;
    public static final int ZEGO_MSG_TYPE_JOIN_AFTER_VALUE = 2;
    public static final int ZEGO_MSG_TYPE_QUIT_VALUE = 3;
    public static final int ZEGO_MSG_TYPE_APPLY_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ZegoMsgType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(3) returns ZEGO_MSG_TYPE_QUIT, and forNumber(5) returns null because only
     * 0 to 4 have cases.
     */
    public static ZegoMsgType forNumber(int value) {
      switch (value) {
        case 0: return ZEGO_MSG_TYPE_DEFAULT;
        case 1: return ZEGO_MSG_TYPE_JOIN;
        case 2: return ZEGO_MSG_TYPE_JOIN_AFTER;
        case 3: return ZEGO_MSG_TYPE_QUIT;
        case 4: return ZEGO_MSG_TYPE_APPLY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ZegoMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared stateless lookup that delegates to forNumber, so it resolves exactly the numbers 0 to
     * 4.
     */
    public static final Internal.EnumLiteMap<
    	ZegoMsgType> internalValueMap =
          new Internal.EnumLiteMap<ZegoMsgType>() {
            public ZegoMsgType findValueByNumber(int number) {
              return ZegoMsgType.forNumber(number);
            }
          };

    public final int value;

    private ZegoMsgType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 5 are contiguous, then jump to 15, 16, 22, 24 and 25; numbers in the gaps, such
   * as 6, 14 or 23, resolve to null.
   */
  public enum BindType
      implements Internal.EnumLite {
    DEFAULT_TYPE(0),
    MOBILE_PHONE(1),
    QQ(2),
    WEIXIN(3),
    FACEBOOK(4),
    SINA_WEIBO(5),
    /**
     * From here the numbers leave the contiguous run: this constant has ordinal 6 but number 15.
     */
    GOOGLE(15),
    TWITTER(16),
    SHUMEI(22),
    INSGRAME(24),
    APPLE(25),
    UNRECOGNIZED(-1);

    /**
     * Compile-time ints matching the constructor arguments, usable directly as switch labels over
     * raw binding-type numbers.
     */
    public static final int DEFAULT_TYPE_VALUE = 0;
    public static final int MOBILE_PHONE_VALUE = 1;
    public static final int QQ_VALUE = 2;
    public static final int WEIXIN_VALUE = 3;
    public static final int FACEBOOK_VALUE = 4;
    public static final int SINA_WEIBO_VALUE = 5;
    public static final int GOOGLE_VALUE = 15;
    public static final int TWITTER_VALUE = 16;
    public static final int SHUMEI_VALUE = 22;
    public static final int INSGRAME_VALUE = 24;
    public static final int APPLE_VALUE = 25;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BindType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(22) returns the constant declared ninth, with ordinal 8, and
     * forNumber(23) returns null because that number has no case.
     */
    public static BindType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_TYPE;
        case 1: return MOBILE_PHONE;
        case 2: return QQ;
        case 3: return WEIXIN;
        case 4: return FACEBOOK;
        case 5: return SINA_WEIBO;
        case 15: return GOOGLE;
        case 16: return TWITTER;
        case 22: return SHUMEI;
        case 24: return INSGRAME;
        case 25: return APPLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BindType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        BindType> internalValueMap =
          new Internal.EnumLiteMap<BindType>() {
            public BindType findValueByNumber(int number) {
              return BindType.forNumber(number);
            }
          };

    public final int value;

    private BindType(int value) {
      this.value = value;
    }
  }

  /**
   * Apart from 0, the numbers all lie in 60000001 to 60000008 and are declared out of numeric
   * order. forNumber and the _VALUE ints are keyed by number, so the declaration order affects
   * only values() and ordinal().
   */
  public enum UserType
      implements Internal.EnumLite {
    USER_NORMAL(0),
    /**
     * Shows the mismatch between order and number: this constant has ordinal 1 but number
     * 60000005, while the constant with number 60000001 is declared fifth.
     */
    USER_NORMAL_MAN(60000005),
    USER_NORMAL_GIRL(60000002),
    USER_ROBOT_MAN(60000006),
    USER_ROBOT_GIRL(60000001),
    USER_CHAT_GIRLE(60000003),
    USER_CHAT_MAN(60000008),
    USER_VIP_MAN(60000004),
    USER_VIP_GIRL(60000007),
    UNRECOGNIZED(-1);

    /**
     * These ints follow the same out-of-order listing as the constants; each must still equal its
     * constant's constructor argument.
     */
    public static final int USER_NORMAL_VALUE = 0;
    public static final int USER_NORMAL_MAN_VALUE = 60000005;
    public static final int USER_NORMAL_GIRL_VALUE = 60000002;
    public static final int USER_ROBOT_MAN_VALUE = 60000006;
    public static final int USER_ROBOT_GIRL_VALUE = 60000001;
    public static final int USER_CHAT_GIRLE_VALUE = 60000003;
    public static final int USER_CHAT_MAN_VALUE = 60000008;
    public static final int USER_VIP_MAN_VALUE = 60000004;
    public static final int USER_VIP_GIRL_VALUE = 60000007;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The case order differs again from both the constant list and the _VALUE block, with 60000004
     * before 60000008 here, which a switch ignores. Numbers just outside the range, such as
     * 60000000 or 60000009, return null.
     */
    public static UserType forNumber(int value) {
      switch (value) {
        case 0: return USER_NORMAL;
        case 60000005: return USER_NORMAL_MAN;
        case 60000002: return USER_NORMAL_GIRL;
        case 60000006: return USER_ROBOT_MAN;
        case 60000001: return USER_ROBOT_GIRL;
        case 60000003: return USER_CHAT_GIRLE;
        case 60000004: return USER_VIP_MAN;
        case 60000008: return USER_CHAT_MAN;
        case 60000007: return USER_VIP_GIRL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        UserType> internalValueMap =
          new Internal.EnumLiteMap<UserType>() {
            public UserType findValueByNumber(int number) {
              return UserType.forNumber(number);
            }
          };

    /**
     * Holds the large user-type number itself, not an offset from 60000000; getNumber() returns it
     * unchanged.
     */
    public final int value;

    private UserType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 3 follow declaration order. The 0 constant keeps the spelling REVEW_NORMAL, which
   * callers must use as written.
   */
  public enum ReviewStatus
      implements Internal.EnumLite {
    REVEW_NORMAL(0),
    REVIEWING(1),
    REVIEWED(2),
    REFUSE(3),
    UNRECOGNIZED(-1);

    public static final int REVEW_NORMAL_VALUE = 0;
    public static final int REVIEWING_VALUE = 1;
    public static final int REVIEWED_VALUE = 2;
    public static final int REFUSE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReviewStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(2) gives REVIEWED, and forNumber(4) gives null.
     */
    public static ReviewStatus forNumber(int value) {
      switch (value) {
        case 0: return REVEW_NORMAL;
        case 1: return REVIEWING;
        case 2: return REVIEWED;
        case 3: return REFUSE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReviewStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        ReviewStatus> internalValueMap =
          new Internal.EnumLiteMap<ReviewStatus>() {
            public ReviewStatus findValueByNumber(int number) {
              return ReviewStatus.forNumber(number);
            }
          };

    public final int value;

    private ReviewStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 3, with 0 as the default entry. forNumber(0) returns EDITTYPE_DEFAULT, so a zero
   * number is treated as a real constant rather than as a missing value.
   */
  public enum EditType
      implements Internal.EnumLite {
    EDITTYPE_DEFAULT(0),
    ADD(1),
    UPDATE(2),
    DELETE(3),
    UNRECOGNIZED(-1);

    public static final int EDITTYPE_DEFAULT_VALUE = 0;
    public static final int ADD_VALUE = 1;
    public static final int UPDATE_VALUE = 2;
    public static final int DELETE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EditType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(1) gives ADD and forNumber(3) gives DELETE; forNumber(-1) and
     * forNumber(4) both give null.
     */
    public static EditType forNumber(int value) {
      switch (value) {
        case 0: return EDITTYPE_DEFAULT;
        case 1: return ADD;
        case 2: return UPDATE;
        case 3: return DELETE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EditType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        EditType> internalValueMap =
          new Internal.EnumLiteMap<EditType>() {
            public EditType findValueByNumber(int number) {
              return EditType.forNumber(number);
            }
          };

    public final int value;

    private EditType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 13 are contiguous and follow declaration order, so every named constant has a
   * case in forNumber and 14 is the first non-negative number that returns null.
   */
  public enum ReviewType
      implements Internal.EnumLite {
    MEDIATYPE_DEFAULT(0),
    SWEET_VOICE(1),
    VIDEO_CHAT(2),
    ALBUM_PHOTO(3),
    ALBUM_VIDEO(4),
    ALBUM_VOICE(5),
    AVATAR(6),
    USERNAME(7),
    SIGNATURE(8),
    CERTIFICATE_ID_NO(9),
    CERTIFICATE_BANK(10),
    BRIEF_VOICE(11),
    SHOW(12),
    FAKE_VIDEO(13),
    UNRECOGNIZED(-1);

    public static final int MEDIATYPE_DEFAULT_VALUE = 0;
    public static final int SWEET_VOICE_VALUE = 1;
    public static final int VIDEO_CHAT_VALUE = 2;
    public static final int ALBUM_PHOTO_VALUE = 3;
    public static final int ALBUM_VIDEO_VALUE = 4;
    public static final int ALBUM_VOICE_VALUE = 5;
    public static final int AVATAR_VALUE = 6;
    public static final int USERNAME_VALUE = 7;
    public static final int SIGNATURE_VALUE = 8;
    public static final int CERTIFICATE_ID_NO_VALUE = 9;
    public static final int CERTIFICATE_BANK_VALUE = 10;
    public static final int BRIEF_VOICE_VALUE = 11;
    public static final int SHOW_VALUE = 12;
    public static final int FAKE_VIDEO_VALUE = 13;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReviewType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(6) gives AVATAR and forNumber(13) gives FAKE_VIDEO, while forNumber(14)
     * gives null.
     */
    public static ReviewType forNumber(int value) {
      switch (value) {
        case 0: return MEDIATYPE_DEFAULT;
        case 1: return SWEET_VOICE;
        case 2: return VIDEO_CHAT;
        case 3: return ALBUM_PHOTO;
        case 4: return ALBUM_VIDEO;
        case 5: return ALBUM_VOICE;
        case 6: return AVATAR;
        case 7: return USERNAME;
        case 8: return SIGNATURE;
        case 9: return CERTIFICATE_ID_NO;
        case 10: return CERTIFICATE_BANK;
        case 11: return BRIEF_VOICE;
        case 12: return SHOW;
        case 13: return FAKE_VIDEO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReviewType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        ReviewType> internalValueMap =
          new Internal.EnumLiteMap<ReviewType>() {
            public ReviewType findValueByNumber(int number) {
              return ReviewType.forNumber(number);
            }
          };

    public final int value;

    private ReviewType(int value) {
      this.value = value;
    }
  }

  /**
   * Result codes banded by number, with the name prefix matching the band: a 0 to 19 block plus
   * 999, 2000s for MALL_, 3000s for WALLET_, 5000s for multi-live, 6000s for follow and block,
   * 7000s for FEED_, 8000s for CONF_, 9000s for ADMIN_, 10000s for VIP_GIRL_ and red packets, and
   * higher bands up to 110021. A new code needs an unused number in its band and entries in the
   * constant list, the _VALUE block and forNumber.
   */
  public enum Code
      implements Internal.EnumLite {
    /**
     * Zero is the success code, so a code field holding 0 resolves to SC_SUCCESS through
     * forNumber.
     */
    SC_SUCCESS(0),
    SC_PARAM_ERROR(1),
    SC_NO_PERMISSION(2),
    SC_ACCOUTN_USER_TOKEN_NOTMATCH(3),
    SC_LOGINED_IN_OTHER_DEVICE(4),
    SC_FOBIDDEN(5),
    SC_NOT_REGISTER_MORE(6),
    SC_USER_NOT_EXIST(7),
    SC_MEDIA_NOT_EXIST(8),
    SC_MOBILE_FORBID(9),
    SC_SMS_CODE_ERROR(10),
    SC_SMS_CODE_SEND_VOERLIMIT(11),
    SC_SMS_CODE_VIRIFY_VOERLIMIT(12),
    SC_BIND_OTHER_USER(13),
    SC_NEED_BIND_USER(14),
    SC_PWD_ERROR(15),
    SC_PWD_ERROR_FORBID(16),
    SC_PWD_CHANGE_TOO_MANY(17),
    SC_PWD_LOGIN_USER_TOO_MANY(18),
    SC_SMS_PHONE_CODE_ERROR(19),
    SC_SYSTEM_ERROR(-1),

    /**
     * A lone code between the 0 to 19 block and the 2000s band; forNumber(998) and forNumber(1000)
     * both return null.
     */
    ADMIN_INVALID_TOKEN(999),

    /**
     * The mall band runs from 2000 to 2018 without gaps.
     */
    MALL_GIFT_NOT_EXIST(2000),
    MALL_BALANCE_NOT_ENOUGH(2001),
    MALL_ORDER_REPEATED(2002),
    MALL_ORDER_NOT_EXIST(2003),
    MALL_IM_PRIVATE_EXPIRE(2004),
    MALL_ORDER_ERROR(2005),
    MALL_ORDER_PROCESSING(2006),
    MALL_PRODUCT_NOT_EXIST(2007),
    MALL_IAP_VALIDATE_ERROR(2008),
    MALL_IAB_VALIDATE_ERROR(2009),
    MALL_QUERY_FAIL(2010),
    MALL_PAY_FAIL(2011),
    MALL_REPEAT_VALIDATE(2012),
    MALL_USER_NOT_VIP(2013),
    MALL_ORDER_EXPIRE(2014),
    MALL_GIFT_EXPIRE(2015),
    MALL_GIFT_BUY_LIMIT(2016),
    MALL_ACTIVITY_NOT_INVOLVED_IN(2017),
    MALL_TICKET_NOT_EXIST(2018),

    /**
     * The wallet band covers 3000 to 3010 and then 3031 to 3035.
     */
    WALLET_UNKNOWN_APPID(3000),
    WALLET_COUNTRY_BLANK(3001),
    WALLET_UNKNOWN_USER(3002),
    WALLET_AVAILABLE_INSUFFICIENT(3003),
    WALLET_TRADE_UNFIT(3004),
    WALLET_TRADE_STATUS_UNFIT(3005),
    WALLET_TRADE_EXISTS(3006),
    WALLET_WITHDRAW_NOT_EXISTS(3007),
    WALLET_WITHDRAW_STATUS_UNFIT(3008),
    WALLET_TRADE_RECHARGEVALUE(3009),
    WALLET_WITHDRAW_USERCERT(3010),
    /**
     * The wallet numbers jump from 3010 to 3031 here; 3011 to 3030 have no case and resolve to
     * null.
     */
    WALLET_WITHDRAW_DAYTOTAL(3031),
    WALLET_WITHDRAW_MAXAMOUNT(3032),
    WALLET_WITHDRAW_MINAMOUNT(3033),
    WALLET_USER_GENDER_BLANK(3034),
    WALLET_SECURITY_INVALID(3035),

    /**
     * The multi-live band starts at 5000 and runs through 5018; the AIG_ and supermode codes below
     * continue the same numbering without gaps.
     */
    MULTILIVE_USER_NOT_EXIST_ERROR(5000),
    MULTILIVE_NOT_EXIST(5001),
    MULTILIVE_UID_DIFF(5002),
    MULTILIVE_STATE_ERROR(5003),
    MULTILIVE_VIPGIRL_CONF_ERROR(5004),
    MULTILIVE_USER_BLOCK(5005),
    MULTILIVE_BANLENCE_NOT_ENOUGH(5006),
    MULTILIVE_USER_NOT_VIP(5007),
    MULTILIVE_GENDER_ERROR(5008),
    MULTILIVE_NO_OUTHORITY_ERROR(5009),
    MULTILIVE_INVITEE_BUSY(5010),
    AIG_MULTILIVE_EXIT_ERROR(5011),
    AIG_MULTILIVE_NOT_EXIST(5012),
    AIG_MULTILIVE_STATE_ERROR(5013),
    AIG_MULTILIVE_UID_DIFF(5014),
    AIG_MULTILIVE_NO_OUTHORITY_ERROR(5015),
    AIG_MULTILIVE_MESSAGETYPE_ERROR(5016),
    MULTILIVE_INVITER_HUNGUP(5017),
    SUPERMODE_MUST_NEED_MIN_GRADE(5018),

    /**
     * The follow and block band runs from 6001 to 6007; 6000 itself has no constant.
     */
    SC_FOLLOW_REPEAT(6001),
    SC_UNFOLLOW_REPEAT(6002),
    SC_BLOCK_REPEAT(6003),
    SC_UNBLOCK_REPEAT(6004),
    SC_FOLLOW_COUNT_MAX(6005),
    SC_BLOCK_COUNT_MAX(6006),
    SC_INSUFFICIENT_RIGHT(6007),

    FEED_UIDS_NULL(7001),
    FEED_SKILL_BRIEF_NULL(7002),
    FEED_UID_NULL(7003),
    FEED_MEDIA_URL_NULL(7004),
    FEED_MEDIA_TYPE_NULL(7005),
    FEED_MEDIA_DURATION_NULL(7006),
    FEED_MEDIA_PHOTO_ERROR(7007),
    FEED_SAVE_SKILL_AUTH_ERROR(7008),
    FEED_NOT_DEFAULT_COUNTRY_GROUP(7009),
    FEED_QUERY_UID_NULL(7010),
    FEED_RECEIVER_NULL(7011),
    FEED_GREET_ERROR(7012),
    FEED_GREET_RECEIVER_NULL(7013),
    FEED_NORMAL_USER_CANNOT_GREET(7014),
    /**
     * Declared among 7001 to 7014 but numbered 7900, well past the 7015 to 7024 codes that follow;
     * its position in the list matters only to ordinal() and values().
     */
    FEED_DB_QUERY_ERROR(7900),

    FEED_RECOMMEND_COUNRY_CODE_NULL(7015),
    FEED_RECOMMEND_UID_NULL(7016),
    FEED_DELETE_RECOMMEND_ID_NULL(7017),
    FEED_RECOMMEND_STATUS_ERROR(7018),
    FEED_RECOMMEND_STATUS_UPDATE_ERROR(7019),
    FEED_RECOMMEND_ID_NULL(7020),
    FEED_RECOMMEND_NOT_FOUND(7021),
    FEED_RECOMMEND_USER_COUNRY_CODE_ERROR(7022),
    FEED_RECOMMEND_INFO_EXISTS(7023),
    FEED_RECOMMEND_ISDEFAULT_EXISTS(7024),

    /**
     * 7025 is skipped, so forNumber(7025) returns null.
     */
    NORMAL_MALE_CANNOT_OUTNUMBER(7026),

    /**
     * The config band runs from 8001 to 8009 without gaps.
     */
    CONF_BLOCK_POSITION_ID_NULL(8001),
    CONF_BLOCK_POSITION_NOT_FOUND(8002),
    CONF_DB_ERROR(8003),
    CONF_BLOCK_POSITION_EXISTS(8004),
    CONF_BLOCK_POSITION_NAME_NULL(8005),
    CONF_BLOCK_POSITION_NO_NULL(8006),
    CONF_VIP_BLOCK_NOT_FOUND(8007),
    CONF_VIP_BLOCK_ID_NULL(8008),
    CONF_BLOCK_POSITION_SWITCH_NULL(8009),

    /**
     * The admin band runs from 9001 to 9014 without gaps.
     */
    ADMIN_EMPTY_PARAM(9001),
    ADMIN_WRONG_PARAM_TYPE(9002),
    ADMIN_DUPLICATE_INFO(9003),
    ADMIN_NO_EXSITS_USER(9004),
    ADMIN_WRONG_PASSWORD(9005),
    ADMIN_WRONG_ORININAL_PASSWORD(9006),
    ADMIN_MANAGER_CAN_NOT_DEL(9007),
    ADMIN_CURRENT_USER_CAN_NOT_DEL(9008),
    ADMIN_BUSINESS_CONFLICT(9009),
    ADMIN_SYSTEM_MENU_CAN_NOT_DEL(9010),
    ADMIN_PARAM_TOO_LONG(9011),
    ADMIN_PERMISSION_DENY(9012),
    ADMIN_USER_FORBIDDEN(9013),
    ADMIN_PWD_UPDATE_GREATER_THAN_60(9014),

    VIP_GIRL_ERROR_MSG(10001),
    VIP_GIRL_RED_PACK_INVALID(10002),
    /**
     * 10003 is skipped between this code and the previous one, so forNumber(10003) returns null.
     */
    VIP_GIRL_AREA_CONFIG_ERROR(10004),
    VIP_GIRL_GRABLE_IN_FREEZ(10005),
    VIP_GIRL_GRABLE_LIMIT_TIMES(10006),
    VIP_GIRL_RED_PACK_COUNT_ZERO(10007),
    VIP_GIRL_DB_QUERY_ERROR(10008),
    VIP_GIRL_GROUP_SEND_A(10009),
    VIP_GIRL_GROUP_SEND_B(10010),
    VIP_GIRL_GROUP_SEND_C(10011),
    VIP_GIRL_GROUP_SEND_D(10012),
    VIP_GIRL_GROUP_SEND_E(10013),
    VIP_GIRL_GROUP_SEND_F(10014),
    VIP_GIRL_GROUP_SEND_G(10015),
    VIP_GIRL_GROUP_SEND_H(10016),
    /**
     * Grouped by name with the A to H send codes but numbered 10034, one past the red-packet codes
     * that end at 10033; callers see only the number.
     */
    VIP_GIRL_GROUP_SEND_I(10034),
    VIP_GIRL_RED_PACK_GRABELED(10017),
    VIP_GIRL_RED_PACK_LIMIT_TIMES(10018),
    VIP_GIRL_RED_PACK_GET_LOCK(10019),
    VIP_GIRL_RED_PACK_IS_NULL(10020),
    VIP_GIRL_GRABLE_LIMIT_BOY_TIMES(10021),
    VIP_GIRL_CHAT_BINDING_NO(10022),
    VIP_GIRL_CHAT_BINDING_FAIL(10023),
    VIP_GIRL_NO_SUCH_VIP_USER_ERROR(10024),
    VIP_GIRL_NOT_FOUND_POINT_GET_CONF(10025),
    VIP_GIRL_NO_AVAILABLE_USER_POINT(10026),
    VIP_GIRL_NOT_FOUND_RED_PACKET_POINT_CONF(10027),
    VIP_GIRL_NOT_VIP_ERROR(10028),

    PARAM_INVALID_ERROR(10029),

    RED_PACKET_FIRST_POINT_ACTIVATION(10030),
    RED_PACKET_FIRST_POINT_CONF_NOT_FOUND(10031),
    RED_PACKET_FIRST_LIMIT_TIMES(10032),
    RED_PACKET_FIRST_EXPIRED(10033),

    SHAKE_NO_ONLINE_USER(11001),
    /**
     * Its name already ends in VALUE, so its int constant is SHAKE_TIMES_USED_UP_VALUE_VALUE.
     */
    SHAKE_TIMES_USED_UP_VALUE(11002),

    /**
     * The match band starts at 20002; 20001 has no constant and resolves to null.
     */
    MATCH_NOT_FOUND_RTUG_ID_ERROR(20002),
    MATCH_NOT_FOUND_MATCH_BASIC_RULE_ERROR(20003),
    MATCH_NOT_FOUND_MATCH_BUSINESS_RULE_ERROR(20004),
    MATCH_USER_BANNED_ERROR(20005),
    MATCH_USER_DIAMOND_NOT_ENOUGH_ERROR(20006),
    MATCH_LOW_PRICE_PRODUCT(20007),
    MATCH_CURRENT_USER_BUSY(20008),
    MATCH_MATCHED_USER_BUSY(20009),
    JALBEREX_MATCH_NOT_RETURN_MATCH_BUSINESS(20010),


    /**
     * The friend band runs from 21001 to 21008 without gaps.
     */
    SC_FRIEND_REPEAT(21001),
    SC_FRIEND_COUNT_MAX(21002),
    SC_TO_ADD_FRIEND_COUNT_MAX(21003),
    SC_ADD_FRIEND_DEDUCT_DIAMOND_FAILED(21004),
    SC_ADD_FRIEND_DIAMOND_NOT_ENOUGH(21005),
    SC_NO_SUCH_USER(21006),
    SC_EXCEED_DAY_FREE_TRANSLATE_LIMIT(21007),
    SC_ADD_FRIEND_NOT_VIP(21008),

    // 2200x
    STRATEGY_LOCAL_GENDER_ERROR(22001),
    STRATEGY_LOCAL_COUNTRY_ERROR(22002),
    STRATEGY_LOCAL_CLOSED_ERROR(22003),

    // 2300x
    LOW_PRICE_PRODUCT_NOT_EXIST(23001),

    // 2400x
    MATCH_TASK_NOT_EXIST(24001),
    MATCH_TASK_NOT_GODDESS(24002),

    // 2500x
    // 多人直播
    MULTI_LIVE_NOT_EXIST(25001),
    FRAME_CONFIG_NOT_EXIST(25002),
    LIMIT_REACHED(25003),
    MULTI_LIVE_UID_ERROR(25004),
    MALL_PRODUCT_BUYLIMT(25005),

    // 26000
    // heart beat basic rule
    HEART_BEAT_BASIC_NOT_EXIST(26001),

    // heart beat match information
    HEART_BEAT_MATCH_NOT_EXIST(26002),

    /**
     * Continues the 26000s after the two heartbeat codes; the live-room codes that follow run on
     * to 26032 without gaps.
     */
    VIDEO_IS_EMPTY(26003),
    VEDIO_AUTH_SUCCESS(26004),
    VEDIO_AUTH_ERROR(26005),

    LIVE_ROOM_START_TITLE_NULL_OR_TOO_LENGTH(26006),
    LIVE_ROOM_START_FORBIDDEN(26007),
    /**
     * The trailing underscore belongs to the name, so its int constant has two underscores before
     * VALUE.
     */
    LIVE_ROOM_START_CONTINUE_LIVE_(26008),
    LIVE_ROOM_START_NEED_AUTH(26009),
    LIVE_ROOM_START_LEVEL_NOT_ENOUGH(26010),
    LIVE_ROOM_INTO_KNICK_OUT(26011),
    LIVE_ROOM_INTO_BAN_SHUTUP(26012),
    LIVE_ROOM_INTO_GAG_SHUTUP(26013),
    LIVE_ROOM_INTO_NOT_VIP(26014),
    LIVE_ROOM_START_NOT_LIVE_HOST(26015),
    LIVE_ROOM_START_HAS_NO_PERMISSION(26016),
    LIVE_ROOM_INTO_NOT_ONLIVE(26017),
    REAL_LIVE_BLOCKED(26018),
    REAL_LIVE_NEED_VIDEO_AUTH(26019),
    REAL_LIVE_LIMIT_BLOCKED(26020),
    REAL_LIVE_LIMIT_LEVEL(26021),
    LIVE_ROOM_INTO_TICKET_NOT_VIP_NEED_PAY(26022),
    LIVE_ROOM_INTO_TICKET_VIP_FIRST_NOT_NEED_PAY(26023),
    LIVE_ROOM_INTO_TICKET_VIP_NOT_FORST_NEED_PAY(26024),
    LIVE_ROOM_INTO_TICKET_NOT_PAY(26025),
    LIVE_ROOM_EXIT_NOT_TICKET(26026),
    LIVE_ROOM_EXIT_NOT_DIAMONDPERMIN(26027),
    LIVE_ROOM_EXIT_NOT_AUDIENCELIMIT(26028),
    LIVE_ROOM_HAS_NO_PERMISSION_TICKET(26029),
    LIVE_ROOM_HAS_NO_PERMISSION_DIAMONDPERMIN(26030),
    LIVE_ROOM_HAS_NO_PERMISSION_AUDIENCELIMIT(26031),
    LIVE_ROOM_START_CONTINUE_LIVE_TICKET(26032),

    /**
     * Differs from SENSITIVE_WORD_USERNAME at 27002 only by letter order; they are separate
     * constants with separate numbers, so the number decides which one a caller gets.
     */
    SENSITIVE_WORD_USERANME(27000),
    SENSITIVE_WORD_SING(27001),
    SENSITIVE_WORD_USERNAME(27002),

    /**
     * The recall band runs from 28000 to 28003.
     */
    RECALL_OFFER_DIAMONDS_EXPIRED(28000),
    RECALL_OFFER_DIAMONDS_PARAMS_ERROR(28001),
    RECALL_OFFER_DIAMONDS_REPEAT(28002),
    RECALL_OFFER_DIAMONDS_ERROR(28003),

    /**
     * The JALBEREX receive codes start at 100000, above every other range except the 110000 activity
     * task codes.
     */
    JALBEREX_RECEIVE_REPEAT_CODE(100000),
    JALBEREX_RECEIVE_MISSING_PARAMETER_CODE(100001),
    JALBEREX_RECEIVE_FAIL_CODE(100002),

    /** 110 活动任务 **/

    /** 模版不存在 **/
    ACTIVITY_TASK_ERROR_TEMPLATE_NOT_FOUND(110001),
    /** 任务不存在 **/
    ACTIVITY_TASK_ERROR_NOT_FOUND(110002),
    /** 作品不存在 **/
    ACTIVITY_TASK_ERROR_WORK_NOT_FOUND(110003),
    /** 无权限 **/
    ACTIVITY_TASK_ERROR_NO_ACCESS(110004),
    /** 任务状态异常 **/
    ACTIVITY_TASK_ERROR_TASK_STATUS_EXCEPTION(110005),
    /** 模版类型 **/
    ACTIVITY_TASK_ERROR_TEMPLATE_TYPE(110006),
    /** 未经审核 **/
    ACTIVITY_TASK_ERROR_NOT_EXAMINE_REVIEWED(110007),
    /** 钻石消耗失败 **/
    ACTIVITY_TASK_ERROR_DIAMOND_CONSUMPTION_FAILURE(110008),
    /** 任务保存失败 **/
    ACTIVITY_TASK_ERROR_TASK_SAVE_FAILURE(110009),
    /** 房间异常 **/
    ACTIVITY_TASK_ERROR_ROOM(110010),
    /** 任务未开始 **/
    ACTIVITY_TASK_ERROR_TASK_NOT_PROGRESS(110011),
    /** 性别限制 **/
    ACTIVITY_TASK_ERROR_TASK_GENDER_LIMIT(110012),
    /** 等级限制 **/
    ACTIVITY_TASK_ERROR_TASK_RANK_LIMIT(110013),
    /** vip限制 **/
    ACTIVITY_TASK_ERROR_TASK_VIP_LIMIT(110014),
    /** 任务参与失败 **/
    ACTIVITY_TASK_ERROR_TASK_PARTICIPATION_FAILURE(110015),
    /** 升级或充值 **/
    ACTIVITY_TASK_ERROR_UPGRADE_OR_RECHARGE(110016),
    /** 作品不为空 **/
    ACTIVITY_TASK_ERROR_WORK_NOT_NONE(110017),
    /** 任务已完成 **/
    ACTIVITY_TASK_ERROR_TASK_COMPLETED(110018),
    /** 任务用完 **/
    ACTIVITY_TASK_ERROR_TASK_USE_MAX(110019),
    /** 钻石奖励失败 **/
    ACTIVITY_TASK_ERROR_DIAMOND_REWARD_FAILURE(110020),
    /** 积分奖励失败 **/
    ACTIVITY_TASK_ERROR_POINTS_REWARD_FAILURE(110021),



        UNRECOGNIZED(-1);

    /**
     * Compile-time ints repeating the constructor arguments; they can label cases when switching
     * on a raw code read from a response, which the enum's value field cannot do.
     */
    public static final int SC_SUCCESS_VALUE = 0;
    public static final int SC_PARAM_ERROR_VALUE = 1;
    public static final int SC_NO_PERMISSION_VALUE = 2;
    public static final int SC_ACCOUTN_USER_TOKEN_NOTMATCH_VALUE = 3;
    public static final int SC_LOGINED_IN_OTHER_DEVICE_VALUE = 4;
    public static final int SC_FOBIDDEN_VALUE = 5;
    public static final int SC_NOT_REGISTER_MORE_VALUE = 6;
    public static final int SC_USER_NOT_EXIST_VALUE = 7;
    public static final int SC_MEDIA_NOT_EXIST_VALUE = 8;
    public static final int SC_MOBILE_FORBID_VALUE = 9;
    public static final int SC_SMS_CODE_ERROR_VALUE = 10;
    public static final int SC_SMS_CODE_SEND_VOERLIMIT_VALUE = 11;
    public static final int SC_SMS_CODE_VIRIFY_VOERLIMIT_VALUE = 12;
    public static final int SC_BIND_OTHER_USER_VALUE = 13;
    public static final int SC_NEED_BIND_USER_VALUE = 14;
    public static final int SC_PWD_ERROR_VALUE = 15;
    public static final int SC_PWD_ERROR_FORBID_VALUE = 16;
    public static final int SC_PWD_CHANGE_TOO_MANY_VALUE = 17;
    public static final int SC_PWD_LOGIN_USER_TOO_MANY_VALUE = 18;
    public static final int SC_SMS_PHONE_CODE_ERROR_VALUE = 19;
    public static final int SC_SYSTEM_ERROR_VALUE = -1;
    public static final int ADMIN_INVALID_TOKEN_VALUE = 999;

    public static final int MALL_GIFT_NOT_EXIST_VALUE = 2000;
    public static final int MALL_BALANCE_NOT_ENOUGH_VALUE = 2001;
    public static final int MALL_ORDER_REPEATED_VALUE = 2002;
    public static final int MALL_ORDER_NOT_EXIST_VALUE = 2003;
    public static final int MALL_IM_PRIVATE_EXPIRE_VALUE = 2004;
    public static final int MALL_ORDER_ERROR_VALUE = 2005;
    public static final int MALL_ORDER_PROCESSING_VALUE = 2006;
    public static final int MALL_PRODUCT_NOT_EXIST_VALUE = 2007;
    public static final int MALL_IAP_VALIDATE_ERROR_VALUE = 2008;
    public static final int MALL_IAB_VALIDATE_ERROR_VALUE = 2009;
    public static final int MALL_QUERY_FAIL_VALUE = 2010;
    public static final int MALL_PAY_FAIL_VALUE = 2011;
    public static final int MALL_REPEAT_VALIDATE_VALUE = 2012;
    public static final int MALL_USER_NOT_VIP_VALUE = 2013;
    public static final int MALL_ORDER_EXPIRE_VALUE = 2014;
    public static final int MALL_GIFT_EXPIRE_VALUE = 2015;
    public static final int MALL_GIFT_BUY_LIMIT_VALUE = 2016;
    public static final int MALL_ACTIVITY_NOT_INVOLVED_IN_VALUE = 2017;
    public static final int MALL_TICKET_NOT_EXIST_VALUE = 2018;


    public static final int WALLET_UNKNOWN_APPID_VALUE = 3000;
    public static final int WALLET_COUNTRY_BLANK_VALUE = 3001;
    public static final int WALLET_UNKNOWN_USER_VALUE = 3002;
    public static final int WALLET_AVAILABLE_INSUFFICIENT_VALUE = 3003;
    public static final int WALLET_TRADE_UNFIT_VALUE = 3004;
    public static final int WALLET_TRADE_STATUS_UNFIT_VALUE = 3005;
    public static final int WALLET_TRADE_EXISTS_VALUE = 3006;
    public static final int WALLET_WITHDRAW_NOT_EXISTS_VALUE = 3007;
    public static final int WALLET_WITHDRAW_STATUS_UNFIT_VALUE = 3008;
    public static final int WALLET_TRADE_RECHARGEVALUE_VALUE = 3009;
    public static final int WALLET_WITHDRAW_USERCERT_VALUE = 3010;
    public static final int WALLET_WITHDRAW_DAYTOTAL_VALUE = 3031;
    public static final int WALLET_WITHDRAW_MAXAMOUNT_VALUE = 3032;
    public static final int WALLET_WITHDRAW_MINAMOUNT_VALUE = 3033;
    public static final int WALLET_USER_GENDER_BLANK_VALUE = 3034;
    public static final int WALLET_SECURITY_INVALID_VALUE = 3035;


    public static final int MULTILIVE_USER_NOT_EXIST_ERROR_VALUE = 5000;
    public static final int MULTILIVE_NOT_EXIST_VALUE = 5001;
    public static final int MULTILIVE_UID_DIFF_VALUE = 5002;
    public static final int MULTILIVE_STATE_ERROR_VALUE = 5003;
    public static final int MULTILIVE_VIPGIRL_CONF_ERROR_VALUE = 5004;
    public static final int MULTILIVE_USER_BLOCK_VALUE = 5005;
    public static final int MULTILIVE_BANLENCE_NOT_ENOUGH_VALUE = 5006;
    public static final int MULTILIVE_USER_NOT_VIP_VALUE = 5007;
    public static final int MULTILIVE_GENDER_ERROR_VALUE = 5008;
    public static final int MULTILIVE_NO_OUTHORITY_ERROR_VALUE = 5009;
    public static final int MULTILIVE_INVITEE_BUSY_VALUE = 5010;// invitee busy;
    public static final int AIG_MULTILIVE_EXIT_ERROR_VALUE = 5011;
    public static final int AIG_MULTILIVE_NOT_EXIST_VALUE = 5012;

    public static final int AIG_MULTILIVE_STATE_ERROR_VALUE = 5013;
    public static final int AIG_MULTILIVE_UID_DIFF_VALUE = 5014;
    public static final int AIG_MULTILIVE_NO_OUTHORITY_ERROR_VALUE = 5015;
    public static final int AIG_MULTILIVE_MESSAGETYPE_ERROR_VALUE = 5016;
    public static final int MULTILIVE_INVITER_HUNGUP_VALUE = 5017;
    public static final int SUPERMODE_MUST_NEED_MIN_GRADE_VALUE = 5018;

    public static final int SC_FOLLOW_REPEAT_VALUE = 6001;
    public static final int SC_UNFOLLOW_REPEAT_VALUE = 6002;
    public static final int SC_BLOCK_REPEAT_VALUE = 6003;
    public static final int SC_UNBLOCK_REPEAT_VALUE = 6004;
    public static final int SC_FOLLOW_COUNT_MAX_VALUE = 6005;
    public static final int SC_BLOCK_COUNT_MAX_VALUE = 6006;
    public static final int SC_INSUFFICIENT_RIGHT_VALUE = 6007;
    public static final int FEED_UIDS_NULL_VALUE = 7001;
    public static final int FEED_SKILL_BRIEF_NULL_VALUE = 7002;
    public static final int FEED_UID_NULL_VALUE = 7003;
    public static final int FEED_MEDIA_URL_NULL_VALUE = 7004;
    public static final int FEED_MEDIA_TYPE_NULL_VALUE = 7005;
    public static final int FEED_MEDIA_DURATION_NULL_VALUE = 7006;
    public static final int FEED_MEDIA_PHOTO_ERROR_VALUE = 7007;
    public static final int FEED_SAVE_SKILL_AUTH_ERROR_VALUE = 7008;
    public static final int FEED_NOT_DEFAULT_COUNTRY_GROUP_VALUE = 7009;
    public static final int FEED_QUERY_UID_NULL_VALUE = 7010;
    public static final int FEED_RECEIVER_NULL_VALUE = 7011;
    public static final int FEED_GREET_ERROR_VALUE = 7012;
    public static final int FEED_GREET_RECEIVER_NULL_VALUE = 7013;
    public static final int FEED_NORMAL_USER_CANNOT_GREET_VALUE = 7014;
    /**
     * Carries the same out-of-sequence 7900 as its enum constant; both must change together if
     * either does.
     */
    public static final int FEED_DB_QUERY_ERROR_VALUE = 7900;

    public static final int FEED_RECOMMEND_COUNRY_CODE_NULL_VALUE = 7015;
    public static final int FEED_RECOMMEND_UID_NULL_VALUE = 7016;
    public static final int FEED_DELETE_RECOMMEND_ID_NULL_VALUE = 7017;
    public static final int FEED_RECOMMEND_STATUS_ERROR_VALUE = 7018;
    public static final int FEED_RECOMMEND_STATUS_UPDATE_ERROR_VALUE = 7019;
    public static final int FEED_RECOMMEND_ID_NULL_VALUE = 7020;
    public static final int FEED_RECOMMEND_NOT_FOUND_VALUE = 7021;
    public static final int FEED_RECOMMEND_USER_COUNRY_CODE_ERROR_VALUE = 7022;
    public static final int FEED_RECOMMEND_INFO_EXISTS_VALUE = 7023;
    public static final int FEED_RECOMMEND_ISDEFAULT_EXISTS_VALUE = 7024;

    public static final int NORMAL_MALE_CANNOT_OUTNUMBER_VALUE = 7026;

    // conf position block
    public static final int CONF_BLOCK_POSITION_ID_NULL_VALUE = 8001;
    public static final int CONF_BLOCK_POSITION_NOT_FOUND_VALUE = 8002;
    public static final int CONF_DB_ERROR_VALUE = 8003;
    public static final int CONF_BLOCK_POSITION_EXISTS_VALUE = 8004;
    public static final int CONF_BLOCK_POSITION_NAME_NULL_VALUE = 8005;
    public static final int CONF_BLOCK_POSITION_NO_NULL_VALUE = 8006;
    public static final int CONF_VIP_BLOCK_NOT_FOUND_VALUE = 8007;
    public static final int CONF_VIP_BLOCK_ID_NULL_VALUE = 8008;
    public static final int CONF_BLOCK_POSITION_SWITCH_NULL_VALUE = 8009;

    // admin
    public static final int ADMIN_EMPTY_PARAM_VALUE = 9001;
    public static final int ADMIN_WRONG_PARAM_TYPE_VALUE = 9002;
    public static final int ADMIN_DUPLICATE_INFO_VALUE = 9003;
    public static final int ADMIN_NO_EXSITS_USER_VALUE = 9004;
    public static final int ADMIN_WRONG_PASSWORD_VALUE = 9005;
    public static final int ADMIN_WRONG_ORININAL_PASSWORD_VALUE = 9006;
    public static final int ADMIN_MANAGER_CAN_NOT_DEL_VALUE = 9007;
    public static final int ADMIN_CURRENT_USER_CAN_NOT_DEL_VALUE = 9008;
    public static final int ADMIN_BUSINESS_CONFLICT_VALUE = 9009;
    public static final int ADMIN_SYSTEM_MENU_CAN_NOT_DEL_VALUE = 9010;
    public static final int ADMIN_PARAM_TOO_LONG_VALUE = 9011;
    public static final int ADMIN_PERMISSION_DENY_VALUE = 9012;
    public static final int ADMIN_USER_FORBIDDEN_VALUE = 9013;
    public static final int ADMIN_PWD_UPDATE_GREATER_THAN_60_VALUE  = 9014;

    public static final int VIP_GIRL_ERROR_MSG_VALUE = 10001;
    public static final int VIP_GIRL_RED_PACK_INVALID_VALUE = 10002;
    public static final int VIP_GIRL_AREA_CONFIG_ERROR_VALUE = 10004;
    public static final int VIP_GIRL_GRABLE_IN_FREEZ_VALUE = 10005;
    public static final int VIP_GIRL_GRABLE_LIMIT_TIMES_VALUE = 10006;
    public static final int VIP_GIRL_RED_PACK_COUNT_ZERO_VALUE = 10007;
    public static final int VIP_GIRL_DB_QUERY_ERROR_VALUE = 10008;
    public static final int VIP_GIRL_GROUP_SEND_A_VALUE = 10009;
    public static final int VIP_GIRL_GROUP_SEND_B_VALUE = 10010;
    public static final int VIP_GIRL_GROUP_SEND_C_VALUE = 10011;
    public static final int VIP_GIRL_GROUP_SEND_D_VALUE = 10012;
    public static final int VIP_GIRL_GROUP_SEND_E_VALUE = 10013;
    public static final int VIP_GIRL_GROUP_SEND_F_VALUE = 10014;
    public static final int VIP_GIRL_GROUP_SEND_G_VALUE = 10015;
    public static final int VIP_GIRL_GROUP_SEND_H_VALUE = 10016;
    public static final int VIP_GIRL_GROUP_SEND_I_VALUE = 10034;
    public static final int VIP_GIRL_RED_PACK_GRABELED_VALUE = 10017;
    public static final int VIP_GIRL_RED_PACK_LIMIT_TIMES_VALUE = 10018;
    public static final int VIP_GIRL_RED_PACK_GET_LOCK_VALUE = 10019;
    public static final int VIP_GIRL_RED_PACK_IS_NULL_VALUE = 10020;
    public static final int VIP_GIRL_GRABLE_LIMIT_BOY_TIMES_VALUE = 10021;
    public static final int VIP_GIRL_CHAT_BINDING_NO_VALUE = 10022;
    public static final int VIP_GIRL_CHAT_BINDING_FAIL_VALUE = 10023;
    public static final int VIP_GIRL_NO_SUCH_VIP_USER_ERROR_VALUE = 10024;
    public static final int VIP_GIRL_NOT_FOUND_POINT_GET_CONF_VALUE = 10025;
    public static final int VIP_GIRL_NO_AVAILABLE_USER_POINT_VALUE = 10026;
    public static final int VIP_GIRL_NOT_FOUND_RED_PACKET_POINT_CONF_VALUE = 10027;
    public static final int VIP_GIRL_NOT_VIP_ERROR_VALUE = 10028;

    public static final int PARAM_INVALID_ERROR_VALUE = 10029;

    public static final int RED_PACKET_FIRST_POINT_ACTIVATION_VALUE = 10030;
    public static final int RED_PACKET_FIRST_POINT_CONF_NOT_FOUND_VALUE = 10031;
    public static final int RED_PACKET_FIRST_LIMIT_TIMES_VALUE = 10032;
    public static final int RED_PACKET_FIRST_EXPIRED_VALUE = 10033;

    public static final int SHAKE_NO_ONLINE_USER_VALUE = 11001;
    /**
     * The doubled VALUE comes from appending _VALUE to a constant name that already ends in VALUE.
     */
    public static final int SHAKE_TIMES_USED_UP_VALUE_VALUE = 11002;

    public static final int MATCH_NOT_FOUND_RTUG_ID_ERROR_VALUE = 20002;
    public static final int MATCH_NOT_FOUND_MATCH_BASIC_RULE_ERROR_VALUE = 20003;
    public static final int MATCH_NOT_FOUND_MATCH_BUSINESS_RULE_ERROR_VALUE= 20004;
    public static final int MATCH_USER_BANNED_ERROR_VALUE = 20005;
    public static final int MATCH_USER_DIAMOND_NOT_ENOUGH_ERROR_VALUE = 20006;
    public static final int MATCH_LOW_PRICE_PRODUCT_VALUE = 20007;
    public static final int MATCH_CURRENT_USER_BUSY_VALUE = 20008;
    public static final int MATCH_MATCHED_USER_BUSY_VALUE = 20009;
    public static final int JALBEREX_MATCH_NOT_RETURN_MATCH_BUSINESS_VALUE = 20010;

    public static final int SC_FRIEND_REPEAT_VALUE = 21001;
    public static final int SC_FRIEND_COUNT_MAX_VALUE = 21002;
    public static final int SC_TO_ADD_FRIEND_COUNT_MAX_VALUE = 21003;
    public static final int SC_ADD_FRIEND_DEDUCT_DIAMOND_FAILED_VALUE = 21004;
    public static final int SC_ADD_FRIEND_DIAMOND_NOT_ENOUGH_VALUE = 21005;
    public static final int SC_NO_SUCH_USER_VALUE = 21006;
    public static final int SC_EXCEED_DAY_FREE_TRANSLATE_LIMIT_VALUE = 21007;
    public static final int SC_ADD_FRIEND_NOT_VIP_VALUE = 21008;


    // 2200x
    public static final int STRATEGY_LOCAL_GENDER_ERROR_VALUE = 22001;
    public static final int STRATEGY_LOCAL_COUNTRY_ERROR_VALUE = 22002;
    public static final int STRATEGY_LOCAL_CLOSED_ERROR_VALUE = 22003;

    // 2300x
    public static final int LOW_PRICE_PRODUCT_NOT_EXIST_VALUE = 23001;

    // 2400x
    public static final int MATCH_TASK_NOT_EXIST_VALUE = 24001;
    public static final int MATCH_TASK_NOT_GODDESS_VALUE = 24002;

    // 2500x
    public static final int MULTI_LIVE_NOT_EXIST_VALUE = 25001;
    public static final int FRAME_CONFIG_NOT_EXIST_VALUE = 25002;
    public static final int LIMIT_REACHED_VALUE = 25003;
    public static final int MULTI_LIVE_UID_ERROR_VALUE = 25004;
    public static final int MALL_PRODUCT_BUYLIMT_VALUE = 25005;

    // 26000
    public static final int HEART_BEAT_BASIC_NOT_EXIST_VALUE = 26001;

    public static final int HEART_BEAT_MATCH_NOT_EXIST_VALUE = 26002;

    public static final int VIDEO_IS_EMPTY_VALUE = 26003;
    public static final int VEDIO_AUTH_SUCCESS_VALUE = 26004;
    public static final int VEDIO_AUTH_ERROR_VALUE = 26005;

    public static final int LIVE_ROOM_START_TITLE_NULL_OR_TOO_LENGTH_VALUE = 26006;
    public static final int LIVE_ROOM_START_FORBIDDEN_VALUE = 26007;
    /**
     * Two underscores because the enum constant's own name ends in one.
     */
    public static final int LIVE_ROOM_START_CONTINUE_LIVE__VALUE = 26008;
    public static final int LIVE_ROOM_START_NEED_AUTH_VALUE = 26009;
    public static final int LIVE_ROOM_START_LEVEL_NOT_ENOUGH_VALUE = 26010;
    public static final int LIVE_ROOM_INTO_KNICK_OUT_VALUE = 26011;
    public static final int LIVE_ROOM_INTO_BAN_SHUTUP_VALUE = 26012;
    public static final int LIVE_ROOM_INTO_GAG_SHUTUP_VALUE = 26013;
    public static final int LIVE_ROOM_INTO_NOT_VIP_VALUE = 26014;
    public static final int LIVE_ROOM_START_NOT_LIVE_HOST_VALUE = 26015;
    public static final int LIVE_ROOM_START_HAS_NO_PERMISSION_VALUE = 26016;
    public static final int LIVE_ROOM_INTO_NOT_ONLIVE_VALUE = 26017;
    public static final int REAL_LIVE_BLOCKED_VALUE = 26018;
    public static final int REAL_LIVE_NEED_VIDEO_AUTH_VALUE = 26019;
    public static final int REAL_LIVE_LIMIT_BLOCKED_VALUE = 26020;
    public static final int REAL_LIVE_LIMIT_LEVEL_VALUE = 26021;
    public static final int LIVE_ROOM_INTO_TICKET_NOT_VIP_NEED_PAY_VALUE= 26022;
    public static final int LIVE_ROOM_INTO_TICKET_VIP_FIRST_NOT_NEED_PAY_VALUE= 26023;
    public static final int LIVE_ROOM_INTO_TICKET_VIP_NOT_FORST_NEED_PAY_VALUE= 26024;
    public static final int LIVE_ROOM_INTO_TICKET_NOT_PAY_VALUE= 26025;
    public static final int LIVE_ROOM_EXIT_NOT_TICKET_VALUE= 26026;
    public static final int LIVE_ROOM_EXIT_NOT_DIAMONDPERMIN_VALUE= 26027;
    public static final int LIVE_ROOM_EXIT_NOT_AUDIENCELIMIT_VALUE= 26028;
    public static final int LIVE_ROOM_HAS_NO_PERMISSION_TICKET_VALUE= 26029;
    public static final int LIVE_ROOM_HAS_NO_PERMISSION_DIAMONDPERMIN_VALUE= 26030;
    public static final int LIVE_ROOM_HAS_NO_PERMISSION_AUDIENCELIMIT_VALUE= 26031;
    public static final int LIVE_ROOM_START_CONTINUE_LIVE_TICKET_VALUE= 26032;


    public static final int SENSITIVE_WORD_USERANME_VALUE = 27000;
    public static final int SENSITIVE_WORD_SING_VALUE = 27001;
    public static final int SENSITIVE_WORD_USERNAME_VALUE = 27002;

    public static final int RECALL_OFFER_DIAMONDS_EXPIRED_VALUE = 28000;
    public static final int RECALL_OFFER_DIAMONDS_PARAMS_ERROR_VALUE = 28001;
    public static final int RECALL_OFFER_DIAMONDS_REPEAT_VALUE = 28002;
    public static final int RECALL_OFFER_DIAMONDS_ERROR_VALUE = 28003;

    public static final int JALBEREX_RECEIVE_REPEAT_CODE_VALUE = 100000;
    public static final int JALBEREX_RECEIVE_MISSING_PARAMETER_CODE_VALUE = 100001;
    public static final int JALBEREX_RECEIVE_FAIL_CODE_VALUE = 100002;

    /** 110 活动任务 **/

    /** 模版不存在 **/
    public static final int ACTIVITY_TASK_ERROR_TEMPLATE_NOT_FOUND_VALUE = 110001;
    /** 任务不存在 **/
    public static final int ACTIVITY_TASK_ERROR_NOT_FOUND_VALUE = 110002;
    /** 作品不存在 **/
    public static final int ACTIVITY_TASK_ERROR_WORK_NOT_FOUND_VALUE = 110003;
    /** 无权限 **/
    public static final int ACTIVITY_TASK_ERROR_NO_ACCESS_VALUE = 110004;
    /** 任务状态异常 **/
    public static final int ACTIVITY_TASK_ERROR_TASK_STATUS_EXCEPTION_VALUE = 110005;
    /** 模版类型 **/
    public static final int ACTIVITY_TASK_ERROR_TEMPLATE_TYPE_VALUE = 110006;
    /** 未经审核 **/
    public static final int ACTIVITY_TASK_ERROR_NOT_EXAMINE_REVIEWED_VALUE = 110007;
    /** 钻石消耗失败 **/
    public static final int ACTIVITY_TASK_ERROR_DIAMOND_CONSUMPTION_FAILURE_VALUE = 110008;
    /** 任务保存失败 **/
    public static final int ACTIVITY_TASK_ERROR_TASK_SAVE_FAILURE_VALUE = 110009;
    /** 房间异常 **/
    public static final int ACTIVITY_TASK_ERROR_ROOM_VALUE = 110010;
    /** 任务未开始 **/
    public static final int ACTIVITY_TASK_ERROR_TASK_NOT_PROGRESS_VALUE = 110011;
    /** 性别限制 **/
    public static final int ACTIVITY_TASK_ERROR_TASK_GENDER_LIMIT_VALUE = 110012;
    /** 等级限制 **/
    public static final int ACTIVITY_TASK_ERROR_TASK_RANK_LIMIT_VALUE = 110013;
    /** vip限制 **/
    public static final int ACTIVITY_TASK_ERROR_TASK_VIP_LIMIT_VALUE = 110014;
    /** 任务参与失败 **/
    public static final int ACTIVITY_TASK_ERROR_TASK_PARTICIPATION_FAILURE_VALUE = 110015;
    /** 升级或充值 **/
    public static final int ACTIVITY_TASK_ERROR_UPGRADE_OR_RECHARGE_VALUE = 110016;
    /** 作品不为空 **/
    public static final int ACTIVITY_TASK_ERROR_WORK_NOT_NONE_VALUE = 110017;
    /** 任务已完成 **/
    public static final int ACTIVITY_TASK_ERROR_TASK_COMPLETED_VALUE = 110018;
    /** 任务用完 **/
    public static final int ACTIVITY_TASK_ERROR_TASK_USE_MAX_VALUE = 110019;
    /** 钻石奖励失败 **/
    public static final int ACTIVITY_TASK_ERROR_DIAMOND_REWARD_FAILURE_VALUE = 110020;
    /** 积分奖励失败 **/
    public static final int ACTIVITY_TASK_ERROR_POINTS_REWARD_FAILURE_VALUE = 110021;



    @Override
    public final int getNumber() {
      // Example: ADMIN_INVALID_TOKEN gives 999 and MALL_GIFT_NOT_EXIST gives 2000; these numbers,
      // not ordinals, are what identify a code outside this class.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Code valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Cases are grouped by band but their order has no effect. Any number without a case, such as
     * 4000, 7025 or 20001, returns null, so callers must handle null before reading anything from
     * the result.
     */
    public static Code forNumber(int value) {
      switch (value) {
        case 0: return SC_SUCCESS;
        case 1: return SC_PARAM_ERROR;
        case 2: return SC_NO_PERMISSION;
        case 3: return SC_ACCOUTN_USER_TOKEN_NOTMATCH;
        case 4: return SC_LOGINED_IN_OTHER_DEVICE;
        case 5: return SC_FOBIDDEN;
        case 6: return SC_NOT_REGISTER_MORE;
        case 7: return SC_USER_NOT_EXIST;
        case 8: return SC_MEDIA_NOT_EXIST;
        case 9: return SC_MOBILE_FORBID;
        case 10: return SC_SMS_CODE_ERROR;
        case 11: return SC_SMS_CODE_SEND_VOERLIMIT;
        case 12: return SC_SMS_CODE_VIRIFY_VOERLIMIT;
        case 13: return SC_BIND_OTHER_USER;
        case 14: return SC_NEED_BIND_USER;
        case 15: return SC_PWD_ERROR;
        case 16: return SC_PWD_ERROR_FORBID;
        case 17: return SC_PWD_CHANGE_TOO_MANY;
        case 18: return SC_PWD_LOGIN_USER_TOO_MANY;
        case 19: return SC_SMS_PHONE_CODE_ERROR;
        case -1: return SC_SYSTEM_ERROR;
        case 999: return ADMIN_INVALID_TOKEN;

        case 2000: return MALL_GIFT_NOT_EXIST;
        case 2001: return MALL_BALANCE_NOT_ENOUGH;
        case 2002: return MALL_ORDER_REPEATED;
        case 2003: return MALL_ORDER_NOT_EXIST;
        case 2004: return MALL_IM_PRIVATE_EXPIRE;
        case 2005: return MALL_ORDER_ERROR;
        case 2006: return MALL_ORDER_PROCESSING;
        case 2007: return MALL_PRODUCT_NOT_EXIST;
        case 2008: return MALL_IAP_VALIDATE_ERROR;
        case 2009: return MALL_IAB_VALIDATE_ERROR;
        case 2010: return MALL_QUERY_FAIL;
        case 2011: return MALL_PAY_FAIL;
        case 2012: return MALL_REPEAT_VALIDATE;
        case 2013: return MALL_USER_NOT_VIP;
        case 2014: return MALL_ORDER_EXPIRE;
        case 2015: return MALL_GIFT_EXPIRE;
        case 2016: return MALL_GIFT_BUY_LIMIT;
        case 2017: return MALL_ACTIVITY_NOT_INVOLVED_IN;
        case 2018: return MALL_TICKET_NOT_EXIST;

        case 3000: return WALLET_UNKNOWN_APPID;
        case 3001: return WALLET_COUNTRY_BLANK;
        case 3002: return WALLET_UNKNOWN_USER;
        case 3003: return WALLET_AVAILABLE_INSUFFICIENT;
        case 3004: return WALLET_TRADE_UNFIT;
        case 3005: return WALLET_TRADE_STATUS_UNFIT;
        case 3006: return WALLET_TRADE_EXISTS;
        case 3007: return WALLET_WITHDRAW_NOT_EXISTS;
        case 3008: return WALLET_WITHDRAW_STATUS_UNFIT;
        case 3009: return WALLET_TRADE_RECHARGEVALUE;
        case 3010: return WALLET_WITHDRAW_USERCERT;
        case 3031: return WALLET_WITHDRAW_DAYTOTAL;
        case 3032: return WALLET_WITHDRAW_MAXAMOUNT;
        case 3033: return WALLET_WITHDRAW_MINAMOUNT;
        case 3034: return WALLET_USER_GENDER_BLANK;
        case 3035: return WALLET_SECURITY_INVALID;

        //multi live
        case 5000: return MULTILIVE_USER_NOT_EXIST_ERROR;
        case 5001: return MULTILIVE_NOT_EXIST;
        case 5002: return MULTILIVE_UID_DIFF;
        case 5003: return MULTILIVE_STATE_ERROR;
        case 5004: return MULTILIVE_VIPGIRL_CONF_ERROR;
        case 5005: return MULTILIVE_USER_BLOCK;
        case 5006: return MULTILIVE_BANLENCE_NOT_ENOUGH;
        case 5007: return MULTILIVE_USER_NOT_VIP;
        case 5008: return MULTILIVE_GENDER_ERROR;
        case 5009: return MULTILIVE_NO_OUTHORITY_ERROR;
        case 5010: return MULTILIVE_INVITEE_BUSY;

        case 5011: return AIG_MULTILIVE_EXIT_ERROR;
        case 5012: return AIG_MULTILIVE_NOT_EXIST;
        case 5013: return AIG_MULTILIVE_STATE_ERROR;
        case 5014: return AIG_MULTILIVE_UID_DIFF;
        case 5015: return AIG_MULTILIVE_NO_OUTHORITY_ERROR;
        case 5016: return AIG_MULTILIVE_MESSAGETYPE_ERROR;
        case 5017: return MULTILIVE_INVITER_HUNGUP;
        case 5018: return SUPERMODE_MUST_NEED_MIN_GRADE;

        case 6001: return SC_FOLLOW_REPEAT;
        case 6002: return SC_UNFOLLOW_REPEAT;
        case 6003: return SC_BLOCK_REPEAT;
        case 6004: return SC_UNBLOCK_REPEAT;
        case 6005: return SC_FOLLOW_COUNT_MAX;
        case 6006: return SC_BLOCK_COUNT_MAX;
        case 6007: return SC_INSUFFICIENT_RIGHT;

        case 7001: return FEED_UIDS_NULL;
        case 7002: return FEED_SKILL_BRIEF_NULL;
        case 7003: return FEED_UID_NULL;
        case 7004: return FEED_MEDIA_URL_NULL;
        case 7005: return FEED_MEDIA_TYPE_NULL;
        case 7006: return FEED_MEDIA_DURATION_NULL;
        case 7007: return FEED_MEDIA_PHOTO_ERROR;
        case 7008: return FEED_SAVE_SKILL_AUTH_ERROR;
        case 7009: return FEED_NOT_DEFAULT_COUNTRY_GROUP;
        case 7010: return FEED_QUERY_UID_NULL;
        case 7011: return FEED_RECEIVER_NULL;
        case 7012: return FEED_GREET_ERROR;
        case 7013: return FEED_GREET_RECEIVER_NULL;
        case 7014: return FEED_NORMAL_USER_CANNOT_GREET;
        // Listed next to the feed codes, out of numeric order, like its enum constant; the switch
        // matches on the value alone.
        case 7900: return FEED_DB_QUERY_ERROR;

        case 7015: return FEED_RECOMMEND_COUNRY_CODE_NULL;
        case 7016: return FEED_RECOMMEND_UID_NULL;
        case 7017: return FEED_DELETE_RECOMMEND_ID_NULL;
        case 7018: return FEED_RECOMMEND_STATUS_ERROR;
        case 7019: return FEED_RECOMMEND_STATUS_UPDATE_ERROR;
        case 7020: return FEED_RECOMMEND_ID_NULL;
        case 7021: return FEED_RECOMMEND_NOT_FOUND;
        case 7022: return FEED_RECOMMEND_USER_COUNRY_CODE_ERROR;
        case 7023: return FEED_RECOMMEND_INFO_EXISTS;
        case 7024: return FEED_RECOMMEND_ISDEFAULT_EXISTS;

        case 7026: return NORMAL_MALE_CANNOT_OUTNUMBER;

        // Each return sits on its own line in the config cases; the layout does not change the
        // mapping.
        case 8001:
          return CONF_BLOCK_POSITION_ID_NULL;
        case 8002:
          return CONF_BLOCK_POSITION_NOT_FOUND;
        case 8003:
          return CONF_DB_ERROR;
        case 8004:
          return CONF_BLOCK_POSITION_EXISTS;
        case 8005:
          return CONF_BLOCK_POSITION_NAME_NULL;
        case 8006:
          return CONF_BLOCK_POSITION_NO_NULL;
        case 8007:
          return CONF_VIP_BLOCK_NOT_FOUND;
        case 8008:
          return CONF_VIP_BLOCK_ID_NULL;
        case 8009:
          return CONF_BLOCK_POSITION_SWITCH_NULL;

        // admin
        case 9001: return ADMIN_EMPTY_PARAM;
        case 9002: return ADMIN_WRONG_PARAM_TYPE;
        case 9003: return ADMIN_DUPLICATE_INFO;
        case 9004: return ADMIN_NO_EXSITS_USER;
        case 9005: return ADMIN_WRONG_PASSWORD;
        case 9006: return ADMIN_WRONG_ORININAL_PASSWORD;
        case 9007: return ADMIN_MANAGER_CAN_NOT_DEL;
        case 9008: return ADMIN_CURRENT_USER_CAN_NOT_DEL;
        case 9009: return ADMIN_BUSINESS_CONFLICT;
        case 9010: return ADMIN_SYSTEM_MENU_CAN_NOT_DEL;
        case 9011: return ADMIN_PARAM_TOO_LONG;
        case 9012: return ADMIN_PERMISSION_DENY;
        case 9013: return ADMIN_USER_FORBIDDEN;
        case 9014: return ADMIN_PWD_UPDATE_GREATER_THAN_60;
        case 10001: return VIP_GIRL_ERROR_MSG;
        case 10002: return VIP_GIRL_RED_PACK_INVALID;
        case 10004: return VIP_GIRL_AREA_CONFIG_ERROR;
        case 10005: return VIP_GIRL_GRABLE_IN_FREEZ;
        case 10006: return VIP_GIRL_GRABLE_LIMIT_TIMES;
        case 10007: return VIP_GIRL_RED_PACK_COUNT_ZERO;
        case 10008: return VIP_GIRL_DB_QUERY_ERROR;
        case 10009: return VIP_GIRL_GROUP_SEND_A;
        case 10010: return VIP_GIRL_GROUP_SEND_B;
        case 10011: return VIP_GIRL_GROUP_SEND_C;
        case 10012: return VIP_GIRL_GROUP_SEND_D;
        case 10013: return VIP_GIRL_GROUP_SEND_E;
        case 10014: return VIP_GIRL_GROUP_SEND_F;
        case 10015: return VIP_GIRL_GROUP_SEND_G;
        case 10016: return VIP_GIRL_GROUP_SEND_H;
        // Placed with the send codes, as in the constant list, even though 10017 to 10033 come
        // between it and 10016 numerically.
        case 10034: return VIP_GIRL_GROUP_SEND_I;

        case 10017: return VIP_GIRL_RED_PACK_GRABELED;
        case 10018: return VIP_GIRL_RED_PACK_LIMIT_TIMES;
        case 10019: return VIP_GIRL_RED_PACK_GET_LOCK;
        case 10020: return VIP_GIRL_RED_PACK_IS_NULL;
        case 10021: return VIP_GIRL_GRABLE_LIMIT_BOY_TIMES;
        case 10022: return VIP_GIRL_CHAT_BINDING_NO;
        case 10023: return VIP_GIRL_CHAT_BINDING_FAIL;
        case 10024: return VIP_GIRL_NO_SUCH_VIP_USER_ERROR;
        case 10025: return VIP_GIRL_NOT_FOUND_POINT_GET_CONF;
        case 10026: return VIP_GIRL_NO_AVAILABLE_USER_POINT;
        case 10027: return VIP_GIRL_NOT_FOUND_RED_PACKET_POINT_CONF;
        case 10028: return VIP_GIRL_NOT_VIP_ERROR;

        case 10029: return PARAM_INVALID_ERROR;

        case 10030: return RED_PACKET_FIRST_POINT_ACTIVATION;
        case 10031: return RED_PACKET_FIRST_POINT_CONF_NOT_FOUND;
        case 10032: return RED_PACKET_FIRST_LIMIT_TIMES;
        case 10033: return RED_PACKET_FIRST_EXPIRED;

        case 11001: return SHAKE_NO_ONLINE_USER;
        case 11002: return SHAKE_TIMES_USED_UP_VALUE;

        case 20002: return MATCH_NOT_FOUND_RTUG_ID_ERROR;
        case 20003: return MATCH_NOT_FOUND_MATCH_BASIC_RULE_ERROR;
        case 20004: return MATCH_NOT_FOUND_MATCH_BUSINESS_RULE_ERROR;
        case 20005: return MATCH_USER_BANNED_ERROR;
        case 20006: return MATCH_USER_DIAMOND_NOT_ENOUGH_ERROR;
        case 20007: return MATCH_LOW_PRICE_PRODUCT;
        case 20008: return MATCH_CURRENT_USER_BUSY;
        case 20009: return MATCH_MATCHED_USER_BUSY;
        case 20010: return JALBEREX_MATCH_NOT_RETURN_MATCH_BUSINESS;

        case 21001: return SC_FRIEND_REPEAT;
        case 21002: return SC_FRIEND_COUNT_MAX;
        case 21003: return SC_TO_ADD_FRIEND_COUNT_MAX;
        case 21004: return SC_ADD_FRIEND_DEDUCT_DIAMOND_FAILED;
        case 21005: return SC_ADD_FRIEND_DIAMOND_NOT_ENOUGH;
        case 21006: return SC_NO_SUCH_USER;
        case 21007: return SC_EXCEED_DAY_FREE_TRANSLATE_LIMIT;
        case 21008: return SC_ADD_FRIEND_NOT_VIP;

        // 2200x
        case 22001: return STRATEGY_LOCAL_GENDER_ERROR;
        case 22002: return STRATEGY_LOCAL_COUNTRY_ERROR;
        case 22003: return STRATEGY_LOCAL_CLOSED_ERROR;

        // 2300x
        case 23001: return LOW_PRICE_PRODUCT_NOT_EXIST;

        // 2400x
        case 24001: return MATCH_TASK_NOT_EXIST;
        case 24002: return MATCH_TASK_NOT_GODDESS;

        // 2500x
        case 25001: return MULTI_LIVE_NOT_EXIST;
        case 25002: return FRAME_CONFIG_NOT_EXIST;
        case 25003: return LIMIT_REACHED;
        case 25004: return MULTI_LIVE_UID_ERROR;
        case 25005: return MALL_PRODUCT_BUYLIMT;

        case 26001:  return HEART_BEAT_BASIC_NOT_EXIST;
        case 26002:  return HEART_BEAT_MATCH_NOT_EXIST;
        case 26003: return VIDEO_IS_EMPTY;
        case 26004: return VEDIO_AUTH_SUCCESS;
        case 26005: return VEDIO_AUTH_ERROR;

        case 26006: return LIVE_ROOM_START_TITLE_NULL_OR_TOO_LENGTH;
        case 26007: return LIVE_ROOM_START_FORBIDDEN;
        case 26008: return LIVE_ROOM_START_CONTINUE_LIVE_;
        case 26009: return LIVE_ROOM_START_NEED_AUTH;
        case 26010: return LIVE_ROOM_START_LEVEL_NOT_ENOUGH;
        case 26011: return LIVE_ROOM_INTO_KNICK_OUT;
        case 26012: return LIVE_ROOM_INTO_BAN_SHUTUP;
        case 26013: return LIVE_ROOM_INTO_GAG_SHUTUP;
        case 26014: return LIVE_ROOM_INTO_NOT_VIP;
        case 26015: return LIVE_ROOM_START_NOT_LIVE_HOST;
        case 26016: return LIVE_ROOM_START_HAS_NO_PERMISSION;
        case 26017: return LIVE_ROOM_INTO_NOT_ONLIVE;
        case 26018: return REAL_LIVE_BLOCKED;
        case 26019: return REAL_LIVE_NEED_VIDEO_AUTH;
        case 26020: return REAL_LIVE_LIMIT_BLOCKED;
        case 26021: return REAL_LIVE_LIMIT_LEVEL;
        case 26022: return LIVE_ROOM_INTO_TICKET_NOT_VIP_NEED_PAY;
        case 26023: return LIVE_ROOM_INTO_TICKET_VIP_FIRST_NOT_NEED_PAY;
        case 26024: return LIVE_ROOM_INTO_TICKET_VIP_NOT_FORST_NEED_PAY;
        case 26025: return LIVE_ROOM_INTO_TICKET_NOT_PAY;
        case 26026: return LIVE_ROOM_EXIT_NOT_TICKET;
        case 26027: return LIVE_ROOM_EXIT_NOT_DIAMONDPERMIN;
        case 26028: return LIVE_ROOM_EXIT_NOT_AUDIENCELIMIT;
        case 26029: return LIVE_ROOM_HAS_NO_PERMISSION_TICKET;
        case 26030: return LIVE_ROOM_HAS_NO_PERMISSION_DIAMONDPERMIN;
        case 26031: return LIVE_ROOM_HAS_NO_PERMISSION_AUDIENCELIMIT;
        case 26032: return LIVE_ROOM_START_CONTINUE_LIVE_TICKET;

        case 27000: return SENSITIVE_WORD_USERANME;
        case 27001: return SENSITIVE_WORD_SING;
        case 27002: return SENSITIVE_WORD_USERNAME;

        case 28000: return RECALL_OFFER_DIAMONDS_EXPIRED;
        case 28001: return RECALL_OFFER_DIAMONDS_PARAMS_ERROR;
        case 28002: return RECALL_OFFER_DIAMONDS_REPEAT;
        case 28003: return RECALL_OFFER_DIAMONDS_ERROR;

        case 100000: return JALBEREX_RECEIVE_REPEAT_CODE;
        case 100001: return JALBEREX_RECEIVE_MISSING_PARAMETER_CODE;
        case 100002: return JALBEREX_RECEIVE_FAIL_CODE;

        /** 110 活动任务 **/

        /** 模版不存在 **/
        case 110001: return ACTIVITY_TASK_ERROR_TEMPLATE_NOT_FOUND;
        /** 任务不存在 **/
        case 110002: return ACTIVITY_TASK_ERROR_NOT_FOUND;
        /** 作品不存在 **/
        case 110003: return ACTIVITY_TASK_ERROR_WORK_NOT_FOUND;
        /** 无权限 **/
        case 110004: return ACTIVITY_TASK_ERROR_NO_ACCESS;
        /** 任务状态异常 **/
        case 110005: return ACTIVITY_TASK_ERROR_TASK_STATUS_EXCEPTION;
        /** 模版类型 **/
        case 110006: return ACTIVITY_TASK_ERROR_TEMPLATE_TYPE;
        /** 未经审核 **/
        case 110007: return ACTIVITY_TASK_ERROR_NOT_EXAMINE_REVIEWED;
        /** 钻石消耗失败 **/
        case 110008: return ACTIVITY_TASK_ERROR_DIAMOND_CONSUMPTION_FAILURE;
        /** 任务保存失败 **/
        case 110009: return ACTIVITY_TASK_ERROR_TASK_SAVE_FAILURE;
        /** 房间异常 **/
        case 110010: return ACTIVITY_TASK_ERROR_ROOM;
        /** 任务未开始 **/
        case 110011: return ACTIVITY_TASK_ERROR_TASK_NOT_PROGRESS;
        /** 性别限制 **/
        case 110012: return ACTIVITY_TASK_ERROR_TASK_GENDER_LIMIT;
        /** 等级限制 **/
        case 110013: return ACTIVITY_TASK_ERROR_TASK_RANK_LIMIT;
        /** vip限制 **/
        case 110014: return ACTIVITY_TASK_ERROR_TASK_VIP_LIMIT;
        /** 任务参与失败 **/
        case 110015: return ACTIVITY_TASK_ERROR_TASK_PARTICIPATION_FAILURE;
        /** 升级或充值 **/
        case 110016: return ACTIVITY_TASK_ERROR_UPGRADE_OR_RECHARGE;
        /** 作品不为空 **/
        case 110017: return ACTIVITY_TASK_ERROR_WORK_NOT_NONE;
        /** 任务已完成 **/
        case 110018: return ACTIVITY_TASK_ERROR_TASK_COMPLETED;
        /** 任务用完 **/
        case 110019: return ACTIVITY_TASK_ERROR_TASK_USE_MAX;
        /** 钻石奖励失败 **/
        case 110020: return ACTIVITY_TASK_ERROR_DIAMOND_REWARD_FAILURE;
        /** 积分奖励失败 **/
        case 110021: return ACTIVITY_TASK_ERROR_POINTS_REWARD_FAILURE;



        // Also reached for numbers between the bands, for example 4500 or 50000, and for anything
        // above 110021.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Code>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared lookup for all result codes; any number forNumber cannot resolve comes back from
     * findValueByNumber as null too.
     */
    public static final Internal.EnumLiteMap<
        Code> internalValueMap =
          new Internal.EnumLiteMap<Code>() {
            public Code findValueByNumber(int number) {
              return Code.forNumber(number);
            }
          };

    /**
     * Holds the code number itself; getNumber() returns it unchanged.
     */
    public final int value;

    private Code(int value) {
      this.value = value;
    }
  }
  
  /**
   * The constants after the default carry powers of two, a layout that lets them be combined as
   * bits in one int. forNumber resolves only single values, so a combined mask such as 0x5 returns
   * null; testing a mask instead uses (mask & c.getNumber()) != 0, and 0x5 & 0x4 gives 4, so
   * SENSITIVE_CHAT is set.
   */
  public enum SensitiveType
  implements Internal.EnumLite {
  SENSITIVE_DEFAULT(0),
  SENSITIVE_USERNAME(1),
  SENSITIVE_SIGNATURE(2),
  /**
   * From here the numbers are written in hex: 0x4, 0x8, 0x10 and 0x20 are 4, 8, 16 and 32.
   */
  SENSITIVE_CHAT(0x4),
  SENSITIVE_CHAT_ROOM(0x8),
  SENSITIVE_FEED_INTRO(0x10),
  SENSITIVE_VIDEO_CHAT(0x20),
  UNRECOGNIZED(-1);

	  public static final int SENSITIVE_DEFAULT_VALUE = 0;
	  /**
	   * 0x1 and 0x2 equal the decimal 1 and 2 used in the constant list; the hex and decimal
	   * spellings give the same ints.
	   */
	  public static final int SENSITIVE_USERNAME_VALUE = 0x1;
	  public static final int SENSITIVE_SIGNATURE_VALUE = 0x2;
	  public static final int SENSITIVE_CHAT_VALUE = 0x4;
	  public static final int SENSITIVE_CHAT_ROOM_VALUE = 0x8;
	  public static final int SENSITIVE_FEED_INTRO_VALUE = 0x10;
	  public static final int SENSITIVE_VIDEO_CHAT_VALUE = 0x20;

	  @Override
	  public final int getNumber() {
	    return value;
	  }
	
	  /**
	   * @deprecated Use {@link #forNumber(int)} instead.
	   */
	  @Deprecated
	  public static SensitiveType valueOf(int value) {
	    return forNumber(value);
	  }
	
	  /**
	   * Example: forNumber(0x10) returns SENSITIVE_FEED_INTRO, while forNumber(3), the username
	   * bit combined with the signature bit, returns null.
	   */
	  public static SensitiveType forNumber(int value) {
	    switch (value) {
        case 0: return SENSITIVE_DEFAULT;
        case 1: return SENSITIVE_USERNAME;
        case 2: return SENSITIVE_SIGNATURE;
        case 0x4: return SENSITIVE_CHAT;
        case 0x8: return SENSITIVE_CHAT_ROOM;
        case 0x10: return SENSITIVE_FEED_INTRO;
        case 0x20 : return SENSITIVE_VIDEO_CHAT;
	      default: return null;
	    }
	  }
	
	  public static Internal.EnumLiteMap<SensitiveType>
	      internalGetValueMap() {
	    return internalValueMap;
	  }
	  public static final Internal.EnumLiteMap<
	      SensitiveType> internalValueMap =
	        new Internal.EnumLiteMap<SensitiveType>() {
	          public SensitiveType findValueByNumber(int number) {
	            return SensitiveType.forNumber(number);
	          }
	        };
	
	  public final int value;
	
	  private SensitiveType(int value) {
	    this.value = value;
	  }
	}

  /**
   * Two states, 0 and 1; forNumber maps any other number, for example 2, to null.
   */
  public enum UserStatus
  implements Internal.EnumLite {
  USER_STATUS_DEFAULT(0),
  FORBIDDEN(1),
  UNRECOGNIZED(-1);

	  public static final int USER_STATUS_DEFAULT_VALUE = 0;
	  public static final int FORBIDDEN_VALUE = 0x1;

	  @Override
	  public final int getNumber() {
	    return value;
	  }
	
	  /**
	   * @deprecated Use {@link #forNumber(int)} instead.
	   */
	  @Deprecated
	  public static UserStatus valueOf(int value) {
	    return forNumber(value);
	  }
	
	  /**
	   * Example: forNumber(1) returns FORBIDDEN; forNumber(0) returns the default status rather
	   * than null.
	   */
	  public static UserStatus forNumber(int value) {
	    switch (value) {
        case 0: return USER_STATUS_DEFAULT;
        case 1: return FORBIDDEN;
	      default: return null;
	    }
	  }
	
	  public static Internal.EnumLiteMap<UserStatus>
	      internalGetValueMap() {
	    return internalValueMap;
	  }
	  public static final Internal.EnumLiteMap<
	      UserStatus> internalValueMap =
	        new Internal.EnumLiteMap<UserStatus>() {
	          public UserStatus findValueByNumber(int number) {
	            return UserStatus.forNumber(number);
	          }
	        };
	
	  public final int value;
	
	  private UserStatus(int value) {
	    this.value = value;
	  }
	}

  /**
   * Numbers 0 to 3 are contiguous and follow declaration order; forNumber(4) is the first
   * non-negative number that returns null.
   */
  public enum IntimacyRights
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>IMAGE = 1;</code>
     */
    IMAGE(1),
    /**
     * <code>SECRET = 2;</code>
     */
    SECRET(2),
    /**
     * <code>CALL = 3;</code>
     */
    CALL(3),
    UNRECOGNIZED(-1),
    /**
     * The trailing comma before this semicolon is legal and adds no constant.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>IMAGE = 1;</code>
     */
    public static final int IMAGE_VALUE = 1;
    /**
     * <code>SECRET = 2;</code>
     */
    public static final int SECRET_VALUE = 2;
    /**
     * <code>CALL = 3;</code>
     */
    public static final int CALL_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IntimacyRights valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(2) returns SECRET and forNumber(3) returns CALL; any number outside 0 to
     * 3 returns null.
     */
    public static IntimacyRights forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return IMAGE;
        case 2: return SECRET;
        case 3: return CALL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IntimacyRights>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        IntimacyRights> internalValueMap =
          new Internal.EnumLiteMap<IntimacyRights>() {
            public IntimacyRights findValueByNumber(int number) {
              return IntimacyRights.forNumber(number);
            }
          };


    public final int value;

    private IntimacyRights(int value) {
      this.value = value;
    }
  }
  
  /**
   * Zero is the passing result and 1 to 9 name separate failure causes, so a success test compares
   * against VIDEO_AUTH_SUCCESS rather than checking for a non-null result. These numbers are
   * separate from Code: passing a status number of 1 to Code.forNumber would give SC_PARAM_ERROR,
   * not a video-auth code such as VEDIO_AUTH_ERROR at 26005.
   */
  public enum VideoAuthStatus
  implements Internal.EnumLite {

	/**
	 * <code>VIDEO_AUTH_SUCCESS = 0;</code>
	 */
	VIDEO_AUTH_SUCCESS(0),// 实景认证通过（人脸确认通过）
	/**
	 * <code>VIDEO_AUTH_DIFF_PEOPLE = 1;</code>
	 */
	VIDEO_AUTH_DIFF_PEOPLE(1),// 实景认证非同一人
	/**
	 * <code>VIDEO_AUTH_IMG_HAS_MANY_PEOPLE = 2;</code>
	 */
	VIDEO_AUTH_IMG_HAS_MANY_PEOPLE(2),// 实景认证图片多人
	/**
	 * <code>VIDEO_AUTH_VIDEO_HAS_MANY_PEOPLE = 3;</code>
	 */
	VIDEO_AUTH_VIDEO_HAS_MANY_PEOPLE(3),// 实景认证视频多人
	/**
	 * <code>VIDEO_AUTH_IMG_CHECK_NO_FACE = 4;</code>
	 */
	VIDEO_AUTH_IMG_CHECK_NO_FACE(4),// 实景认证图片无人脸检出
	/**
	 * <code>VIDEO_AUTH_VIDEO_CHECK_NO_FACE = 5;</code>
	 */
	VIDEO_AUTH_VIDEO_CHECK_NO_FACE(5),// 实景认证视频帧无人脸检出
	/**
	 * <code>VIDEO_AUTH_VIDEO_NO_LIGHT = 6;</code>
	 */
	VIDEO_AUTH_VIDEO_NO_LIGHT(6),// 实景认证视频无光照
	/**
	 * <code>VIDEO_AUTH_VIDEO_NOT_CLEAR = 7;</code>
	 */
	VIDEO_AUTH_VIDEO_NOT_CLEAR(7),// 实景认证画面模糊
	/**
	 * <code>VIDEO_AUTH_IMG_OCCLUSION = 8;</code>
	 */
	VIDEO_AUTH_IMG_OCCLUSION (8),// 实景认证图片遮挡
	/**
	 * <code>VIDEO_AUTH_VIDEO_OCCLUSION = 9;</code>
	 */
	VIDEO_AUTH_VIDEO_OCCLUSION (9),// 实景认证视频遮挡

	/**
	 * forNumber has no case for -1, so this constant is never produced from a number.
	 */
	UNRECOGNIZED(-1);

	/**
	 * <code>VIDEO_AUTH_SUCCESS = 0;</code>
	 */
	public static final int VIDEO_AUTH_SUCCESS_VALUE = 0;
	/**
	 * <code>VIDEO_AUTH_DIFF_PEOPLE = 1;</code>
	 */
	public static final int VIDEO_AUTH_DIFF_PEOPLE_VALUE = 1;
	/**
	 * <code>VIDEO_AUTH_IMG_HAS_MANY_PEOPLE = 2;</code>
	 */
	public static final int VIDEO_AUTH_IMG_HAS_MANY_PEOPLE_VALUE = 2;
	/**
	 * <code>VIDEO_AUTH_VIDEO_HAS_MANY_PEOPLE = 3;</code>
	 */
	public static final int VIDEO_AUTH_VIDEO_HAS_MANY_PEOPLE_VALUE = 3;
	/**
	 * <code>VIDEO_AUTH_IMG_CHECK_NO_FACE = 4;</code>
	 */
	public static final int VIDEO_AUTH_IMG_CHECK_NO_FACE_VALUE = 4;
	/**
	 * <code>VIDEO_AUTH_VIDEO_CHECK_NO_FACE = 5;</code>
	 */
	public static final int VIDEO_AUTH_VIDEO_CHECK_NO_FACE_VALUE = 5;
	/**
	 * <code>VIDEO_AUTH_VIDEO_NO_LIGHT = 6;</code>
	 */
	public static final int VIDEO_AUTH_VIDEO_NO_LIGHT_VALUE = 6;
	/**
	 * <code>VIDEO_AUTH_VIDEO_NOT_CLEAR = 7;</code>
	 */
	public static final int VIDEO_AUTH_VIDEO_NOT_CLEAR_VALUE = 7;
	/**
	 * <code>VIDEO_AUTH_IMG_OCCLUSION = 8;</code>
	 */
	public static final int VIDEO_AUTH_IMG_OCCLUSION_VALUE = 8;
	/**
	 * <code>VIDEO_AUTH_VIDEO_OCCLUSION = 9;</code>
	 */
	public static final int VIDEO_AUTH_VIDEO_OCCLUSION_VALUE = 9;

	/**
	 * Like the other getNumber methods, it returns the stored status number, 0 to 9 for the named
	 * constants.
	 */
	public final int getNumber() {
		return value;
	}

	/**
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static VideoAuthStatus valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * Example: forNumber(0) returns VIDEO_AUTH_SUCCESS and forNumber(9) returns
	 * VIDEO_AUTH_VIDEO_OCCLUSION; forNumber(10) returns null.
	 */
	public static VideoAuthStatus forNumber(int value) {
		switch (value) {
			case 0: return VIDEO_AUTH_SUCCESS;
			case 1: return VIDEO_AUTH_DIFF_PEOPLE;
			case 2: return VIDEO_AUTH_IMG_HAS_MANY_PEOPLE;
			case 3: return VIDEO_AUTH_VIDEO_HAS_MANY_PEOPLE;
			case 4: return VIDEO_AUTH_IMG_CHECK_NO_FACE;
			case 5: return VIDEO_AUTH_VIDEO_CHECK_NO_FACE;
			case 6: return VIDEO_AUTH_VIDEO_NO_LIGHT;
			case 7: return VIDEO_AUTH_VIDEO_NOT_CLEAR;
			case 8: return VIDEO_AUTH_IMG_OCCLUSION;
			case 9: return VIDEO_AUTH_VIDEO_OCCLUSION;
			default: return null;
	    }
	}
	
	public static Internal.EnumLiteMap<VideoAuthStatus> internalGetValueMap() {
		return internalValueMap;
	}
	
	/**
	 * Shared stateless lookup that forwards to forNumber, so an unknown status number reaches its
	 * callers as null.
	 */
	public static final Internal.EnumLiteMap<VideoAuthStatus> internalValueMap =
	          new Internal.EnumLiteMap<VideoAuthStatus>() {
	            public VideoAuthStatus findValueByNumber(int number) {
	              return VideoAuthStatus.forNumber(number);
	            }
	          };
	
	  public final int value;
	
	  private VideoAuthStatus(int value) {
	    this.value = value;
	  }

  }

  /**
   * Numbers 0 to 8 are contiguous and follow declaration order. ITEM_QA is 6 and ITEM_QA_ANSWER is
   * 8, with ITEM_VIDEO at 7 between them, so code must not assume related items have adjacent
   * numbers.
   */
  public enum ContentItemType implements Internal.EnumLite {
	ITEM_UNKNOWN(0),
	ITEM_TXT(1),
	ITEM_IMAGE(2),
	ITEM_AUDIO(3),
	ITEM_VOICE_CALL(4),
	ITEM_VIDEO_CALL(5),
	ITEM_QA(6),
	ITEM_VIDEO(7),
	ITEM_QA_ANSWER(8),
	UNRECOGNIZED(-1);

	/**
	 * <code>ITEM_UNKNOWN = 0;</code>
	 */
	public static final int ITEM_UNKNOWN_VALUE = 0;
	/**
	 * <code>ITEM_TXT = 1;</code>
	 */
	public static final int ITEM_TXT_VALUE = 1;
	/**
	 * <code>ITEM_IMAGE = 2;</code>
	 */
	public static final int ITEM_IMAGE_VALUE = 2;
	/**
	 * <code>ITEM_AUDIO = 3;</code>
	 */
	public static final int ITEM_AUDIO_VALUE = 3;
	/**
	 * <code>ITEM_VOICE_CALL = 4;</code>
	 */
	public static final int ITEM_VOICE_CALL_VALUE = 4;
	/**
	 * <code>ITEM_VIDEO_CALL = 5;</code>
	 */
	public static final int ITEM_VIDEO_CALL_VALUE = 5;
	/**
	 * <code>ITEM_QA = 6;</code>
	 */
	public static final int ITEM_QA_VALUE = 6;
	/**
	 * <code>ITEM_VIDEO = 7;</code>
	 */
	public static final int ITEM_VIDEO_VALUE = 7;
	/**
	 * <code>ITEM_QA_ANSWER = 8;</code>
	 */
	public static final int ITEM_QA_ANSWER_VALUE = 8;


	@Override
	public final int getNumber() {
		return value;
	}

	/**
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static ContentItemType valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * Example: forNumber(7) returns ITEM_VIDEO and forNumber(8) returns ITEM_QA_ANSWER;
	 * forNumber(9) returns null.
	 */
	public static ContentItemType forNumber(int value) {
		switch (value) {
			case 0:
				return ITEM_UNKNOWN;
			case 1:
				return ITEM_TXT;
			case 2:
				return ITEM_IMAGE;
			case 3:
				return ITEM_AUDIO;
			case 4:
				return ITEM_VOICE_CALL;
			case 5:
				return ITEM_VIDEO_CALL;
			case 6:
				return ITEM_QA;
			case 7:
				return ITEM_VIDEO;
			case 8:
				return ITEM_QA_ANSWER;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<ContentItemType> internalGetValueMap() {
		return internalValueMap;
	}
	public static final Internal.EnumLiteMap<ContentItemType> internalValueMap =
	      new Internal.EnumLiteMap<ContentItemType>() {
	        public ContentItemType findValueByNumber(int number) {
	          return ContentItemType.forNumber(number);
	        }
	      };

	public final int value;

	private ContentItemType(int value) {
		this.value = value;
	}
  }

  /**
   * The body is empty: the registry passed in is left unchanged and is never dereferenced, so even
   * a null argument returns without error.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
