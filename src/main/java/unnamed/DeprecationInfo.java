/*
 * Annotation for other annotation types, kept in class files, carrying a message and a level; the
 * level defaults to ERROR, and Level offers only WARNING and ERROR.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.CLASS)
@RetentionAnnotation(value = RetentionKind.BINARY)
@TargetAnnotation(allowedTargets = { TargetKind.ANNOTATION_CLASS })
@SinceVersion(version = "1.3")
public @interface DeprecationInfo {
    String message() default "";

    Level level() default Level.ERROR;

    enum Level {
        WARNING, ERROR;

        Level() {
        }
    }
}
