/*
 * Three levels in ordinal order: NONE, OPTIONAL, REQUIRE.
 */
package unnamed;

public enum RequirementLevel {
    NONE,

    OPTIONAL,

    REQUIRE;

    RequirementLevel() {
    }
}
