/*
 * Marker annotation for fields, methods, Kotlin functions and property accessors. With SOURCE
 * retention the compiler discards it, so it never reaches class files or reflection.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.SOURCE)
@Target(value = {ElementType.FIELD, ElementType.METHOD})
@KotlinRetention(AnnotationRetention.SOURCE)
@KotlinTarget(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.FIELD})
public @interface SourceMarker {
}
