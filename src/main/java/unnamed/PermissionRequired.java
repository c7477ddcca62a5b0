/*
 * Method annotation, kept in class files but not at runtime, that lists required permissions and
 * an optional maximum SDK version defaulting to 0.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface PermissionRequired {

    //权限
    String[] value();
    //最大Sdk版本
    int maxSdkVersion() default 0;
}
