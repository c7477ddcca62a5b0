/*
 * Annotation with no elements, kept in class files but not readable at runtime, and flagged at
 * warning level by its deprecation and API-level markers.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@MustBeDocumented
@KotlinRetention(AnnotationRetention.BINARY)
@KotlinDeprecated(level = KotlinDeprecated.Level.WARNING)
@SinceKotlin(
   version = "1.4"
)
@ApiLevelMarker(level = ApiLevelMarker.Level.WARNING)
public @interface ExperimentalMarker2 {
}
