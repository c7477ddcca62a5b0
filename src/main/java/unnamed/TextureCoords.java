/*
 * Supplies fixed coordinate tables: four texture tables of four x, y pairs each, and one vertex
 * quad. getRotatedCoords picks a texture table by rotation and passes it to flipCoords, which
 * copies it and flips the x values, the y values or both. Every table is built in the static
 * block, together with the singleton whose flipValue flipCoords uses.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class TextureCoords {
    /**
     * Each texture table holds four x, y pairs whose values are all 0 or 1, which flipValue relies
     * on.
     */
    public static final float[] TEX_ROTATE_0;
    public static final float[] TEX_ROTATE_180;
    public static final float[] TEX_ROTATE_270;
    public static final float[] TEX_ROTATE_90;
    /**
     * Four x, y pairs whose values are all -1 or 1.
     */
    public static final float[] VERTEX_QUAD;
    public static final TextureCoords INSTANCE;

    @NonNull
    public final float[] getVertexCoords() {
        return VERTEX_QUAD;
    }

    @NonNull
    public final float[] getRotatedCoords(int rotation, boolean mirrorHorizontal, boolean mirrorVertical) {
        float[] baseCoords;
        // Only 90, 180 and 270 select their own table; 0, 360 and any other value, such as 45 or
        // -90, fall back to TEX_ROTATE_0.
        if (rotation != 0) {
            if (rotation == 90) {
                baseCoords = TEX_ROTATE_90;
            } else if (rotation == 180) {
                baseCoords = TEX_ROTATE_180;
            } else if (rotation == 270) {
                baseCoords = TEX_ROTATE_270;
            } else if (rotation != 360) {
                baseCoords = TEX_ROTATE_0;
            } else {
                baseCoords = TEX_ROTATE_0;
            }
        } else {
            baseCoords = TEX_ROTATE_0;
        }

        return this.flipCoords(baseCoords, mirrorHorizontal, mirrorVertical);
    }

    @NonNull
    public final float[] getRotate0Coords() {
        // Returns the shared table itself, unlike flipCoords, so callers must treat it as
        // read-only.
        return TEX_ROTATE_0;
    }

    @NonNull
    public final float[] getRotate180Coords() {
        return TEX_ROTATE_180;
    }

    @NonNull
    public final float[] getRotate270Coords() {
        return TEX_ROTATE_270;
    }

    @NonNull
    public final float[] getRotate90Coords() {
        return TEX_ROTATE_90;
    }

    @NonNull
    public final float[] flipCoords(@NonNull float[] baseCoords, boolean mirrorHorizontal, boolean mirrorVertical) {
        Intrinsics.checkNotNullParameter(baseCoords, "array");
        // Because of the clone, the result never aliases a shared table, even with both flags
        // false.
        float[] coords = (float[]) baseCoords.clone();
        if (mirrorHorizontal) {
            // Even indexes are x values. Mirroring rebuilds an array of exactly eight values, so
            // the input needs at least eight; for example, TEX_ROTATE_0 becomes {1,1,0,1,1,0,0,0}.
            coords = new float[]{INSTANCE.flipValue(coords[0]), coords[1], INSTANCE.flipValue(coords[2]), coords[3], INSTANCE.flipValue(coords[4]), coords[5], INSTANCE.flipValue(coords[6]), coords[7]};
        }

        if (mirrorVertical) {
            // Odd indexes are y values; with both flags set, x is flipped first and y is then
            // flipped in that result.
            coords = new float[]{coords[0], INSTANCE.flipValue(coords[1]), coords[2], INSTANCE.flipValue(coords[3]), coords[4], INSTANCE.flipValue(coords[5]), coords[6], INSTANCE.flipValue(coords[7])};
        }

        return coords;
    }

    private final float flipValue(float value) {
        // Maps 0 to 1 and every other value to 0, which is an exact flip only for the values 0 and
        // 1.
        return value == 0.0F ? 1.0F : 0.0F;
    }

    private TextureCoords() {
    }

    static {
        // INSTANCE is assigned before the tables, and flipCoords calls flipValue through it.
        TextureCoords instance = new TextureCoords();
        INSTANCE = instance;
        TEX_ROTATE_0 = new float[]{0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F};
        TEX_ROTATE_90 = new float[]{1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F};
        TEX_ROTATE_180 = new float[]{1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F};
        TEX_ROTATE_270 = new float[]{0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F};
        VERTEX_QUAD = new float[]{-1.0F, -1.0F, 1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F};
    }
}
