/*
 * Drives the dialogs shown around matching. It may post a strategy event to the server, then
 * chooses one skip, warning, guide or recharge dialog from the fields its caller sets, and hands
 * control back through MatchCallback (resume, restart, call, gender choice, money choice, product
 * load). A shared dialogShowing flag lets only one of its guarded dialogs open at a time, and the
 * dialog callbacks set it back to false. The moment field records which guide is due;
 * handleMatchStatus or setMoment set it, and dispatchMatchGuide consumes and clears it. Recharge
 * products come from MineViewModel LiveData observed on the fragment, and the chosen product is
 * kept in productConfig.
 */
package unnamed;

import permissions.dispatcher.PermissionUtils;

import kotlin.random.Random;

import kotlin.collections.ArraysKt;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.app.Activity;
import android.content.Intent;
import android.view.TextureView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.cig.log.PPLog;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity;
import com.zentafen.zhayan.business.recharge.DiscountFragmentDialog;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.business.recharge.RechargeListEntity;
import com.zentafen.zhayan.business.videochat.VideoChatAdapter;
import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigResp;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig;
import com.norrefen.pepper.proto.StrategyMatchEvent;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class PriceGuideController {

	@NotNull
	public BaseFragment fragment;

	/**
	 * Set to true when a recharge or discount dialog's pay button is clicked, or when the user
	 * goes on to pay from the pay dialog.
	 */
	public boolean flag;

	/**
	 * Number of matches as supplied by the caller; checkStrategyMatch forces a triggering event
	 * when it is 1 or 3.
	 */
	public int matchCount;

	/**
	 * When non-empty, dispatchMatchGuide takes the start point path and loads the products of this
	 * id; it is cleared when the pay dialog or match guide is answered and when loading fails.
	 */
	@Nullable
	public String startPointId;

	/**
	 * Which guide dispatchMatchGuide shows next: 1 (only with a start point id) the match guide,
	 * 101 the gender guide, 102 the money recharge choice, 103 the both-match guide, 0 none;
	 * setMoment guards changes.
	 */
	public int moment;

	/**
	 * When TRUE, the next dispatchMatchGuide without a start point id shows the conduct warning
	 * and sets it to FALSE, unless the skip popup takes precedence.
	 */
	@Nullable
	public Boolean sexWarningPending;

	/**
	 * Read by dispatchMatchGuide: values with count % 3 == 1 (1, 4, 7, and so on) show the skip
	 * popup, and the count is then reset to 0.
	 */
	public int popupSkipCount;

	/**
	 * Counts random tips that repeated the text already shown; refreshTimerText stops changing the
	 * text once it exceeds 3, until setRetryCount lowers it.
	 */
	public int retryCount;

	/**
	 * String array of waiting tips, loaded from the fragment's resources on first use and cached
	 * for this controller's lifetime.
	 */
	@NotNull
	public final Lazy waitTips;

	/**
	 * A value of 1 makes checkStrategyMatch post a type 2 event unless a hang-up case applies
	 * first; resetMatchState sets it back to 0.
	 */
	public int friendAddState;

	/**
	 * Guard shared by the show methods and loadRechargeProducts: each returns at once while it is
	 * TRUE and raises it before opening its dialog.
	 */
	@Nullable
	public Boolean dialogShowing;

	/**
	 * Source of recharge product lists; while it is null the load methods request nothing.
	 */
	@Nullable
	public MineViewModel viewModel;

	/**
	 * Product chosen by the last successful product load, or null.
	 */
	@Nullable
	public MallPayConfigOuterClass.MallPayProductConfig productConfig;

	/**
	 * Receiver of every outcome: resume, restart, gender choice, money choice, call start and
	 * product loaded.
	 */
	@Nullable
	public MatchCallback callback;

	/** True from a strategy event's post until its answer (or failure) reaches the main thread. */
	public boolean strategyEventPending;

	/** The next match's application, held until the strategy event is answered. */
	@Nullable
	public Runnable matchAfterStrategyEvent;

	public PriceGuideController(@NotNull BaseFragment fragment) {
		super();
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		this.fragment = fragment;
		// Clears the shared outgoing uid and friendAddState, so checkStrategyMatch sees neither
		// the negative-outUid hang-up case nor friendAddState 1.
		this.resetMatchState();
		// The tips array is not read here; WaitTipsLazyInit loads it when getWaitTips is first
		// called.
		this.waitTips = kotlin.LazyKt.lazy(new WaitTipsLazyInit());
	}

	/**
	 * When bit 2 of mask is set, the listener is replaced by the shared no-op callback, so the
	 * dialog's result is ignored.
	 */
	public static void showRechargeDialog$default(final PriceGuideController priceGuideController, final int moment, Function1 listener, final int mask, final Object marker) {
		if ((mask & 2) != 0) {
			listener = EmptyBooleanCallback.INSTANCE;
		}
		priceGuideController.showRechargeDialog(moment, listener);
	}

	/**
	 * When bit 1 of mask is set, code is replaced with 0, which matches neither special code in
	 * handleMatchStatus.
	 */
	public static void handleMatchStatus$default(PriceGuideController priceGuideController, Integer code, int type, int profileVisibility, int mask, Object marker) {
		priceGuideController.handleMatchStatus((mask & 1) != 0 ? Integer.valueOf(0) : code, type, profileVisibility);
	}

	/**
	 * Shows the skip popup; when it is dismissed, SkipPopupCallback lowers the guard and resumes
	 * matching with 1000.
	 */
	public final void showSkipPopup() {
		if (Intrinsics.areEqual(this.dialogShowing, Boolean.TRUE)) {
			return;
		}
		dialogShowing = Boolean.TRUE;
		new SkipDialogController(this.fragment, new SkipPopupCallback()).showDialog();
	}

	/**
	 * Shows the conduct warning; any button leads SexWarningCallback to lower the guard and resume
	 * matching with 1000.
	 */
	public final void showSexWarning() {
		if (Intrinsics.areEqual(this.dialogShowing, Boolean.TRUE)) {
			return;
		}
		dialogShowing = Boolean.TRUE;
		new CommonDialogBuilder(this.fragment, R.string.delinquenent_conduct_warn, R.string.delinquenent_conduct_message, R.string.match_auto_link_ok, 0, false, null, new SexWarningCallback(), 112, null).show();
	}

	/**
	 * Shows the peer's avatar in the gender guide; a missing entity or avatar is passed as an
	 * empty string rather than null.
	 */
	private final void showGenderMatchGuide(BriefProfileEntity entity) {
		if (Intrinsics.areEqual(this.dialogShowing, Boolean.TRUE)) {
			return;
		}
		dialogShowing = Boolean.TRUE;
		BaseFragment fragment = this.fragment;
		String avatar;
		if (entity != null) {
			avatar = entity.getAvatar();
		}
		else
			avatar = null;
		if (avatar == null)
			avatar = "";
		GenderGuideCallback callback = new GenderGuideCallback();
		new AvatarDialog(fragment, avatar, callback).show2();
	}

	/**
	 * Uses the same avatar dialog as the gender guide, but the answer goes to MatchGuideCallback,
	 * which may open the recharge dialog with moment 16.
	 */
	public final void showMatchGuide(@Nullable BriefProfileEntity entity) {
		if (Intrinsics.areEqual(this.dialogShowing, Boolean.TRUE)) {
			return;
		}
		dialogShowing = Boolean.TRUE;
		BaseFragment fragment = this.fragment;
		String avatar;
		if (entity != null) {
			avatar = entity.getAvatar();
		}
		else
			avatar = null;
		if (avatar == null)
			avatar = "";
		MatchGuideCallback callback = new MatchGuideCallback();
		new AvatarDialog(fragment, avatar, callback).show2();
	}

	/**
	 * RechargeChoiceCallback treats button value 1 as recharge (moment 14) and any other value as
	 * onMatchMoneyChoice(true).
	 */
	public final void showMatchMoneyRecharge() {
		if (Intrinsics.areEqual(this.dialogShowing, Boolean.TRUE)) {
			return;
		}
		dialogShowing = Boolean.TRUE;
		new CommonDialogBuilder(this.fragment, R.string.heart_match_money_title, 0, R.string.match_guide_recharge_ok, R.string.use_both_match, false, null, new PriceGuideController.RechargeChoiceCallback(), 68, null).show();
	}

	/**
	 * Raises the guard and opens the recharge dialog directly with moment 15; showRechargeDialog
	 * itself does not check the guard, so BothMatchCallback is what lowers it.
	 */
	public final void showBothMatchGuide(long uid, @Nullable BriefProfileEntity entity) {
		if (Intrinsics.areEqual(this.dialogShowing, Boolean.TRUE)) {
			return;
		}
		dialogShowing = Boolean.TRUE;
		showRechargeDialog(15, new BothMatchCallback(uid, entity));
	}

	/**
	 * Marks an event as pending before enqueueing, so an afterStrategyEvent call made while the
	 * request runs holds its match. StrategyMatchCallback runs StrategyAnsweredRunnable on both
	 * answer and failure, and that runnable lowers the mark.
	 */
	private final void postStrategyMatchEvent(long uid, int type, int mustTrigger) {
		PPLog.d("strategyMatchEvent uid:" + uid + " type:" + type + " mustTrigger:" + mustTrigger);
		strategyEventPending = true;
		// The body is a protobuf StrategyMatchEventReq carrying uid, type and mustTrigger, posted
		// to the strategy match event path; the call is asynchronous and this method returns at
		// once.
		HttpClientHolder.INSTANCE.getClient().newCall(AppUtils.withUrl(new StringBuilder(), "/strategy-web/strategy/match/event", new Request.Builder()).post(RequestBody.create(MediaType.parse("application/x-protobuf"), StrategyMatchEvent.StrategyMatchEventReq.newBuilder().setUid(uid).setType(type).setMustTrigger(mustTrigger).build().toByteArray())).build()).enqueue(new StrategyMatchCallback(new StrategyAnsweredRunnable()));
	}

	/**
	 * Applies for the next match (apply) once the strategy event posted after the last match is
	 * answered, at once when none is on its way: the event and the application would otherwise race
	 * to the server, and a match answer given before the event lacks the price guide it offers.
	 */
	public final void afterStrategyEvent(@NotNull Runnable apply) {
		// Only one match is held: a second call while the event is pending replaces the first
		// runnable, which then never runs.
		if (strategyEventPending) {
			matchAfterStrategyEvent = apply;
		} else {
			apply.run();
		}
	}

	/**
	 * Makes the status bar transparent and moves the guideline down by the bar's height so content
	 * starts below it.
	 */
	public final void adjustStatusBarGuideline(@NotNull Guideline statusBarGuideLine) {
		Intrinsics.checkNotNullParameter(statusBarGuideLine, "statusBarGuideLine");
		FragmentActivity activity = fragment.getActivity();
		if (activity != null) {
			ImmersionBar.with(activity).transparentStatusBar().init();
		}
		// Looks up the platform's status_bar_height dimension; an id of 0 means none was found,
		// and the guideline then begins at 0.
		int resource = fragment.getResources().getIdentifier("status_bar_height", "dimen", "android");
		statusBarGuideLine.setGuidelineBegin(resource > 0 ? fragment.getResources().getDimensionPixelSize(resource) : 0);
	}

	/**
	 * Shows a random waiting tip that differs from the current text and retries on a repeat; the
	 * retries share retryCount with every earlier call.
	 */
	public final void refreshTimerText(@NotNull TextView textView, long seconds) {
		Intrinsics.checkNotNullParameter(textView, "textView");
		if (retryCount > 3) {
			return;
		}
		try {
			// random throws on an empty array; the catch logs that and leaves the text unchanged.
			String format = ArraysKt.random(getWaitTips(), Random.Default);
			if (!textView.getText().equals(format)) {
				textView.setText(format);
			} else {
				// A repeat bumps retryCount and draws again. Example: with a single tip equal to
				// the current text, the draws at retryCount 0, 1, 2 and 3 each repeat, and the
				// call at 4 returns at the guard, leaving the repeated text.
				retryCount++;
				refreshTimerText(textView, seconds);
			}
		} catch (Exception e) {
			PPLog.e(e.toString());
		}
	}

	/**
	 * Only type 1 sets a guide: a gender 1 user with no guide pending, whose result has
	 * profileVisibility 0 or one of the two listed codes, gets moment 101 when the balance exceeds
	 * the match cost.
	 */
	public final void handleMatchStatus(@Nullable Integer code, int type, int profileVisibility) {
		if (type == 1) {
			Integer gender = UserSession.INSTANCE.getGender();
			if ((gender != null && gender == 1) && moment == 0 && (profileVisibility == 0 || code != null && code == 60000003 || code != null && code == 60000008)) {
				Long balance = UserSession.INSTANCE.getDiamondBalance();
				// A missing balance counts as 0, and the test is strictly greater: balance 50 with
				// cost 50 sets nothing.
				long balVal = balance != null ? balance : 0L;
				if (balVal > ConfigHolder.instance.getMatchCost()) {
					setMoment(101);
				}
			}
		}
	}

	/**
	 * Picks at most one follow-up in priority order. With no start point id, the order is the skip
	 * popup, then the conduct warning, then the guide named by moment; otherwise matching resumes.
	 * With a start point id, it shows the match guide or loads products.
	 */
	public final void dispatchMatchGuide(long uid, @Nullable BriefProfileEntity entity) {
		if (startPointId == null || startPointId.length() == 0) {
			int skip = popupSkipCount;
			// Counts 1, 4 and 7 show the skip popup and reset the counter; 2 or 3 fall through to
			// the other checks.
			if (skip != 0 && skip % 3 == 1) {
				PPLog.d("------跳过弹窗");
				popupSkipCount = 0;
				showSkipPopup();
			} else if (Intrinsics.areEqual(sexWarningPending, Boolean.TRUE)) {
				PPLog.d("------色情警告弹窗");
				// The event is tracked before the warning opens, and the pending flag is cleared
				// so the warning appears once.
				StatsTracker.INSTANCE.trackEvent("jb_open", null, null, null, null, null, null);
				sexWarningPending = Boolean.FALSE;
				showSexWarning();
			} else {
				int m = moment;
				if (m == 101) {
					PPLog.d("------性别匹配引导");
					showGenderMatchGuide(entity);
				} else if (m == 102) {
					PPLog.d("------性别匹配余额不足引导重置");
					showMatchMoneyRecharge();
				} else if (m == 103) {
					PPLog.d("------both匹配余额不足引导");
					showBothMatchGuide(uid, entity);
				} else {
					// No guide is due: matching resumes with 0, rather than the 1000 passed after
					// a dialog closes.
					MatchCallback matchCallback = callback;
					if (matchCallback != null) {
						matchCallback.resumeMatch(0L);
					}
				}
			}
		} else {
			PPLog.d("------廉价包显示 startPointId:" + startPointId + " moment:" + moment);
			// Moment 1 shows the match guide; any other moment loads products for startPointId
			// through the default-argument helper.
			if (moment == 1) {
				showMatchGuide(entity);
			} else {
				loadRechargeProducts$default(this, null, 1, null);
			}
		}
		// setMoment(0) always succeeds, so the guide is consumed even when the guard kept its
		// dialog from opening.
		setMoment(0);
	}

	/**
	 * Posts at most one strategy event. It is skipped when the peer has gender 1, the user is
	 * has strategy alerts off, lacks permissions, has gender 2, or uid is 0.
	 */
	public final void checkStrategyMatch(long uid, @Nullable BriefProfileEntity entity) {
		if (entity != null && entity.getGender() == 1) {
			return;
		}
		if (!UserSession.INSTANCE.isOpenStrategyAlert()) {
			return;
		}
		if (!PermissionUtils.hasSelfPermissions(this.fragment.getContext(), MatchingPermissionsKt.PERMISSIONS)) {
			return;
		}
		if (uid == 0) {
			return;
		}
		Integer gender = UserSession.INSTANCE.getGender();
		if (gender != null && gender == 2) {
			return;
		}
		PPLog.d("checkStrategyMatch outUid:" + MultiLiveCallManager.INSTANCE.getOutUid() + " matchCount:" + matchCount);
		// A negative outgoing uid records the hang-up time and posts a type 3 event; it is checked
		// before any balance rule.
		if (MultiLiveCallManager.INSTANCE.getOutUid() < 0) {
			PPLog.d("checkStrategyMatch 自动挂断");
			UserSession.INSTANCE.updateStrategyHangUpTime();
			postStrategyMatchEvent(uid, 3, 1);
		} else {
			Long balance = UserSession.INSTANCE.getDiamondBalance();
			long balanceVal = balance != null ? balance : 0L;
			// A balance below the match cost with the hang-up interval expired also posts type 3.
			// Example: balance 20 and cost 50 qualify when isStrategyHangUpExpired is true.
			if (balanceVal < ConfigHolder.instance.getMatchCost() && UserSession.INSTANCE.isStrategyHangUpExpired()) {
				PPLog.d("checkStrategyMatch 最后一次触发自动挂断");
				postStrategyMatchEvent(uid, 3, 1);
			} else if (friendAddState == 1) {
				PPLog.d("checkStrategyMatch 添加好友");
				postStrategyMatchEvent(uid, 2, 1);
			} else if (matchCount == 1 || matchCount == 3) {
				PPLog.d("checkStrategyMatch 普通匹配");
				postStrategyMatchEvent(uid, 1, 1);
			} else {
				Long balance2 = UserSession.INSTANCE.getDiamondBalance();
				long balanceVal2 = balance2 != null ? balance2 : 0L;
				// Otherwise the balance alone decides mustTrigger: below the cost it is 1, at or
				// above it 0, the only case that posts 0.
				if (balanceVal2 < ConfigHolder.instance.getMatchCost()) {
					PPLog.d("checkStrategyMatch 普通匹配");
					postStrategyMatchEvent(uid, 1, 1);
				} else {
					postStrategyMatchEvent(uid, 1, 0);
				}
			}
		}
	}

	/**
	 * Adds a system chat line to the adapter on each connection-state change, observed with the
	 * fragment as lifecycle owner so updates stop when it is destroyed.
	 */
	public final void observeImStatus(@Nullable VideoChatAdapter adapter) {
		ImManager.Companion.getConnectState().observe(fragment, new Observer<Integer>() {
			@Override
			public final void onChanged(Integer it) {
				if (it == null)
					return;
				// State 0 reports login success, 1002 a reconnect, and any other non-null state a
				// login failure; nothing is added when adapter is null.
				if (it == 0) {
					if (adapter != null) {
						// Each entry is built with type 2000 and the current user id, and its
						// translated content carries the shown text.
						ChatEntity entity = ImMessageManager.INSTANCE.createChatEntity(2000, UserSession.INSTANCE.getUserIdOrZero());
						entity.setTranslateContent(fragment.getString(R.string.im_service_login_sucess));
						adapter.addItem(entity);
					}
				} else if (it == 1002) {
					if (adapter != null) {
						ChatEntity entity = ImMessageManager.INSTANCE.createChatEntity(2000, UserSession.INSTANCE.getUserIdOrZero());
						entity.setTranslateContent(fragment.getString(R.string.im_service_reconnect));
						adapter.addItem(entity);
					}
				} else if (adapter != null) {
					ChatEntity entity = ImMessageManager.INSTANCE.createChatEntity(2000, UserSession.INSTANCE.getUserIdOrZero());
					entity.setTranslateContent(fragment.getString(R.string.im_service_login_fail));
					adapter.addItem(entity);
				}
			}
		});
	}

	/**
	 * Installs the preview interceptor only when PreviewManager has none, so later calls keep the
	 * first one, then opens the current camera and attaches the texture view.
	 */
	public final void bindTextureRenderer(@NotNull TextureView textureView) {
		Intrinsics.checkNotNullParameter(textureView, "textureView");
		PreviewManager previewManager = PreviewManager.INSTANCE;
		if (previewManager.getRenderIntercepter() == null) {
			previewManager.setRenderIntercepter(new PreviewRenderInterceptor(previewManager));
		}
		previewManager = PreviewManager.INSTANCE;
		previewManager.openCamera(previewManager.getCameraId());
		PreviewManager.INSTANCE.setPreviewView(textureView);
	}

	/**
	 * Drops the callback, view model and product; afterwards the load methods request nothing and
	 * no callback is told of outcomes.
	 */
	public final void clearState() {
		callback = null;
		viewModel = null;
		productConfig = null;
	}

	/**
	 * When bit 1 of i is set, the current startPointId is used as the point id.
	 */
	public static void loadRechargeProducts$default(PriceGuideController priceGuideController, String str, int i, Object obj) {
		if ((i & 1) != 0) {
			str = priceGuideController.startPointId;
		}
		priceGuideController.loadRechargeProducts(str);
	}

	/**
	 * Loads the default point's products without any dialog or guard, storing the pick in
	 * productConfig.
	 */
	public final void loadProductConfig() {
		MineViewModel vm = viewModel;
		if (vm != null) {
			LiveData data = vm.getRechargeList((String) RechargeDialogFragment.Companion.getDefaultPointId().getValue(), 0);
			if (data != null) {
				data.observe(fragment, new Observer<ApiResource<MallPayConfigResp>>() {
					@Override
					public void onChanged(final ApiResource<MallPayConfigResp> it) {
						LoadStatus status = it != null ? it.getStatus() : null;
						// Only ordinal 0 with response code 0 is handled; other statuses and codes
						// are ignored without a callback.
						if (status != null && status.ordinal() == 0) {
							MallPayConfigResp resp = it.getData();
							if (resp != null && resp.getCode() == 0) {
								List<MallPayProductConfig> list = it.getData().getMallPayProductConfigList();
								// Sorts by money ascending, then stably by product type
								// descending, and keeps the first: the highest type, cheapest
								// within it. Example: (type 2, 300), (3, 500), (3, 200) becomes
								// (3, 200), (2, 300), (3, 500), then (3, 200), (3, 500), (2, 300),
								// so (3, 200) is kept.
								setProductConfig(list != null ? (MallPayProductConfig) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(CollectionsKt.sortedWith(list, new MoneyComparator<>()), new ProductTypeComparator<>())) : null);
								// The callback is notified even when the list was empty and
								// productConfig became null.
								MatchCallback matchCallback = callback;
								if (matchCallback != null)
									matchCallback.onProductConfigLoaded();
							}
						}
					}
				});
			}
		}
	}

	/**
	 * Raises the guard before the view model check, then shows the pay dialog for the first
	 * product's first pay config; failures inside the observer go through the catch, which lowers
	 * the guard and restarts matching.
	 */
	public final void loadRechargeProducts(@Nullable String pointId) {
		if (Intrinsics.areEqual(this.dialogShowing, Boolean.TRUE)) {
			return;
		}
		dialogShowing = Boolean.TRUE;
		MineViewModel vm = viewModel;
		if (vm != null) {
			// pointId must not be null once a view model is set; Intrinsics.checkNotNull throws
			// NullPointerException otherwise, outside the observer's catch.
			Intrinsics.checkNotNull(pointId);
			LiveData data = vm.getRechargeList(pointId, 0);
			if (data != null) {
				data.observe(fragment, new Observer<ApiResource<MallPayConfigResp>>() {
					@Override
					public void onChanged(final ApiResource<MallPayConfigResp> it) {
						try {
							LoadStatus status;
							if (it != null) {
								status = it.getStatus();
							}
							else {
								status = null;
							}
							if (status != null) {
								int ordinal = status.ordinal();
								// Ordinal 1 is turned into an exception so it reaches the catch;
								// other non-zero ordinals change nothing, and a later emission
								// decides.
								if (ordinal != 0) {
									if (ordinal == 1) {
										throw new RuntimeException("Status.ERROR");
									}
								}
								else {
									// A missing body or a non-zero code also goes to the catch,
									// with the code in the message.
									if (it.getData() == null || it.getData().getCode() != 0)
										throw new RuntimeException("it.data?.code:" + (it.getData() != null ? Integer.valueOf(it.getData().getCode()) : null));
									List<MallPayProductConfig> list = it.getData().getMallPayProductConfigList();
									MallPayProductConfig item;
									if (list == null)
										item = null;
									else
										item = (MallPayProductConfig) CollectionsKt.firstOrNull(list);
									List<MallPayConfig> configList;
									MallPayConfig config;
									if (item != null && (configList = item.getMallPayConfigsList()) != null) {
										config = (MallPayConfig) CollectionsKt.firstOrNull(configList);
									}
									else {
										config = null;
									}
									// With no product or config, a toast is shown.
									// The catch below then clears dialogShowing and restarts matching.
									if (config == null) {
										FragmentActivity activity = fragment.getActivity();
										if (activity != null) {
											Toast toast = ToastUtils.makeText(activity, R.string.error_code_2007, 0);
											toast.show();
											Intrinsics.checkNotNullExpressionValue(toast, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
										}
										throw new RuntimeException("no pay config");
									}
									// Stores and announces the product before the pay dialog
									// opens.
									setProductConfig(item);
									MatchCallback callback = PriceGuideController.this.callback;
									if (callback != null) {
										callback.onProductConfigLoaded();
									}
									RechargeListEntity recharge = new RechargeListEntity(config);
									MallPayProductConfig productConfig = item;
									// RechargePayCallback keeps the entity and product so a
									// confirm can open the pay page with both.
									RechargePayCallback callback1 = new RechargePayCallback(recharge, productConfig);
									new RechargePayDialog(fragment, recharge, callback1).show();
								}
							}
						}
						catch (Exception e) {
							// Lowers the guard and clears the start point, so the next
							// dispatchMatchGuide does not retry this load, then restarts matching.
							dialogShowing = Boolean.FALSE;
							startPointId = null;
							MatchCallback matchCallback = callback;
							if (matchCallback != null) {
								matchCallback.restartMatch(false);
							}
							PPLog.e(e.toString());
						}
					}
				});
			}
		}
	}

	/**
	 * Opens the recharge or discount dialog only when the fragment's activity exists and is
	 * neither finishing nor destroyed; otherwise the listener is never called.
	 */
	public final void showRechargeDialog(int moment, @NotNull Function1<? super Boolean, Unit> listener) {
		Intrinsics.checkNotNullParameter(listener, "listener");
		Fragment fragment = this.fragment;
		if (fragment != null && fragment.getActivity() != null) {
			Activity activity = fragment.getActivity();
			if (!(activity != null ? activity.isFinishing() : null)) {
				Activity activity2 = fragment.getActivity();
				Intrinsics.checkNotNull(activity2);
				Intrinsics.checkNotNullExpressionValue(activity2, "fragment.activity!!");
				if (!activity2.isDestroyed()) {
					// The moment is tracked with the intercept event before either dialog is
					// chosen.
					StatsTracker.INSTANCE.trackEvent("dmd_intercept", null, null, null, moment, null, null);
					// The discount setting picks the dialog, and both get the same handling: a pay
					// click sets flag, and the listener receives the dismiss result.
					if (!DiscountFragmentDialog.Companion.isDiscountEnabled()) {
						RechargeDialogFragment rechargeFragment = RechargeDialogFragment.Companion.newInstance(moment, null);
						rechargeFragment.setOnPayClick(new RechargeDismissCallback());
						rechargeFragment.setDismissCallback(listener);
						rechargeFragment.show(fragment.getActivity().getSupportFragmentManager(), "RechargeDialogFragment");
					} else {
						DiscountFragmentDialog discountFragment = DiscountFragmentDialog.Companion.newInstance(moment);
						discountFragment.setOnPayClick(new DiscountDismissCallback());
						discountFragment.setDismissCallback(listener);
						discountFragment.show(fragment.getActivity().getSupportFragmentManager(), "DiscountFragmentDialog");
					}
				}
			}
		}
	}

	/**
	 * Resets the singleton outgoing uid to 0 and clears friendAddState, ending both the hang-up
	 * and friend-add cases for checkStrategyMatch.
	 */
	public final void resetMatchState() {
		MultiLiveCallManager.INSTANCE.setOutUid(0L);
		friendAddState = 0;
	}

	public final void setCallback(@Nullable MatchCallback callback) {
		this.callback = callback;
	}

	/**
	 * Later dialogs, observers and resource lookups use the new fragment; observers already
	 * registered keep the old one as lifecycle owner.
	 */
	public final void setFragment(@NotNull BaseFragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<set-?>");
		this.fragment = fragment;
	}

	public final void setProductConfig(@Nullable MallPayProductConfig config) {
		productConfig = config;
	}

	public final void setDialogShowing(@Nullable Boolean showing) {
		dialogShowing = showing;
	}

	public final void setFriendAddState(int state) {
		friendAddState = state;
	}

	public final void setFlag(boolean flag) {
		this.flag = flag;
	}

	public final void setMatchCount(int count) {
		matchCount = count;
	}

	public final void setMoment(int moment) {
		// Logs the current value, then accepts only a first guide or a clear: with moment 101,
		// setMoment(102) leaves 101, and setMoment(0) clears it.
		PPLog.d("--------设置引导moment:" + this.moment);
		if (this.moment == 0 || moment == 0) {
			this.moment = moment;
		}
	}

	public final void setRetryCount(int count) {
		retryCount = count;
	}

	public final void setViewModel(@Nullable MineViewModel model) {
		viewModel = model;
	}

	public final void setSexWarningPending(@Nullable Boolean pending) {
		sexWarningPending = pending;
	}

	public final void setPopupSkipCount(int count) {
		popupSkipCount = count;
	}

	public final void setStartPointId(@Nullable String id) {
		startPointId = id;
	}

	@NotNull
	public final BaseFragment getFragment() {
		return fragment;
	}

	public final boolean getFlag() {
		return flag;
	}

	/**
	 * The first call loads the array through WaitTipsLazyInit; later calls return the cached
	 * array.
	 */
	@NotNull
	public final String[] getWaitTips() {
		return (String[])waitTips.getValue();
	}

	public final int getMatchCount() {
		return matchCount;
	}

	@Nullable
	public final String getStartPointId() {
		return startPointId;
	}

	public final int getMoment() {
		return moment;
	}

	@Nullable
	public final Boolean getSexWarningPending() {
		return sexWarningPending;
	}

	public final int getPopupSkipCount() {
		return popupSkipCount;
	}

	public final int getRetryCount() {
		return retryCount;
	}

	public final int getFriendAddState() {
		return friendAddState;
	}

	@Nullable
	public final Boolean getDialogShowing() {
		return dialogShowing;
	}

	@Nullable
	public final MineViewModel getViewModel() {
		return viewModel;
	}

	@Nullable
	public final MallPayProductConfig getProductConfig() {
		return productConfig;
	}

	@Nullable
	public final MatchCallback getCallback() {
		return callback;
	}

	private final class SkipPopupCallback extends Lambda implements Function0{
		SkipPopupCallback(){
			super(0);
		}

		public Object invoke(){
			onDismiss();
			return Unit.INSTANCE;
		}

		/**
		 * Lowers the guard before resuming so the next dispatch can open a dialog.
		 */
		public void onDismiss(){
			setDialogShowing(Boolean.FALSE);
			MatchCallback callback3 = getCallback();
			if(callback3 != null){
				callback3.resumeMatch(((long)1000));
			}
		}
	}

	private final class SexWarningCallback extends Lambda implements Function1{
		SexWarningCallback(){
			super(1);
		}

		public Object invoke(Object object){
			invoke(((Number)object).intValue());
			return Unit.INSTANCE;
		}

		/**
		 * The button value is ignored; every choice resumes matching.
		 */
		public void invoke(int v){
			setDialogShowing(Boolean.FALSE);
			MatchCallback callback = getCallback();
			if(callback != null){
				callback.resumeMatch(((long)1000));
			}
		}
	}

	private final class GenderGuideCallback extends Lambda implements Function1{
		GenderGuideCallback(){
			super(1);
		}

		public Object invoke(Object object){
			onResult(((Boolean)object));
			return Unit.INSTANCE;
		}

		public void onResult(Boolean result){
			setDialogShowing(Boolean.FALSE);
			// TRUE switches the match type to 2, reports RESULT_OK (-1) with genderGuide to the
			// activity, then tells the callback; any other answer resumes matching.
			if(Intrinsics.areEqual(result, Boolean.TRUE)){
				UserSession.INSTANCE.setMatchType(2);
				Activity activity = PriceGuideController.this.getFragment().getActivity();
				if(activity != null){
					Intent intent3 = new Intent();
					intent3.putExtra("genderGuide", true);
					Unit unit = Unit.INSTANCE;
					activity.setResult(-1, intent3);
				}

				MatchCallback callback = getCallback();
				if(callback != null){
					callback.onGenderMatchChosen();
				}
			}else{
				MatchCallback callback2 = getCallback();
				if(callback2 != null){
					callback2.resumeMatch(((long)1000));
				}
			}
		}
	}

	private final class MatchGuideCallback extends Lambda implements Function1{
		MatchGuideCallback(){
			super(1);
		}

		public Object invoke(Object object){
			onResult(((Boolean)object));
			return Unit.INSTANCE;
		}

		public void onResult(Boolean result){
			// startPointId is cleared on both answers, so the next dispatch does not take the
			// start point path again.
			setDialogShowing(Boolean.valueOf(false));
			setStartPointId(null);
			if(Intrinsics.areEqual(result, Boolean.TRUE)){
				// Accepting opens the recharge dialog with moment 16; whatever its result,
				// MatchGuideResultCallback restarts matching.
				showRechargeDialog(16, new MatchGuideResultCallback());
			}else{
				MatchCallback callback_2 = getCallback();
				if(callback_2 != null){
					callback_2.resumeMatch(((long)1000));
				}
			}
		}
	}

	private final class RechargeDismissCallback extends Lambda implements Function0{
		RechargeDismissCallback(){
			super(0);
		}

		public Object invoke(){
			onDismiss();
			return Unit.INSTANCE;
		}

		/**
		 * A pay click on the recharge dialog only sets flag, the same as DiscountDismissCallback.
		 */
		public void onDismiss(){
			setFlag(true);
		}
	}

	private final class DiscountDismissCallback extends Lambda implements Function0{
		DiscountDismissCallback(){
			super(0);
		}

		public Object invoke(){
			onDismiss();
			return Unit.INSTANCE;
		}

		public void onDismiss(){
			setFlag(true);
		}
	}

	private final class RechargeChoiceCallback extends Lambda implements Function1{
		RechargeChoiceCallback(){
			super(1);
		}

		public Object invoke(Object object){
			invoke(((Number)object).intValue());
			return Unit.INSTANCE;
		}

		public void invoke(int v){
			setDialogShowing(Boolean.FALSE);
			// Value 1 opens the recharge dialog with moment 14, and its result reaches the
			// callback negated through RechargeResultCallback.
			if(v == 1){
				RechargeResultCallback callback1 = new RechargeResultCallback();
				showRechargeDialog(14, callback1);
			}else{
				MatchCallback callback = getCallback();
				if(callback != null){
					callback.onMatchMoneyChoice(true);
				}
			}
		}
	}

	private final class RechargePayCallback extends Lambda implements Function1{
		private final RechargeListEntity rechargeList;
		private final MallPayProductConfig payProductConfig;

		RechargePayCallback(RechargeListEntity rechargeList, MallPayProductConfig payProductConfig){
			super(1);
			this.rechargeList = rechargeList;
			this.payProductConfig = payProductConfig;
		}

		public Object invoke(Object object){
			onResult(((Boolean)object));
			return Unit.INSTANCE;
		}

		/**
		 * Both answers clear the start point and lower the guard. TRUE tracks the pay event, sets
		 * flag and opens the diamond pay page with the kept entity and product; FALSE restarts
		 * matching.
		 */
		public void onResult(Boolean result){
			startPointId = null;
			dialogShowing = Boolean.valueOf(false);
			if(Intrinsics.areEqual(result, Boolean.TRUE)){
				StatsTracker.INSTANCE.trackEvent("ts_pay", null, null, null, null, null, null);
				flag = true;
				IntentFactory.INSTANCE.jumpToDiamondPay(getFragment(), new PayListEntity(rechargeList, payProductConfig), 100, false);
			}else{
				MatchCallback callback = getCallback();
				if(callback != null){
					callback.restartMatch(false);
				}
			}
		}
	}

	private final class RechargeResultCallback extends Lambda implements Function1{
		RechargeResultCallback(){
			super(1);
		}

		public Object invoke(Object object){
			onResult(((Boolean)object));
			return Unit.INSTANCE;
		}

		public void onResult(boolean success){
			MatchCallback callback = getCallback();
			if(callback != null){
				// Passes the inverse of the recharge dialog result: a true result becomes
				// onMatchMoneyChoice(false).
				callback.onMatchMoneyChoice(!success);
			}
		}
	}

	private final class MatchGuideResultCallback extends Lambda implements Function1{
		MatchGuideResultCallback(){
			super(1);
		}

		public Object invoke(Object object){
			onResult(((Boolean)object));
			return Unit.INSTANCE;
		}

		/**
		 * The result is ignored; matching always restarts with false.
		 */
		public void onResult(boolean success){
			MatchCallback callback = getCallback();
			if(callback != null){
				callback.restartMatch(false);
			}
		}
	}

	private final class BothMatchCallback extends Lambda implements Function1{
		private final long uid;
		private final BriefProfileEntity entity;

		BothMatchCallback(long uid, BriefProfileEntity entity){
			super(1);
			this.uid = uid;
			this.entity = entity;
		}

		public Object invoke(Object object){
			onResult(((Boolean)object));
			return Unit.INSTANCE;
		}

		/**
		 * Success opens the call dialog for the kept profile. Failure opens the miss dialog, where
		 * yes offers the recharge dialog with moment 15 once more and no resumes matching.
		 */
		public void onResult(boolean success){
			setDialogShowing(Boolean.valueOf(false));
			if(success){
				BothMatchResultCallback callback1 = new BothMatchResultCallback(uid);
				new CallDialog(getFragment(), entity, callback1).show();
			}else{
				BothMatchFallbackCallback callback2 = new BothMatchFallbackCallback();
				new MissDialogHelper(getFragment(), callback2).show();
			}
		}
	}

	private final class BothMatchFallbackCallback extends Lambda implements Function1{
		BothMatchFallbackCallback(){
			super(1);
		}

		public Object invoke(Object object){
			onBothMatchFallbackResult(((Boolean)object));
			return Unit.INSTANCE;
		}

		public void onBothMatchFallbackResult(boolean result){
			if(result){
				showRechargeDialog(15, new BothMatchFallbackResultCallback());
			}else{
				MatchCallback callback = getCallback();
				if(callback != null){
					callback.resumeMatch(((long)1000));
				}
			}
		}
	}

	private final class BothMatchResultCallback extends Lambda implements Function1{
		private final long uid;

		BothMatchResultCallback(long uid){
			super(1);
			this.uid = uid;
		}

		public Object invoke(Object object){
			onResult(((Boolean)object));
			return Unit.INSTANCE;
		}

		/**
		 * Success starts a call to the kept uid; otherwise matching resumes.
		 */
		public void onResult(boolean success){
			if(success){
				MatchCallback callback = getCallback();
				if(callback != null){
					callback.startCall(uid);
				}
			}else{
				MatchCallback callback_ = getCallback();
				if(callback_ != null){
					callback_.resumeMatch(((long)1000));
				}
			}
		}
	}

	private final class BothMatchFallbackResultCallback extends Lambda implements Function1{
		BothMatchFallbackResultCallback(){
			super(1);
		}

		public Object invoke(Object object){
			onResult(((Boolean)object));
			return Unit.INSTANCE;
		}

		/**
		 * Resumes matching regardless of the recharge result.
		 */
		public void onResult(boolean success){
			MatchCallback callback = getCallback();
			if(callback != null){
				callback.resumeMatch(((long)1000));
			}
		}
	}

	/** The strategy event answered or failed: on the main thread, the match held for it is applied for. */
	private final class StrategyAnsweredRunnable implements Runnable {
		public void run() {
			// OkHttp calls back on its own thread, so the pending flag and the held match are
			// handled on the main thread. The holder is nulled before running, so the match runs
			// once, and an afterStrategyEvent call inside it runs at once unless a new event was
			// posted.
			fragment.getAppExecutors().mainThread().execute(() -> {
				strategyEventPending = false;
				Runnable apply = matchAfterStrategyEvent;
				matchAfterStrategyEvent = null;
				if (apply != null) {
					apply.run();
				}
			});
		}
	}

	private final class WaitTipsLazyInit extends Lambda<String[]> implements Function0<String[]>{
		public WaitTipsLazyInit(){
			super(0);
		}

		@Override
		@NotNull
		public final String[] invoke(){
			// Resolved through the fragment current at first use, since setFragment can swap it
			// before then.
			return PriceGuideController.this.getFragment().getResources().getStringArray(R.array.match_wait_tips_a);
		}
	}
}
