/*
 * Dialog that lets the user pick girl or boy, holding the choice as gender 2 or 3. createView sets
 * the title and the submit button, inflates the two image-and-label pairs, wires their clicks to
 * this object and paints the current choice. Tapping an image calls updateGender and plays a
 * bounce; tapping submit passes the stored gender to onSendListener and dismisses the dialog. The
 * view fields stay null until createView runs, so every update checks them first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.databinding.BaseDialogLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class GenderGuideDialog extends DialogBuilder implements View.OnClickListener {

    public @Nullable
    ImageView girlImageView;
    public @Nullable
    ImageView boyImageView;
    public @Nullable
    TextView girlTextView;
    public @Nullable
    TextView boyTextView;
    /**
     * updateGender stores any other value but leaves the views unchanged.
     */
    public int gender=2;//女2 男3
    /**
     * Called once per submit tap with the gender held at that moment, before the dialog is
     * dismissed.
     */
    @NonNull
    public Function1<? super Integer, Unit> onSendListener;

    public GenderGuideDialog(@NonNull BaseFragment fragment, @NonNull Function1<? super Integer, Unit> onSendListener) {
        super(fragment);
        this.onSendListener = onSendListener;
    }

    @Nullable
    public final TextView getBoyTextView() {
        return boyTextView;
    }

    @Nullable
    public final TextView getGirlTextView() {
        return girlTextView;
    }

    public final int getGender() {
        return gender;
    }

    @NonNull
    @Override
    public View createView() {
        // The submit button lives in the shared base binding, not in the inflated layout, so its
        // listener and label are set here; when getBinding returns null, no submit listener is
        // ever attached.
        String title = getFragment().getString(R.string.match_sex_title);
        setTitle(title);
        BaseDialogLayoutBinding binding = getBinding();
        if (binding != null) {
            TextView it = binding.tvSubmit;
            if (it != null) {
                it.setOnClickListener(this);
                it.setText(getFragment().getString(R.string.start_matching));
            }
        }
        // The layout is inflated without a parent, and the four child views are looked up in it
        // and cached in the fields that updateGender and onClick read.
        final View view = View.inflate(getFragment().getContext(), R.layout.dialog_gender_guide, null);
        this.girlImageView = (ImageView) view.findViewById(R.id.imgGril);
        this.boyImageView = (ImageView) view.findViewById(R.id.imgBoy);
        this.girlTextView = (TextView) view.findViewById(R.id.tvGril);
        this.boyTextView = (TextView) view.findViewById(R.id.tvBoy);
        ImageView girlImage = this.girlImageView;
        if (girlImage != null) {
            girlImage.setOnClickListener(this);
        }
        ImageView boyImage = this.boyImageView;
        if (boyImage != null) {
            boyImage.setOnClickListener(this);
        }
        // This runs after the lookups so that the views show gender, which is 2 by default or
        // whatever setGender stored before createView.
        updateGender(gender);
        return view;
    }

    @Override
    public void onClick(@Nullable View view) {
        // The instrumentation enter and exit calls bracket the whole handler, covering every
        // branch, including clicks on views that match no id.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        final Integer valueOf = view != null ? Integer.valueOf(view.getId()) : null;
        if (valueOf != null && valueOf.intValue() == R.id.tvSubmit) {
            // The listener gets the current gender first; if there is no dialog yet, the dismiss
            // is skipped but the listener still fires.
            onSendListener.invoke(this.gender);
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        } else if (valueOf != null && valueOf.intValue() == R.id.imgGril) {
            // A selection changes only the stored value and the views; nothing is sent until
            // submit is tapped.
            updateGender(2);
            playScaleAnimation(view);
        } else if (valueOf != null && R.id.imgBoy == valueOf.intValue()) {
            updateGender(3);
            playScaleAnimation(view);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Bounce on the tapped view: over 500 ms both axes scale from 1.0 to 1.1, down to 0.9, up to
     * 1.02 and settle at 1.0, so each of the four steps takes about 125 ms, with deceleration set
     * on the whole set.
     */
    private final void playScaleAnimation(View view) {
        if (view != null) {
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.setInterpolator(new DecelerateInterpolator());
            animatorSet.setDuration(500L);
            animatorSet.playTogether(
                    ObjectAnimator.ofFloat(view, "scaleX", new float[]{1.0f, 1.1f, 0.9f, 1.02f, 1.0f}),
                    ObjectAnimator.ofFloat(view, "scaleY", new float[]{1.0f, 1.1f, 0.9f, 1.02f, 1.0f})
            );
            animatorSet.start();
        }
    }

    public final void updateGender(int type) {
        Resources resources;
        this.gender = type;
        TextView textView = this.girlTextView;
        // Both colours are read through the girl label's resources, so if that label is null both
        // colours stay null and setTextColor receives null for the boy label.
        Integer selectColor = (textView == null || (resources = textView.getResources()) == null) ? null : Integer.valueOf(resources.getColor(R.color.select_color));
        TextView textView2 = this.girlTextView;
        Integer unselectColor = (textView2 == null || (resources = textView2.getResources()) == null) ? null : Integer.valueOf(resources.getColor(R.color.main_gray_text_color));
        // Example: type 3 shows the selected boy icon and the unselected girl icon, and colours
        // the boy label with select_color and the girl label with the gray colour. Type 2 does the
        // mirror of that, and any other type changes only the stored gender.
        if (type != 2) {
            if (type == 3) {
                ImageView boyImage = this.boyImageView;
                if (boyImage != null) {
                    boyImage.setImageResource(R.mipmap.icon_boy_selected);
                }
                ImageView girlImage = this.girlImageView;
                if (girlImage != null) {
                    girlImage.setImageResource(R.mipmap.icon_girl_unselected);
                }
                TextView boyText = this.boyTextView;
                if (boyText != null) {
                    AppUtils.setTextColor(selectColor, boyText);
                }
                TextView girlText = this.girlTextView;
                if (girlText != null) {
                    AppUtils.setTextColor(unselectColor, girlText);
                    return;
                }
                return;
            }
            return;
        }
        ImageView girlImage = this.girlImageView;
        if (girlImage != null) {
            girlImage.setImageResource(R.mipmap.icon_girl_selected);
        }
        ImageView boyImage = this.boyImageView;
        if (boyImage != null) {
            boyImage.setImageResource(R.mipmap.icon_boy_unselected);
        }
        TextView girlText = this.girlTextView;
        if (girlText != null) {
            AppUtils.setTextColor(selectColor, girlText);
        }
        TextView boyText = this.boyTextView;
        if (boyText != null) {
            AppUtils.setTextColor(unselectColor, boyText);
        }
    }

    /**
     * These setters replace the cached views without repainting them; updateGender has to run
     * afterwards to bring them in line with gender.
     */
    public final void setBoyImageView(@Nullable ImageView boyImageView) {
        this.boyImageView = boyImageView;
    }

    public final void setGirlImageView(@Nullable ImageView girlImageView) {
        this.girlImageView = girlImageView;
    }

    public final void setOnSendListener(@NonNull Function1<? super Integer, Unit> onSendListener) {
        this.onSendListener = onSendListener;
    }

    public final void setBoyTextView(@Nullable TextView boyTextView) {
        this.boyTextView = boyTextView;
    }

    public final void setGirlTextView(@Nullable TextView girlTextView) {
        this.girlTextView = girlTextView;
    }

    /**
     * Setting gender after createView leaves the images and labels showing the old choice until
     * updateGender runs.
     */
    public final void setGender(int gender) {
        this.gender = gender;
    }

    @Nullable
    public final ImageView getBoyImageView() {
        return boyImageView;
    }

    @Nullable
    public final ImageView getGirlImageView() {
        return girlImageView;
    }

    @NonNull
    public final Function1<Integer, Unit> getOnSendListener() {
        return (Function1<Integer, Unit>) onSendListener;
    }

    // Falls back to the no-op listener when bit 2 of the mask marks the listener as left out
    public GenderGuideDialog(BaseFragment fragment, Function1 onSendListener, int defaultsMask, DefaultConstructorMarker marker) {
        this(fragment, (defaultsMask & 2) != 0 ? NoopSendListener.INSTANCE : onSendListener);
    }
}
