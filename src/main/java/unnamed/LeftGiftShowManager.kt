/*
 * Shows incoming gift notices in two stacked item views. Each view slides in, counts up a combo
 * number and later fades out. addGift is the entry point: it trims counts already shown, then
 * raises the combo of the entity on a view, drops the gift as stale, or merges it into a queue
 * that bindNextGift drains whenever a view is idle. Each view's root tag holds its state: null
 * means idle, a LeftShowEntity means showing, and the Int 1 means its hide animation is running.
 * attachBindings must run first, since both bindings are lateinit.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.databinding.ItemGiftViewBinding
import com.zentafen.zhayan.live.gift.vo.LeftShowEntity

class LeftGiftShowManager {
    private val tag = "LeftGiftShowManager"

    /**
     * Bottom view slot; attachBindings stacks binding2 directly above it.
     */
    private lateinit var binding1: ItemGiftViewBinding
    private lateinit var binding2: ItemGiftViewBinding

    /**
     * Entities waiting for an idle view, in arrival order; an arrival that shares a combo with a
     * queued entity is merged into it instead of being added.
     */
    private val giftList: MutableList<LeftShowEntity> = mutableListOf()
    /**
     * Last width passed to addGift; used as the shown and hidden X offset in right-to-left
     * layouts.
     */
    private var screenWidth = 0

    /**
     * Entities whose hide animation has started; addGift subtracts their combo counts from later
     * arrivals of the same combo. Nothing in this class removes entries.
     */
    private val showingGifts: ArrayList<LeftShowEntity> = ArrayList()

    // -1 顺序错了，不能展示
    // 0 需要排队展示
    // 1 立即展示连击
    private fun compareCombo(it: LeftShowEntity, binding: ItemGiftViewBinding): Int {
        // The tag is null when idle and the Int 1 while hiding, so both cases fall through to 0
        // below.
        val currentEntity = binding.root.tag
        PPLog.d(tag, "currententity : $currentEntity")

        PPLog.d(tag, "param entity : $it")

        PPLog.d(tag, "binding.giftNum.text : ${binding.giftNum.text}")

        if (currentEntity == null || currentEntity !is LeftShowEntity) return 0

        // 正在播放的礼物连击
        if (currentEntity.checkCombo(it)) {
            // Compares against the number on screen, not the entity's comboNum: with "3 " shown,
            // an incoming comboNum of 5 gives 1, while 3 or less gives -1. The text is trimmed
            // because it is written with a trailing space.
            return (if ((binding.giftNum.text.toString().trim())
                    .toInt() < it.comboNum
            ) 1 else -1)
        }
        return 0
    }

    /**
     * Returns a binding only when it already shows the same combo with a lower number; null means
     * no match on screen, so the gift must be queued. A -1 from binding1 returns at once without
     * checking binding2.
     */
    private fun selectBinding(it: LeftShowEntity): BindingWithStatus? {
        var status = compareCombo(it, binding1)
        if (status == -1) return BindingWithStatus(null, -1)
        if (status == 1) {
            PPLog.d(tag, "可上binding1正在播放的礼物连击")
            return BindingWithStatus(binding1, status)
        }

        status = compareCombo(it, binding2)
        if (status == -1) return BindingWithStatus(null, -1)
        if (status == 1) {
            PPLog.d(tag, "可上binding2正在播放的礼物连击")
            return BindingWithStatus(binding2, status)
        }
        return null
    }

    /**
     * A view is idle only while its tag is null; binding1 is preferred over binding2.
     */
    private fun getIdleBinding(): ItemGiftViewBinding? {
        if (binding1.root.tag == null) return binding1

        if (binding2.root.tag == null) return binding2

        return null
    }

    /**
     * Pulses the number view 1 → 1.8 → 0.6 → 1.2 → 1 on both axes; each pulse is one step of the
     * count-up in bindNextGift.
     */
    private fun buildScaleAnimator(binding: ItemGiftViewBinding): ObjectAnimator {
        val scaleXHolder = PropertyValuesHolder.ofFloat(
            View.SCALE_X,
            1f,
            1.8f,
            0.6f,
            1.2f,
            1f
        )
        val scaleYHolder = PropertyValuesHolder.ofFloat(
            View.SCALE_Y,
            1f,
            1.8f,
            0.6f,
            1.2f,
            1f
        )
        return ObjectAnimator.ofPropertyValuesHolder(
            binding.giftNumView,
            scaleXHolder,
            scaleYHolder
        ).apply {
            // The 100 ms delay applies only to the first pulse; bindNextGift sets it to 0 after
            // each pulse ends.
            duration = 400
            startDelay = 100
        }
    }


    private fun newLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Despite the name, plays the exit: the view rises by a third of its height while fading out,
     * at the default duration since none is set. Two 1 ms steps then return it to Y 0 and the
     * hidden X and make it opaque again for the next gift. showAnimStart fires as the set starts,
     * and animDone fires when the whole set ends.
     */
    private fun buildEnterAnimatorSet(
        binding: ItemGiftViewBinding,
        showAnimStart: () -> Unit,
        animDone: () -> Unit
    ): AnimatorSet {
        val transYHolder = PropertyValuesHolder.ofFloat(
            View.TRANSLATION_Y,
            0f,
            -binding.rootView.height / 3f
        )

        val alphaHolder = PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f)

        val hideAnim = ObjectAnimator.ofPropertyValuesHolder(
            binding.rootView,
            transYHolder,
            alphaHolder
        )

        val showTransYHolder = PropertyValuesHolder.ofFloat(
            View.TRANSLATION_Y,
            -binding.rootView.height / 3f,
            0f
        )
        // Jumps from the shown X (the view width, or screenWidth in right-to-left) back to 0. In
        // left-to-right layouts 0 leaves the view left of the parent, because attachBindings pins
        // its right edge to the parent's left edge.
        val showTransXHolder = PropertyValuesHolder.ofFloat(
            View.TRANSLATION_X,
            (if (!AppUtils2.isRtl()) binding.rootView.width else screenWidth).toFloat(),
            0f
        )

        val showAnim1 = ObjectAnimator.ofPropertyValuesHolder(
            binding.rootView,
            showTransYHolder,
            showTransXHolder
        ).apply { duration = 1 }


        val showAnim2 = ObjectAnimator.ofFloat(binding.rootView, View.ALPHA, 0f, 1f)
            .apply { duration = 1 }


        return AnimatorSet().apply {
            // Runs hideAnim, then showAnim1, then showAnim2, back to back.
            play(showAnim1).after(hideAnim)
            play(showAnim2).after(showAnim1)

            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    showAnimStart()
                }

                override fun onAnimationEnd(animation: Animator) {
                    animDone()
                }
            })
        }
    }

    /**
     * Slides the view in over one second, starting at once; animDone then begins the number
     * pulses. In left-to-right layouts it moves from translation 0 to the view's own width, which
     * brings a view pinned left of the parent into sight. In right-to-left it moves from
     * screenWidth plus the width to screenWidth.
     */
    private fun buildFlyAnimator(
        binding: ItemGiftViewBinding,
        animDone: () -> Unit
    ): ObjectAnimator {
        return ObjectAnimator.ofFloat(
            binding.rootView,
            View.TRANSLATION_X,
            if (!AppUtils2.isRtl()) 0f else (screenWidth + binding.rootView.width).toFloat(),
            (if (!AppUtils2.isRtl()) binding.rootView.width else screenWidth).toFloat()
        ).apply {
            duration = 1000
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    animDone()
                }
            })
        }.apply {
            start()
        }
    }

    /**
     * Moves the head of the queue onto the given view and schedules its animations; does nothing
     * when the queue is empty.
     */
    private fun bindNextGift(binding: ItemGiftViewBinding) {
        if (giftList.isEmpty()) return
        val first = giftList.firstOrNull()
        if (first == null) {
            PPLog.d(tag, "giftList.first == null")
            return
        }

        // The tag is set before removal so compareCombo and getIdleBinding see the view as busy at
        // once.
        binding.root.tag = first
        PPLog.d(tag, "准备弹出动画 ： $first")
        giftList.remove(first)

        binding.sdfGift.setImageURI(first.liveGiftEntity?.thumbnailUrl)

        binding.giftUsername.text = first.username
        binding.tvGiftName.text = first.liveGiftEntity?.name

        binding.giftAvatar.bindPlaceholderBySex(first.gender)
        binding.giftAvatar.setImageURI(first.avatar)
        binding.innerGiftView.setBackgroundResource(if (first.vip > 0) R.drawable.common_rect_30dp_blue_bg else R.drawable.common_rect_30dp_alpha_black_bg)
        binding.ivVip.visibility = if (first.vip > 0) View.VISIBLE else View.GONE
        // Only "once" gifts write their count directly. Otherwise the text keeps its current
        // value, which the hide callback resets to "1 ", and the pulses count up from there.
        if (first.once) {
            binding.giftNum.text = "${first.comboNum} "
        }

        // Posted so the view has been laid out and its width and height, which the animations use
        // as offsets, are known.
        binding.innerGiftView.post(object : Runnable {
            override fun run() {

                // The hide runnable is built once per entity and kept on it, so removeCallbacks in
                // the pulse listener cancels the same instance that postHideDelayed queued.
                if (first.hideAnim == null) {
                    first.hideAnim = Runnable {
                        buildEnterAnimatorSet(
                            binding,
                            {
                                PPLog.d(tag, "hideAnim start")

                                // Recorded before the tag changes, so later arrivals of the same
                                // combo are counted from what was shown.
                                showingGifts.add(binding.root.tag as LeftShowEntity)


                                // 1 marks the view as hiding: it is neither idle for
                                // getIdleBinding nor a combo target for compareCombo, so new gifts
                                // are queued until the hide ends.
                                binding.root.tag = 1
                            },
                            {
                                first.numAnim?.cancel()
                                first.numAnim = null
                                // Resets the counter so the next non-"once" gift counts from 1;
                                // clearing the tag frees the view before the queue is drained onto
                                // it.
                                binding.giftNum.text = "1 "
                                binding.root.tag = null

                                PPLog.d(tag, "播放完毕 ： $first")

                                if (giftList.size != 0) {
                                    bindNextGift(binding)
                                }
                            }
                        ).start()
                    }
                }


                val animation = buildScaleAnimator(binding)
                animation.addListener(object : AnimatorListenerAdapter() {

                    override fun onAnimationStart(animation: Animator?) {
                        // Each pulse start adds one while the shown number is below comboNum and
                        // cancels any pending hide, so a combo arriving during the 6.5 s wait
                        // keeps the view up. Example with comboNum 3 and "1 " shown: start makes
                        // 2, end sees 2 < 3 and restarts, start makes 3, end sees 3 and schedules
                        // the hide.
                        var num = (binding.giftNum.text.toString().trim()).toInt()
                        PPLog.d(tag, "numberAnim start current : $num  first.comboNum : ${first.comboNum}")

                        if (num < first.comboNum) {
                            num++
                            PPLog.d(tag, "numberAnim start++ current : $num")
                            binding.giftNum.text = "$num "

                            binding.root.removeCallbacks(first.hideAnim)
                        }
                    }

                    override fun onAnimationEnd(animation: Animator?) {
                        binding.root.post {

                            // Dropping the start delay makes later pulses follow each other with
                            // no gap; the restart is posted so it runs after the end callback
                            // returns.
                            animation?.startDelay = 0

                            val current = (binding.giftNum.text.toString().trim()).toInt()
                            PPLog.d(
                                tag,
                                "numberAnim end current : $current  first.comboNum : ${first.comboNum}"
                            )
                            if (current < first.comboNum) {
                                PPLog.d(
                                    tag,
                                    "准备开始执行下一次动画跳动 animation==null : ${animation == null} first.comboNum ： ${first.comboNum}"
                                )

                                animation?.start()
                            } else {
                                PPLog.d(tag, "执行隐藏动画")

                                // Reached once the count has caught up; addGift can still raise
                                // comboNum and restart the pulses before the delay runs out.
                                postHideDelayed(binding, first.hideAnim)
                            }
                        }
                    }
                })
                first.numAnim = animation

                // The end of the slide-in starts the first pulse; startAnim is kept so addGift can
                // tell whether the slide is still running.
                first.startAnim = buildFlyAnimator(binding) {
                    animation.start()
                }

            }
        })

    }

    @Synchronized
    fun addGift(gift: LeftShowEntity, screenWidth: Int) {
        this.screenWidth = screenWidth

        if (gift.liveGiftEntity == null) {
            PPLog.d(tag, "向LeftGiftShowManager中添加礼物但 liveGiftEntity为空")
            return
        }

        PPLog.d(tag, "礼物弹出队列添加 ： ${gift.liveGiftEntity?.giftId}")

        // 已经播放完的礼物连击
        val shownGifts = showingGifts.filter { showGift ->
            gift.checkCombo(showGift)
        }
        // Example: a shown entity of the same combo had comboNum 4 and the new gift carries 7, so
        // the gift goes on with 3. When the sum is not below, the gift keeps its count.
        val shownNum = shownGifts.sumOf { it.comboNum }
        if (shownGifts.isNotEmpty() && shownNum < gift.comboNum) {
            PPLog.d(tag, "礼物动画播放完成了，但是又连击上了 添加的 ： $gift")
            PPLog.d(tag, "礼物动画播放完成了，但是又连击上了 已经展示过的 ： $shownGifts")
            gift.comboNum -= shownNum
            PPLog.d(tag, "礼物动画播放完成了，但是又连击上了 最终的 ： $gift")
        }

        val status = selectBinding(gift)

        if (status == null) {
            var oldData: LeftShowEntity? = null
            // Only the first queued match is merged, and only upward; a lower count for the same
            // combo is dropped.
            for (i in giftList) {
                if (i.checkCombo(gift)) {
                    oldData = i
                    break
                }
            }

            if (oldData == null) {
                PPLog.d(tag, "未找到可以连击的礼物 ： $gift")
                giftList.add(gift)
            } else {
                if (oldData.comboNum < gift.comboNum) {
                    PPLog.d(tag, "发现与未播放的礼物可连击 ： $gift")
                    oldData.comboNum = gift.comboNum
                }
            }


            // A view starts only when one is idle; otherwise the queue waits until a hide ends and
            // bindNextGift drains it.
            val binding = getIdleBinding()

            if (binding != null) {
                bindNextGift(binding)
            }
            return
        }

        if (status.status == -1) {
            PPLog.d(tag, "此礼物顺序错了 需要被抛弃 $gift")
            return
        }

        PPLog.d(tag, "与当前正在播放的礼物连击 ： $gift")

        val binding = status.binding
        // Status 1 always carries a binding whose tag is a LeftShowEntity, since compareCombo
        // returns 1 only in that case.
        val old: LeftShowEntity = binding?.root?.tag as LeftShowEntity
        if (gift.comboNum > old.comboNum) {
            old.comboNum = gift.comboNum

            PPLog.d(tag, "old.startAnim?.isRunning != null : ${old.startAnim?.isRunning != null}")
            PPLog.d(tag, "old.startAnim?.isRunning != true : ${old.startAnim?.isRunning != true}")
            PPLog.d(tag, "old.numAnim?.isRunning != null : ${old.numAnim?.isRunning != null}")
            PPLog.d(tag, "old.numAnim?.isRunning != true : ${old.numAnim?.isRunning != true}")

            // A non-null isRunning means that animator exists. The pulses restart only when both
            // the slide-in and the pulses have stopped, that is while the view waits for its hide;
            // running pulses pick up the new comboNum on their own.
            if (old.startAnim?.isRunning != null && old.startAnim?.isRunning != true &&
                old.numAnim?.isRunning != null && old.numAnim?.isRunning != true
            ) {
                old.numAnim?.start()
            }
        }
    }

    /**
     * Queues the hide on the root view; the runnable stored on the entity must be passed, so that
     * removeCallbacks on the same root can cancel it.
     */
    fun postHideDelayed(binding: ItemGiftViewBinding, hideAnim: Runnable?) {
        // 6.5秒后启动隐藏动画
        binding.root.postDelayed(hideAnim, 6500)
    }

    fun attachBindings(binding: ConstraintLayout) {
        val inflater = LayoutInflater.from(binding.context)

        // Both views are inflated detached; addView below attaches them with constraint params.
        binding1 = ItemGiftViewBinding.inflate(inflater, null, false)
        binding2 = ItemGiftViewBinding.inflate(inflater, binding, false)

        binding1.root.id = View.generateViewId()
        binding2.root.id = View.generateViewId()

        binding1.giftNum.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
        binding2.giftNum.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)


        // The right edge sits on the parent's left edge, so at translation 0 the view is
        // off-screen to the left, 10 dp above the parent's bottom.
        binding.addView(
            binding1.root,
            newLayoutParams().apply {
                bottomMargin = AppUtils2.dpToPx(10)
                rightToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            }
        )

        // Stacked above binding1 with the same horizontal constraint.
        binding.addView(
            binding2.root,
            newLayoutParams().apply {
                bottomToTop = binding1.root.id
                rightToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            }
        )

        // Both views start idle.
        binding1.root.tag = null
        binding2.root.tag = null
    }

    /**
     * Result of selectBinding: a binding with status 1 whose combo should be raised, or a null
     * binding with -1 for a gift to drop.
     */
    data class BindingWithStatus(val binding: ItemGiftViewBinding?, val status: Int)
}
