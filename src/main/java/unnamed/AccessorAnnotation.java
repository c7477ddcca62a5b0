package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表示自动生成的 getter/setter 方法的访问限定符
 */
@Target({ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface AccessorAnnotation {

    /** generate the getter/setter with the given visibility */
    Visibility value() default Visibility.PUBLIC;

    boolean lazy() default false;

    /** add annotations to the generated getter/setter */
    DeprecatedMarker[] onMethod() default {};

    // An empty @Target means this type cannot annotate any declaration directly. It is usable only
    // as an element value, as in onMethod.
    @Deprecated
    @Target({})
    @Retention(RetentionPolicy.SOURCE)
    @interface DeprecatedMarker {
    }

}
