/*
 * Source-only annotation on types and fields giving the visibility of generated accessors, PUBLIC
 * by default; ConfigMarker's empty @Target lets it serve only as the element type of the onMethod
 * and onParam arrays.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface AccessorsConfig {
    @Deprecated
    @Target(value = {})
    @Retention(RetentionPolicy.SOURCE)
    @interface ConfigMarker {}

    ConfigMarker[] onMethod() default {};
    ConfigMarker[] onParam() default {};

    /**
     * The visibility of the accessors generated
     */
    Visibility value() default Visibility.PUBLIC;
}
