package com.quavalin.ppim.remote;

import com.belderia.cloud.im.proto.AigIMMessage;

/**
 * One message to send; onTaskEnd gets TASK_SUCCESS when it was written to the logged-in
 * connection and TASK_FAIL when there was none.
 */
public abstract class MessageTask {
    public static final int TASK_FAIL = 0;
    public static final int TASK_SUCCESS = 1;

    public final AigIMMessage.AigMessage message;

    public MessageTask(AigIMMessage.AigMessage message) {
        this.message = message;
    }

    public AigIMMessage.AigMessage getMessage() {
        return message;
    }

    /**
     * Called once by IMServiceProxy.send, on the sender's thread. It does nothing unless
     * overridden.
     */
    public void onTaskEnd(int status) {
    }
}
