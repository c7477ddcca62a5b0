/*
 * Marker meta-annotation for annotation types only. It is kept in class files but not visible to
 * reflection at run time, with matching RetentionSpec and TargetSpec settings.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@RetentionSpec(RetentionKind.BINARY)
@TargetSpec(allowedTargets = TargetKind.ANNOTATION_CLASS)
@DocumentedAnnotation
public @interface InternalAnnotation {
}
