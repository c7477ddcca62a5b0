/*
 * Annotation usable only on other annotation types, kept in class files but not at runtime, and
 * carrying matching Kotlin binary-retention and annotation-class-target markers.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@MustBeDocumented
@KotlinRetention(AnnotationRetention.BINARY)
@KotlinTarget(
        allowedTargets = AnnotationTarget.ANNOTATION_CLASS
)
@SinceKotlin(
        version = "1.1"
)
public @interface ExperimentalMarker {
}
