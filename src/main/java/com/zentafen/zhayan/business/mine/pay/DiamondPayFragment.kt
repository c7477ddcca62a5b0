/*
 * Shows the checkout page for one purchase passed in the host activity's intent, lists its pay
 * channels sorted by their sort value with the first one preselected, and starts payment for the
 * selected channel when onClick receives the btnCharge view. A payment request asks
 * RechargeViewModel for an order, then routes the reply by channel: IAB goes through
 * GooglePayHelper.payByChannel, the helper's other channel launches an external activity built
 * from the reply's other JSON or falls back to the reply's h5 page, and any remaining channel
 * opens h5. The success paths handled here post "close" to the static closeEvent, whose observer
 * in init records the event, returns RESULT_OK and finishes the activity. The companion keeps
 * static state shared across instances: pendingExtra and pendingType are overwritten by each
 * successful order reply, and payResult is set on a close when no account is bound.
 */
package com.zentafen.zhayan.business.mine.pay

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.cig.log.PPLog
import com.quavalin.ppgooglepay.GooglePayFactory
import com.google.gson.Gson
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.mine.pay.vo.ChannelEntity
import com.zentafen.zhayan.business.mine.pay.vo.OtherEntity
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity
import com.zentafen.zhayan.business.mine.pay.vo.PayOtherResult
import com.zentafen.zhayan.business.recharge.DiscountFragmentDialog
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment
import com.zentafen.zhayan.business.recharge.RechargeViewModel
import com.zentafen.zhayan.databinding.FragmentDiamondPayBinding
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.norrefen.pepper.proto.MallPayOrder
import com.belderia.pepper.proto.MallPayValidate
import unnamed.IntentFactory
import unnamed.AppUtils2
import unnamed.GooglePayHelper
import unnamed.ItemClickListener
import unnamed.LoadStatus
import unnamed.StatsTracker
import unnamed.ToastUtils
import unnamed.UserSession

/**
 * 钻石充值页面
 */
@NBSInstrumented
class DiamondPayFragment : BaseSimpleFragment<FragmentDiamondPayBinding>(), View.OnClickListener {
    /**
     * Assigned in init, so init must run before getPayInfo or any payment callback touches it.
     */
    lateinit var rechargeVM: RechargeViewModel

    /**
     * Read from the intent extra named by extraKey; purpose 1 shows the numeric amount, purpose 10
     * picks the VIP title and subscription-style tips, and productType 1 links this page to
     * RechargeDialogFragment's events.
     */
    var payEntity: PayListEntity? = null

    /**
     * These three strings are stored encoded and are only used after passing through
     * GooglePayHelper.reverseAndRemove with filler arguments in otherPay, as the component
     * package, class and an int extra's key.
     */
    val otherPkg = "mwwtyawwpk.7w9ekwno.tewnk"
    val otherCls = "hsawlpSswivwrakJRJA.mwtkywap.7w9ekwno.tewnk"
    val otherType = "ediomwtnewimyapw"


    @SuppressLint("SetTextI18n")
    override fun init() {
        // Must come first, since getPayInfo and every payment callback read rechargeVM.
        rechargeVM = getViewModel(RechargeViewModel::class.java)
        // Defaults to 0 when the activity or extra is missing; values of 100 or more select the
        // sp_ success event in the close observer.
        val from = activity?.intent?.getIntExtra("from", 0) ?: 0
        val discount = activity?.intent?.getBooleanExtra("discount", false) ?: false
        PPLog.d("recharge source from:$from")
        payEntity = activity?.intent?.getParcelableExtra(extraKey) //bean字段
        payEntity?.apply {
            // sortedWith returns a new list, so the sorted one is written back and both the
            // adapter and onClick see channels in sort order.
            channelEntity = channelEntity?.sortedWith(SortComparator<ChannelEntity>())
        }

        // Purpose 1 shows the numeric amount; every other purpose shows the product name instead.
        binding.tvAmount.text = if (payEntity?.purpose == 1) {
            payEntity?.amount.toString()
        } else {
            payEntity?.name
        }
        val money = payEntity?.money?.let { AppUtils2.formatMoney(it.toLong()) }
        binding.tvPrice.text = payEntity?.currencySymbol + money
        StatsTracker.trackEvent("payment_channel_arrive", from = payEntity?.purpose!!)

        BMToolBar(binding.root, activity as BaseActivity).apply {
            // Purpose 10 gets the VIP title; all other purposes use the wallet title.
            if (payEntity?.purpose == 10) {
                setTitleRes(R.string.mine_vip_central)
            } else {
                setTitleRes(R.string.mine_my_money)
            }
            setNavigationIconRes(R.mipmap.title_back_left_dark)
        }
        // closeEvent is a static LiveData, and LiveData replays its last value to new observers,
        // so "" serves as the idle value: it is ignored here and written back after handling so a
        // later page is not finished by a stale close.
        closeEvent.observe(this) {
            if (closeEvent.value != "") {
                // "h5close" still closes the page but skips success tracking. Example: from 120
                // gives sp_recharge_success; from 5 with purpose 1 gives dmd_recharge_success; any
                // other purpose gives vip_recharge_success.
                if (it != "h5close") {
                    val event = if (from >= 100) {
                        "sp_recharge_success"
                    } else {
                        if (payEntity?.purpose == 1)
                            "dmd_recharge_success"
                        else
                            "vip_recharge_success"
                    }
                    StatsTracker.trackEvent(event, from = from)
                }
                // The discount flag comes from the intent and only decides whether the discount
                // dialog is told to close too.
                if (discount) {
                    DiscountFragmentDialog.closeDialogEvent.postValue(null)
                }
                // Only set while still null and with no bound account; once true it stays true
                // here.
                if (payResult == null && !UserSession.hasBindAccount()) {
                    payResult = true
                }
                // RESULT_OK reaches whichever caller opened this activity for a result, such as
                // with payRequestCode.
                activity?.apply {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                closeEvent.value = ""
            }
        }

        //支付渠道
        initChannelList()
        // Header clicks go through onClick, which only acts on the btnCharge id.
        binding.tvHeader.setOnClickListener(this)
    }

    /**
     * Selection lives in each entity's select flag; onClick later picks the first entity in
     * payEntity.channelEntity whose flag is set.
     */
    private fun initChannelList() {
        val adapter = PayAdapter()
        adapter.setOnItemClickListener(object : ItemClickListener<ChannelEntity> {
            override fun onItemClick(v: View, t: ChannelEntity, position: Int) {
                // Single choice by configId: the tapped channel becomes selected and the others
                // cleared; entries sharing a configId would all be selected together.
                adapter.mList.forEach { it.select = t.configId == it.configId }
                adapter.notifyDataSetChanged()
                selectItemSubTips(t)
            }
        })
        // Preselects the first channel and shows its tips before items are added; an empty or null
        // list leaves nothing selected and tvTotal untouched.
        payEntity?.channelEntity?.firstOrNull()?.apply { select = true }?.also { selectItemSubTips(it) }
        adapter.addItems(payEntity?.channelEntity)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
    }

    /**
     * Subscription-style tips appear only for the IAB channel on a purpose 10 purchase; everything
     * else shows the plain bottom tip.
     */
    fun selectItemSubTips(t: ChannelEntity) {
        if (t.channel.equals("IAB")) {
            googleSubTips(payEntity?.purpose == 10)
        } else {
            googleSubTips(false)
        }
    }


    /**
     * Builds tvTotal's text so the terms name becomes a bold, accent-colored, tappable span. With
     * google true, the terms name is formatted into the subscription template, and a format
     * failure yields ""; otherwise the terms name is appended to pay_bottom_tip.
     */
    private fun googleSubTips(google: Boolean) {
        try {
            val text = SpannableStringBuilder()
            val termService =
                getString(if (google) R.string.user_proto else R.string.pay_service_terms)
            val sTips = if (google) {
                val str = getString(R.string.vip_dialog_subject_tips)
                try {
                    String.format(str, termService)
                } catch (e: Exception) {
                    PPLog.e(e.toString())
                    ""
                }
            } else {
                getString(R.string.pay_bottom_tip) + termService
            }
            // First occurrence of the terms name. If it is absent, as with the "" from a failed
            // format, indexOf gives -1, setSpan throws, and the outer catch only logs, leaving
            // tvTotal as it was.
            val j3: Int = sTips.indexOf(termService)
            text.append(sTips)
            text.setSpan(TermsSpan(), j3, j3 + termService.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            text.setSpan(
                StyleSpan(Typeface.BOLD),
                j3,
                j3 + termService.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            text.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.colorAccent)),
                j3,
                j3 + termService.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            binding.tvTotal.gravity = if (google) Gravity.START else Gravity.CENTER
            // A transparent highlight keeps the tapped span from flashing a background.
            binding.tvTotal.highlightColor = Color.TRANSPARENT
            binding.tvTotal.text = text
            // Without LinkMovementMethod the TextView never forwards taps to TermsSpan.
            binding.tvTotal.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    /**
     * 服务条款
     */
    @NBSInstrumented
    class TermsSpan : ClickableSpan() {
        /**
         * Opens the terms-of-service page in the app's web view.
         */
        override fun onClick(widget: View) {
            IntentFactory.jumpToWebView("https://h5.app.example//docs/terms-of-service.html")
        }

        /**
         * Drops the underline ClickableSpan draws by default; the color still comes from the
         * ForegroundColorSpan.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }

    /**
     * Each call observes a fresh LiveData from the view model: LOADING shows progress, ERROR hides
     * it and toasts the message, SUCCESS hides it and routes by channel. The retries in otherPay
     * pass "" for ext instead of the default.
     */
    private fun getPayInfo(entity: ChannelEntity, ext: String = "GtRCJj") {
        rechargeVM.getPayInfo(entity.configId, entity.channel, payEntity?.purpose!!, ext)
            .observe(this) { be ->
                when (be?.status) {
                    LoadStatus.ERROR -> {
                        dismissProgressDialog()
                        val err = be.message.toString()
                        activity?.let { ToastUtils.makeText(it, err, Toast.LENGTH_SHORT).show() }
                    }
                    LoadStatus.LOADING -> {
                        showProgressDialog()
                    }
                    LoadStatus.SUCCESS -> {
                        dismissProgressDialog()
                        val data = be.data
                        // Only code 0 counts as a valid order; any other code, or null data, goes
                        // to toastFragmentError.
                        if (data != null && data.code == 0) {
                            data.apply {
                                // Stored statically before any payment starts; a missing purpose
                                // falls back to 1.
                                pendingExtra = orderId
                                pendingType = payEntity?.purpose ?: 1
                                when (entity.channel) {
                                    "IAB" -> googlePay(this, entity)
                                    // otherChannel: the helper token whose filler is "c"
                                    GooglePayHelper.instance.reverseAndRemove(GooglePayHelper.firstToken, "c", "") -> {
                                        // With no other payload this channel falls back to the h5
                                        // page like the remaining channels.
                                        if (other.isNullOrEmpty()) {
                                            IntentFactory.jumpToWebView(h5)
                                        } else {
                                            otherPay(this, entity)
                                        }
                                    }
                                    else -> {
                                        IntentFactory.jumpToWebView(h5)
                                    }
                                }
                            }
                        } else {
                            AppUtils2.toastFragmentError(this@DiamondPayFragment, data?.code)
                        }
                    }
                    else -> {}
                }
            }
    }


    /**
     * Parses resp.other with Gson into OtherEntity, packs amount as a Double plus orderid,
     * txnToken and mid into the "bill" bundle, and starts an explicit activity whose answer
     * arrives in onActivityResult under otherPayRequestCode. If no activity matches, or anything
     * else throws, such as malformed JSON, a new order is requested with ext "".
     */
    private fun otherPay(resp: MallPayOrder.MallPayOrderResp, entity: ChannelEntity) {
        try {
            val otherEntity = Gson().fromJson(resp.other, OtherEntity::class.java)
            PPLog.d(otherEntity.toString())
            val intent = Intent()
            val bundle = Bundle()
            bundle.putDouble(
                "nativeSdkForMerchantAmount",
                otherEntity.amount.toDouble()
            )
            bundle.putString("orderid", otherEntity.orderid)
            bundle.putString("txnToken", otherEntity.txnToken)
            bundle.putString("mid", otherEntity.mid)
            // Package and class names are decoded at call time from the encoded fields.
            intent.component =
                ComponentName(GooglePayHelper.instance.reverseAndRemove(otherPkg, "w", "k"), GooglePayHelper.instance.reverseAndRemove(otherCls, "w", "k"))
            intent.putExtra(GooglePayHelper.instance.reverseAndRemove(otherType, "w", "i"), 2)
            intent.putExtra("bill", bundle)
            startActivityForResult(intent, otherPayRequestCode)
        } catch (e: ActivityNotFoundException) {
            PPLog.e("没有找到otherAPP---重新下单${e.message}")
            getPayInfo(entity, "")
        } catch (e: Exception) {
            PPLog.e("调起other失败---重新下单${e.message}")
            getPayInfo(entity, "")
        }
    }


    /**
     * Shows progress, then hands the order to GooglePayHelper; both callbacks switch to the main
     * thread and act only while the fragment is attached and its activity is neither finishing nor
     * destroyed.
     */
    private fun googlePay(
        resp: MallPayOrder.MallPayOrderResp,
        entity: ChannelEntity
    ) {
        showProgressDialog()
        GooglePayHelper.instance.payByChannel(
            this,
            resp,
            entity.channel!!,
            payEntity?.purpose!!,
            { b: Int, d: Boolean, c: MallPayValidate.MallPayValidateResp? ->
                appExecutors.mainThread().execute {
                    if (!isDetached && activity?.run { !isFinishing && !isDestroyed } == true) {
                        dismissProgressDialog()
                        // b is the result code and d a flag. With d false: 0 is success (failure
                        // toast if c is null), 2 is cancel, -1 is failure, 4 is silent, and any
                        // other value shows "fail:b", e.g. 7 shows recharge_fail plus ":7". With d
                        // true every non-zero b goes to toastFragmentError, e.g. b 2 is not shown
                        // as a cancel.
                        if (b == 0) {
                            if (c == null) {
                                val s = getString(R.string.recharge_fail) + ":res == null"
                                activity?.let { ToastUtils.makeText(it, s, Toast.LENGTH_SHORT).show() }
                            } else {
                                // For purpose 10 the close and toast wait for refreshUserProfile's
                                // callback.
                                if (payEntity?.purpose == 10) {//会员，走刷新流程
                                    GooglePayHelper.instance.refreshUserProfile({
                                        closeEvent.postValue("close")
                                        appExecutors.mainThread().execute {
                                            activity?.let {
                                                ToastUtils.makeText(it, R.string.recharge_success, Toast.LENGTH_SHORT).show()
                                            }
                                        }
                                    }, payEntity?.purpose, 0)
                                } else {//钻石
                                    // The stored diamond balance is only replaced by a positive
                                    // value from the validation reply.
                                    if (c.diamond > 0L) {
                                        UserSession.updateAssetDiamond(c.diamond)
                                    }
                                    // ProductType 1 purchases also close the open diamond purchase
                                    // dialog.
                                    if (payEntity?.productType == 1)
                                        RechargeDialogFragment.closeDialogEvent.postValue(null) //购买钻石的弹框关闭
                                    closeEvent.postValue("close")
                                    activity?.let {
                                        ToastUtils.makeText(it, R.string.recharge_success, Toast.LENGTH_SHORT).show()
                                    }
                                }
                            }
                        } else if (b == 2 && !d) {
                            activity?.let {
                                ToastUtils.makeText(it, R.string.recharge_cancel, Toast.LENGTH_SHORT).show()
                            }
                        } else if (b == -1 && !d) {
                            activity?.let {
                                ToastUtils.makeText(it, R.string.recharge_fail, Toast.LENGTH_SHORT).show()
                            }
                        } else if (b == 4 && !d) {
                            // 不提示
                        } else {
                            if (!d) {
                                val s = getString(R.string.recharge_fail) + ":$b"
                                activity?.let { ToastUtils.makeText(it, s, Toast.LENGTH_SHORT).show() }
                            } else {
                                AppUtils2.toastFragmentError(this@DiamondPayFragment, b)
                            }
                        }
                    }
                }
            },
            { e: Exception?, d: Boolean ->
                appExecutors.mainThread().execute {
                    // The failure path uses the same liveness guard; the log below runs even when
                    // the guard fails.
                    if (!isDetached && activity?.run { !isFinishing && !isDestroyed } == true) {
                        dismissProgressDialog()
                        val s = getString(R.string.recharge_fail) + ":onFailure()"
                        activity?.let { ToastUtils.makeText(it, s, Toast.LENGTH_SHORT).show() }
                    }
                }
                PPLog.e("paySucess:$d $e")
            }
        )

    }

    /**
     * Casts both items to ChannelEntity, so using it for any other type throws ClassCastException.
     */
    class SortComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return compareValues((o1 as ChannelEntity).sort, (o2 as ChannelEntity).sort)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded to GooglePayFactory first so its own request codes are handled
        // regardless of the checks below.
        GooglePayFactory.getInstance().onActivityResult(requestCode, resultCode, data)
        PPLog.d(" requestCode:" + requestCode + " resultCode:" + resultCode)
        // Only the external activity's results are handled here, and RESULT_CANCELED, which is 0,
        // is ignored with no toast.
        if (requestCode == otherPayRequestCode && resultCode != 0) {
            if (data != null) {
                try {
                    val result = Gson().fromJson(data.getStringExtra("response"), PayOtherResult::class.java)
                    // Only RESPCODE "01" is handled as success; any other value toasts the
                    // nativeSdkForMerchantMessage extra.
                    if (result.RESPCODE == "01") {
                        // Unlike the purpose 10 IAB path, the close is posted before the profile
                        // refresh starts, and the toast waits for its callback.
                        closeEvent.postValue("close")
                        GooglePayHelper.instance.refreshUserProfile({
                            appExecutors.mainThread().execute {
                                activity?.let {
                                    ToastUtils.makeText(it, R.string.recharge_success, Toast.LENGTH_SHORT).show()
                                }
                            }
                        }, payEntity?.purpose, 0)
                        // The purchase dialog closes only for purpose 1 with productType 1.
                        if (payEntity?.purpose == 1 && payEntity?.productType == 1)
                            RechargeDialogFragment.closeDialogEvent.postValue(null) //购买钻石的弹框关闭
                    } else {
                        val message = data.getStringExtra("nativeSdkForMerchantMessage")
                        activity?.let { ToastUtils.makeText(it, message, Toast.LENGTH_SHORT).show() }
                    }
                    PPLog.d(result.toString())
                } catch (e: Exception) {
                    // A response that fails to parse falls back to the same message toast.
                    val message = data.getStringExtra("nativeSdkForMerchantMessage")
                    activity?.let { ToastUtils.makeText(it, message, Toast.LENGTH_SHORT).show() }
                }
                PPLog.detail(data.getStringExtra("nativeSdkForMerchantMessage") + data.getStringExtra("response"))
            } else {
                // A non-cancel result with no data counts as a failure.
                activity?.let { ToastUtils.makeText(it, R.string.recharge_fail, Toast.LENGTH_SHORT).show() }
                PPLog.d("other返回内容为空")
            }
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_diamond_pay
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.btnCharge) {
            // Nothing happens when no channel is selected; productType 1 first tells
            // RechargeDialogFragment to enter its confirmed state.
            payEntity?.channelEntity?.firstOrNull { it.select }?.apply {
                if (payEntity?.productType == 1)
                    RechargeDialogFragment.closeConfirmEvent?.postValue(true) //购买钻石的弹框关闭确定状态
                StatsTracker.trackEvent(
                    "payment_channel_pay",
                    extra = this.channel,
                    from = payEntity?.purpose!!
                )
                getPayInfo(this)
            }
        }
    }


    /**
     * Companion members are static, shared by every instance and outliving any single page.
     */
    companion object {
        /**
         * otherPayRequestCode links otherPay's launch to the branch in onActivityResult.
         */
        val otherPayRequestCode = 5001
        val googleRequestCode = 5002

        /** request code under which IntentFactory.jumpToDiamondPay opens the pay page for a result */
        val payRequestCode = 5003
        /**
         * Overwritten by each successful order reply, so it holds the latest order's id and
         * purpose.
         */
        var pendingExtra: String = ""
        var pendingType: Int = 1
        /**
         * "" is the idle value; "close" and "h5close" finish the page.
         */
        val closeEvent = MutableLiveData<String>() //关闭页面通知，H5同理

        /**
         * Stays null until a close arrives with no bound account.
         */
        var payResult: Boolean? = null
        fun newInstance(): DiamondPayFragment {
            return DiamondPayFragment()
        }

        /**
         * Intent extra key under which init reads payEntity.
         */
        var extraKey = "bean"
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


}
