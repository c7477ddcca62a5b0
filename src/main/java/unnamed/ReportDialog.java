/*
 * Shows a full-screen report dialog with a picture and five report options, then reports the
 * chosen option through a listener. prepareImage compresses the bitmap and writes it to a fixed
 * cache file on the disk executor, then, on the main executor, calls showImage and shows the
 * dialog; the fragment's progress dialog covers that whole round trip. showImage builds the dialog
 * and binding once and afterwards only reloads the picture. Choosing an option shows progress,
 * waits one second, invokes the listener with that option, and dismisses; dismissal evicts the
 * picture from the image caches and clears imagePath.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.databinding.ReportDialogLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

@NBSInstrumented
public final class ReportDialog implements View.OnClickListener {

    @Nullable
    public ReportDialogLayoutBinding binding;

    @NonNull
    public BaseFragment fragment;

    /**
     * Called with the chosen option number, 1 to 5, and an empty string.
     */
    @NonNull
    public Function2<? super Integer, ? super String, Unit> listener;
    /**
     * Created on the first showImage call and reused after that; it stays null if the fragment had
     * no context at that moment.
     */
    @Nullable
    public Dialog dialog;

    /**
     * Set by each showImage call and reset to an empty string whenever the dialog is dismissed.
     */
    @Nullable
    public String imagePath;

    public ReportDialog(@NonNull BaseFragment fragment, @NonNull Function2<? super Integer, ? super String, Unit> onResultListener) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(onResultListener, "onResultListener");
        this.fragment = fragment;
        this.listener = onResultListener;
    }


    /**
     * Always writes to the same file in the app cache directory, deleting any earlier copy first,
     * so each new picture overwrites the last one. JPEG quality 80 is used, and if the file cannot
     * be opened the error is printed and the path is still returned.
     */
    private final String saveBitmapToCache(Context context, Bitmap bitmap) {
        File cacheDir = context.getCacheDir();
        String saveFile = cacheDir.toString() + "/im_report_pic_cache.jpg";
        File file = new File(saveFile);
        if (file.exists()) {
            file.delete();
        }

        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return saveFile;
    }

    /**
     * The dialog, binding, window layout and dismiss listener are set up only while dialog is
     * null; later calls just record the path and reload the picture. Returns this so calls can be
     * chained.
     */
    private final ReportDialog showImage(String path) {
        this.imagePath = path;
        if (dialog == null) {
            Context context = fragment.getContext();
            dialog = context != null ? new Dialog(context, R.style.dialog_translucent) : null;

            binding = (ReportDialogLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(fragment.getContext()),
                    R.layout.report_dialog_layout, null, false);
            if (binding != null) {
                // Routes the layout's click handler to onClick, which handles the option and
                // cancel views.
                binding.setOnClickListener(this);
            }
            if (binding != null) {
                View view = binding.getRoot();
                if (view != null) {
                    if (dialog != null) {
                        dialog.setContentView(view);
                    }
                }
            }
            if ((dialog != null ? dialog.getWindow() : null) != null) {
                Window window = dialog != null ? dialog.getWindow() : null;
                // Width and height of -1 mean MATCH_PARENT and gravity 17 means Gravity.CENTER, so
                // the dialog fills the window with its content centred.
                AppUtils.requireNonNull(window, window, "dialog?.window!!").width = -1;
                window = dialog != null ? dialog.getWindow() : null;
                AppUtils.requireNonNull(window, window, "dialog?.window!!").height = -1;
                window = dialog != null ? dialog.getWindow() : null;
                AppUtils.requireNonNull(window, window, "dialog?.window!!").gravity = 17;
                window = dialog != null ? dialog.getWindow() : null;
                Intrinsics.checkNotNull(window);
                // A transparent background and zero decor padding remove the default dialog frame
                // around the content.
                window.setBackgroundDrawableResource(android.R.color.transparent);
                window = dialog != null ? dialog.getWindow() : null;
                Intrinsics.checkNotNull(window);
                Intrinsics.checkNotNullExpressionValue(window, "dialog?.window!!");
                window.getDecorView().setPadding(0, 0, 0, 0);
            }
            if (dialog != null) {
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public final void onDismiss(DialogInterface dialogInterface) {
                        CharSequence shownPath = path;
                        // Drop the cached report picture so the next one is not shown from cache
                        if (shownPath != null && shownPath.length() != 0) {
                            ImagePipeline imagePipeline = Fresco.getImagePipeline();
                            Uri uri = Uri.parse("file://" + imagePath);
                            imagePipeline.evictFromMemoryCache(uri);
                            imagePipeline.evictFromDiskCache(uri);
                            imagePipeline.evictFromCache(uri);
                        }

                        // Cleared on every dismissal, whether or not anything was evicted.
                        imagePath = "";
                    }
                });
            }

            if (dialog != null) {
                dialog.setCanceledOnTouchOutside(true);
            }
        }

        // An empty path, which prepareImage produces when it has no bitmap, leaves whatever
        // picture is already in the view.
        if (path != null && path.length() != 0) {
            ReportDialogLayoutBinding currentBinding = binding;
            if (currentBinding != null) {
                SimpleDraweeView picture = currentBinding.picture;
                if (picture != null) {
                    picture.setImageURI("file://" + path);
                }
            }
        }

        return this;
    }


    /**
     * Kotlin default-argument bridge: bit value 2 in mask marks replace as omitted, so it becomes
     * true. For example, mask 2 with replace false still calls prepareImage(bitmap, true).
     */
    public static void prepareImage$default(ReportDialog reportDialog, Bitmap bitmap, boolean replace, int mask, Object marker) {
        if ((mask & 2) != 0) {
            replace = true;
        }

        reportDialog.prepareImage(bitmap, replace);
    }

    /**
     * Progress appears at once; after a fixed 1000 ms delay posted on the root view, progress is
     * hidden, the listener receives the option and an empty string, and the dialog is dismissed.
     */
    private final void reportAndDismiss(int option) {
        fragment.showProgressDialog();
        if (binding != null) {
            View view = binding.getRoot();
            if (view != null) {
                view.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        fragment.dismissProgressDialog();
                        getListener().invoke(option, "");
                        dismiss();
                    }
                }, 1000L);
            }
        }

    }

    public final void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    @Nullable
    public final ReportDialogLayoutBinding getBinding() {
        return this.binding;
    }

    @Nullable
    public final Dialog getDialog() {
        return this.dialog;
    }

    @NonNull
    public final BaseFragment getFragment() {
        return this.fragment;
    }

    @NonNull
    public final Function2<Integer, String, Unit> getListener() {
        return (Function2<Integer, String, Unit>) this.listener;
    }

    @Nullable
    public final String getImagePath() {
        return this.imagePath;
    }

    public final void setBinding(@Nullable ReportDialogLayoutBinding binding) {
        this.binding = binding;
    }

    public final void setDialog(@Nullable Dialog dialog) {
        this.dialog = dialog;
    }

    public final void setFragment(@NonNull BaseFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<set-?>");
        this.fragment = fragment;
    }

    public final void setListener(@NonNull Function2<? super Integer, ? super String, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "<set-?>");
        this.listener = listener;
    }

    public final void setImagePath(@Nullable String imagePath) {
        this.imagePath = imagePath;
    }

    @Override
    public void onClick(@Nullable View view) {
        // The enter and exit calls bracket the whole handler for click instrumentation.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Each report view maps to its option number, 1 through 5. The cancel view only dismisses,
        // and any other view or a null view does nothing.
        Integer id = view != null ? view.getId() : null;
        if (id == null || id.intValue() != R.id.tvReport1) {
            if (id == null || id.intValue() != R.id.tvReport2) {
                if (id == null || id.intValue() != R.id.tvReport3) {
                    if (id == null || id.intValue() != R.id.tvReport4) {
                        if (id == null || id.intValue() != R.id.tvReport5) {
                            if (id != null && id.intValue() == R.id.tvCancel) {
                                dismiss();
                            }
                        } else {
                            reportAndDismiss(5);
                        }
                    } else {
                        reportAndDismiss(4);
                    }
                } else {
                    reportAndDismiss(3);
                }
            } else {
                reportAndDismiss(2);
            }
        } else {
            reportAndDismiss(1);
        }
        NBSActionInstrumentation.onClickEventExit();
    }




    /**
     * Runs only when there is a bitmap or replace is false, so a null bitmap with replace true
     * does nothing. A null bitmap with replace false still shows the dialog, with an empty path
     * that leaves the picture unchanged.
     */
    public final void prepareImage(@Nullable final Bitmap bitmap, final boolean replace) {
        if (bitmap != null || !replace) {
            fragment.showProgressDialog();
            fragment.getAppExecutors().diskIO().execute(new Runnable() {
                @Override
                public final void run() {
                    // A holder lets the main-thread runnable read the path set on the disk thread;
                    // it starts as an empty string.
                    final Ref.ObjectRef path = new Ref.ObjectRef();
                    path.element = "";
                    if (bitmap != null) {
                        ImageUtils imageUtils = ImageUtils.INSTANCE;
                        // compressToMaxKb is given a limit of 1024.0, and its result, not the
                        // original bitmap, is saved.
                        Bitmap compressedBitmap = imageUtils.compressToMaxKb(bitmap, 1024.0);
                        Context context = WinkApplication.Companion.applicationInjector();
                        Intrinsics.checkNotNull(context);
                        path.element = saveBitmapToCache(context, compressedBitmap);
                    }

                    // Showing the dialog and changing views must happen on the main thread, so the
                    // result is handed back through the main executor.
                    getFragment().getAppExecutors().mainThread().execute(new Runnable() {
                        @Override
                        public final void run() {
                            showImage((String) path.element);
                            Dialog shownDialog = getDialog();
                            if (shownDialog != null) {
                                shownDialog.show();
                            }

                            getFragment().dismissProgressDialog();
                        }
                    });
                }
            });
        }
    }
}
