package unnamed;

/**
 * NONE means no level was given and is AccessLevelRule's default.
 */
public enum Visibility {

    /** Public access. */
    PUBLIC,
    /** Module access. */
    MODULE,
    /** Protected access. */
    PROTECTED,
    /** Package access. */
    PACKAGE,
    /** Private access. */
    PRIVATE,
    /** No access level given. */
    NONE
    ;

    private Visibility() { }
}
