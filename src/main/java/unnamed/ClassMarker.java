/*
 * Marker annotation with no members that is allowed only on classes and kept at runtime, so
 * reflection can read it.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@SinceKotlin(
        version = "1.4"
)
@unnamed.Target(
        allowedTargets = {AnnotationTarget.CLASS}
)
public @interface ClassMarker {
}
