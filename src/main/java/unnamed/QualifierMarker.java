/*
 * Documented, runtime-retained annotation with no elements, itself meta-annotated with
 * ScopeMarker.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ScopeMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface QualifierMarker {
}
