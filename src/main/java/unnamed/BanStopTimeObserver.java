/*
 * Receives each new remainingSeconds value from BanDialog on the main thread: a positive value
 * redraws the countdown line, while zero, a negative value or any exception closes the dialog. For
 * example, values 3, 2 and 1 update the text and 0 dismisses.
 */
package unnamed;

import android.app.Dialog;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cig.log.PPLog;
import com.zentafen.zhayan.R;

import java.util.Arrays;

/**
 * Shows the remaining ban time and closes the dialog once it has run out.
 */
public final class BanStopTimeObserver<T> implements Observer<Long> {
    public final TextView stopTimeView;
    public final BanDialog banDialog;
    public final long initialSeconds;

    /**
     * A null value is ignored, leaving the text and dialog unchanged.
     */
    @Override
    public final void onChanged(Long timeout) {
        if (timeout == null) {
            return;
        }
        try {
            if (timeout > 0L) {
                TextView textView = stopTimeView;
                String stopTimeFormat = AppUtils2.INSTANCE.getFormattedString(R.string.ban_dialog_be_reported_stop_time);
                Object[] args = {TimeFormatter.INSTANCE.formatCountdown(timeout)};
                String it;
                try {
                    it = String.format(stopTimeFormat, Arrays.copyOf(args, 1));
                } catch (Exception e2) {
                    PPLog.e(e2.toString());
                    it = "";
                }
                textView.setText(it);
            } else {
                Dialog dialog = banDialog.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        } catch (Exception e) {
            // A failure while formatting or setting the text also closes the dialog, so a broken
            // countdown cannot keep it open.
            PPLog.d(e);
            Dialog dialog = banDialog.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    public BanStopTimeObserver(TextView stopTimeView, BanDialog banDialog, long initialSeconds) {
        this.stopTimeView = stopTimeView;
        this.banDialog = banDialog;
        this.initialSeconds = initialSeconds;
    }
}
