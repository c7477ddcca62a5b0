/*
 * Source-retention annotation for fields and types, discarded after compilation and visible only
 * to annotation processors. It carries a Visibility, PUBLIC by default, and arrays of
 * ElementAnnotation for methods and parameters.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface GeneratedAccessor {
    
    // An empty target list means this type can annotate no declaration and appears only as the
    // element type of onMethod and onParam.
    @Deprecated
    @Retention(RetentionPolicy.SOURCE)
    @Target({})
    @interface ElementAnnotation {}
    
    Visibility value() default Visibility.PUBLIC;
    
    GeneratedAccessor.ElementAnnotation[] onMethod() default {};
    
    GeneratedAccessor.ElementAnnotation[] onParam() default {};
}
