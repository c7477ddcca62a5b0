package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * Stand-in for PermissionsDispatcher (permissions.dispatcher; not served by the registry used
 * here). The app carries the code its annotation processor generated; these are the annotations
 * and the runtime helper that code calls.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface OnPermissionDenied {
    String[] value();
}
