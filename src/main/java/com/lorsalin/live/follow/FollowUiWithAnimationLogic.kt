/*
 * Drives a Lottie follow button, plus an optional top follow image, which stays visible only while
 * the shown user is not followed. bindEvents loads the follow animation and registers the
 * observers, so nothing updates until it runs. The like event bus and FollowUseCase's follow-state
 * stream each feed showLikeState, but only for the uid that providerUid returns at that moment.
 * Each ON_RESUME asks the use case to refresh that uid's state. A click sends the follow request,
 * plays the animation and hides the button once the last frame is reached.
 */
package com.lorsalin.live.follow

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.airbnb.lottie.LottieCompositionFactory
import com.cig.log.PPLog
import com.jalberex.video.chat.widget.NoAutoPlayLottieView
import com.facebook.drawee.view.SimpleDraweeView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.live.vo.LiveFollowEntity
import com.zentafen.zhayan.R
import unnamed.FastClickChecker
import unnamed.FollowUseCase
import unnamed.hideWithAnimation
import unnamed.setVisible

class FollowUiWithAnimationLogic(
    // lifecycle owner the observers are bound to
    private val lifecycle: LifecycleOwner,
    private val view: NoAutoPlayLottieView,
    private val topFollowView: SimpleDraweeView? = null,
    private val useCase:FollowUseCase,
    // uid of the user whose follow state is shown
    private val providerUid:()->Long,
    // extra work the UI may need to do after a follow click
    private val onFollowClick:(()->Unit)? = null,
) {

    fun hideTopFollowView() {
        topFollowView?.hideWithAnimation(R.mipmap.webp_live_top_follow) { topFollowView.visibility = View.GONE }

    }

    fun performFollowClick(){
        PPLog.i("FollowUseCase","view click")
        // A rapid repeat click returns here, before any follow request or animation starts.
        if (FastClickChecker.isFastClick())return
        useCase.follow(providerUid.invoke())
        // 动画+UI更新
        view.addAnimatorUpdateListener {
            if (it.animatedFraction == 1f) {
                view.setVisible(false)
            }
        }
        view.playAnimation()
        onFollowClick?.invoke()
    }

    fun showLikeState(isLike: Boolean) {
        // State updates that arrive during the click animation are ignored, so a follow
        // confirmation cannot hide the button mid-play.
        if (view.isAnimating) return
        // A followed user (true) hides the button and an unfollowed one (false) shows it.
        view.setVisible(!isLike)
    }

    fun bindEvents(){
        // 1. 设置关注View
        LottieCompositionFactory.fromRawRes(view.context, R.raw.follow_animation).addListener {
            view.setComposition(it)
        }

        LiveEventBus.get("live_event_like", LiveFollowEntity::class.java).observe(lifecycle) {
            // providerUid is read on every event, so if it changes later, the filter follows the
            // new uid.
            if (it.uid != providerUid.invoke()) return@observe
            showLikeState(it.isLike)
        }

        lifecycle.lifecycle.addObserver(object : LifecycleEventObserver{
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // Refreshing on each resume picks up follow changes made while this screen was in
                // the background.
                if (event == Lifecycle.Event.ON_RESUME)useCase.refreshFollowState(providerUid.invoke())
            }

        })

        FollowUseCase.followState().observe(lifecycle){
            PPLog.i("FollowUseCase","providerUid:${providerUid.invoke()},vo:${it}")
            if (it.uid != providerUid.invoke()) return@observe
            showLikeState(it.isFollowing)
        }



        // Both click paths follow and hide the top view. This one follows first, while the top
        // view's listener hides itself first.
        view.setOnClickListener {
            performFollowClick()
            hideTopFollowView()
        }

        topFollowView?.setOnClickListener {
            hideTopFollowView()
            performFollowClick()
        }
    }
}
