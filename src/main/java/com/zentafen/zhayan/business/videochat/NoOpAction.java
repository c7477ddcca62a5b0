package com.zentafen.zhayan.business.videochat;

import unnamed.Callback0;
import unnamed.Lambda;
import unnamed.Unit;

/**
 * Default reset passed to againSendMessage when the caller omits one; does nothing.
 */
public final class NoOpAction extends Lambda implements Callback0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.run();
        return Unit.a;
    }

    public final void run() {
    }
}
