/*
 * Annotation carrying an expression string and an import list; the empty @Target lets it appear
 * only as a member value inside other annotations.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({})
@MustBeDocumented
@KotlinRetention(KotlinRetentionPolicy.BINARY)
@KotlinTarget(allowedTargets = {})
public @interface ExpressionScript {
    String expression();
    String[] imports();
}
