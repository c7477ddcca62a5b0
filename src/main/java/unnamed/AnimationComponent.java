/*
 * Base node of a tree of drawables painted onto one canvas. Subclasses supply the drawable and its
 * bounds. addChild hands this node's view to the child, builds the child's drawable and links it
 * under this node. drawTree paints a node before its children in insertion order, so later
 * children draw on top. release stops animatable drawables through the whole subtree and empties
 * each child list. Screen density and sides are cached statically by the first instance that is
 * constructed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.cig.log.PPLog;

import java.util.ArrayList;
import java.util.List;

public abstract class AnimationComponent<T extends Drawable> implements ComponentNode {
    public T drawable;
    public Context context;
    public View view;
    public boolean enabled = false;
    public List<AnimationComponent> children;
    /**
     * These are shared by all instances and filled once, by the first constructor call, so dpToPx
     * needs at least one instance to have been created.
     */
    public static Float density;
    public static Integer shortSide;
    public static Integer longSide;

    public AnimationComponent(Context context) {
        this.context = context;

        // Sides are stored independent of orientation: a 1080x2340 screen gives shortSide 1080 and
        // longSide 2340 in portrait and in landscape alike.
        if (density == null) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            density = dm.density;

            if (dm.widthPixels < dm.heightPixels) {
                shortSide = dm.widthPixels;
                longSide = dm.heightPixels;
            } else {
                shortSide = dm.heightPixels;
                longSide = dm.widthPixels;
            }
        }
    }

    public static int dpToPx(float dp) {
        // Rounds to the nearest pixel by adding 0.5 before truncating: 10dp at density 2.75 gives
        // 27.5 + 0.5, which is 28px.
        return (int) (dp * density + 0.5f);
    }

    public AnimationComponent addChild(AnimationComponent node) {
        // The child gets this node's view before its drawable is built, so the child's
        // createDrawable and getBounds can already use it.
        if (getView() != null) {
            node.setView(getView());
        }

        if (children == null) {
            children = new ArrayList<>();
        }

        // The drawable is built at attach time, so each addChild call runs the child's
        // createDrawable again, and the child is added to the list again.
        node.initDrawable();
        children.add(node);
        if (node instanceof ParentAwareComponent) {
            ((ParentAwareComponent) node).setParent(this);
        }
        return this;
    }

    @Override
    public void removeChild(AnimationComponent node) {
        // The child's whole subtree is released before the child is unlinked.
        node.release();
        children.remove(node);
    }

    public void release() {
        if (getDrawable() != null) {
            if (getDrawable() instanceof Animatable) {
                ((Animatable) getDrawable()).stop();
            }
        }

        if (children != null) {
            for (AnimationComponent child : children) {
                child.release();
            }
            // Children are released depth-first and then dropped; the node itself stays usable and
            // can take new children.
            children.clear();
        }
    }

    public void drawSelf(@NonNull Canvas canvas) {
        if (drawable != null) {
            // Drawing errors, including running out of memory, are logged and swallowed, so one
            // failing node does not stop the rest of the tree from painting.
            try {
                drawable.draw(canvas);
            } catch (Exception e) {
                PPLog.d(e);
            } catch (OutOfMemoryError e) {
                Log.e("AnimationComponent", e.getMessage());
            }
        }
    }

    public void drawTree(@NonNull Canvas canvas) {
        drawSelf(canvas);
        if (children != null) {
            for (AnimationComponent child : children) {
                child.drawTree(canvas);
            }
        }
    }

    public View getView() {
        return view;
    }

    public List<AnimationComponent> getChildren() {
        return children;
    }

    public Context getContext() {
        return context;
    }

    public T getDrawable() {
        return drawable;
    }

    public int getDrawableHeight() {
        if (getDrawable() != null) {
            return getDrawable().getIntrinsicHeight();
        }

        return 0;
    }

    public int getDrawableWidth() {
        if (getDrawable() != null) {
            return getDrawable().getIntrinsicWidth();
        }

        return 0;
    }

    public abstract T createDrawable();

    public abstract Rect getBounds();

    public void initDrawable() {
        drawable = createDrawable();
        if (drawable != null) {
            // Bounds are read only here, so later changes to what getBounds returns take effect
            // only when initDrawable runs again.
            drawable.setBounds(getBounds());
        }
    }

    public AnimationComponent setView(View view) {
        this.view = view;
        // Recursion makes the whole subtree share the same view.
        if (children != null) {
            for (AnimationComponent child : children) {
                child.setView(view);
            }
        }
        return this;
    }

    public void setDrawable(T drawable) {
        this.drawable = drawable;
    }
}
