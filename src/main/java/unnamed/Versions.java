/*
 * Holds one static method with an empty body that does nothing when called.
 */
package unnamed;

public final class Versions {
    // 空方法，仅用于携带版本注解
    @SinceVersion(version = "1.4")
    public static void versionMarker() {}
}
