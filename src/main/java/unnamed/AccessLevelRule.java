package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Access level and finality settings for the annotated type.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface AccessLevelRule {
    /**
     * @return the access level, {@link Visibility#NONE} by default
     */
    Visibility level() default Visibility.NONE;

    /**
     * @return whether to make it final, {@code false} by default
     */
    boolean makeFinal() default false;
}
