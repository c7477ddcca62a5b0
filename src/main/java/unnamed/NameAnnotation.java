/*
 * Runtime-retained, documented annotation carrying one string value, itself marked with
 * QualifierMarker.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@QualifierMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NameAnnotation {
    String value() default "";
}
