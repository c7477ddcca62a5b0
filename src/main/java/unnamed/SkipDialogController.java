/*
 * Shows a dialog built from dialog_skip_layout and reports when it closes. showDialog calls
 * createDialog, which builds the dialog and its binding only while dialog is null, then shows it.
 * Clicks on the layout's submit view reach onClick, which dismisses the dialog for the tvSubmit
 * id. The dismiss listener installed during the build then runs dismissListener.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.databinding.DialogSkipLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class SkipDialogController implements View.OnClickListener {

   /**
    * Stays null until createDialog finds a context; setDialog(null) makes the next showDialog
    * rebuild both dialog and binding.
    */
   @Nullable
   public Dialog dialog;
   @Nullable
   public DialogSkipLayoutBinding binding;
   @NonNull
   public Fragment fragment;
   /**
    * Runs on every dismissal of the dialog, not only the one triggered from onClick.
    */
   @NonNull
   public final Function0<Unit> dismissListener;

   @Nullable
   public final DialogSkipLayoutBinding getBinding() {
      return this.binding;
   }

   @Nullable
   public final Dialog getDialog() {
      return this.dialog;
   }

   @NonNull
   public final Function0<Unit> getDismissListener() {
      return this.dismissListener;
   }

   @NonNull
   public final Fragment getFragment() {
      return this.fragment;
   }

   public SkipDialogController(@NonNull Fragment fragment, @NonNull Function0<Unit> dismissListener) {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
      this.fragment = fragment;
      this.dismissListener = dismissListener;
   }

   public final void createDialog() {
      // The guard makes repeat calls reuse the built dialog; when the fragment has no context
      // nothing is built, so a later call tries again.
      if (this.dialog == null) {
         Context context = this.fragment.getContext();
         Dialog created;
         if (context != null) {
            created = new Dialog(context, R.style.dialog_translucent_1);
         } else {
            created = null;
         }

         this.dialog = created;
         // Inflated without a parent and left unattached; the root is attached below through
         // setContentView.
         this.binding = context != null ? (DialogSkipLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_skip_layout, (ViewGroup) null, false) : null;
         DialogSkipLayoutBinding inflated = this.binding;
         if (inflated != null) {
            View root = inflated.getRoot();
            if (root != null) {
               Dialog contentDialog = this.dialog;
               if (contentDialog != null) {
                  contentDialog.setContentView(root);
               }
            }
         }

         Dialog windowDialog = this.dialog;
         // Window settings apply only when a dialog with a window exists; each step reads the
         // window from the dialog again.
         if ((windowDialog != null ? windowDialog.getWindow() : null) != null) {
            Window window = this.dialog != null ? this.dialog.getWindow() : null;
            AppUtils.checkedAttributes(window, window, "dialog?.window!!").width = -1;
            window = this.dialog != null ? this.dialog.getWindow() : null;
            AppUtils.checkedAttributes(window, window, "dialog?.window!!").height = -1;
            window = this.dialog != null ? this.dialog.getWindow() : null;
            AppUtils.checkedAttributes(window, window, "dialog?.window!!").gravity = 17;
            window = this.dialog != null ? this.dialog.getWindow() : null;
            Intrinsics.checkNotNull(window);
            // android.R.color.transparent
            window.setBackgroundDrawableResource(17170445);
            window = this.dialog != null ? this.dialog.getWindow() : null;
            Intrinsics.checkNotNull(window);
            Intrinsics.checkNotNullExpressionValue(window, "dialog?.window!!");
            // Clears the decor view's padding so the layout is not inset inside the window.
            window.getDecorView().setPadding(0, 0, 0, 0);
         }

         Dialog cancelDialog = this.dialog;
         if (cancelDialog != null) {
            // Touches outside the dialog do not dismiss it.
            cancelDialog.setCanceledOnTouchOutside(false);
         }

         Dialog dismissDialog = this.dialog;
         if (dismissDialog != null) {
            // Any dismissal, including the dismiss() in onClick, reaches dismissListener through
            // this listener.
            dismissDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
               @Override
               public final void onDismiss(DialogInterface dialogInterface) {
                  SkipDialogController.this.getDismissListener().invoke();
               }
            });
         }

         DialogSkipLayoutBinding currentBinding = this.binding;
         if (currentBinding != null) {
            TextView submit = currentBinding.submit;
            if (submit != null) {
               // Clicks on the submit view are routed to this controller's onClick.
               submit.setOnClickListener(this);
            }
         }
      }

   }

   public final void setBinding(@Nullable DialogSkipLayoutBinding binding) {
      this.binding = binding;
   }

   public final void setDialog(@Nullable Dialog dialog) {
      this.dialog = dialog;
   }

   /**
    * A new fragment only affects a later build; a dialog already built keeps the context it was
    * created with.
    */
   public final void setFragment(@NonNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<set-?>");
      this.fragment = fragment;
   }

   public final void showDialog() {
      // Builds on the first call; later calls show the same dialog instance again.
      this.createDialog();
      Dialog current = this.dialog;
      if (current != null) {
         current.show();
      }

   }

   @Override
   public void onClick(@Nullable View v) {
      // The enter and exit hooks bracket all click handling, including clicks that do nothing.
      NBSActionInstrumentation.onClickEventEnter(v, this);
      Integer viewId;
      if (v != null) {
         viewId = v.getId();
      } else {
         viewId = null;
      }

      // Only the tvSubmit id dismisses; a null view or any other id leaves the dialog open.
      if (viewId != null && viewId == R.id.tvSubmit) {
         Dialog current = this.dialog;
         if (current != null) {
            current.dismiss();
         }
      }

      NBSActionInstrumentation.onClickEventExit();
   }
}
