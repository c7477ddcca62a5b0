package com.quavalin.ppim.remote;

import android.content.Context;

import com.cig.log.PPLog;
import com.quavalin.ppim.core.IMLogic;
import com.quavalin.ppim.service.IMReceiveMessageSub;

/**
 * Entry point of the IM library for the app: starts a session for a profile on its own thread
 * (IMLogic.connect runs a looper there), follows the app to the foreground, sends messages and
 * logs out.
 */
public class IMServiceProxy {
    public static IMServiceProxy instance;

    public Context context;
    public IMHelper imHelper;

    public static IMServiceProxy getInstance() {
        if (instance == null) {
            synchronized (IMServiceProxy.class) {
                if (instance == null) {
                    instance = new IMServiceProxy();
                }
            }
        }
        return instance;
    }

    /**
     * Ends any running session, then connects with the profile.
     */
    public void init(Context context, final IMProfile profile, AbstractLoginWrapper loginListener, IMReceiveMessageSub receiveListener, IMHelper imHelper) {
        // Listeners are set before the connect thread starts, so the first status reaches the new
        // login listener.
        this.context = context;
        this.imHelper = imHelper;
        final IMLogic logic = IMLogic.getInstance();
        logic.setLoginCallBack(loginListener);
        logic.setiCallBack(receiveListener);
        // Starts a thread only when IMLogic allows it. Otherwise only the listeners change.
        if (logic.canConnect()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // connect runs a looper, so this thread stays busy for the session.
                    logic.connect(profile);
                }
            }, "PPIM").start();
        }
    }

    /**
     * Back in the foreground with a profile: a session that is not up is started again, and one
     * whose last attempt is over a minute old asks the app for a fresh login.
     */
    public void setForeground(Context context, IMProfile profile, boolean foreground, AbstractLoginWrapper loginListener, IMReceiveMessageSub receiveListener, IMHelper imHelper) {
        if (!foreground || profile == null) {
            return;
        }
        IMLogic logic = IMLogic.getInstance();
        // Already logged in: nothing to do.
        if (logic.isLogin) {
            return;
        }
        // The app gets the fresh login through reLogin(), instead of this object reconnecting
        // here.
        if (logic.canReconnetion()) {
            this.imHelper = imHelper;
            PPLog.d(IMLogic.TAG, "setForeground: reLogin");
            imHelper.reLogin();
        } else if (logic.workerGroup == null) {
            init(context, profile, loginListener, receiveListener, imHelper);
        }
    }

    public void send(MessageTask task) {
        IMLogic logic = IMLogic.getInstance();
        // All three must hold. Tasks are never queued: without a connection a task fails at once.
        boolean connected = logic.isLogin && logic.getCtx() != null && logic.getCtx().channel().isActive();
        if (connected) {
            logic.sendMsg(task.getMessage().toByteArray());
        }
        // TASK_SUCCESS means handed to the channel, not acknowledged by the server.
        task.onTaskEnd(connected ? MessageTask.TASK_SUCCESS : MessageTask.TASK_FAIL);
    }

    public void logout() {
        IMLogic.getInstance().logout(true);
    }
}
