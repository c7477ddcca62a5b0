/*
 * Draws a two-half heart that pulses, fills in half by half, and tells a listener once both halves
 * are shown. A main-looper Handler takes three message codes: one restarts the pulse set, and the
 * other two run showRightPart or showLeftPart, so the public calls only post messages. The pulse
 * repeats itself through its end listener while shakeLoop is true. Each half's pop-in ends by
 * calling checkAllRedHeart. Once both halves are up and their outlines are hidden, it shows
 * allHeartNoLine, fades the halves and restarts the pulse.
 */
package com.zentafen.zhayan.widget.heartlock

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout

import com.zentafen.zhayan.databinding.HeartLockViewBinding

import unnamed.DimenUtil

class HeartLockView : FrameLayout {

    /**
     * Message codes for the handler's `what` field; each maps to one branch in handleMessage.
     */
    private var START_HEART_SHAKE_MESSAGE = 0
    private val SHOW_RIGHT_PART_MESSAGE = 1
    private val SHOW_LEFT_PART_MESSAGE = 2

    /**
     * Gates the pulse loop. The pulse's end listener checks it, stopShake and the right half's
     * finished pop set it false, and every handled START message sets it true again.
     */
    private var shakeLoop = true

    /**
     * Nulled in onDestroy, so any later post through the safe call does nothing.
     */
    private var mHandler: Handler? = null

    private var animationSet: AnimatorSet? = null
    private var showRightPartAnim: AnimatorSet? = null
    private var showLeftPartAnim: AnimatorSet? = null


    /**
     * Fade-out animators for the left and right filled halves, created anew by checkAllRedHeart
     * each time both halves are complete.
     */
    private var hideAnim: ObjectAnimator? = null
    private var hideAnim2: ObjectAnimator? = null

    private var listener: HeartLockListener? = null

    interface HeartLockListener {
        fun onAllRedHeartReady()
        fun onAllRedHeartShow()
    }

    private lateinit var binding: HeartLockViewBinding

    /**
     * Every constructor builds the handler before calling init, since init posts the first START
     * message through it.
     */
    constructor(context: Context) : super(context) {
        mHandler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                if (msg.what == START_HEART_SHAKE_MESSAGE) {
                    shakeLoop = true
                    animationSet?.start()
                } else if (msg.what == SHOW_RIGHT_PART_MESSAGE) {
                    showRightPart()
                } else if (msg.what == SHOW_LEFT_PART_MESSAGE) {
                    showLeftPart()
                }
            }
        }

        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mHandler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                if (msg.what == START_HEART_SHAKE_MESSAGE) {
                    shakeLoop = true
                    animationSet?.start()
                } else if (msg.what == SHOW_RIGHT_PART_MESSAGE) {
                    showRightPart()
                } else if (msg.what == SHOW_LEFT_PART_MESSAGE) {
                    showLeftPart()
                }
            }
        }

        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        mHandler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                if (msg.what == START_HEART_SHAKE_MESSAGE) {
                    shakeLoop = true
                    animationSet?.start()
                } else if (msg.what == SHOW_RIGHT_PART_MESSAGE) {
                    showRightPart()
                } else if (msg.what == SHOW_LEFT_PART_MESSAGE) {
                    showLeftPart()
                }
            }
        }

        init()
    }

    /**
     * The binding must be inflated before initShakeView, which animates binding.root. The START
     * message then begins the first pulse on a later main-loop turn.
     */
    private fun init() {
        binding = HeartLockViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        initShakeView()
        mHandler?.sendEmptyMessage(START_HEART_SHAKE_MESSAGE)
    }


    private fun initShakeView() {
        // One pulse cycle scales the root from 1 to 1.1 and back to 1 on both axes over 1150 ms,
        // slowing toward the end.
        animationSet = AnimatorSet().apply {
            interpolator = DecelerateInterpolator()
            duration = 1150
            playTogether(
                ObjectAnimator.ofFloat(binding.root, "scaleY", 1f, 1.1f, 1f),
                ObjectAnimator.ofFloat(binding.root, "scaleX", 1f, 1.1f, 1f)
            )

            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // Loops by posting a new START message instead of restarting directly, so the
                // restart runs after this callback returns. When shakeLoop is false, the loop
                // stops after the current cycle.
                override fun onAnimationEnd(animation: Animator) {
                    if (!shakeLoop) return
                    mHandler?.sendEmptyMessage(START_HEART_SHAKE_MESSAGE)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {}
            })
        }


    }

    /**
     * 播放boom 动画
     */
    private fun showBoom(view: BoomView) {
        // Runs the burst's dot progress from 0.1 to 1 over 250 ms after a 150 ms delay, so it
        // plays while the half is popping in.
        val boom = ObjectAnimator.ofFloat(view, BoomView.DOTS_PROGRESS, 0.1f, 1f).apply {
            duration = 250
            startDelay = 150
            interpolator = AccelerateDecelerateInterpolator()
        }
        boom.start()
    }


    /**
     * Returns to the outlined, unfilled heart. It cancels the pop and fade animators, posts START
     * to resume pulsing, and hides allHeartNoLine and the filled halves. It also restores their
     * alpha to 1, because the fade in checkAllRedHeart leaves them at 0.
     */
    fun resetUI() {
        showRightPartAnim?.cancel()
        showLeftPartAnim?.cancel()
        hideAnim?.cancel()
        hideAnim2?.cancel()
        mHandler?.sendEmptyMessage(START_HEART_SHAKE_MESSAGE)
        binding.allHeartNoLine.visibility = View.INVISIBLE
        binding.unClickLeft.visibility = View.VISIBLE
        binding.unClickRight.visibility = View.VISIBLE

        binding.clickLeft.visibility = View.INVISIBLE
        binding.clickRight.visibility = View.INVISIBLE
        binding.clickLeft.alpha = 1f
        binding.clickRight.alpha = 1f
    }

    /**
     * Pending messages are removed before the handler is nulled, so no queued START or show
     * message runs after teardown. Each animator is then cancelled and released.
     */
    fun onDestroy() {
        mHandler?.removeMessages(START_HEART_SHAKE_MESSAGE)
        mHandler?.removeMessages(SHOW_RIGHT_PART_MESSAGE)
        mHandler?.removeMessages(SHOW_LEFT_PART_MESSAGE)
        mHandler = null

        animationSet?.cancel()
        animationSet?.removeAllListeners()
        animationSet = null

        showRightPartAnim?.cancel()
        showRightPartAnim?.removeAllListeners()
        showRightPartAnim = null

        showLeftPartAnim?.cancel()
        showLeftPartAnim?.removeAllListeners()
        showLeftPartAnim = null

        hideAnim?.cancel()
        hideAnim?.removeAllListeners()
        hideAnim = null

        hideAnim2?.cancel()
        hideAnim?.removeAllListeners()
        hideAnim2 = null
    }

    /**
     * Posting keeps the view changes on the main thread whatever thread calls this.
     */
    fun showLeftHalfRedHeart() {
        mHandler?.sendEmptyMessage(SHOW_LEFT_PART_MESSAGE)
    }

    fun showRightHalfRedHeart() {
        mHandler?.sendEmptyMessage(SHOW_RIGHT_PART_MESSAGE)
    }

    // 0: none, 1: left, 2: right, 3: both halves shown
    fun getStatue(): Int {
        // For example, with both halves visible it returns 3. With only the left visible it
        // returns 1 when DimenUtil.isLargeScreen() returns true, and 0 otherwise. The right half
        // works the same way with 2.
        if (binding.clickLeft.visibility == View.VISIBLE && binding.clickRight.visibility == View.VISIBLE) {
            return 3
        }
        if (binding.clickRight.visibility == View.VISIBLE && DimenUtil.isLargeScreen()) {
            return 2
        }
        if (binding.clickLeft.visibility == View.VISIBLE && DimenUtil.isLargeScreen()) {
            return 1
        }
        return 0
    }

    private fun showRightPart() {
        // A visible half is already shown or its pop has started, so repeated requests are
        // ignored.
        if (binding.clickRight.visibility == View.VISIBLE) {
            return
        }

        // Pops the half in from nothing: scale 0, overshoot to 1.3, back to 1.0, up to 1.1, then
        // settle at 1.0, over 750 ms.
        showRightPartAnim = AnimatorSet().apply {
            duration = 750
            playTogether(
                ObjectAnimator.ofFloat(binding.clickRight, "scaleY", 0f, 1.3f, 1.0f, 1.1f, 1.0f),
                ObjectAnimator.ofFloat(binding.clickRight, "scaleX", 0f, 1.3f, 1.0f, 1.1f, 1.0f)
            )
            addListener(object : Animator.AnimatorListener {
                // Cancelling an animator also calls onAnimationEnd. This flag keeps a cancelled
                // pop from hiding the outline or running the completion check.
                private var cancelled = false

                override fun onAnimationStart(p0: Animator) {
                    binding.clickRight.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(p0: Animator) {
                    if (cancelled) return
                    // Finishing the right half ends the pulse loop after its current cycle; the
                    // left half does not do this.
                    shakeLoop = false
                    binding.unClickRight.visibility = View.INVISIBLE
                    checkAllRedHeart()
                }

                override fun onAnimationCancel(p0: Animator) {
                    cancelled = true
                }
                override fun onAnimationRepeat(p0: Animator) {}
            })
        }
        showRightPartAnim?.start()
        showBoom(binding.rightLottie)
    }

    private fun showLeftPart() {
        if (binding.clickLeft.visibility == View.VISIBLE) {
            return
        }
        // Set visible before the animation starts, so a second left request handled in the
        // meantime hits the guard above.
        binding.clickLeft.visibility = View.VISIBLE

        showLeftPartAnim = AnimatorSet().apply {
            duration = 750
            playTogether(
                ObjectAnimator.ofFloat(binding.clickLeft, "scaleY", 0f, 1.3f, 1.0f, 1.1f, 1.0f),
                ObjectAnimator.ofFloat(binding.clickLeft, "scaleX", 0f, 1.3f, 1.0f, 1.1f, 1.0f)
            )
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                    binding.clickLeft.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(p0: Animator) {
                    binding.unClickLeft.visibility = View.INVISIBLE
                    checkAllRedHeart()
                }

                override fun onAnimationCancel(p0: Animator) {}
                override fun onAnimationRepeat(p0: Animator) {}
            })
        }
        showLeftPartAnim?.start()
        showBoom(binding.leftLottie)
    }

    private fun checkAllRedHeart() {
        // All four checks are needed because a half turns visible when its pop starts, while its
        // outline hides only when the pop ends. Only the second half to finish passes this test.
        if (binding.clickRight.visibility == View.VISIBLE &&
            binding.clickLeft.visibility == View.VISIBLE &&
            binding.unClickLeft.visibility == View.INVISIBLE &&
            binding.unClickRight.visibility == View.INVISIBLE
        ) {
            // Fires before the fade begins. onAllRedHeartShow follows when the fade ends.
            listener?.onAllRedHeartReady()

            binding.allHeartNoLine.visibility = View.VISIBLE
            // Both filled halves fade from alpha 1 to 0 over 200 ms, uncovering allHeartNoLine,
            // which was made visible just above.
            hideAnim = ObjectAnimator.ofFloat(binding.clickLeft, "alpha", 1f, 0f)
            hideAnim2 = ObjectAnimator.ofFloat(binding.clickRight, "alpha", 1f, 0f)

            hideAnim2?.setDuration(200)
            hideAnim2?.start()
            hideAnim?.setDuration(200)
            hideAnim?.start()
            // Only the left fade carries a listener. Both fades share the same 200 ms duration, so
            // its end marks the end of the whole fade.
            hideAnim?.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    listener?.onAllRedHeartShow()

                    // Restarts the pulse directly instead of through the handler, re-arming the
                    // loop that the right half's pop turned off.
                    shakeLoop = true
                    animationSet?.start()
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }

    fun setHeartLockListener(listener: HeartLockListener) {
        this.listener = listener
    }


    /**
     * Only clears the flag. The running cycle finishes and then does not repost.
     */
    fun stopShake() {
        shakeLoop = false
    }
}
