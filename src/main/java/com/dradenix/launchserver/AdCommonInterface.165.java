/*
 * Converts between the integer numbers used by the protobuf lite runtime and two enum types: a
 * client platform and an ad position status. Each enum stores its number in the constructor and
 * returns it from getNumber. valueOf turns a number back into a constant, and a shared EnumLiteMap
 * delegates to valueOf.
 */
package com.dradenix.launchserver;

/*
 * Holds the nested Platform and AdPositionStat enums, which map protobuf
 * numbers to constants.
 */
public final class AdCommonInterface {

  public enum Platform
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * The first constructor argument is an index that the constructor discards; only the second,
     * starting at 1, becomes the number, so ANDROID's number is 1, not 0.
     */
    ANDROID(0, 1),
    IOS(1, 2),
    WINDOWS(2, 3),
    OTHERS(3, 4),
    IPAD(4, 5),
    ;

    /**
     * These constants repeat the constructor numbers and must stay equal to them; as compile-time
     * constants they can serve as switch case labels.
     */
    public static final int ANDROID_VALUE = 1;
    public static final int IOS_VALUE = 2;
    public static final int WINDOWS_VALUE = 3;
    public static final int OTHERS_VALUE = 4;
    public static final int IPAD_VALUE = 5;


    public final int getNumber() { return value; }

    /**
     * Any number outside 1 to 5, such as 0 or 6, yields null rather than an exception, so callers
     * must check for it.
     */
    public static Platform valueOf(int value) {
      switch (value) {
        case 1: return ANDROID;
        case 2: return IOS;
        case 3: return WINDOWS;
        case 4: return OTHERS;
        case 5: return IPAD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared instance serves every lookup, and findValueByNumber only forwards to valueOf, so
     * an unknown number also gives null here.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
            public Platform findValueByNumber(int number) {
              return Platform.valueOf(number);
            }
          };

    private final int value;

    private Platform(int index, int value) {
      this.value = value;
    }

  }

  public enum AdPositionStat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * As in Platform, the index argument is dropped and numbers start at 1, so AD_UNAVAILABLE is
     * 1.
     */
    AD_UNAVAILABLE(0, 1),
    AD_SELF_PRIORITY(1, 2),
    AD_THIRD_SDK_PRIORITY(2, 3),
    AD_THIRD_API_PRIORITY(3, 4),
    ;

    public static final int AD_UNAVAILABLE_VALUE = 1;
    public static final int AD_SELF_PRIORITY_VALUE = 2;
    public static final int AD_THIRD_SDK_PRIORITY_VALUE = 3;
    public static final int AD_THIRD_API_PRIORITY_VALUE = 4;


    public final int getNumber() { return value; }

    /**
     * Any number outside 1 to 4 yields null.
     */
    public static AdPositionStat valueOf(int value) {
      switch (value) {
        case 1: return AD_UNAVAILABLE;
        case 2: return AD_SELF_PRIORITY;
        case 3: return AD_THIRD_SDK_PRIORITY;
        case 4: return AD_THIRD_API_PRIORITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdPositionStat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<AdPositionStat>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdPositionStat>() {
            public AdPositionStat findValueByNumber(int number) {
              return AdPositionStat.valueOf(number);
            }
          };

    private final int value;

    private AdPositionStat(int index, int value) {
      this.value = value;
    }

  }

}
