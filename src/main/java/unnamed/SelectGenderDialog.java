/*
 * Builds the body of a dialog that lets the user pick one of four match options, coded 1 all, 2
 * girl, 3 boy and 4 goddess, and shows each option's price from ConfigHolder. createView inflates
 * the layout, stores the four image and label pairs in fields, hides options that the config
 * switches off, binds prices, routes every click to onClick and applies the starting selection
 * through selectGender. Tapping an option image stores its code, restyles all four options and
 * plays a pulse; submit passes the stored code to onSelected and dismisses the dialog. The first
 * time the goddess option is enabled, a guide is posted through ShowGuideRunnable, and dismissing
 * that guide clicks the goddess image, which selects code 4.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.cig.log.PPLog;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.databinding.BaseDialogLayoutBinding;
import com.zentafen.zhayan.widget.guideview.Component;
import com.zentafen.zhayan.widget.guideview.Guide;
import com.zentafen.zhayan.widget.guideview.GuideBuilder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Arrays;

/**
 * Extends DialogBuilder, which supplies the getFragment, getBinding, getDialog, setTitle and
 * setMoney calls used below; the class is also the click listener for the option images and the
 * submit and go-buy buttons.
 */
@NBSInstrumented
public final class SelectGenderDialog extends DialogBuilder implements View.OnClickListener {
    /**
     * The option views stay null until createView assigns them, and every use in this class checks
     * for null first.
     */
    @Nullable public ImageView allImage;
    @Nullable public ImageView girlImage;
    @Nullable public ImageView boyImage;
    @Nullable public ImageView goddessImage;
    @Nullable public TextView allText;
    @Nullable public TextView girlText;
    @Nullable public TextView boyText;
    @Nullable public TextView goddessText;
    /**
     * The selected option code, set by the constructor and by selectGender; values other than 1 to
     * 4 reset the label typefaces but leave images and colors as they were.
     */
    public int gender;
    /**
     * Receives the selected code when submit is tapped; when the defaulting constructor omits it,
     * NoopCallback.INSTANCE is used.
     */
    @NotNull public Function1<? super Integer, Unit> onSelected;

    /**
     * Scales the view on both axes through 1.0, 1.1, 0.9, 1.02 and back to 1.0 over 500 ms with a
     * decelerating curve; the view ends at its normal size, and a null view is ignored.
     */
    private final void playPulse(@Nullable View view) {
        if (view == null) {
            return;
        }

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.setDuration(500L);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.0F, 1.1F, 0.9F, 1.02F, 1.0F);
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, "scaleY", 1.0F, 1.1F, 0.9F, 1.02F, 1.0F), scaleX);
        animatorSet.start();
    }

    // Shows the formatted price when it applies, otherwise the "free" label; an enabled value of -1 hides the view.
    private final void bindPrice(TextView priceView, int price, int enabled, int threshold, int discount, boolean like) {
        String text;
        // A price is formatted only when it is positive, enabled is nonzero and threshold minus
        // discount is at most zero. For example, price 30, enabled 1, threshold 2 and discount 2
        // gives 0, so the price is shown; threshold 3 with discount 1 gives 2, so the free label
        // is used.
        if (price > 0 && enabled != 0 && threshold - discount <= 0) {
            // like picks the like_price format instead of select_gender_price; in createView only
            // the goddess price passes true.
            String format = AppUtils2.INSTANCE.getFormattedString(like ? R.string.like_price : R.string.select_gender_price);
            Object[] args = new Object[]{price};

            // A format failure is logged and the view gets empty text instead of the exception
            // escaping.
            try {
                text = String.format(format, Arrays.copyOf(args, 1));
            } catch (Exception e) {
                PPLog.e(e.toString());
                text = "";
            }
        } else {
            // The free label is read through allText's context, so when allText or its context is
            // missing, the literal "free" is used.
            TextView allTextView = this.allText;
            if (allTextView != null) {
                Context context = allTextView.getContext();
                if (context != null) {
                    text = context.getString(R.string.select_gender_free);
                    if (text == null) {
                        text = "free";
                    }
                } else {
                    text = "free";
                }
            } else {
                text = "free";
            }
        }

        priceView.setText(text);
        // Only -1 hides the view, after its text is set; other values never change visibility
        // here, so a view hidden earlier stays hidden.
        if (enabled == -1) {
            priceView.setVisibility(View.GONE);
        }

    }

    /**
     * Bit 32 of mask forces like to false, whatever was passed. Each call in createView passes 32
     * with like false, so those prices use the select_gender_price format.
     */
    public static void bindPriceWithDefaults(SelectGenderDialog dialog, TextView priceView, int price, int enabled, int threshold, int discount, boolean like, int mask, Object marker) {
        if ((mask & 32) != 0) {
            like = false;
        }

        dialog.bindPrice(priceView, price, enabled, threshold, discount, like);
    }

    @Nullable
    public final ImageView getAllImage() {
        return this.allImage;
    }

    @Nullable
    public final ImageView getBoyImage() {
        return this.boyImage;
    }

    @Nullable
    public final ImageView getGoddessImage() {
        return this.goddessImage;
    }

    @Nullable
    public final ImageView getGirlImage() {
        return this.girlImage;
    }

    /**
     * The cast only narrows the static type of the stored callback and changes nothing at run
     * time.
     */
    @NotNull
    public final Function1<Integer, Unit> getOnSelected() {
        return (Function1<Integer, Unit>) this.onSelected;
    }

    @Nullable
    public final TextView getAllText() {
        return this.allText;
    }

    @Nullable
    public final TextView getBoyText() {
        return this.boyText;
    }

    @Nullable
    public final TextView getGoddessText() {
        return this.goddessText;
    }

    @Nullable
    public final TextView getGirlText() {
        return this.girlText;
    }

    public final int getGender() {
        return this.gender;
    }

    public final void setAllImage(@Nullable ImageView allImage) {
        this.allImage = allImage;
    }

    public final void setBoyImage(@Nullable ImageView boyImage) {
        this.boyImage = boyImage;
    }

    public final void setGoddessImage(@Nullable ImageView goddessImage) {
        this.goddessImage = goddessImage;
    }

    public final void setGirlImage(@Nullable ImageView girlImage) {
        this.girlImage = girlImage;
    }

    public final void setOnSelected(@NotNull Function1<? super Integer, Unit> onSelected) {
        this.onSelected = onSelected;
    }

    public final void setAllText(@Nullable TextView allText) {
        this.allText = allText;
    }

    public final void setBoyText(@Nullable TextView boyText) {
        this.boyText = boyText;
    }

    public final void setGoddessText(@Nullable TextView goddessText) {
        this.goddessText = goddessText;
    }

    public final void setGirlText(@Nullable TextView girlText) {
        this.girlText = girlText;
    }

    public final void setGender(int gender) {
        this.gender = gender;
    }

    // Highlights the given view with a guide; dismissing the guide selects the goddess option.
    public final void showGuide(@NotNull View targetView) {
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(targetView).setAlpha(180).setOutsideTouchable(false).setAutoDismiss(false).setTargetViewable(true)
                .setHighTargetGraphStyle(1).setHighTargetPadding(10);
        // While the guide is showing, touching outside cannot cancel the dialog. On dismiss,
        // cancel-on-outside-touch is set back to true and the goddess image is clicked, so onClick
        // selects code 4 and pulses that image.
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onDismiss() {
                Dialog dialog;
                if ((dialog = SelectGenderDialog.this.getDialog()) != null) {
                    dialog.setCanceledOnTouchOutside(true);
                }

                ImageView goddess;
                if ((goddess = SelectGenderDialog.this.getGoddessImage()) != null) {
                    goddess.performClick();
                }

            }

            @Override
            public void onShown() {
                Dialog dialog;
                if ((dialog = SelectGenderDialog.this.getDialog()) != null) {
                    dialog.setCanceledOnTouchOutside(false);
                }

            }
        });
        builder.addComponent(new Component() {
            @Override
            @Nullable
            public View getView(@Nullable LayoutInflater inflater) {
                // The guide body is inflated from gender_click_guide without a parent; with a null
                // inflater the method returns null.
                View guideView = inflater != null ? inflater.inflate(R.layout.gender_click_guide, null) : null;
                if (guideView != null) {
                    try {
                        TextView textView;
                        if ((textView = (TextView) guideView.findViewById(com.quavalin.ppim.R.id.text)) != null) {
                            int width = 0;
                            ViewDataBinding dialogBinding;
                            View root;
                            // width stays 0 when there is no binding. The root's width is read at
                            // this point, so it reflects the current layout.
                            if ((dialogBinding = SelectGenderDialog.this.getBinding()) != null && (root = dialogBinding.getRoot()) != null) {
                                width = root.getWidth();
                            }

                            // space is the gap between the target's right edge and the root's
                            // right edge. For example, a root of 1080 and a right edge of 900 give
                            // space 180 and a label width of 720. A negative gap, which includes a
                            // root width of 0, falls back to 200 dp.
                            int space = width - targetView.getRight();
                            textView.getLayoutParams().width = space >= 0 ? targetView.getRight() - space : AppUtils2.INSTANCE.dpToPx(200);
                            // 8388613 and 8388611 are Gravity.END and Gravity.START, so the label
                            // aligns to END in right-to-left layouts and to START otherwise.
                            textView.setGravity(AppUtils2.INSTANCE.isRtl() ? 8388613 : 8388611);
                            String guideText = SelectGenderDialog.this.getFragment().getResources().getString(R.string.gender_goddeess_guide);
                            SpannableString spannable = new SpannableString(guideText);
                            // The span runs from the opening corner bracket through the closing
                            // one, hence end + 1. If a bracket is absent, indexOf returns -1 and
                            // setSpan can throw; the catch then logs the error, and the label
                            // keeps any width already set but not the new text.
                            int start = StringsKt.indexOf(guideText, "「", 0, false);
                            int end = StringsKt.indexOf(guideText, "」", 0, false);
                            spannable.setSpan(new ForegroundColorSpan(SelectGenderDialog.this.getFragment().getResources().getColor(R.color.profile_pink_color)), start, end + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            textView.setText(spannable);
                        }
                    } catch (Exception e) {
                        PPLog.e(e.toString());
                    }
                }

                if (guideView != null) {
                    // The hand animation is outside the try, so it starts even when the text setup
                    // failed.
                    View hand = guideView.findViewById(R.id.sdvHand);
                    if (hand != null) {
                        ImageLoader.INSTANCE.startAnim((SimpleDraweeView) hand);
                    }
                }

                return guideView;
            }

            // The component has no horizontal offset and a 4 dp vertical offset; the anchor code 4
            // and the fit codes go to the guide library as they are, with the fit code switching
            // between 16 and 48 for right-to-left layouts.
            @Override
            public int getXOffset() {
                return 0;
            }

            @Override
            public int getYOffset() {
                return AppUtils2.INSTANCE.dpToPx(4);
            }

            @Override
            public int getAnchor() {
                return 4;
            }

            @Override
            public int getFitPosition() {
                return AppUtils2.INSTANCE.isRtl() ? 16 : 48;
            }
        });
        // The guide is shown over the fragment's activity inside the binding's container, or with
        // a null container when the binding is absent.
        Guide guide = builder.createGuide();
        FragmentActivity activity = this.getFragment().getActivity();
        BaseDialogLayoutBinding binding = this.getBinding();
        guide.show(activity, binding != null ? binding.container : null);
    }

    /**
     * Stores the code, then restyles all four options: the chosen one gets its selected image, a
     * bold label and select_color, and the others get unselected images and main_gray_text_color.
     * Both colors are read through allImage's resources, so while allImage is null they stay null
     * and are passed to AppUtils.setTextColor as null.
     */
    public final void selectGender(int gender) {
        this.gender = gender;
        Integer selectColor = null;
        Integer mainTextColor = null;
        Resources resources;
        if (this.allImage != null) {
            resources = this.allImage.getResources();
            if (resources != null) {
                selectColor = resources.getColor(R.color.select_color);
            }
        }

        if (this.allImage != null) {
            resources = this.allImage.getResources();
            if (resources != null) {
                mainTextColor = resources.getColor(R.color.main_gray_text_color);
            }
        }

        // Every label is reset to normal style first, so only the chosen label ends up bold after
        // the branch below.
        if (this.allText != null) {
            this.allText.setTypeface((Typeface)null, 0);
        }

        if (this.girlText != null) {
            this.girlText.setTypeface((Typeface)null, 0);
        }

        if (this.boyText != null) {
            this.boyText.setTypeface((Typeface)null, 0);
        }

        if (this.goddessText != null) {
            this.goddessText.setTypeface((Typeface)null, 0);
        }

        // The nested checks map 1 to all, 2 to girl, 3 to boy and 4 to goddess. Any other code
        // returns after the typeface reset, and images and colors keep their previous state.
        if (gender != 1) {
            if (gender != 2) {
                if (gender != 3) {
                    if (gender != 4) {
                        return;
                    }

                    if (this.goddessImage != null) {
                        this.goddessImage.setImageResource(R.mipmap.icon_goddess_select);
                    }

                    if (this.boyImage != null) {
                        this.boyImage.setImageResource(R.mipmap.icon_boy_unselected);
                    }

                    if (this.allImage != null) {
                        this.allImage.setImageResource(R.mipmap.icon_all_unselect);
                    }

                    if (this.girlImage != null) {
                        this.girlImage.setImageResource(R.mipmap.icon_girl_unselected);
                    }

                    if (this.goddessText != null) {
                        // In the goddess branch the label takes boyText's typeface, made bold, or
                        // the default bold face when boyText is null; the other branches reuse
                        // their own label's typeface.
                        this.goddessText.setTypeface(this.boyText != null ? this.boyText.getTypeface() : null, 1);
                    }

                    if (this.goddessText != null) {
                        AppUtils.setTextColor(selectColor, this.goddessText);
                    }

                    if (this.allText != null) {
                        AppUtils.setTextColor(mainTextColor, this.allText);
                    }

                    if (this.girlText != null) {
                        AppUtils.setTextColor(mainTextColor, this.girlText);
                    }

                    if (this.boyText != null) {
                        AppUtils.setTextColor(mainTextColor, this.boyText);
                    }

                    return;
                }

                if (this.boyImage != null) {
                    this.boyImage.setImageResource(R.mipmap.icon_boy_selected);
                }

                if (this.allImage != null) {
                    this.allImage.setImageResource(R.mipmap.icon_all_unselect);
                }

                if (this.girlImage != null) {
                    this.girlImage.setImageResource(R.mipmap.icon_girl_unselected);
                }

                if (this.goddessImage != null) {
                    this.goddessImage.setImageResource(R.mipmap.icon_goddess_unselected);
                }

                if (this.boyText != null) {
                    this.boyText.setTypeface(this.boyText != null ? this.boyText.getTypeface() : null, 1);
                }

                if (this.boyText != null) {
                    AppUtils.setTextColor(selectColor, this.boyText);
                }

                if (this.allText != null) {
                    AppUtils.setTextColor(mainTextColor, this.allText);
                }

                if (this.girlText != null) {
                    AppUtils.setTextColor(mainTextColor, this.girlText);
                }

                if (this.goddessText != null) {
                    AppUtils.setTextColor(mainTextColor, this.goddessText);
                }

                return;
            }

            if (this.girlImage != null) {
                this.girlImage.setImageResource(R.mipmap.icon_girl_selected);
            }

            if (this.allImage != null) {
                this.allImage.setImageResource(R.mipmap.icon_all_unselect);
            }

            if (this.boyImage != null) {
                this.boyImage.setImageResource(R.mipmap.icon_boy_unselected);
            }

            if (this.goddessImage != null) {
                this.goddessImage.setImageResource(R.mipmap.icon_goddess_unselected);
            }

            if (this.girlText != null) {
                this.girlText.setTypeface(this.girlText != null ? this.girlText.getTypeface() : null, 1);
            }

            if (this.girlText != null) {
                AppUtils.setTextColor(selectColor, this.girlText);
            }

            if (this.allText != null) {
                AppUtils.setTextColor(mainTextColor, this.allText);
            }

            if (this.boyText != null) {
                AppUtils.setTextColor(mainTextColor, this.boyText);
            }

            if (this.goddessText != null) {
                AppUtils.setTextColor(mainTextColor, this.goddessText);
            }
        } else {
            if (this.allImage != null) {
                this.allImage.setImageResource(R.mipmap.icon_all_select);
            }

            if (this.girlImage != null) {
                this.girlImage.setImageResource(R.mipmap.icon_girl_unselected);
            }

            if (this.boyImage != null) {
                this.boyImage.setImageResource(R.mipmap.icon_boy_unselected);
            }

            if (this.goddessImage != null) {
                this.goddessImage.setImageResource(R.mipmap.icon_goddess_unselected);
            }

            if (this.allText != null) {
                this.allText.setTypeface(this.allText != null ? this.allText.getTypeface() : null, 1);
            }

            if (this.allText != null) {
                AppUtils.setTextColor(selectColor, this.allText);
            }

            if (this.girlText != null) {
                AppUtils.setTextColor(mainTextColor, this.girlText);
            }

            if (this.boyText != null) {
                AppUtils.setTextColor(mainTextColor, this.boyText);
            }

            if (this.goddessText != null) {
                AppUtils.setTextColor(mainTextColor, this.goddessText);
            }
        }

    }

    /**
     * Overrides DialogBuilder's content hook. It sets the title and balance and hooks the two
     * footer buttons in the shared binding. It then inflates the selector layout, wires it and
     * returns it as the dialog body.
     */
    @Override
    @NotNull
    public View createView() {
        String matchSexTitle = this.getFragment().getString(R.string.match_sex_title);
        this.setTitle(matchSexTitle);
        // With no stored balance, 0 is shown.
        Long balance = UserSession.INSTANCE.getDiamondBalance();
        this.setMoney(balance != null ? balance.longValue() : 0L);
        BaseDialogLayoutBinding binding = this.getBinding();
        if (binding != null) {
            TextView submit;
            if ((submit = binding.tvSubmit) != null) {
                submit.setOnClickListener(this);
            }
        }

        binding = this.getBinding();
        if (binding != null) {
            TextView goBuy;
            if ((goBuy = binding.tvGoBuy) != null) {
                goBuy.setOnClickListener(this);
            }
        }

        View view = View.inflate(this.getFragment().getContext(), R.layout.dialog_select_gender, null);
        // These fields must be assigned before selectGender and the click handlers run, since both
        // read the views only through them.
        this.allImage = (ImageView) view.findViewById(R.id.imgAll);
        this.girlImage = (ImageView) view.findViewById(R.id.imgGril);
        this.boyImage = (ImageView) view.findViewById(R.id.imgBoy);
        this.goddessImage = (ImageView) view.findViewById(R.id.imgGoddess);
        this.allText = (TextView) view.findViewById(R.id.tvAll);
        this.girlText = (TextView) view.findViewById(R.id.tvGril);
        this.boyText = (TextView) view.findViewById(R.id.tvBoy);
        this.goddessText = (TextView) view.findViewById(R.id.tvGoddess);

        // A matchAll value of 0 hides the all image, label and price, and a goddessSwitch value of
        // 0 hides the goddess trio. Hiding an option does not change gender, so a starting code of
        // 1 or 4 can still select a hidden option.
        if (this.allImage != null) {
            this.allImage.setVisibility(ConfigHolder.instance.getMatchAll() == 0 ? View.GONE : View.VISIBLE);
        }

        if (this.allText != null) {
            this.allText.setVisibility(ConfigHolder.instance.getMatchAll() == 0 ? View.GONE : View.VISIBLE);
        }

        TextView allMoney;
        if ((allMoney = (TextView) view.findViewById(R.id.tvAllMoney)) != null) {
            allMoney.setVisibility(ConfigHolder.instance.getMatchAll() == 0 ? View.GONE : View.VISIBLE);
        }

        if (this.goddessImage != null) {
            this.goddessImage.setVisibility(ConfigHolder.instance.getGoddessSwitch() == 0 ? View.GONE : View.VISIBLE);
        }

        if (this.goddessText != null) {
            this.goddessText.setVisibility(ConfigHolder.instance.getGoddessSwitch() == 0 ? View.GONE : View.VISIBLE);
        }

        TextView goddessMoney;
        if ((goddessMoney = (TextView) view.findViewById(R.id.tvGoddessMoney)) != null) {
            goddessMoney.setVisibility(ConfigHolder.instance.getGoddessSwitch() == 0 ? View.GONE : View.VISIBLE);
        }

        // The match-all price and the shared gender price are narrowed to int. The boy and girl
        // prices use the same gender settings, so they always show the same text.
        bindPriceWithDefaults(this, (TextView) view.findViewById(R.id.tvAllMoney), (int) ConfigHolder.instance.getMatchAllPrice(), ConfigHolder.instance.getMatchAll(), ConfigHolder.instance.getMatchAllFreeTimes(), ConfigHolder.instance.getMatchAllFreeCount(), false, 32, null);
        bindPriceWithDefaults(this, (TextView) view.findViewById(R.id.tvBoyMoney), (int) ConfigHolder.instance.getMatchGenderPrice(), ConfigHolder.instance.getMatchGender(), ConfigHolder.instance.getMatchGenderFreeTimes(), ConfigHolder.instance.getMatchGenderFreeCount(), false, 32, null);
        bindPriceWithDefaults(this, (TextView) view.findViewById(R.id.tvGrilMoney), (int) ConfigHolder.instance.getMatchGenderPrice(), ConfigHolder.instance.getMatchGender(), ConfigHolder.instance.getMatchGenderFreeTimes(), ConfigHolder.instance.getMatchGenderFreeCount(), false, 32, null);
        // The goddess price is fixed at 500 with threshold and discount 0. It therefore shows the
        // like format whenever goddessSwitch is nonzero; -1 also hides it, and 0 gives the free
        // label on a view already hidden above.
        this.bindPrice((TextView) view.findViewById(R.id.tvGoddessMoney), 500, ConfigHolder.instance.getGoddessSwitch(), 0, 0, true);
        if (this.allImage != null) {
            this.allImage.setOnClickListener(this);
        }

        if (this.girlImage != null) {
            this.girlImage.setOnClickListener(this);
        }

        if (this.boyImage != null) {
            this.boyImage.setOnClickListener(this);
        }

        if (this.goddessImage != null) {
            this.goddessImage.setOnClickListener(this);
        }

        // The starting code is applied here, because before the views were assigned selectGender
        // could only store it.
        this.selectGender(this.gender);
        // The guide flag is saved before posting, so the guide runs at most once, and only while
        // the goddess option is enabled. Posting to vGuide runs showGuide in a later message on
        // the UI thread, after this method has returned the view.
        if (!ConfigHolder.instance.isGenderGoddessGuide() && ConfigHolder.instance.getGoddessSwitch() != 0) {
            ConfigHolder.instance.setGenderGoddessGuide(true);
            View guideAnchor;
            if ((guideAnchor = view.findViewById(R.id.vGuide)) != null) {
                guideAnchor.post(new ShowGuideRunnable(guideAnchor, this));
            }
        }

        return view;
    }

    /**
     * gender is the option selected when the dialog opens, and onSelected receives the final code
     * on submit.
     */
    public SelectGenderDialog(@NotNull BaseFragment fragment, int gender, @NotNull Function1<? super Integer, Unit> onSelected) {
        super(fragment);
        this.gender = gender;
        this.onSelected = onSelected;
    }

    /**
     * Bit 4 of mask replaces onSelected with NoopCallback.INSTANCE; fragment and gender pass
     * through unchanged.
     */
    public SelectGenderDialog(BaseFragment fragment, int gender, Function1 onSelected, int mask, DefaultConstructorMarker marker) {
        this(fragment, gender, (mask & 4) != 0 ? NoopCallback.INSTANCE : onSelected);
    }

    /**
     * Dispatches on the view id. No branch returns early, so the exit instrumentation call always
     * pairs with the enter call, and a null view or an unknown id does nothing in between.
     */
    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Integer id = null;
        if (view != null) {
            id = view.getId();
        }

        // Submit reports the stored code, which is still the constructor's value when no option
        // was tapped, and then dismisses the dialog if one exists.
        if (id != null && id == R.id.tvSubmit) {
            this.onSelected.invoke(this.gender);
            Dialog dialog;
            if ((dialog = this.getDialog()) != null) {
                dialog.dismiss();
            }
        } else if (id != null && id == R.id.tvGoBuy) {
            // Go-buy logs the event, then opens RechargeDialogFragment with argument 3 on the
            // activity's fragment manager; it skips the dialog when the fragment has no activity.
            StatsTracker.INSTANCE.trackEvent("dmd_intercept", null, null, null, 3, null, null);
            FragmentActivity activity = this.getFragment().getActivity();
            if (activity != null) {
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                if (fragmentManager != null) {
                    RechargeDialogFragment.Companion.newInstance(3, null).show(fragmentManager, "RechargeDialogFragment");
                }
            }
        } else if (id != null && id == R.id.imgAll) {
            // Each option image stores its code and pulses the tapped view. The guide's dismiss
            // listener reaches the goddess branch through performClick.
            this.selectGender(1);
            this.playPulse(view);
        } else if (id != null && id == R.id.imgGril) {
            this.selectGender(2);
            this.playPulse(view);
        } else if (id != null && id == R.id.imgBoy) {
            this.selectGender(3);
            this.playPulse(view);
        } else if (id != null && id == R.id.imgGoddess) {
            this.selectGender(4);
            this.playPulse(view);
        }

        NBSActionInstrumentation.onClickEventExit();
    }
}
