/*
 * Shows a bottom-anchored option dialog whose entries depend on a mode: report, delete, chat or
 * block-cancel. show hands the mode and two optional arguments to setupDialog. On the first call
 * only, setupDialog builds the Dialog, its data binding and its list adapter; on every call it
 * refills items and submits the mode's option list. Rows are bound by ItemBinder, which reads its
 * context from this instance. The static helpers ending in Default take a bitmask whose set bits
 * replace arguments with defaults.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.ListCommonAdapter;
import com.zentafen.zhayan.databinding.DialogReportBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

public final class ReportDialog2 {
    public static final Companion Companion = new Companion(null);
    /**
     * setupDialog compares its first argument against these codes. Any other value clears items
     * but submits nothing, so the adapter keeps whatever list it showed before.
     */
    public static final int MODE_REPORT;
    public static final int MODE_DELETE;
    public static final int MODE_CHAT;
    public static final int MODE_BLOCK_CANCEL;

    /**
     * Assigned by the first setupDialog call and reused by every later show.
     */
    @Nullable
    public Dialog dialog;

    /**
     * Set once by setupDialog; if inflation yields null, no content view, adapter or title
     * listener is installed, though items is still filled.
     */
    @Nullable
    public DialogReportBinding binding;

    @NotNull
    public Context context;

    /**
     * Receives a chosen ReportItem; the mask constructor substitutes DefaultListener.INSTANCE when
     * none is given.
     */
    @NotNull
    public Function1<? super ReportItem, Unit> onSendListener;

    /**
     * The constructor sets it to MODE_REPORT, but setupDialog takes its mode from its argument,
     * not from this field.
     */
    public int mode;

    /**
     * Refilled on each setup with the options of the mode being shown.
     */
    @NotNull
    public ArrayList<ReportItem> items = new ArrayList<>();

    static {
        MODE_REPORT = 1;
        MODE_DELETE = 2;
        MODE_CHAT = 3;
        MODE_BLOCK_CANCEL = 4;
    }

    @NotNull
    public final ArrayList<ReportItem> getItems() {
        return items;
    }

    public final void setItems(@NotNull ArrayList<ReportItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
        items = arrayList;
    }

    // Fills in the defaults for the arguments whose bits are set in the mask.
    public static List reportOptionsDefault(ReportDialog2 reportDialog2, Integer num, Boolean bool, int i, Object obj) {
        // Bit 1 of i replaces num with 0 and bit 2 replaces bool with FALSE. For example, i = 3
        // gives reportOptions(0, false), the two-entry list.
        return reportDialog2.reportOptions((i & 1) != 0 ? Integer.valueOf(0) : num, (i & 2) != 0 ? Boolean.FALSE : bool);
    }

    public static List blockCancelOptionsDefault(ReportDialog2 reportDialog2, Integer num, Boolean bool, int i, Object obj) {
        // Uses the same mask as reportOptionsDefault; i = 2 keeps num but forces bool to FALSE, so
        // no location entry is added.
        return reportDialog2.blockCancelOptions((i & 1) != 0 ? Integer.valueOf(0) : num, (i & 2) != 0 ? Boolean.FALSE : bool);
    }

    public ReportDialog2(
            @NotNull Context context,
            @NotNull Function1<? super ReportItem, Unit> onSendListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onSendListener, "onSendListener");
        this.context = context;
        this.onSendListener = onSendListener;
        mode = MODE_REPORT;
    }

    public ReportDialog2(Context context, Function1 function1, int i, DefaultConstructorMarker marker) {
        // Only bit 2 of i is checked: it swaps function1 for DefaultListener.INSTANCE, and context
        // is always used as passed.
        this(context, (i & 2) != 0 ? DefaultListener.INSTANCE : function1);
    }

    @Nullable
    public final Dialog getDialog() {
        return dialog;
    }

    public final void setDialog(@Nullable Dialog dialog) {
        this.dialog = dialog;
    }

    @Nullable
    public final DialogReportBinding getBinding() {
        return binding;
    }

    public final void setBinding(@Nullable DialogReportBinding dialogReportBinding) {
        this.binding = dialogReportBinding;
    }

    @NotNull
    public final Context getContext() {
        return context;
    }

    public final void setContext(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }

    @NotNull
    public final Function1<ReportItem, Unit> getOnSendListener() {
        return (Function1<ReportItem, Unit>) onSendListener;
    }

    public final void setOnSendListener(@NotNull Function1<? super ReportItem, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "<set-?>");
        onSendListener = function1;
    }

    public final int getMode() {
        return mode;
    }

    public final void setMode(int i) {
        mode = i;
    }

    public static final int getModeReport() {
        return MODE_REPORT;
    }

    public static final int getModeDelete() {
        return MODE_DELETE;
    }

    public static final int getModeChat() {
        return MODE_CHAT;
    }

    public static final int getModeBlockCancel() {
        return MODE_BLOCK_CANCEL;
    }

    @NotNull
    public final List<ReportItem> deleteOptions() {
        // A fresh single-entry list is built on each call; ids restart at 1 in every mode, so an
        // id only identifies an option together with the mode.
        return CollectionsKt.arrayListOf(new ReportItem[]{new ReportItem(1, R.string.message_list_action_delete)});
    }

    @NotNull
    public final List<ReportItem> chatOptions() {
        return CollectionsKt.arrayListOf(new ReportItem[]{new ReportItem(1, R.string.video_chat), new ReportItem(2, R.string.voice_chat)});
    }

    @NotNull
    public final List<ReportItem> reportOptions(@Nullable Integer num, @Nullable Boolean bool) {
        // Starts with report (id 1) and block (id 2). Only when bool is exactly TRUE is a location
        // entry with id 4 put first, and num picks its text: 2 gives her_location, anything else
        // including null gives his_location. For example, (2, true) yields ids [4, 1, 2].
        ArrayList arrayList = CollectionsKt.arrayListOf(new ReportItem[]{new ReportItem(1, R.string.report), new ReportItem(2, R.string.black_shield)});
        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            arrayList.add(0, (new ReportItem(4, (num != null && num.intValue() == 2) ? R.string.her_location : R.string.his_location)));
        }
        return arrayList;
    }

    @NotNull
    public final List<ReportItem> blockCancelOptions(@Nullable Integer num, @Nullable Boolean bool) {
        // Same shape as reportOptions, but the second entry is id 3 with the block-cancel text;
        // (null, true) yields [4 with his_location, 1, 3].
        ArrayList arrayList = CollectionsKt.arrayListOf(new ReportItem[]{new ReportItem(1, R.string.report), new ReportItem(3, R.string.black_shield_cancel)});
        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            arrayList.add(0, (new ReportItem(4, (num != null && num.intValue() == 2) ? R.string.her_location : R.string.his_location)));
        }
        return arrayList;
    }

    // Builds the dialog on first use and fills it with the options of the given mode.
    private final void setupDialog(int i, Integer num, Boolean bool) {
        // The dialog is built only on the first call while dialog is null; the options are
        // rebuilt on every call for the mode passed in.
        if (dialog == null) {
            dialog = new Dialog(context, R.style.dialog_translucent);
            // Inflated with no parent, so the size comes from the window attributes set below.
            DialogReportBinding dialogReportBinding2 = (DialogReportBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_report, null, false);
            binding = dialogReportBinding2;
            View root = dialogReportBinding2 == null ? null : dialogReportBinding2.getRoot();
            if (root != null) {
                Dialog dialog2 = dialog;
                if (dialog2 != null) {
                    dialog2.setContentView(root);
                }
            }
            if (dialog != null && dialog.getWindow() != null) {
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height fitted to
                // content, and pinned to the bottom edge.
                dialog.getWindow().getAttributes().width = -1;
                dialog.getWindow().getAttributes().height = -2;
                dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
            }
            DialogReportBinding dialogReportBinding3 = binding;
            View root2 = dialogReportBinding3 == null ? null : dialogReportBinding3.getRoot();
            if (root2 != null) {
                // measure(0, 0) passes UNSPECIFIED specs, so the root works out its natural size
                // before it is first shown.
                root2.measure(0, 0);
            }
            DialogReportBinding dialogReportBinding4 = binding;
            if (dialogReportBinding4 != null) {
                // Only one adapter is made per dialog; later calls just submit new lists to it.
                ListCommonAdapter<ReportItem> listCommonAdapter = new ListCommonAdapter<>(R.layout.dialog_report_item, 7);
                listCommonAdapter.setOnBindListener(new ItemBinder(this));
                dialogReportBinding4.setAdapter(listCommonAdapter);
            }
            Dialog dialog3 = dialog;
            if (dialog3 != null) {
                dialog3.setCanceledOnTouchOutside(true);
            }
        }
        // Cleared before the mode check, so an unmatched mode leaves items empty while the adapter
        // still shows the old list.
        items.clear();
            if (i == MODE_REPORT) {
                List<ReportItem> reportOptions = reportOptions(num, bool);
                // addAll copies the entries into items, and the same list is then submitted, so
                // items and the adapter show the same options.
                items.addAll(reportOptions);
                DialogReportBinding dialogReportBinding5 = binding;
                if (dialogReportBinding5 != null) {
                    ListAdapter listAdapter = dialogReportBinding5.getAdapter();
                    if (listAdapter != null) {
                        listAdapter.submitList(reportOptions);
                    }
                }
            } else if (i == MODE_DELETE) {
                List<ReportItem> deleteOptions = deleteOptions();
                items.addAll(deleteOptions);
                DialogReportBinding dialogReportBinding6 = binding;
                if (dialogReportBinding6 != null) {
                    ListAdapter listAdapter = dialogReportBinding6.getAdapter();
                    if (listAdapter != null) {
                        listAdapter.submitList(deleteOptions);
                    }
                }
            } else if (i == MODE_CHAT) {
                List<ReportItem> chatOptions = chatOptions();
                items.addAll(chatOptions);
                DialogReportBinding dialogReportBinding7 = binding;
                if (dialogReportBinding7 != null) {
                    ListAdapter listAdapter = dialogReportBinding7.getAdapter();
                    if (listAdapter != null) {
                        listAdapter.submitList(chatOptions);
                    }
                }
            } else if (i == MODE_BLOCK_CANCEL) {
                List<ReportItem> blockCancelOptions = blockCancelOptions(num, bool);
                items.addAll(blockCancelOptions);
                DialogReportBinding dialogReportBinding8 = binding;
                if (dialogReportBinding8 != null) {
                    ListAdapter listAdapter = dialogReportBinding8.getAdapter();
                    if (listAdapter != null) {
                        listAdapter.submitList(blockCancelOptions);
                    }
                }
            }
            DialogReportBinding dialogReportBinding9 = binding;
            if (dialogReportBinding9 != null) {
                TextView tvTitle = dialogReportBinding9.tvTitle;
                if (tvTitle != null) {
                    // A new listener replaces the old one on every setup; tapping the title only
                    // dismisses and does not call onSendListener.
                    tvTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            NBSActionInstrumentation.onClickEventEnter(view, this);
                            Dialog dialog = ReportDialog2.this.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            NBSActionInstrumentation.onClickEventExit();
                        }
                    });
                }
            }
    }

    public static void setupDialogDefault(ReportDialog2 reportDialog2, int i, Integer num, Boolean bool, int i2, Object obj) {
        // Bit 1 is not checked, so the mode i is always used as passed; bits 2 and 4 default num
        // to 0 and bool to FALSE.
        reportDialog2.setupDialog(i, (i2 & 2) != 0 ? Integer.valueOf(0) : num, (i2 & 4) != 0 ? Boolean.FALSE : bool);
    }

    public static void showDefault(ReportDialog2 reportDialog2, int i, Integer num, Boolean bool, int i2, Object obj) {
        // Unlike setupDialogDefault, bit 1 here defaults the mode to MODE_REPORT; mask 7 shows the
        // two-entry report list.
        reportDialog2.show((i2 & 1) != 0 ? MODE_REPORT : i, (i2 & 2) != 0 ? Integer.valueOf(0) : num, (i2 & 4) != 0 ? Boolean.FALSE : bool);
    }

    /**
     * Null arguments reach the option builders, which treat null as neither 2 nor TRUE. Every call
     * rebuilds the options and shows the same Dialog instance.
     */
    public final void show(int i, @Nullable Integer num, @Nullable Boolean bool) {
        setupDialog(i, num, bool);
        Dialog dialog = this.dialog;
        if (dialog == null) {
            return;
        }
        dialog.show();
    }

    /**
     * Each getter forwards to the matching static mode getter on ReportDialog2.
     */
    public static final class Companion {
        public Companion() {
        }

        public final int getModeReport() {
            return ReportDialog2.getModeReport();
        }

        public final int getModeDelete() {
            return ReportDialog2.getModeDelete();
        }

        public final int getModeChat() {
            return ReportDialog2.getModeChat();
        }

        public final int getModeBlockCancel() {
            return ReportDialog2.getModeBlockCancel();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
