/*
 * Tracks chat messages that are counting down toward retraction. A java.util.Timer ticks once a
 * second: each tick counts every message down, removes those with no time left, and reports each
 * removed one to the listener. The timer starts on the first add and cancels itself once the list
 * is empty. The add, contains, clear and set methods are synchronized, and each tick also locks
 * the manager, so ticks never interleave with them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.cig.log.PPLog;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public final class RetractMessageManager {

    @NotNull
    public List<ChatEntity> retractMessages = new ArrayList<>();

    @Nullable
    public ChatEntityListener listener;

    @Nullable
    public Timer timer;

    @NotNull
    public final String tag;

    public RetractMessageManager() {
        String simpleName = RetractMessageManager.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "javaClass.simpleName");
        this.tag = simpleName;
    }

    /**
     * Static bridge that lets the anonymous timer task call the private cancelTimer.
     */
    public static final void access$cancelTimerFromTask(RetractMessageManager retractMessageManager) {
        retractMessageManager.cancelTimer();
    }

    private final void cancelTimer() {
        Timer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
        this.timer = null;
    }

    private final void startTimer() {
        // Keeps a single timer, so adding more messages does not speed up the countdown.
        if (this.timer != null) {
            return;
        }
        Timer timer = new Timer();
        this.timer = timer;
        if (timer != null) {
            // Zero delay and a 1000 ms period, so a newly added message is counted down once right
            // away and then once per second.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    synchronized (RetractMessageManager.this) {
                    List<ChatEntity> retractMessages = RetractMessageManager.this.getRetractMessages();
                    if (!retractMessages.isEmpty()) {
                        Iterator<ChatEntity> it = retractMessages.iterator();
                        // Every countdown runs before any removal, so all messages advance by the
                        // same amount in one tick.
                        while (it.hasNext()) {
                            it.next().countDownForRetract();
                        }
                        Iterator<ChatEntity> it2 = retractMessages.iterator();
                        while (it2.hasNext()) {
                            ChatEntity next = it2.next();
                            Long leftSeconds = next.getLeftSeconds();
                            // A null leftSeconds is treated as 0, so that message is removed on
                            // the same tick.
                            if ((leftSeconds != null ? leftSeconds.longValue() : 0L) <= 0) {
                                // Removes through the iterator so the list can shrink during the
                                // walk without a ConcurrentModificationException.
                                it2.remove();
                                ChatEntityListener listener = RetractMessageManager.this.getListener();
                                if (listener != null) {
                                    // The listener runs on the timer thread while the manager's
                                    // lock is held.
                                    listener.onChatEntity(next);
                                }
                            }
                        }
                    }
                    if (retractMessages.isEmpty()) {
                        // Timer.cancel may be called from inside its own task: the current run
                        // finishes and no further ticks happen.
                        RetractMessageManager.access$cancelTimerFromTask(RetractMessageManager.this);
                    }
                    }
                }
            }, 0, 1000);
        }
    }

    public final synchronized void addRetractMessage(@NotNull ChatEntity chatEntity) {
        Intrinsics.checkNotNullParameter(chatEntity, "chatEntity");
        // Duplicates are detected with isSameChatEntity, not equals. The nested synchronized call
        // works because the lock is reentrant.
        if (!containsChatEntity(chatEntity)) {
            this.retractMessages.add(chatEntity);
            startTimer();
            PPLog.d(this.tag, "addRetractMessage " + chatEntity);
        }
    }

    @NotNull
    public final List<ChatEntity> getRetractMessages() {
        return this.retractMessages;
    }

    @Nullable
    public final ChatEntityListener getListener() {
        return this.listener;
    }

    @NotNull
    public final String getTag() {
        return this.tag;
    }

    @Nullable
    public final Timer getTimer() {
        return this.timer;
    }

    public final synchronized boolean containsChatEntity(@NotNull ChatEntity chatEntity) {
        Intrinsics.checkNotNullParameter(chatEntity, "chatEntity");
        List<ChatEntity> list = this.retractMessages;
        // XOR with true is the same as !isEmpty().
        if (list.isEmpty() ^ true) {
            for (ChatEntity chatEntity2 : list) {
                if (chatEntity2.isSameChatEntity(chatEntity)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final synchronized void clearRetractMessages() {
        // Cancels before clearing, so no tick can see a half-cleared state. Both steps run under
        // the lock.
        cancelTimer();
        this.retractMessages.clear();
    }

    public final synchronized void setRetractMessages(@NotNull List<ChatEntity> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        // Neither starts nor stops the timer. A running timer picks up the new list on its next
        // tick; if none is running, counting waits for the next add.
        this.retractMessages = list;
    }

    public final void setListener(@Nullable ChatEntityListener chatEntityListener) {
        this.listener = chatEntityListener;
    }

    public final void setTimer(@Nullable Timer timer2) {
        this.timer = timer2;
    }
}
