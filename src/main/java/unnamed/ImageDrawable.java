/*
 * Draws an image loaded through Fresco as an AnimationComponent. The constructor points the given
 * DraweeHolder at the URI, and createDrawable returns the holder's top-level drawable. drawTree
 * then sizes that drawable to a square centred on the origin before calling the base drawTree.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeHolder;

public class ImageDrawable extends AnimationComponent {

    public DraweeHolder holder;

    public int size;
    public int offset;

    public ImageDrawable(Context context, @NonNull DraweeHolder holder,@NonNull Uri formatArgs,int size, int offset) {
        super(context);
        this.size = size;
        this.offset = offset;
        this.holder = holder;
        // Handing over the holder's current controller lets Fresco reuse it, and animated images
        // start playing once loaded.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(formatArgs)
                .setOldController(holder.getController())
                .setAutoPlayAnimations(true)
                .build();
        holder.setController(controller);
    }

    @Override
    public Drawable createDrawable() {
        return holder.getTopLevelDrawable();
    }

    @Override
    public void drawTree(@NonNull Canvas canvas) {
        Drawable drawable = getDrawable();
        drawable.setBounds(getBounds());
        super.drawTree(canvas);
    }

    @Override
    public Rect getBounds() {
        // size is in dp. For example, 30 px gives Rect(-15, -15, 15, 15), and 31 px gives the same
        // because integer division truncates.
        int px = dpToPx(size);
        int p = -px/2;
        int p1 = px/2;
        return new Rect(p, p, p1, p1);
    }
}
