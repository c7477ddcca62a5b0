package com.quavalin.ppim.service;

import com.belderia.cloud.im.proto.AigIMMessage;
import com.quavalin.ppim.core.IMLogic;

/**
 * Receiver of incoming IM messages, with their bodies already decrypted.
 */
public abstract class IMReceiveMessageSub implements IMLogic.ICallBack {

    /**
     * Called on the connection's event loop, so slow work here delays the messages after it.
     */
    @Override
    public abstract void onReceive(AigIMMessage.AigMessage message);
}
