/*
 * Shows a full-screen, transparent-background guide dialog built from a data-binding layout in the
 * fragment's context. The constructor sets everything up once through initDialog. If the fragment
 * has no context at that moment, dialog and binding stay null, and show and dismiss do nothing.
 * The hand image's animation is started through a post on the view and stopped whenever the dialog
 * is dismissed. A tap on the layout or outside it closes the dialog.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.databinding.SlideGuideDialogLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public final class SlideGuideDialog {
	
	public SlideGuideDialogLayoutBinding binding;
	public @NonNull BaseFragment fragment;
	public Dialog dialog;

	public SlideGuideDialog(@NonNull final BaseFragment fragment) {
		super();
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		this.fragment = fragment;
		this.initDialog();
	}

	private final void initDialog() {
		// Skips setup when a dialog already exists. When called from the constructor, dialog is
		// always null here.
		if (null == this.dialog) {
			// getContext can return null, for example when the fragment is not attached. In that
			// case both dialog and binding stay null and every later step is skipped.
			final Context context = this.fragment.getContext();
			this.dialog = context != null ? new Dialog(context, R.style.dialog_translucent_1) : null;
			// Inflated with no parent so that setContentView below can attach the root view to the
			// dialog.
			this.binding = context != null ? DataBindingUtil.<SlideGuideDialogLayoutBinding>inflate(LayoutInflater.from(context), R.layout.slide_guide_dialog_layout,
					null, false) : null;

			SlideGuideDialogLayoutBinding binding = this.binding;
			if (null != binding) {
				final View view = binding.getRoot();
				if (view != null && null != this.dialog) {
					this.dialog.setContentView(view);
				}
			}

			// Window settings are applied only when the dialog has a window. Width and height fill
			// the parent, and the window is re-read before each change.
			if ((this.dialog != null ? this.dialog.getWindow() : null) != null) {
				Window window = this.dialog != null ? this.dialog.getWindow() : null;
				AppUtils.requireAttributes(window, window, "dialog?.window!!").width = WindowManager.LayoutParams.MATCH_PARENT;

				window = this.dialog != null ? this.dialog.getWindow() : null;
				AppUtils.requireAttributes(window, window, "dialog?.window!!").height = WindowManager.LayoutParams.MATCH_PARENT;

				window = this.dialog != null ? this.dialog.getWindow() : null;
				AppUtils.requireAttributes(window, window, "dialog?.window!!").gravity = 17;

				window = this.dialog != null ? this.dialog.getWindow() : null;
				Intrinsics.checkNotNull(window);
				// A transparent background and zero decor padding let the layout reach the window
				// edges.
				window.setBackgroundDrawableResource(android.R.color.transparent);

				window = this.dialog != null ? this.dialog.getWindow() : null;
				Intrinsics.checkNotNull(window);
				Intrinsics.checkNotNullExpressionValue(window, "dialog?.window!!");
				window.getDecorView().setPadding(0, 0, 0, 0);
			}

			final Dialog currentDialog = this.dialog;
			if (currentDialog != null) {
				// Runs on every dismissal, whether from a tap, an outside touch or dismiss(). The
				// binding is read again when the callback fires.
				currentDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public final void onDismiss(DialogInterface dialogInterface) {
						SlideGuideDialogLayoutBinding current = SlideGuideDialog.getBinding(SlideGuideDialog.this);
						ImageLoader.INSTANCE.stopAnim(current != null ? current.hand : null);
					}
				});
			}

			final Dialog touchDialog = this.dialog;
			if (touchDialog != null) {
				// Touching outside the content cancels the dialog, which also dismisses it and
				// triggers the listener above.
				touchDialog.setCanceledOnTouchOutside(true);
			}

			binding = this.binding;
			if (null != binding) {
				final View root = binding.getRoot();
				if (root != null) {
					// Any tap on the layout root closes the dialog. The instrumentation enter and
					// exit calls bracket the handler body.
					root.setOnClickListener(new View.OnClickListener() {
						@Override
						public final void onClick(View view) {
							NBSActionInstrumentation.onClickEventEnter(view, this);
							Dialog shownDialog = SlideGuideDialog.getDialog(SlideGuideDialog.this);
							if (shownDialog != null) {
								shownDialog.dismiss();
							}
							NBSActionInstrumentation.onClickEventExit();
						}
					});
				}
			}

			binding = this.binding;
			if (null != binding) {
				final ImageView hand = binding.hand;
				if (hand != null) {
					// Posted rather than called directly, so the animation starts from the view's
					// message queue instead of during setup. The binding is read again when the
					// runnable runs.
					hand.post(new Runnable(){
						@Override
						public final void run() {
							SlideGuideDialogLayoutBinding current = SlideGuideDialog.getBinding(SlideGuideDialog.this);
							ImageLoader.INSTANCE.startAnim(current != null ? current.hand : null);
						}
					});
				}
			}
		}

	}

	public final void dismiss() {
		// Acts only when the dialog exists and is showing, so a call before show, or a second
		// call, does nothing.
		if (this.dialog != null && this.dialog.isShowing()) {
			final Dialog shownDialog = this.dialog;
			if (shownDialog != null) {
				shownDialog.dismiss();
			}
		}
	}

	public final @NonNull BaseFragment getFragment() {
		return this.fragment;
	}

	/**
	 * Changing the fragment does not rebuild the dialog, which keeps the context of the fragment
	 * given to the constructor.
	 */
	public final void setFragment(@NonNull BaseFragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<set-?>");
		this.fragment = fragment;
	}

	/**
	 * Returns this so creation and showing can be chained. Without a dialog it only returns.
	 */
	public final @NonNull SlideGuideDialog show() {
		final Dialog shownDialog = this.dialog;
		if (shownDialog != null) {
			shownDialog.show();
		}

		return this;
	}

	/**
	 * Static accessors that the listeners use to read the current binding and dialog when they
	 * fire. Replacing either field does not re-run initDialog or move the listeners and window
	 * settings.
	 */
	public static final SlideGuideDialogLayoutBinding getBinding(final SlideGuideDialog self) {
		return self.binding;
	}

	public static final void setBinding(final SlideGuideDialog self, final SlideGuideDialogLayoutBinding binding) {
		self.binding = binding;
	}

	public static final Dialog getDialog(final SlideGuideDialog self) {
		return self.dialog;
	}

	public static final void setDialog(final SlideGuideDialog self, final Dialog dialog) {
		self.dialog = dialog;
	}
}
