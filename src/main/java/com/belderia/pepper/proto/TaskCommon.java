package com.belderia.pepper.proto;

/**
 * Holder for the task enums; it has no state and is never instantiated, so only its nested enum
 * types are used.
 */
public final class TaskCommon {
  /**
   * Private constructor so the class cannot be instantiated.
   */
  private TaskCommon() {}
  /**
   * There are no extensions to register here, so this does nothing; it keeps the same entry point
   * that other message holders have.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code RightType}
   */
  public enum RightType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RIGHT = 0;</code>
     */
    UNKNOWN_RIGHT(0),
    /**
     * <code>RIGHT_ONE = 1;</code>
     */
    RIGHT_ONE(1),
    /**
     * <code>RIGHT_TWO = 2;</code>
     */
    RIGHT_TWO(2),
    /**
     * <code>RIGHT_THREE = 3;</code>
     */
    RIGHT_THREE(3),
    /**
     * <code>RIGHT_FOUR = 4;</code>
     */
    RIGHT_FOUR(4),
    /**
     * Sentinel for a wire number this enum does not list; -1 is never written, and asking for its
     * number throws instead of returning it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_RIGHT = 0;</code>
     */
    public static final int UNKNOWN_RIGHT_VALUE = 0;
    /**
     * <code>RIGHT_ONE = 1;</code>
     */
    public static final int RIGHT_ONE_VALUE = 1;
    /**
     * <code>RIGHT_TWO = 2;</code>
     */
    public static final int RIGHT_TWO_VALUE = 2;
    /**
     * <code>RIGHT_THREE = 3;</code>
     */
    public static final int RIGHT_THREE_VALUE = 3;
    /**
     * <code>RIGHT_FOUR = 4;</code>
     */
    public static final int RIGHT_FOUR_VALUE = 4;


    /**
     * Returns the wire number for a listed constant, for example RIGHT_TWO gives 2.
     */
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so it is rejected rather than returning -1 where a
      // valid number is expected.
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
    public static RightType valueOf(int value) {
      // Same lookup as forNumber, including null for numbers that are not listed.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant and returns null, not UNRECOGNIZED, for anything
     * outside 0 to 4. Callers must check for null.
     */
    public static RightType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RIGHT;
        case 1: return RIGHT_ONE;
        case 2: return RIGHT_TWO;
        case 3: return RIGHT_THREE;
        case 4: return RIGHT_FOUR;
        // Negative numbers, gaps and numbers added to the schema after this code was built all end
        // up here.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as the protobuf lite EnumLiteMap interface.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RightType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared, stateless lookup that only delegates to forNumber, so unknown numbers give
     * null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RightType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RightType>() {
            public RightType findValueByNumber(int number) {
              return RightType.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier used to test whether a raw number is one this enum defines.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RightTypeVerifier.INSTANCE;
    }

    /**
     * Stateless range check with one shared instance; the private constructor prevents more.
     */
    public static final class RightTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RightTypeVerifier();

              private RightTypeVerifier() {}
           
              /**
               * True only for numbers forNumber recognises, 0 to 4 here; this range check has to
               * stay in step with that switch.
               */
              public boolean isInRange(int number) {
                return RightType.forNumber(number) != null;
              }
            };



    /**
     * Wire number given to the constant at declaration; it is final and is set once per constant.
     */
    private final int value;

    private RightType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code AnchorLevelCondition}
   */
  public enum AnchorLevelCondition implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CONDITION = 0;</code>
     */
    UNKNOWN_CONDITION(0),
    /**
     * <code>ONE_TO_ONE_CALL_TIME = 1;</code>
     */
    ONE_TO_ONE_CALL_TIME(1),
    /**
     * <code>ONE_TO_ONE_RECEIVE_CALL_RATE = 2;</code>
     */
    ONE_TO_ONE_RECEIVE_CALL_RATE(2),
    /**
     * <code>POINT_INCOME = 3;</code>
     */
    POINT_INCOME(3),
    /**
     * <code>MATCH_AVG_TIME = 4;</code>
     */
    MATCH_AVG_TIME(4),
    /**
     * Sentinel for numbers not listed; -1 is never sent, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_CONDITION = 0;</code>
     */
    public static final int UNKNOWN_CONDITION_VALUE = 0;
    /**
     * <code>ONE_TO_ONE_CALL_TIME = 1;</code>
     */
    public static final int ONE_TO_ONE_CALL_TIME_VALUE = 1;
    /**
     * <code>ONE_TO_ONE_RECEIVE_CALL_RATE = 2;</code>
     */
    public static final int ONE_TO_ONE_RECEIVE_CALL_RATE_VALUE = 2;
    /**
     * <code>POINT_INCOME = 3;</code>
     */
    public static final int POINT_INCOME_VALUE = 3;
    /**
     * <code>MATCH_AVG_TIME = 4;</code>
     */
    public static final int MATCH_AVG_TIME_VALUE = 4;


    /**
     * Returns the wire number, for example POINT_INCOME gives 3; it throws for UNRECOGNIZED.
     */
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
    public static AnchorLevelCondition valueOf(int value) {
      // Same lookup as forNumber, so it also returns null for numbers that are not listed.
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 to 4; callers must handle that null.
     */
    public static AnchorLevelCondition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONDITION;
        case 1: return ONE_TO_ONE_CALL_TIME;
        case 2: return ONE_TO_ONE_RECEIVE_CALL_RATE;
        case 3: return POINT_INCOME;
        case 4: return MATCH_AVG_TIME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnchorLevelCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared stateless lookup that delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnchorLevelCondition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnchorLevelCondition>() {
            public AnchorLevelCondition findValueByNumber(int number) {
              return AnchorLevelCondition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnchorLevelConditionVerifier.INSTANCE;
    }

    public static final class AnchorLevelConditionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnchorLevelConditionVerifier();

              private AnchorLevelConditionVerifier() {}
           
              /**
               * Accepts exactly the numbers the forNumber switch lists, and the two must be kept
               * in step.
               */
              public boolean isInRange(int number) {
                return AnchorLevelCondition.forNumber(number) != null;
              }
            };



    private final int value;

    private AnchorLevelCondition(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code TaskBizId}
   */
  public enum TaskBizId implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 初始值
     * </pre>
     *
     * <code>UNKNOWN_BIZ = 0;</code>
     */
    UNKNOWN_BIZ(0),
    /**
     * <code>ADD_AVATAR = 1;</code>
     */
    ADD_AVATAR(1),
    /**
     * <pre>
     * 添加签名
     * </pre>
     *
     * <code>ADD_SIGNATURE = 2;</code>
     */
    ADD_SIGNATURE(2),
    /**
     * <pre>
     * 添加身高
     * </pre>
     *
     * <code>ADD_HEIGHT = 3;</code>
     */
    ADD_HEIGHT(3),
    /**
     * <pre>
     * 添加体重
     * </pre>
     *
     * <code>ADD_WEIGHT = 4;</code>
     */
    ADD_WEIGHT(4),
    /**
     * <pre>
     * 添加学历
     * </pre>
     *
     * <code>ADD_EDUCATION = 5;</code>
     */
    ADD_EDUCATION(5),
    /**
     * <pre>
     * 添加职业
     * </pre>
     *
     * <code>ADD_OCCUPATION = 6;</code>
     */
    ADD_OCCUPATION(6),
    /**
     * <pre>
     * 添加情感状态
     * </pre>
     *
     * <code>ADD_AFFECTION = 7;</code>
     */
    ADD_AFFECTION(7),
    /**
     * <pre>
     * 视频认证
     * </pre>
     *
     * <code>VIDEO_AUTH = 8;</code>
     */
    VIDEO_AUTH(8),
    /**
     * <pre>
     * 添加公开照片
     * </pre>
     *
     * <code>ADD_PUBLIC_PHOTO = 9;</code>
     */
    ADD_PUBLIC_PHOTO(9),
    /**
     * <pre>
     * 添加隐身照
     * </pre>
     *
     * <code>ADD_PRIVATE_PHOTO = 10;</code>
     */
    ADD_PRIVATE_PHOTO(10),
    /**
     * <pre>
     * 添加秀
     * </pre>
     *
     * <code>ADD_SHOW = 11;</code>
     */
    ADD_SHOW(11),
    /**
     * <pre>
     * 添加感言
     * </pre>
     *
     * <code>ADD_FEED = 12;</code>
     */
    ADD_FEED(12),
    /**
     * <pre>
     * 打招呼
     * </pre>
     *
     * <code>SAY_HELLO = 13;</code>
     */
    SAY_HELLO(13),
    /**
     * <pre>
     * 使用一键套话
     * </pre>
     *
     * <code>USE_COMMON_WORDS = 14;</code>
     */
    USE_COMMON_WORDS(14),
    /**
     * <pre>
     * 添加/编辑套话
     * </pre>
     *
     * <code>ADD_COMMON_WORDS = 15;</code>
     */
    ADD_COMMON_WORDS(15),
    /**
     * <pre>
     * 抢红包（抢一个算完成）
     * </pre>
     *
     * <code>PICK_RED_PACKET = 16;</code>
     */
    PICK_RED_PACKET(16),
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>FOLLOWING = 17;</code>
     */
    FOLLOWING(17),
    /**
     * <pre>
     * 被关注
     * </pre>
     *
     * <code>FOLLOWED = 18;</code>
     */
    FOLLOWED(18),
    /**
     * <pre>
     * 添加亲密度（领取给对方的亲密度）
     * </pre>
     *
     * <code>ADD_INTIMACY_LEVEL = 19;</code>
     */
    ADD_INTIMACY_LEVEL(19),
    /**
     * <pre>
     * 发图
     * </pre>
     *
     * <code>SEND_PIC = 20;</code>
     */
    SEND_PIC(20),
    /**
     * <pre>
     * 群发消息
     * </pre>
     *
     * <code>USE_GROUP_SEND = 21;</code>
     */
    USE_GROUP_SEND(21),
    /**
     * <pre>
     * 添加匹配通话免费时长
     * </pre>
     *
     * <code>ADD_MATCH_FREECALL_DURATION = 22;</code>
     */
    ADD_MATCH_FREECALL_DURATION(22),
    /**
     * <pre>
     * 添加视频时长分
     * </pre>
     *
     * <code>ADD_VIDEO_DURATION = 23;</code>
     */
    ADD_VIDEO_DURATION(23),
    /**
     * <pre>
     * 添加语音时长分
     * </pre>
     *
     * <code>ADD_VOICE_DURATION = 24;</code>
     */
    ADD_VOICE_DURATION(24),
    /**
     * <pre>
     * 添加视频积分
     * </pre>
     *
     * <code>ADD_VIDEO_POINT = 25;</code>
     */
    ADD_VIDEO_POINT(25),
    /**
     * <pre>
     * 添加语音积分
     * </pre>
     *
     * <code>ADD_VOICE_POINT = 26;</code>
     */
    ADD_VOICE_POINT(26),
    /**
     * <pre>
     * 添加视频亲密度
     * </pre>
     *
     * <code>ADD_VIDEO_INTIMACY = 27;</code>
     */
    ADD_VIDEO_INTIMACY(27),
    /**
     * <pre>
     * 添加礼物积分
     * </pre>
     *
     * <code>ADD_GIFT_POINT = 28;</code>
     */
    ADD_GIFT_POINT(28),
    /**
     * <pre>
     * 添加签到天数
     * </pre>
     *
     * <code>ADD_SIGN_IN = 29;</code>
     */
    ADD_SIGN_IN(29),
    /**
     * <pre>
     * 按时间连续签到
     * </pre>
     *
     * <code>CONTINUOUS_SING_IN = 30;</code>
     */
    CONTINUOUS_SING_IN(30),
    /**
     * <pre>
     * 当前最大视频时长
     * </pre>
     *
     * <code>MAX_VIDEO_DURATION = 31;</code>
     */
    MAX_VIDEO_DURATION(31),
    /**
     * <pre>
     * 当前最大语音时长
     * </pre>
     *
     * <code>MAX_VOICE_DURATION = 32;</code>
     */
    MAX_VOICE_DURATION(32),
    /**
     * <pre>
     * 添加视频
     * </pre>
     *
     * <code>ADD_VIDEO = 33;</code>
     */
    ADD_VIDEO(33),
    /**
     * <pre>
     * 添加语音
     * </pre>
     *
     * <code>ADD_VOICE = 34;</code>
     */
    ADD_VOICE(34),
    /**
     * <code>ADD_GIFT_TOTAL_POINT = 35;</code>
     */
    ADD_GIFT_TOTAL_POINT(35),
    /**
     * <code>ADD_INTIMACY_FOUR_LEVEL = 36;</code>
     */
    ADD_INTIMACY_FOUR_LEVEL(36),
    /**
     * <code>ADD_INTIMACY_FIVE_LEVEL = 37;</code>
     */
    ADD_INTIMACY_FIVE_LEVEL(37),
    /**
     * <pre>
     * 当天的积分
     * </pre>
     *
     * <code>SUM_POINT = 38;</code>
     */
    SUM_POINT(38),
    /**
     * <pre>
     * 涉及到用户维度，当天匹配到用户
     * </pre>
     *
     * <code>SAME_DAY_MATCH_USER = 39;</code>
     */
    SAME_DAY_MATCH_USER(39),
    /**
     * <pre>
     * 涉及到用户维度，当天匹配到用户的积分
     * </pre>
     *
     * <code>SAME_DAY_MATCH_USER_POINT = 40;</code>
     */
    SAME_DAY_MATCH_USER_POINT(40),
    /**
     * <pre>
     * 有效pk次数
     * </pre>
     *
     * <code>PARTICIPATE_VALID_NORMAL_PK_TIMES = 41;</code>
     */
    PARTICIPATE_VALID_NORMAL_PK_TIMES(41),
    /**
     * <code>PARTICIPATE_VALID_ARENA_PK_TIMES = 42;</code>
     */
    PARTICIPATE_VALID_ARENA_PK_TIMES(42),
    /**
     * <pre>
     * 有效胜利次数
     * </pre>
     *
     * <code>WIN_VALID_NORMAL_PK_TIMES = 43;</code>
     */
    WIN_VALID_NORMAL_PK_TIMES(43),
    /**
     * <code>WIN_VALID_ARENA_PK_TIMES = 44;</code>
     */
    WIN_VALID_ARENA_PK_TIMES(44),
    /**
     * <pre>
     * pk获取积分
     * </pre>
     *
     * <code>PK_OBTAIN_POINTS = 45;</code>
     */
    PK_OBTAIN_POINTS(45),
    /**
     * <pre>
     * 直播间礼物个数
     * </pre>
     *
     * <code>OBTAIN_LIVE_GIFT = 46;</code>
     */
    OBTAIN_LIVE_GIFT(46),
    /**
     * <pre>
     * 直播间幸运礼物
     * </pre>
     *
     * <code>OBTAIN_LIVE_LUCKY_GIFT = 47;</code>
     */
    OBTAIN_LIVE_LUCKY_GIFT(47),
    /**
     * <pre>
     * 送特定ID礼物个数
     * </pre>
     *
     * <code>OBTAIN_SPECIFY_GIFT = 48;</code>
     */
    OBTAIN_SPECIFY_GIFT(48),
    /**
     * <pre>
     * 非直播间礼物个数
     * </pre>
     *
     * <code>OBTAIN_NOT_LIVE_GIFT = 49;</code>
     */
    OBTAIN_NOT_LIVE_GIFT(49),
    /**
     * <pre>
     * 1v1视频接听率
     * </pre>
     *
     * <code>VIDEO_RECIVE_RATE = 50;</code>
     */
    VIDEO_RECIVE_RATE(50),
    /**
     * <pre>
     * 流失用户签到天数
     * </pre>
     *
     * <code>SIGN_30_USEFULL_CNT = 51;</code>
     */
    SIGN_30_USEFULL_CNT(51),
    /**
     * <pre>
     * 流失用户签到时长
     * </pre>
     *
     * <code>SIGN_30_TOTAL_TIME = 52;</code>
     */
    SIGN_30_TOTAL_TIME(52),
    /**
     * <pre>
     * 流失用户视频积分
     * </pre>
     *
     * <code>VIDEO_30_TOTAL_POINT = 53;</code>
     */
    VIDEO_30_TOTAL_POINT(53),
    /**
     * <pre>
     * 主播收到的鲜花抱枕礼物
     * </pre>
     *
     * <code>GIFT_POINT = 54;</code>
     */
    GIFT_POINT(54),
    /**
     * <pre>
     * 主播收到的所有礼物
     * </pre>
     *
     * <code>GIFT_TOTAL_POINT = 55;</code>
     */
    GIFT_TOTAL_POINT(55),
    /**
     * <pre>
     * 主播有效开播时长
     * </pre>
     *
     * <code>EFFECTIVE_LIVE_DURATION = 56;</code>
     */
    EFFECTIVE_LIVE_DURATION(56),
    /**
     * <pre>
     * 主播有效开播天数
     * </pre>
     *
     * <code>EFFECTIVE_LIVE_DAY = 57;</code>
     */
    EFFECTIVE_LIVE_DAY(57),
    /**
     * <code>CONTINUE_EFFECTIVE_LIVE_DAY = 58;</code>
     */
    CONTINUE_EFFECTIVE_LIVE_DAY(58),
    /**
     * <pre>
     * 新关注用户
     * </pre>
     *
     * <code>FOLLOW_DURING_LIVE = 59;</code>
     */
    FOLLOW_DURING_LIVE(59),
    /**
     * <code>GET_LIVE_GIFT_IN_N_DAY = 60;</code>
     */
    GET_LIVE_GIFT_IN_N_DAY(60),
    /**
     * <code>EFFECT_LIVE_TIME_ON_CONDITION = 61;</code>
     */
    EFFECT_LIVE_TIME_ON_CONDITION(61),
    /**
     * <code>INVITE_BIND_USER = 62;</code>
     */
    INVITE_BIND_USER(62),
    /**
     * <pre>
     * 接收活动礼物
     * </pre>
     *
     * <code>RECEIVE_EVENT_GIFT = 63;</code>
     */
    RECEIVE_EVENT_GIFT(63),
    /**
     * Sentinel for numbers not listed. It keeps -1, which lies outside the dense 0 to 63 range,
     * and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 初始值
     * </pre>
     *
     * <code>UNKNOWN_BIZ = 0;</code>
     */
    public static final int UNKNOWN_BIZ_VALUE = 0;
    /**
     * <code>ADD_AVATAR = 1;</code>
     */
    public static final int ADD_AVATAR_VALUE = 1;
    /**
     * <pre>
     * 添加签名
     * </pre>
     *
     * <code>ADD_SIGNATURE = 2;</code>
     */
    public static final int ADD_SIGNATURE_VALUE = 2;
    /**
     * <pre>
     * 添加身高
     * </pre>
     *
     * <code>ADD_HEIGHT = 3;</code>
     */
    public static final int ADD_HEIGHT_VALUE = 3;
    /**
     * <pre>
     * 添加体重
     * </pre>
     *
     * <code>ADD_WEIGHT = 4;</code>
     */
    public static final int ADD_WEIGHT_VALUE = 4;
    /**
     * <pre>
     * 添加学历
     * </pre>
     *
     * <code>ADD_EDUCATION = 5;</code>
     */
    public static final int ADD_EDUCATION_VALUE = 5;
    /**
     * <pre>
     * 添加职业
     * </pre>
     *
     * <code>ADD_OCCUPATION = 6;</code>
     */
    public static final int ADD_OCCUPATION_VALUE = 6;
    /**
     * <pre>
     * 添加情感状态
     * </pre>
     *
     * <code>ADD_AFFECTION = 7;</code>
     */
    public static final int ADD_AFFECTION_VALUE = 7;
    /**
     * <pre>
     * 视频认证
     * </pre>
     *
     * <code>VIDEO_AUTH = 8;</code>
     */
    public static final int VIDEO_AUTH_VALUE = 8;
    /**
     * <pre>
     * 添加公开照片
     * </pre>
     *
     * <code>ADD_PUBLIC_PHOTO = 9;</code>
     */
    public static final int ADD_PUBLIC_PHOTO_VALUE = 9;
    /**
     * <pre>
     * 添加隐身照
     * </pre>
     *
     * <code>ADD_PRIVATE_PHOTO = 10;</code>
     */
    public static final int ADD_PRIVATE_PHOTO_VALUE = 10;
    /**
     * <pre>
     * 添加秀
     * </pre>
     *
     * <code>ADD_SHOW = 11;</code>
     */
    public static final int ADD_SHOW_VALUE = 11;
    /**
     * <pre>
     * 添加感言
     * </pre>
     *
     * <code>ADD_FEED = 12;</code>
     */
    public static final int ADD_FEED_VALUE = 12;
    /**
     * <pre>
     * 打招呼
     * </pre>
     *
     * <code>SAY_HELLO = 13;</code>
     */
    public static final int SAY_HELLO_VALUE = 13;
    /**
     * <pre>
     * 使用一键套话
     * </pre>
     *
     * <code>USE_COMMON_WORDS = 14;</code>
     */
    public static final int USE_COMMON_WORDS_VALUE = 14;
    /**
     * <pre>
     * 添加/编辑套话
     * </pre>
     *
     * <code>ADD_COMMON_WORDS = 15;</code>
     */
    public static final int ADD_COMMON_WORDS_VALUE = 15;
    /**
     * <pre>
     * 抢红包（抢一个算完成）
     * </pre>
     *
     * <code>PICK_RED_PACKET = 16;</code>
     */
    public static final int PICK_RED_PACKET_VALUE = 16;
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>FOLLOWING = 17;</code>
     */
    public static final int FOLLOWING_VALUE = 17;
    /**
     * <pre>
     * 被关注
     * </pre>
     *
     * <code>FOLLOWED = 18;</code>
     */
    public static final int FOLLOWED_VALUE = 18;
    /**
     * <pre>
     * 添加亲密度（领取给对方的亲密度）
     * </pre>
     *
     * <code>ADD_INTIMACY_LEVEL = 19;</code>
     */
    public static final int ADD_INTIMACY_LEVEL_VALUE = 19;
    /**
     * <pre>
     * 发图
     * </pre>
     *
     * <code>SEND_PIC = 20;</code>
     */
    public static final int SEND_PIC_VALUE = 20;
    /**
     * <pre>
     * 群发消息
     * </pre>
     *
     * <code>USE_GROUP_SEND = 21;</code>
     */
    public static final int USE_GROUP_SEND_VALUE = 21;
    /**
     * <pre>
     * 添加匹配通话免费时长
     * </pre>
     *
     * <code>ADD_MATCH_FREECALL_DURATION = 22;</code>
     */
    public static final int ADD_MATCH_FREECALL_DURATION_VALUE = 22;
    /**
     * <pre>
     * 添加视频时长分
     * </pre>
     *
     * <code>ADD_VIDEO_DURATION = 23;</code>
     */
    public static final int ADD_VIDEO_DURATION_VALUE = 23;
    /**
     * <pre>
     * 添加语音时长分
     * </pre>
     *
     * <code>ADD_VOICE_DURATION = 24;</code>
     */
    public static final int ADD_VOICE_DURATION_VALUE = 24;
    /**
     * <pre>
     * 添加视频积分
     * </pre>
     *
     * <code>ADD_VIDEO_POINT = 25;</code>
     */
    public static final int ADD_VIDEO_POINT_VALUE = 25;
    /**
     * <pre>
     * 添加语音积分
     * </pre>
     *
     * <code>ADD_VOICE_POINT = 26;</code>
     */
    public static final int ADD_VOICE_POINT_VALUE = 26;
    /**
     * <pre>
     * 添加视频亲密度
     * </pre>
     *
     * <code>ADD_VIDEO_INTIMACY = 27;</code>
     */
    public static final int ADD_VIDEO_INTIMACY_VALUE = 27;
    /**
     * <pre>
     * 添加礼物积分
     * </pre>
     *
     * <code>ADD_GIFT_POINT = 28;</code>
     */
    public static final int ADD_GIFT_POINT_VALUE = 28;
    /**
     * <pre>
     * 添加签到天数
     * </pre>
     *
     * <code>ADD_SIGN_IN = 29;</code>
     */
    public static final int ADD_SIGN_IN_VALUE = 29;
    /**
     * <pre>
     * 按时间连续签到
     * </pre>
     *
     * <code>CONTINUOUS_SING_IN = 30;</code>
     */
    public static final int CONTINUOUS_SING_IN_VALUE = 30;
    /**
     * <pre>
     * 当前最大视频时长
     * </pre>
     *
     * <code>MAX_VIDEO_DURATION = 31;</code>
     */
    public static final int MAX_VIDEO_DURATION_VALUE = 31;
    /**
     * <pre>
     * 当前最大语音时长
     * </pre>
     *
     * <code>MAX_VOICE_DURATION = 32;</code>
     */
    public static final int MAX_VOICE_DURATION_VALUE = 32;
    /**
     * <pre>
     * 添加视频
     * </pre>
     *
     * <code>ADD_VIDEO = 33;</code>
     */
    public static final int ADD_VIDEO_VALUE = 33;
    /**
     * <pre>
     * 添加语音
     * </pre>
     *
     * <code>ADD_VOICE = 34;</code>
     */
    public static final int ADD_VOICE_VALUE = 34;
    /**
     * <code>ADD_GIFT_TOTAL_POINT = 35;</code>
     */
    public static final int ADD_GIFT_TOTAL_POINT_VALUE = 35;
    /**
     * <code>ADD_INTIMACY_FOUR_LEVEL = 36;</code>
     */
    public static final int ADD_INTIMACY_FOUR_LEVEL_VALUE = 36;
    /**
     * <code>ADD_INTIMACY_FIVE_LEVEL = 37;</code>
     */
    public static final int ADD_INTIMACY_FIVE_LEVEL_VALUE = 37;
    /**
     * <pre>
     * 当天的积分
     * </pre>
     *
     * <code>SUM_POINT = 38;</code>
     */
    public static final int SUM_POINT_VALUE = 38;
    /**
     * <pre>
     * 涉及到用户维度，当天匹配到用户
     * </pre>
     *
     * <code>SAME_DAY_MATCH_USER = 39;</code>
     */
    public static final int SAME_DAY_MATCH_USER_VALUE = 39;
    /**
     * <pre>
     * 涉及到用户维度，当天匹配到用户的积分
     * </pre>
     *
     * <code>SAME_DAY_MATCH_USER_POINT = 40;</code>
     */
    public static final int SAME_DAY_MATCH_USER_POINT_VALUE = 40;
    /**
     * <pre>
     * 有效pk次数
     * </pre>
     *
     * <code>PARTICIPATE_VALID_NORMAL_PK_TIMES = 41;</code>
     */
    public static final int PARTICIPATE_VALID_NORMAL_PK_TIMES_VALUE = 41;
    /**
     * <code>PARTICIPATE_VALID_ARENA_PK_TIMES = 42;</code>
     */
    public static final int PARTICIPATE_VALID_ARENA_PK_TIMES_VALUE = 42;
    /**
     * <pre>
     * 有效胜利次数
     * </pre>
     *
     * <code>WIN_VALID_NORMAL_PK_TIMES = 43;</code>
     */
    public static final int WIN_VALID_NORMAL_PK_TIMES_VALUE = 43;
    /**
     * <code>WIN_VALID_ARENA_PK_TIMES = 44;</code>
     */
    public static final int WIN_VALID_ARENA_PK_TIMES_VALUE = 44;
    /**
     * <pre>
     * pk获取积分
     * </pre>
     *
     * <code>PK_OBTAIN_POINTS = 45;</code>
     */
    public static final int PK_OBTAIN_POINTS_VALUE = 45;
    /**
     * <pre>
     * 直播间礼物个数
     * </pre>
     *
     * <code>OBTAIN_LIVE_GIFT = 46;</code>
     */
    public static final int OBTAIN_LIVE_GIFT_VALUE = 46;
    /**
     * <pre>
     * 直播间幸运礼物
     * </pre>
     *
     * <code>OBTAIN_LIVE_LUCKY_GIFT = 47;</code>
     */
    public static final int OBTAIN_LIVE_LUCKY_GIFT_VALUE = 47;
    /**
     * <pre>
     * 送特定ID礼物个数
     * </pre>
     *
     * <code>OBTAIN_SPECIFY_GIFT = 48;</code>
     */
    public static final int OBTAIN_SPECIFY_GIFT_VALUE = 48;
    /**
     * <pre>
     * 非直播间礼物个数
     * </pre>
     *
     * <code>OBTAIN_NOT_LIVE_GIFT = 49;</code>
     */
    public static final int OBTAIN_NOT_LIVE_GIFT_VALUE = 49;
    /**
     * <pre>
     * 1v1视频接听率
     * </pre>
     *
     * <code>VIDEO_RECIVE_RATE = 50;</code>
     */
    public static final int VIDEO_RECIVE_RATE_VALUE = 50;
    /**
     * <pre>
     * 流失用户签到天数
     * </pre>
     *
     * <code>SIGN_30_USEFULL_CNT = 51;</code>
     */
    public static final int SIGN_30_USEFULL_CNT_VALUE = 51;
    /**
     * <pre>
     * 流失用户签到时长
     * </pre>
     *
     * <code>SIGN_30_TOTAL_TIME = 52;</code>
     */
    public static final int SIGN_30_TOTAL_TIME_VALUE = 52;
    /**
     * <pre>
     * 流失用户视频积分
     * </pre>
     *
     * <code>VIDEO_30_TOTAL_POINT = 53;</code>
     */
    public static final int VIDEO_30_TOTAL_POINT_VALUE = 53;
    /**
     * <pre>
     * 主播收到的鲜花抱枕礼物
     * </pre>
     *
     * <code>GIFT_POINT = 54;</code>
     */
    public static final int GIFT_POINT_VALUE = 54;
    /**
     * <pre>
     * 主播收到的所有礼物
     * </pre>
     *
     * <code>GIFT_TOTAL_POINT = 55;</code>
     */
    public static final int GIFT_TOTAL_POINT_VALUE = 55;
    /**
     * <pre>
     * 主播有效开播时长
     * </pre>
     *
     * <code>EFFECTIVE_LIVE_DURATION = 56;</code>
     */
    public static final int EFFECTIVE_LIVE_DURATION_VALUE = 56;
    /**
     * <pre>
     * 主播有效开播天数
     * </pre>
     *
     * <code>EFFECTIVE_LIVE_DAY = 57;</code>
     */
    public static final int EFFECTIVE_LIVE_DAY_VALUE = 57;
    /**
     * <code>CONTINUE_EFFECTIVE_LIVE_DAY = 58;</code>
     */
    public static final int CONTINUE_EFFECTIVE_LIVE_DAY_VALUE = 58;
    /**
     * <pre>
     * 新关注用户
     * </pre>
     *
     * <code>FOLLOW_DURING_LIVE = 59;</code>
     */
    public static final int FOLLOW_DURING_LIVE_VALUE = 59;
    /**
     * <code>GET_LIVE_GIFT_IN_N_DAY = 60;</code>
     */
    public static final int GET_LIVE_GIFT_IN_N_DAY_VALUE = 60;
    /**
     * <code>EFFECT_LIVE_TIME_ON_CONDITION = 61;</code>
     */
    public static final int EFFECT_LIVE_TIME_ON_CONDITION_VALUE = 61;
    /**
     * <code>INVITE_BIND_USER = 62;</code>
     */
    public static final int INVITE_BIND_USER_VALUE = 62;
    /**
     * <pre>
     * 接收活动礼物
     * </pre>
     *
     * <code>RECEIVE_EVENT_GIFT = 63;</code>
     */
    public static final int RECEIVE_EVENT_GIFT_VALUE = 63;


    /**
     * Returns the wire number, for example SAY_HELLO gives 13; it throws for UNRECOGNIZED.
     */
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
    public static TaskBizId valueOf(int value) {
      // Same lookup as forNumber, so it also returns null for numbers that are not listed.
      return forNumber(value);
    }

    /**
     * The numbers run from 0 to 63 with no gaps, and each case must match the value given at
     * declaration. A new constant needs its own case, or it decodes as null.
     */
    public static TaskBizId forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BIZ;
        case 1: return ADD_AVATAR;
        case 2: return ADD_SIGNATURE;
        case 3: return ADD_HEIGHT;
        case 4: return ADD_WEIGHT;
        case 5: return ADD_EDUCATION;
        case 6: return ADD_OCCUPATION;
        case 7: return ADD_AFFECTION;
        case 8: return VIDEO_AUTH;
        case 9: return ADD_PUBLIC_PHOTO;
        case 10: return ADD_PRIVATE_PHOTO;
        case 11: return ADD_SHOW;
        case 12: return ADD_FEED;
        case 13: return SAY_HELLO;
        case 14: return USE_COMMON_WORDS;
        case 15: return ADD_COMMON_WORDS;
        case 16: return PICK_RED_PACKET;
        case 17: return FOLLOWING;
        case 18: return FOLLOWED;
        case 19: return ADD_INTIMACY_LEVEL;
        case 20: return SEND_PIC;
        case 21: return USE_GROUP_SEND;
        case 22: return ADD_MATCH_FREECALL_DURATION;
        case 23: return ADD_VIDEO_DURATION;
        case 24: return ADD_VOICE_DURATION;
        case 25: return ADD_VIDEO_POINT;
        case 26: return ADD_VOICE_POINT;
        case 27: return ADD_VIDEO_INTIMACY;
        case 28: return ADD_GIFT_POINT;
        case 29: return ADD_SIGN_IN;
        case 30: return CONTINUOUS_SING_IN;
        case 31: return MAX_VIDEO_DURATION;
        case 32: return MAX_VOICE_DURATION;
        case 33: return ADD_VIDEO;
        case 34: return ADD_VOICE;
        case 35: return ADD_GIFT_TOTAL_POINT;
        case 36: return ADD_INTIMACY_FOUR_LEVEL;
        case 37: return ADD_INTIMACY_FIVE_LEVEL;
        case 38: return SUM_POINT;
        case 39: return SAME_DAY_MATCH_USER;
        case 40: return SAME_DAY_MATCH_USER_POINT;
        case 41: return PARTICIPATE_VALID_NORMAL_PK_TIMES;
        case 42: return PARTICIPATE_VALID_ARENA_PK_TIMES;
        case 43: return WIN_VALID_NORMAL_PK_TIMES;
        case 44: return WIN_VALID_ARENA_PK_TIMES;
        case 45: return PK_OBTAIN_POINTS;
        case 46: return OBTAIN_LIVE_GIFT;
        case 47: return OBTAIN_LIVE_LUCKY_GIFT;
        case 48: return OBTAIN_SPECIFY_GIFT;
        case 49: return OBTAIN_NOT_LIVE_GIFT;
        case 50: return VIDEO_RECIVE_RATE;
        case 51: return SIGN_30_USEFULL_CNT;
        case 52: return SIGN_30_TOTAL_TIME;
        case 53: return VIDEO_30_TOTAL_POINT;
        case 54: return GIFT_POINT;
        case 55: return GIFT_TOTAL_POINT;
        case 56: return EFFECTIVE_LIVE_DURATION;
        case 57: return EFFECTIVE_LIVE_DAY;
        case 58: return CONTINUE_EFFECTIVE_LIVE_DAY;
        case 59: return FOLLOW_DURING_LIVE;
        case 60: return GET_LIVE_GIFT_IN_N_DAY;
        case 61: return EFFECT_LIVE_TIME_ON_CONDITION;
        case 62: return INVITE_BIND_USER;
        case 63: return RECEIVE_EVENT_GIFT;
        // Anything below 0 or above 63 gives null here.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaskBizId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared stateless lookup that delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaskBizId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaskBizId>() {
            public TaskBizId findValueByNumber(int number) {
              return TaskBizId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TaskBizIdVerifier.INSTANCE;
    }

    public static final class TaskBizIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaskBizIdVerifier();

              private TaskBizIdVerifier() {}
           
              /**
               * True exactly for 0 to 63, because it reuses the forNumber switch.
               */
              public boolean isInRange(int number) {
                return TaskBizId.forNumber(number) != null;
              }
            };



    private final int value;

    private TaskBizId(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code RewardType}
   */
  public enum RewardType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_REWARD = 0;</code>
     */
    UNKNOWN_REWARD(0),
    /**
     * <pre>
     * 经验
     * </pre>
     *
     * <code>EXP = 1;</code>
     */
    EXP(1),
    /**
     * <pre>
     * 积分
     * </pre>
     *
     * <code>POINT = 2;</code>
     */
    POINT(2),
    /**
     * Sentinel for numbers not listed; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_REWARD = 0;</code>
     */
    public static final int UNKNOWN_REWARD_VALUE = 0;
    /**
     * <pre>
     * 经验
     * </pre>
     *
     * <code>EXP = 1;</code>
     */
    public static final int EXP_VALUE = 1;
    /**
     * <pre>
     * 积分
     * </pre>
     *
     * <code>POINT = 2;</code>
     */
    public static final int POINT_VALUE = 2;


    /**
     * Returns the wire number, for example POINT gives 2; it throws for UNRECOGNIZED.
     */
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
    public static RewardType valueOf(int value) {
      // Same lookup as forNumber, so it also returns null for numbers that are not listed.
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 are listed, and every other number gives null.
     */
    public static RewardType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REWARD;
        case 1: return EXP;
        case 2: return POINT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RewardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared stateless lookup that delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RewardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RewardType>() {
            public RewardType findValueByNumber(int number) {
              return RewardType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RewardTypeVerifier.INSTANCE;
    }

    public static final class RewardTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RewardTypeVerifier();

              private RewardTypeVerifier() {}
           
              /**
               * True only for 0 to 2, and it stays in step with forNumber.
               */
              public boolean isInRange(int number) {
                return RewardType.forNumber(number) != null;
              }
            };



    private final int value;

    private RewardType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code TaskType}
   */
  public enum TaskType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TASK = 0;</code>
     */
    UNKNOWN_TASK(0),
    /**
     * <pre>
     * 新手任务
     * </pre>
     *
     * <code>NOVICE = 1;</code>
     */
    NOVICE(1),
    /**
     * <pre>
     * 日常任务
     * </pre>
     *
     * <code>DAILY = 2;</code>
     */
    DAILY(2),
    /**
     * <pre>
     * 成就任务
     * </pre>
     *
     * <code>GROWTH = 3;</code>
     */
    GROWTH(3),
    /**
     * <pre>
     * 周层任务
     * </pre>
     *
     * <code>WEEKLY = 4;</code>
     */
    WEEKLY(4),
    /**
     * <pre>
     * 月层任务
     * </pre>
     *
     * <code>MONTHLY = 5;</code>
     */
    MONTHLY(5),
    /**
     * Sentinel for numbers not listed; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TASK = 0;</code>
     */
    public static final int UNKNOWN_TASK_VALUE = 0;
    /**
     * <pre>
     * 新手任务
     * </pre>
     *
     * <code>NOVICE = 1;</code>
     */
    public static final int NOVICE_VALUE = 1;
    /**
     * <pre>
     * 日常任务
     * </pre>
     *
     * <code>DAILY = 2;</code>
     */
    public static final int DAILY_VALUE = 2;
    /**
     * <pre>
     * 成就任务
     * </pre>
     *
     * <code>GROWTH = 3;</code>
     */
    public static final int GROWTH_VALUE = 3;
    /**
     * <pre>
     * 周层任务
     * </pre>
     *
     * <code>WEEKLY = 4;</code>
     */
    public static final int WEEKLY_VALUE = 4;
    /**
     * <pre>
     * 月层任务
     * </pre>
     *
     * <code>MONTHLY = 5;</code>
     */
    public static final int MONTHLY_VALUE = 5;


    /**
     * Returns the wire number, for example WEEKLY gives 4; it throws for UNRECOGNIZED.
     */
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
    public static TaskType valueOf(int value) {
      // Same lookup as forNumber, so it also returns null for numbers that are not listed.
      return forNumber(value);
    }

    /**
     * Only 0 to 5 are listed, and every other number gives null rather than UNRECOGNIZED.
     */
    public static TaskType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TASK;
        case 1: return NOVICE;
        case 2: return DAILY;
        case 3: return GROWTH;
        case 4: return WEEKLY;
        case 5: return MONTHLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaskType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared stateless lookup that delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaskType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaskType>() {
            public TaskType findValueByNumber(int number) {
              return TaskType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TaskTypeVerifier.INSTANCE;
    }

    public static final class TaskTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaskTypeVerifier();

              private TaskTypeVerifier() {}
           
              /**
               * True only for 0 to 5, because it reuses the forNumber switch.
               */
              public boolean isInRange(int number) {
                return TaskType.forNumber(number) != null;
              }
            };



    private final int value;

    private TaskType(int value) {
      this.value = value;
    }
  }
}
