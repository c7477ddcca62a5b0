/*
 * Marker annotation that is recorded in class files but not kept for reflection at runtime.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@KotlinRetention(AnnotationRetention.BINARY)
@SinceKotlin(version = "1.2")
public @interface ExperimentalApi2 {
}
