/*
 * Defines five protobuf lite enums for mall goods: goods type, bullet-screen type, goods send
 * source, room background type and IM unlock status. Each enum converts in both directions between
 * its constants and their wire numbers. getNumber goes from constant to int and throws for the
 * UNRECOGNIZED sentinel. forNumber goes from int to constant and returns null for any unlisted
 * number. The value map and the verifier of each enum both delegate to forNumber, so adding a
 * number means updating the constant list, its _VALUE field and the forNumber switch together.
 */
package com.belderia.pepper.proto;

/**
 * The class holds no state and no instance members, so callers only ever use its nested enums and
 * static method by name.
 */
public  final class MallEnum {
  /**
   * The private constructor, together with final on the class, means no instance of the outer
   * class can ever be created.
   */
  private MallEnum() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged, and calling this is harmless
   * but has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 包裹道具类型
   * </pre>
   *
   * Protobuf enum {@code MallEnum.GoodsType}
   */
  public enum GoodsType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知类型
     * </pre>
     *
     * <code>UNKNOWN_GOODS_TYPE = 0;</code>
     */
    UNKNOWN_GOODS_TYPE(0),
    /**
     * <pre>
     * 普通礼物
     * </pre>
     *
     * <code>GIFT = 1;</code>
     */
    GIFT(1),
    /**
     * <pre>
     * 直播券
     * </pre>
     *
     * <code>LIVE_TICKET = 2;</code>
     */
    LIVE_TICKET(2),
    /**
     * <pre>
     * 幸运效果
     * </pre>
     *
     * <code>LUCKY_EFFECT = 3;</code>
     */
    LUCKY_EFFECT(3),
    /**
     * <pre>
     * 坐驾
     * </pre>
     *
     * <code>CAR = 4;</code>
     */
    CAR(4),
    /**
     * <pre>
     * 头像框
     * </pre>
     *
     * <code>AVATAR_FRAME = 5;</code>
     */
    AVATAR_FRAME(5),
    /**
     * <pre>
     * 聊天框
     * </pre>
     *
     * <code>BULLET_SCREEN = 6;</code>
     */
    BULLET_SCREEN(6),
    /**
     * <pre>
     * 聊天框道具卡
     * </pre>
     *
     * <code>BULLET_SCREEN_CARD = 7;</code>
     */
    BULLET_SCREEN_CARD(7),
    /**
     * <pre>
     * 房间背景
     * </pre>
     *
     * <code>ROOM_BACKGROUND = 8;</code>
     */
    ROOM_BACKGROUND(8),
    /**
     * <pre>
     * 矿石
     * </pre>
     *
     * <code>ORE = 9;</code>
     */
    ORE(9),
    /**
     * <pre>
     * 履约币
     * </pre>
     *
     * <code>EXCHANGE_GOODS_TYPE_M_COUPON = 10;</code>
     */
    EXCHANGE_GOODS_TYPE_M_COUPON(10),
    /**
     * <pre>
     * U币
     * </pre>
     *
     * <code>EXCHANGE_GOODS_TYPE_U_COUPON = 11;</code>
     */
    EXCHANGE_GOODS_TYPE_U_COUPON(11),
    /**
     * <pre>
     * V币
     * </pre>
     *
     * <code>EXCHANGE_GOODS_TYPE_V_COUPON = 12;</code>
     */
    EXCHANGE_GOODS_TYPE_V_COUPON(12),
    /**
     * <pre>
     * 星星
     * </pre>
     *
     * <code>EXCHANGE_GOODS_TYPE_E_DIAMONDS = 13;</code>
     */
    EXCHANGE_GOODS_TYPE_E_DIAMONDS(13),
    /**
     * <pre>
     * 话费
     * </pre>
     *
     * <code>EXCHANGE_GOODS_TYPE_WITHDRAW = 14;</code>
     */
    EXCHANGE_GOODS_TYPE_WITHDRAW(14),
    /**
     * <pre>
     * 语音房气泡
     * </pre>
     *
     * <code>VOICEROOM_CHAT_BOX = 15;</code>
     */
    VOICEROOM_CHAT_BOX(15),
    /**
     * <pre>
     * 语音房资料卡
     * </pre>
     *
     * <code>VOICEROOM_DATA_CARD = 16;</code>
     */
    VOICEROOM_DATA_CARD(16),
    /**
     * <pre>
     * IM消息
     * </pre>
     *
     * <code>EXCHANGE_GOODS_TYPE_MESSAGE_COUPON = 17;</code>
     */
    EXCHANGE_GOODS_TYPE_MESSAGE_COUPON(17),
    /**
     * <pre>冠名卡</pre>
     *
     * <code>SUPER_POPULAR_CARD = 18;</code>
     */
    SUPER_POPULAR_CARD(18),
    /**
     * <pre>娃娃机匹配数</pre>
     *
     * <code>MATCH_CARD = 19;</code>
     */
    MATCH_CARD(19),
    /**
     * <pre>进房通知</pre>
     *
     * <code>INTO_ROOM_POPULAR = 20;</code>
     */
    INTO_ROOM_POPULAR(20),
    /**
     * UNRECOGNIZED is a sentinel rather than a listed wire value: forNumber never returns it
     * (forNumber(-1) yields null), and getNumber throws if asked for its number, so code holding a
     * GoodsType must test for it before reading its number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知类型
     * </pre>
     *
     * <code>UNKNOWN_GOODS_TYPE = 0;</code>
     */
    public static final int UNKNOWN_GOODS_TYPE_VALUE = 0;
    /**
     * <pre>
     * 普通礼物
     * </pre>
     *
     * <code>GIFT = 1;</code>
     */
    public static final int GIFT_VALUE = 1;
    /**
     * <pre>
     * 直播券
     * </pre>
     *
     * <code>LIVE_TICKET = 2;</code>
     */
    public static final int LIVE_TICKET_VALUE = 2;
    /**
     * <pre>
     * 幸运效果
     * </pre>
     *
     * <code>LUCKY_EFFECT = 3;</code>
     */
    public static final int LUCKY_EFFECT_VALUE = 3;
    /**
     * <pre>
     * 坐驾
     * </pre>
     *
     * <code>CAR = 4;</code>
     */
    public static final int CAR_VALUE = 4;
    /**
     * <pre>
     * 头像框
     * </pre>
     *
     * <code>AVATAR_FRAME = 5;</code>
     */
    public static final int AVATAR_FRAME_VALUE = 5;
    /**
     * <pre>
     * 聊天框
     * </pre>
     *
     * <code>BULLET_SCREEN = 6;</code>
     */
    public static final int BULLET_SCREEN_VALUE = 6;
    /**
     * <pre>
     * 聊天框道具卡
     * </pre>
     *
     * <code>BULLET_SCREEN_CARD = 7;</code>
     */
    public static final int BULLET_SCREEN_CARD_VALUE = 7;
    /**
     * <pre>
     * 房间背景
     * </pre>
     *
     * <code>ROOM_BACKGROUND = 8;</code>
     */
    public static final int ROOM_BACKGROUND_VALUE = 8;
    /**
     * <pre>
     * 矿石
     * </pre>
     *
     * <code>ORE = 9;</code>
     */
    public static final int ORE_VALUE = 9;
    /**
     * <pre>
     * 履约币
     * </pre>
     *
     * <code>EXCHANGE_GOODS_TYPE_M_COUPON = 10;</code>
     */
    public static final int EXCHANGE_GOODS_TYPE_M_COUPON_VALUE = 10;
    /**
     * <pre>
     * U币
     * </pre>
     *
     * <code>EXCHANGE_GOODS_TYPE_U_COUPON = 11;</code>
     */
    public static final int EXCHANGE_GOODS_TYPE_U_COUPON_VALUE = 11;
    /**
     * <pre>
     * V币
     * </pre>
     *
     * <code>EXCHANGE_GOODS_TYPE_V_COUPON = 12;</code>
     */
    public static final int EXCHANGE_GOODS_TYPE_V_COUPON_VALUE = 12;
    /**
     * <pre>
     * 星星
     * </pre>
     *
     * <code>EXCHANGE_GOODS_TYPE_E_DIAMONDS = 13;</code>
     */
    public static final int EXCHANGE_GOODS_TYPE_E_DIAMONDS_VALUE = 13;
    /**
     * <pre>
     * 话费
     * </pre>
     *
     * <code>EXCHANGE_GOODS_TYPE_WITHDRAW = 14;</code>
     */
    public static final int EXCHANGE_GOODS_TYPE_WITHDRAW_VALUE = 14;
    /**
     * <pre>
     * 语音房气泡
     * </pre>
     *
     * <code>VOICEROOM_CHAT_BOX = 15;</code>
     */
    public static final int VOICEROOM_CHAT_BOX_VALUE = 15;
    /**
     * <pre>
     * 语音房资料卡
     * </pre>
     *
     * <code>VOICEROOM_DATA_CARD = 16;</code>
     */
    public static final int VOICEROOM_DATA_CARD_VALUE = 16;
    /**
     * <pre>
     * IM消息
     * </pre>
     *
     * <code>EXCHANGE_GOODS_TYPE_MESSAGE_COUPON = 17;</code>
     */
    public static final int EXCHANGE_GOODS_TYPE_MESSAGE_COUPON_VALUE = 17;
    /**
     * <pre>冠名卡</pre>
     *
     * <code>SUPER_POPULAR_CARD = 18;</code>
     */
    public static final int SUPER_POPULAR_CARD_VALUE = 18;
    /**
     * <pre>娃娃机匹配数</pre>
     *
     * <code>MATCH_CARD = 19;</code>
     */
    public static final int MATCH_CARD_VALUE = 19;
    /**
     * <pre>进房通知</pre>
     *
     * <code>INTO_ROOM_POPULAR = 20;</code>
     */
    public static final int INTO_ROOM_POPULAR_VALUE = 20;


    /**
     * Returns the wire number stored at construction, e.g. CAR gives 4 and INTO_ROOM_POPULAR gives
     * 20; the guard below is the only case that fails.
     */
    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED stores -1 in value, so without this check it would hand out -1 as though it
      // were a real number; throwing makes the misuse fail at the call site instead of later.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GoodsType valueOf(int value) {
      // This is only an alias that delegates with no extra checks, so it returns null for unlisted
      // numbers exactly as forNumber does.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant through an explicit switch; e.g. 9 gives ORE, while 21 or
     * -5 give null, so callers must null-check the result.
     */
    public static GoodsType forNumber(int value) {
      // This switch decides which numbers are valid: the value map and the verifier both call this
      // method, so a constant added above but left out of this switch is treated as out of range
      // everywhere.
      switch (value) {
        case 0: return UNKNOWN_GOODS_TYPE;
        case 1: return GIFT;
        case 2: return LIVE_TICKET;
        case 3: return LUCKY_EFFECT;
        case 4: return CAR;
        case 5: return AVATAR_FRAME;
        case 6: return BULLET_SCREEN;
        case 7: return BULLET_SCREEN_CARD;
        case 8: return ROOM_BACKGROUND;
        case 9: return ORE;
        case 10: return EXCHANGE_GOODS_TYPE_M_COUPON;
        case 11: return EXCHANGE_GOODS_TYPE_U_COUPON;
        case 12: return EXCHANGE_GOODS_TYPE_V_COUPON;
        case 13: return EXCHANGE_GOODS_TYPE_E_DIAMONDS;
        case 14: return EXCHANGE_GOODS_TYPE_WITHDRAW;
        case 15: return VOICEROOM_CHAT_BOX;
        case 16: return VOICEROOM_DATA_CARD;
        case 17: return EXCHANGE_GOODS_TYPE_MESSAGE_COUPON;
        case 18: return SUPER_POPULAR_CARD;
        case 19: return MATCH_CARD;
        case 20: return INTO_ROOM_POPULAR;
        // Returning null rather than UNRECOGNIZED signals that the number is not listed, which
        // lets isInRange test membership with a plain null comparison.
        default: return null;
      }
    }

    /**
     * Returns the same shared lookup object on every call; the protobuf runtime uses such a map to
     * turn numbers into GoodsType constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<GoodsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the enum class initializes; it only forwards to forNumber, so lookups
     * through the map and direct forNumber calls always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GoodsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GoodsType>() {
            @java.lang.Override
            public GoodsType findValueByNumber(int number) {
              return GoodsType.forNumber(number);
            }
          };

    /**
     * Returns the single verifier instance, which protobuf lite uses to decide whether a number
     * belongs to this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GoodsTypeVerifier.INSTANCE;
    }

    /**
     * The verifier keeps no state; its answer comes entirely from forNumber.
     */
    public static final class GoodsTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Package-private singleton; the private constructor below prevents any other instance
             * from being created.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GoodsTypeVerifier();
            private GoodsTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              // True exactly for the numbers forNumber maps: for GoodsType that is 0 through 20
              // inclusive, so isInRange(20) is true while isInRange(21) and isInRange(-1) are
              // false.
              return GoodsType.forNumber(number) != null;
            }
          };

    /**
     * Wire number fixed for each constant at construction; it is final, so the mapping cannot
     * change at run time.
     */
    private final int value;

    /**
     * Called only by the constant declarations above, each passing its literal number, e.g.
     * GIFT(1) stores 1.
     */
    private GoodsType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MallEnum.GoodsType)
  }

  /**
   * <pre>
   * 聊天框类型
   * </pre>
   *
   * Protobuf enum {@code MallEnum.BulletScreenType}
   */
  public enum BulletScreenType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知类型
     * </pre>
     *
     * <code>UNKNOWN_BULLET_SCREEN_TYPE = 0;</code>
     */
    UNKNOWN_BULLET_SCREEN_TYPE(0),
    /**
     * <pre>
     * 普通聊天框
     * </pre>
     *
     * <code>NORMAL_BULLET_SCREEN = 1;</code>
     */
    NORMAL_BULLET_SCREEN(1),
    /**
     * As in GoodsType, this sentinel holds -1 but is never produced by forNumber, which yields
     * null for -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知类型
     * </pre>
     *
     * <code>UNKNOWN_BULLET_SCREEN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_BULLET_SCREEN_TYPE_VALUE = 0;
    /**
     * <pre>
     * 普通聊天框
     * </pre>
     *
     * <code>NORMAL_BULLET_SCREEN = 1;</code>
     */
    public static final int NORMAL_BULLET_SCREEN_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws IllegalArgumentException instead of returning
      // the stored -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BulletScreenType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 are valid here; forNumber(2) returns null, so a number that is valid in
     * GoodsType, such as 2, is not accepted as a BulletScreenType.
     */
    public static BulletScreenType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BULLET_SCREEN_TYPE;
        case 1: return NORMAL_BULLET_SCREEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BulletScreenType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards every lookup to forNumber, so the runtime sees the same two valid numbers as direct
     * callers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BulletScreenType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BulletScreenType>() {
            @java.lang.Override
            public BulletScreenType findValueByNumber(int number) {
              return BulletScreenType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BulletScreenTypeVerifier.INSTANCE;
    }

    public static final class BulletScreenTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BulletScreenTypeVerifier();
            private BulletScreenTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              // With only two listed numbers, this accepts 0 and 1 and rejects every other int.
              return BulletScreenType.forNumber(number) != null;
            }
          };

    /**
     * Holds 0 or 1 for the listed constants and -1 for UNRECOGNIZED, which getNumber never
     * returns.
     */
    private final int value;

    private BulletScreenType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MallEnum.BulletScreenType)
  }

  /**
   * <pre>
   * 商品来源
   * </pre>
   *
   * Protobuf enum {@code MallEnum.GoodsSendSource}
   */
  public enum GoodsSendSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知来源
     * </pre>
     *
     * <code>UNKNOWN_GOODS_SEND_SOURCE = 0;</code>
     */
    UNKNOWN_GOODS_SEND_SOURCE(0),
    /**
     * <pre>
     * 钻石购买
     * </pre>
     *
     * <code>COST_DIAMOND = 1;</code>
     */
    COST_DIAMOND(1),
    /**
     * <pre>
     * 背包
     * </pre>
     *
     * <code>BACKPACK = 2;</code>
     */
    BACKPACK(2),
    /**
     * forNumber(-1) returns null here too, so this constant is never the result of a number
     * lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知来源
     * </pre>
     *
     * <code>UNKNOWN_GOODS_SEND_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_GOODS_SEND_SOURCE_VALUE = 0;
    /**
     * <pre>
     * 钻石购买
     * </pre>
     *
     * <code>COST_DIAMOND = 1;</code>
     */
    public static final int COST_DIAMOND_VALUE = 1;
    /**
     * <pre>
     * 背包
     * </pre>
     *
     * <code>BACKPACK = 2;</code>
     */
    public static final int BACKPACK_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Guards against exposing the -1 held by UNRECOGNIZED; every listed constant returns its
      // number unchanged.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GoodsSendSource valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0, 1 and 2 are valid, e.g. forNumber(1) is COST_DIAMOND and forNumber(2) is
     * BACKPACK; any other value, including 3, returns null.
     */
    public static GoodsSendSource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GOODS_SEND_SOURCE;
        case 1: return COST_DIAMOND;
        case 2: return BACKPACK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GoodsSendSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during class initialization and only forwards to forNumber, so it accepts
     * exactly the same three numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GoodsSendSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GoodsSendSource>() {
            @java.lang.Override
            public GoodsSendSource findValueByNumber(int number) {
              return GoodsSendSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GoodsSendSourceVerifier.INSTANCE;
    }

    public static final class GoodsSendSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GoodsSendSourceVerifier();
            private GoodsSendSourceVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts 0, 1 and 2 and rejects everything else, mirroring the forNumber switch.
              return GoodsSendSource.forNumber(number) != null;
            }
          };

    private final int value;

    private GoodsSendSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MallEnum.GoodsSendSource)
  }

  /**
   * <pre>
   * 房间背景类型
   * </pre>
   *
   * Protobuf enum {@code MallEnum.RoomBackgroundType}
   */
  public enum RoomBackgroundType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 付费房间背景
     * </pre>
     *
     * <code>PAY_ROOM_BACKGROUND = 0;</code>
     */
    PAY_ROOM_BACKGROUND(0),
    /**
     * <pre>
     * 免费房间背景
     * </pre>
     *
     * <code>FREE_ROOM_BACKGROUND = 1;</code>
     */
    FREE_ROOM_BACKGROUND(1),
    /**
     * Zero is a listed value here rather than an unknown marker: forNumber(0) returns
     * PAY_ROOM_BACKGROUND, so a number of 0 is always read as the paid background, and only
     * UNRECOGNIZED stands apart from the listed values.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 付费房间背景
     * </pre>
     *
     * <code>PAY_ROOM_BACKGROUND = 0;</code>
     */
    public static final int PAY_ROOM_BACKGROUND_VALUE = 0;
    /**
     * <pre>
     * 免费房间背景
     * </pre>
     *
     * <code>FREE_ROOM_BACKGROUND = 1;</code>
     */
    public static final int FREE_ROOM_BACKGROUND_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      // Same guard as the other enums: the -1 stored for UNRECOGNIZED is never returned as a
      // number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RoomBackgroundType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(0) gives PAY_ROOM_BACKGROUND and forNumber(1) gives FREE_ROOM_BACKGROUND; anything
     * outside 0 to 1 gives null.
     */
    public static RoomBackgroundType forNumber(int value) {
      switch (value) {
        case 0: return PAY_ROOM_BACKGROUND;
        case 1: return FREE_ROOM_BACKGROUND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoomBackgroundType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RoomBackgroundType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RoomBackgroundType>() {
            @java.lang.Override
            public RoomBackgroundType findValueByNumber(int number) {
              return RoomBackgroundType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RoomBackgroundTypeVerifier.INSTANCE;
    }

    public static final class RoomBackgroundTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoomBackgroundTypeVerifier();
            private RoomBackgroundTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0 and 1 only, as derived from forNumber.
              return RoomBackgroundType.forNumber(number) != null;
            }
          };

    private final int value;

    private RoomBackgroundType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MallEnum.RoomBackgroundType)
  }

  /**
   * Protobuf enum {@code MallEnum.ImUnlockStstus}
   */
  public enum ImUnlockStstus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知类型
     * </pre>
     *
     * <code>UNKNOWN_IM_UNLOCK_STATUS = 0;</code>
     */
    UNKNOWN_IM_UNLOCK_STATUS(0),
    /**
     * <pre>
     * 已解锁
     * </pre>
     *
     * <code>UNLOCKED = 1;</code>
     */
    UNLOCKED(1),
    /**
     * <pre>
     * 未解锁
     * </pre>
     *
     * <code>NOT_UNLOCKED = 2;</code>
     */
    NOT_UNLOCKED(2),
    /**
     * As in the other enums, forNumber never returns this sentinel, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知类型
     * </pre>
     *
     * <code>UNKNOWN_IM_UNLOCK_STATUS = 0;</code>
     */
    public static final int UNKNOWN_IM_UNLOCK_STATUS_VALUE = 0;
    /**
     * <pre>
     * 已解锁
     * </pre>
     *
     * <code>UNLOCKED = 1;</code>
     */
    public static final int UNLOCKED_VALUE = 1;
    /**
     * <pre>
     * 未解锁
     * </pre>
     *
     * <code>NOT_UNLOCKED = 2;</code>
     */
    public static final int NOT_UNLOCKED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ImUnlockStstus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * 0 gives UNKNOWN_IM_UNLOCK_STATUS, 1 gives UNLOCKED and 2 gives NOT_UNLOCKED; the locked
     * state is 2, not 0, so code testing for a locked state must compare against NOT_UNLOCKED
     * rather than treat 0 as locked.
     */
    public static ImUnlockStstus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IM_UNLOCK_STATUS;
        case 1: return UNLOCKED;
        case 2: return NOT_UNLOCKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImUnlockStstus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards each lookup to forNumber, so the runtime and direct callers get the same null for
     * unlisted numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImUnlockStstus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImUnlockStstus>() {
            @java.lang.Override
            public ImUnlockStstus findValueByNumber(int number) {
              return ImUnlockStstus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ImUnlockStstusVerifier.INSTANCE;
    }

    public static final class ImUnlockStstusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImUnlockStstusVerifier();
            private ImUnlockStstusVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts 0, 1 and 2 and rejects every other int, including the -1 held by
              // UNRECOGNIZED.
              return ImUnlockStstus.forNumber(number) != null;
            }
          };

    /**
     * Fixed at construction from the literal in each constant declaration; getNumber returns it
     * for every listed constant.
     */
    private final int value;

    private ImUnlockStstus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MallEnum.ImUnlockStstus)
  }

}
