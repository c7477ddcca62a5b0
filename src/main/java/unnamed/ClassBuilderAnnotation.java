/*
 * Source-only annotation for types; its access level, nested constructor markers and static name
 * are dropped after compilation.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface ClassBuilderAnnotation {
    Visibility access() default Visibility.PUBLIC;

    @Deprecated
    @Retention(RetentionPolicy.SOURCE)
    @Target({})
    @interface ConstructorBuilderAnnotation {}
    ConstructorBuilderAnnotation[] onConstructor() default {};

    String staticName() default "";
}
