/*
 * Checks Google Play purchases against the mall server and records the ones the server accepts in
 * a local table. init2 must run first: it takes the DAO from the user database, resets the retry
 * delay and starts the billing client. checkOnAppStart asks billing for purchases, and
 * validateOrders filters each result on the IO executor and sends the rest to validateBatchOrders.
 * validateSingleOrder checks one order. Failures go through retryValidation, which calls the
 * request again with one fewer attempt. Once a batch has no attempts left, it can post
 * RetryValidateTask on the shared handler with a growing delay. All state is static, so every
 * caller shares it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.cig.log.PPLog;
import com.android.billingclient.api.Purchase;
import com.quavalin.ppgooglepay.GooglePayAction;
import com.quavalin.ppgooglepay.GooglePayFactory;
import com.google.gson.JsonObject;
import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;
import com.norrefen.pepper.proto.MallPayBatchValidate;
import com.belderia.pepper.proto.MallPayValidate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PurchaseValidator {
    /**
     * Written only by the billing init callback in init2, so it stays false until billing reports
     * success.
     */
    public static boolean initialized;
    /**
     * Null until init2 finds a user database. While it is null, saves are dropped and no purchase
     * counts as already validated.
     */
    @Nullable
    public static ValidateDao orderDao;

    public static final PurchaseValidator INSTANCE = new PurchaseValidator();
    /**
     * The no-argument Handler binds to the looper of the thread that loads this class. Both kinds
     * of delayed check are posted through it.
     */
    @NotNull
    public static final Handler handler = new Handler();
    /**
     * Delay in minutes for the delayed batch retry, tripled before each scheduling. The value 2 is
     * also the marker scheduleRetry tests, and resetCheckTime restores it.
     */
    public static int retryDelayMinutes = 2;
    /**
     * Time in milliseconds when the last delayed retry was scheduled. It starts at 0, so the first
     * 60-second gate in retryValidation always passes.
     */
    public static long lastCheckTime;

    /**
     * Kotlin's default lazy is synchronized, so ExecutorFactory runs once and every getExecutor
     * call shares one AppExecutors.
     */
    public static final Lazy<AppExecutors> executorHolder = LazyKt.lazy(ExecutorFactory.INSTANCE);

    @NotNull
    public final Handler getHandler() {
        return handler;
    }

    @Nullable
    public final ValidateDao getOrderDao() {
        return orderDao;
    }

    /**
     * The DAO is set before billing starts, so purchases reported later can be matched and saved.
     * If the database value is null, the DAO stays null.
     */
    public final void init2(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        BMDatabase value = (BMDatabase) DBManager.INSTANCE.getUserDatabase().getValue();
        orderDao = value != null ? value.validateDao() : null;
        resetCheckTime();
        GooglePayFactory.getInstance().init(context, new GooglePayAction.InitListener() {
            @Override
            public void initResult(boolean success) {
                // The billing result is stored as is, so a failed init leaves initialized false.
                PurchaseValidator.INSTANCE.setInitialized(success);
            }

            @Override
            public void queryHistoryPurchase(@Nullable Purchase.PurchasesResult result) {
            }

            @Override
            public void queryPurchase(@Nullable Purchase.PurchasesResult result) {
            }

            @Override
            public void querySubs(@Nullable Purchase.PurchasesResult result) {
            }
        });
    }

    public final boolean isInitialized() {
        return initialized;
    }

    /**
     * retryCount counts this attempt as well. With the default 3, failures call again with 2 and
     * then 1, and then stop. skipDelayedRetry is true here, so a single order never schedules the
     * delayed task.
     */
    public final void validateSingleOrder(@NotNull final String orderId, @NotNull final String receipt, @NotNull final String translateId, final int retryCount) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(translateId, "translateId");
        OkHttpClient client = HttpClientHolder.INSTANCE.getClient();
        Request.Builder builder = new Request.Builder();
        // The request body is a MallPayValidateReq protobuf that carries translateId as the
        // transaction id. enqueue returns at once, and the callbacks run later on OkHttp's
        // threads.
        client.newCall(AppUtils.withUrl(new StringBuilder(), "/pepper-mall-rest/mall/pay/validate", builder).post(RequestBody.create(MediaType.parse("application/x-protobuf"), MallPayValidate.MallPayValidateReq.newBuilder().setOrderId(orderId).setReceipt(receipt).setTransactionId(translateId).build().toByteArray())).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(e, "e");
                PPLog.d("---mallPayValidate-onFailure " + retryCount + "：订单校验失败" + e);
                PurchaseValidator validator = PurchaseValidator.INSTANCE;
                // A network failure uses up one attempt and resends the same three strings.
                validator.retryValidation(retryCount, true, new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer value) {
                        invoke(value.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(int remaining) {
                        PurchaseValidator.INSTANCE.validateSingleOrder(orderId, receipt, translateId, remaining);
                    }
                });
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(response, "response");
                try {
                    ResponseBody body = response.body();
                    Intrinsics.checkNotNull(body);
                    MallPayValidate.MallPayValidateResp resp = MallPayValidate.MallPayValidateResp.parseFrom(body.bytes());
                    PPLog.d("----订单校验结果:" + retryCount + " onResponse-code:" + resp.getCode() + " msg:" + resp.getMsg());
                    // On code 0 the stored entity's order id is translateId, and orderId becomes
                    // the payload.
                    if (resp.getCode() == 0) {
                        PurchaseValidator.INSTANCE.saveValidatedOrder(translateId, orderId);
                    } else if (resp.getCode() != 2012) {
                        PurchaseValidator validator = PurchaseValidator.INSTANCE;
                        validator.retryValidation(retryCount, true, new Function1<Integer, Unit>() {
                            @Override
                            public Unit invoke(Integer value) {
                                invoke(value.intValue());
                                return Unit.INSTANCE;
                            }

                            public final void invoke(int remaining) {
                                PurchaseValidator.INSTANCE.validateSingleOrder(orderId, receipt, translateId, remaining);
                            }
                        });
                    }
                } catch (Exception e) {
                    // A null body makes checkNotNull throw, so it lands here with parse errors and
                    // also triggers a retry.
                    PPLog.d("----onResponse-Exception " + retryCount + ':' + e);
                    PurchaseValidator validator = PurchaseValidator.INSTANCE;
                    validator.retryValidation(retryCount, true, new Function1<Integer, Unit>() {
                        @Override
                        public Unit invoke(Integer value) {
                            invoke(value.intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(int remaining) {
                            PurchaseValidator.INSTANCE.validateSingleOrder(orderId, receipt, translateId, remaining);
                        }
                    });
                }
            }
        });
    }

    /**
     * validateOrders sends at most 6 purchases here with retryCount 5. skipDelayedRetry is false,
     * so running out of attempts can schedule RetryValidateTask.
     */
    public final void validateBatchOrders(@NotNull final List<MallPayBatchValidate.PayInfo> list, final int retryCount) {
        Intrinsics.checkNotNullParameter(list, "list");
        OkHttpClient client = HttpClientHolder.INSTANCE.getClient();
        Request.Builder builder = new Request.Builder();
        client.newCall(AppUtils.withUrl(new StringBuilder(), "pepper-mall-rest/mall/pay/batch/validate", builder).post(RequestBody.create(MediaType.parse("application/x-protobuf"), MallPayBatchValidate.MallPayBatchValidateReq.newBuilder().addAllPayInfos(list).build().toByteArray())).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(e, "e");
                PPLog.d("---mallPayValidate-onFailure：订单校验失败" + e);
                PurchaseValidator validator = PurchaseValidator.INSTANCE;
                // Mask 2 forces skipDelayedRetry to false, the value already passed.
                PurchaseValidator.retryValidationDefault(validator, retryCount, false, new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer value) {
                        invoke(value.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(int remaining) {
                        PurchaseValidator.INSTANCE.validateBatchOrders(list, remaining);
                    }
                }, 2, null);
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(response, "response");
                try {
                    ResponseBody body = response.body();
                    Intrinsics.checkNotNull(body);
                    MallPayBatchValidate.MallPayBatchValidateResp resp = MallPayBatchValidate.MallPayBatchValidateResp.parseFrom(body.bytes());
                    PPLog.d("----onResponse-code:" + resp.getCode() + " msg:" + resp.getMsg());
                    if (resp.getCode() == 0) {
                        Iterable<MallPayBatchValidate.PayValidateInfo> infosList = resp.getInfosList();
                        if (infosList != null) {
                            // Each returned info is logged first, and checkNotNullExpressionValue
                            // then throws on a null entry, which sends control to the retry in the
                            // catch.
                            for (MallPayBatchValidate.PayValidateInfo info : infosList) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("----onResponse-for:");
                                Integer status = info != null ? Integer.valueOf(info.getStatus()) : null;
                                StringBuilder line = sb.append(status).append(" transactionId:");
                                String transactionIdText = null;
                                if (info != null) {
                                    transactionIdText = info.getTransactionId();
                                }
                                PPLog.d(line.append(transactionIdText).toString());
                                Intrinsics.checkNotNullExpressionValue(info, "it");
                                // Entries with status 4 are not stored. Any other status is stored
                                // with an empty payload, and validateOrders later skips those
                                // orders as already checked.
                                if (info.getStatus() != 4) {
                                    PurchaseValidator validator = PurchaseValidator.INSTANCE;
                                    String transactionId = info.getTransactionId();
                                    Intrinsics.checkNotNullExpressionValue(transactionId, "it.transactionId");
                                    validator.saveValidatedOrder(transactionId, "");
                                }
                            }
                        }
                        // The return stops a successful response from falling through to the retry
                        // below.
                        return;
                    }
                    // A nonzero batch code retries the whole list, not just some entries.
                    PurchaseValidator validator = PurchaseValidator.INSTANCE;
                    PurchaseValidator.retryValidationDefault(validator, retryCount, false, new Function1<Integer, Unit>() {
                        @Override
                        public Unit invoke(Integer value) {
                            invoke(value.intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(int remaining) {
                            PurchaseValidator.INSTANCE.validateBatchOrders(list, remaining);
                        }
                    }, 2, null);
                } catch (Exception e) {
                    PPLog.d("----onResponse-Exception:" + e);
                    PurchaseValidator validator = PurchaseValidator.INSTANCE;
                    PurchaseValidator.retryValidationDefault(validator, retryCount, false, new Function1<Integer, Unit>() {
                        @Override
                        public Unit invoke(Integer value) {
                            invoke(value.intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(int remaining) {
                            PurchaseValidator.INSTANCE.validateBatchOrders(list, remaining);
                        }
                    }, 2, null);
                }
            }
        });
    }

    /**
     * RetryValidateTask and scheduleRetry also use this as the entry point. History results are
     * validated only when they have an order id, while current purchases and subscriptions are
     * validated without that filter.
     */
    public final void checkOnAppStart(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        GooglePayFactory.getInstance().onAppStartQuery(context, new GooglePayAction.InitListener() {
            @Override
            public void initResult(boolean success) {
            }

            @Override
            public void queryHistoryPurchase(@Nullable Purchase.PurchasesResult result) {
                Iterable<Purchase> purchases;
                if (!(result == null || (purchases = result.getPurchasesList()) == null)) {
                    for (Purchase purchase : purchases) {
                        Intrinsics.checkNotNullExpressionValue(purchase, "it");
                        PPLog.d("---queryHistoryPurchase developerPayload:" + purchase.getDeveloperPayload() + " originalJson:" + purchase.getOriginalJson() + " signature:" + purchase.getSignature());
                    }
                }
                // Passing true drops history entries with an empty order id before they are
                // matched locally.
                PurchaseValidator.INSTANCE.validateOrders(result, true);
            }

            @Override
            public void queryPurchase(@Nullable Purchase.PurchasesResult result) {
                Iterable<Purchase> purchases;
                // validateOrders only queues work on the IO executor, so calling it before the
                // logging loop does not delay the log.
                PurchaseValidator.validateOrdersDefault(PurchaseValidator.INSTANCE, result, false, 2, null);
                if (!(result == null || (purchases = result.getPurchasesList()) == null)) {
                    for (Purchase purchase : purchases) {
                        Intrinsics.checkNotNullExpressionValue(purchase, "it");
                        PPLog.d("---queryPurchase developerPayload:" + purchase.getDeveloperPayload() + " originalJson:" + purchase.getOriginalJson() + " signature:" + purchase.getSignature());
                    }
                }
            }

            @Override
            public void querySubs(@Nullable Purchase.PurchasesResult result) {
                Iterable<Purchase> purchases;
                if (!(result == null || (purchases = result.getPurchasesList()) == null)) {
                    for (Purchase purchase : purchases) {
                        Intrinsics.checkNotNullExpressionValue(purchase, "it");
                        PPLog.d("---querySubs developerPayload:" + purchase.getDeveloperPayload() + " originalJson:" + purchase.getOriginalJson() + " signature:" + purchase.getSignature());
                    }
                }
                PurchaseValidator.validateOrdersDefault(PurchaseValidator.INSTANCE, result, false, 2, null);
            }
        });
    }

    /**
     * remaining is retryCount minus 1. If it is positive, the callback resends the request.
     * Otherwise a delayed check is possible only when skipDelayedRetry is false and more than 60 s
     * have passed since the last one. Any exception is only logged.
     */
    public final void retryValidation(final int retryCount, boolean skipDelayedRetry, @NotNull Function1<? super Integer, Unit> onRuslt) {
        Intrinsics.checkNotNullParameter(onRuslt, "onRuslt");
        final int remaining = retryCount - 1;
        try {
            if (remaining > 0) {
                onRuslt.invoke(Integer.valueOf(remaining));
            } else if (!skipDelayedRetry && System.currentTimeMillis() - lastCheckTime > 60000 && (retryDelayMinutes = retryDelayMinutes * 3) < 30) {
                PPLog.d("-----校验失败，延迟继续执行订单查询校验 checkTime:" + retryDelayMinutes + ' ');
                lastCheckTime = System.currentTimeMillis();
                // The delay is minutes × 60 × 1000. For example, 6 gives 360000 ms and 18 gives
                // 1080000 ms.
                handler.postDelayed(RetryValidateTask.INSTANCE, ((long) (retryDelayMinutes * 60)) * ((long) 1000));
            }
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
    }

    /**
     * Posts checkOnAppStart only while the delay holds its reset value 2, so repeated calls
     * schedule at most one check between resets.
     */
    public final void scheduleRetry(@NotNull final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (retryDelayMinutes == 2) {
            handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    PurchaseValidator.INSTANCE.checkOnAppStart(context);
                }
            }, ((long) retryDelayMinutes) * ((long) 1000));
            // Setting it to 3 blocks further scheduling. It also changes the later tripling to 9
            // and 27, and it stops at 81.
            retryDelayMinutes = 3;
        }
    }

    /**
     * init2 calls this. It logs the old value before putting back 2, which re-enables
     * scheduleRetry and the short tripling sequence.
     */
    public final void resetCheckTime() {
        PPLog.d("-----重置时间 checkTime:" + retryDelayMinutes + ' ');
        retryDelayMinutes = 2;
    }

    /**
     * The insert runs on the IO executor. If orderDao is null at that moment, the record is
     * silently dropped. The entity also stores the current user id, or zero, and the time it was
     * saved.
     */
    public final void saveValidatedOrder(@NotNull final String orderId, @NotNull final String developerPayload) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(developerPayload, "developerPayload");
        getExecutor().getIoExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                PPLog.d("-----保存校验成功订单 orderId:" + orderId + " developerPayload:" + developerPayload + ' ');
                ValidateDao validateDao = PurchaseValidator.INSTANCE.getOrderDao();
                if (validateDao != null) {
                    validateDao.insert(new ValidateEntity(orderId, UserSession.INSTANCE.getUserIdOrZero(), developerPayload, System.currentTimeMillis()));
                }
            }
        });
    }

    public final void setInitialized(boolean initialized) {
        PurchaseValidator.initialized = initialized;
    }

    public final void setOrderDao(@Nullable ValidateDao validateDao) {
        orderDao = validateDao;
    }

    public final void onActivityDestroy2() {
        GooglePayFactory.getInstance().onActivityDestroy();
    }

    /**
     * All filtering and the DAO read run on the IO executor. For each purchase, the local order
     * list is scanned once. A null result or a null purchase list does nothing.
     */
    public final void validateOrders(@Nullable final Purchase.PurchasesResult result, final boolean skipWithoutOrderId) {
        getExecutor().getIoExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    if (result != null && result.getPurchasesList() != null) {
                        ArrayList<MallPayBatchValidate.PayInfo> validateList = new ArrayList<>();
                        ValidateDao validateDao = PurchaseValidator.INSTANCE.getOrderDao();
                        List<ValidateEntity> localOrders = validateDao != null ? validateDao.loadAll() : null;
                        PPLog.d("---validateOrder 本地校验订单数量:" + (localOrders != null ? Integer.valueOf(localOrders.size()) : null) + " 谷歌订单数量:" + result.getPurchasesList().size());
                        for (Purchase purchase : result.getPurchasesList()) {
                            // When the flag is set, purchases with a null or empty order id are
                            // skipped before any other check.
                            if (skipWithoutOrderId) {
                                Intrinsics.checkNotNullExpressionValue(purchase, "i");
                                CharSequence purchaseOrderId = purchase.getOrderId();
                                if (purchaseOrderId == null || purchaseOrderId.length() == 0) {
                                    continue;
                                }
                            }
                            Intrinsics.checkNotNullExpressionValue(purchase, "i");
                            String developerPayload = purchase.getDeveloperPayload();
                            // The prefix test is case-sensitive, since ignoreCase is false, and
                            // such purchases are never sent.
                            if (developerPayload != null && StringsKt.startsWith(developerPayload, "GPA", false)) {
                                continue;
                            }
                            ValidateEntity found;
                            if (localOrders != null) {
                                Iterator<ValidateEntity> it = localOrders.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    ValidateEntity next = it.next();
                                    // An order id already stored, either by a single or a batch
                                    // success, counts as validated, and the purchase is only
                                    // logged.
                                    if (next.getOrderId().equals(purchase.getOrderId())) {
                                        found = next;
                                        break;
                                    }
                                }
                            } else {
                                found = null;
                            }
                            if (found != null) {
                                PPLog.d("---validateOrder 本地存在订单已校验 orderId:" + purchase.getOrderId() + ' ');
                            } else if (System.currentTimeMillis() - purchase.getPurchaseTime() <= 432000000 && validateList.size() <= 5) {
                                JsonObject jsonObject = new JsonObject();
                                jsonObject.addProperty("purchase_data", purchase.getOriginalJson());
                                jsonObject.addProperty("data_signature", purchase.getSignature());
                                // The developer payload becomes the order id, and the Google order
                                // id becomes the transaction id. The receipt is a JSON text
                                // holding the raw purchase JSON and its signature.
                                validateList.add(MallPayBatchValidate.PayInfo.newBuilder().setOrderId(purchase.getDeveloperPayload()).setReceipt(jsonObject.toString()).setTransactionId(purchase.getOrderId()).build());
                            }
                        }
                        PPLog.d("----需要校验订单数量 validateList" + validateList.size());
                        if (validateList.size() > 0) {
                            // Mask 2 replaces the 0 with the default retryCount 5.
                            validateBatchOrdersDefault(PurchaseValidator.INSTANCE, validateList, 0, 2, null);
                        }
                    }
                } catch (Exception e) {
                    // Errors here are only logged by message. No retry is scheduled from this
                    // path.
                    PPLog.e(e.getMessage());
                }
            }
        });
    }

    private final AppExecutors getExecutor() {
        return executorHolder.getValue();
    }

    /**
     * Each mask bit stands for one parameter whose default applies. Here bit 8 means retryCount,
     * and it becomes 3.
     */
    public static void validateSingleOrderDefault(PurchaseValidator validator, String orderId, String receipt, String translateId, int retryCount, int mask, Object ignored) {
        if ((mask & 8) != 0) {
            retryCount = 3;
        }
        validator.validateSingleOrder(orderId, receipt, translateId, retryCount);
    }

    /**
     * Bit 2 means skipDelayedRetry, which becomes false.
     */
    public static void retryValidationDefault(PurchaseValidator validator, int retryCount, boolean skipDelayedRetry, Function1 onRuslt, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            skipDelayedRetry = false;
        }
        validator.retryValidation(retryCount, skipDelayedRetry, onRuslt);
    }

    /**
     * Bit 2 means retryCount, which becomes 5.
     */
    public static void validateBatchOrdersDefault(PurchaseValidator validator, List list, int retryCount, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            retryCount = 5;
        }
        validator.validateBatchOrders(list, retryCount);
    }

    /**
     * Bit 2 means skipWithoutOrderId, which becomes false, so no purchase is dropped for an empty
     * order id.
     */
    public static void validateOrdersDefault(PurchaseValidator validator, Purchase.PurchasesResult result, boolean skipWithoutOrderId, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            skipWithoutOrderId = false;
        }
        validator.validateOrders(result, skipWithoutOrderId);
    }
}
