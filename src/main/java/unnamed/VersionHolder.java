/*
 * Singleton whose getVersion builds a new LanguageVersion of 1.4.21 on each call.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class VersionHolder {
    @NotNull
    public static final VersionHolder INSTANCE = new VersionHolder();

    @StaticMember
    @NotNull
    public static final LanguageVersion getVersion() {
        return new LanguageVersion(1, 4, 21);
    }
}
