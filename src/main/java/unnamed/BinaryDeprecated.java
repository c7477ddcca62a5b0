/*
 * Member-less marker annotation kept in class files but not at runtime, and flagged as opt-in at
 * warning level.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@MustBeDocumented
@KotlinRetention(AnnotationRetention.BINARY)
@OptInRequired(level = OptInRequired.Level.WARNING)
public @interface BinaryDeprecated {
}
