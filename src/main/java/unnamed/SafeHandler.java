/*
 * Handler that forwards each message to a delegate Handler's handleMessage and discards any
 * exception raised during dispatch.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class SafeHandler extends Handler {
    public Handler delegate;

    public SafeHandler(Handler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (Exception e) {
            // 忽略处理消息时抛出的异常
        }

    }

    @Override
    public void handleMessage(Message msg) {
        // A null delegate throws here, but dispatchMessage swallows that exception too.
        delegate.handleMessage(msg);
    }

}
