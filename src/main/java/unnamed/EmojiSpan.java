package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import androidx.core.content.ContextCompat;

/**
 * Draws an emoji picture (a mipmap) in place of its "[name]" token: size pixels high, as wide as
 * the picture's proportions give, centred on a line of textSize pixels.
 */
public class EmojiSpan extends DynamicDrawableSpan {
    private final Context context;
    private final int resourceId;
    private final int size;
    private final int textSize;
    private Drawable drawable;

    public EmojiSpan(Context context, int resourceId, int size, int alignment, int textSize) {
        super(alignment);
        this.context = context;
        this.resourceId = resourceId;
        this.size = size;
        this.textSize = textSize;
    }

    @Override
    public Drawable getDrawable() {
        // The picture is built and sized once, on the first call.
        if (drawable == null) {
            drawable = ContextCompat.getDrawable(context, resourceId);
            if (drawable != null) {
                int height = size;
                int intrinsicHeight = drawable.getIntrinsicHeight();
                // The width keeps the picture's proportions. For example, size 40 with a 60×30
                // picture gives width 80. A picture with no intrinsic height is drawn square.
                int width = intrinsicHeight > 0 ? height * drawable.getIntrinsicWidth() / intrinsicHeight : height;
                // When size is greater than textSize, top is negative, so the picture extends
                // equally above and below the line.
                int top = (textSize - height) / 2;
                drawable.setBounds(0, top, width, top + height);
            }
        }
        return drawable;
    }
}
