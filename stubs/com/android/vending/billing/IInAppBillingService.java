/*
 * Imitates the Play billing AIDL interface; its Stub yields either a local implementation or the
 * fixed Unpaid answers.
 */
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the Play Store billing service interface (the AIDL interface
 * com.android.vending.billing.IInAppBillingService, which no served billing artifact holds).
 * There is no Play Store here. Stub.asInterface hands back a local service when the binder holds
 * one (a test may bind one); otherwise the billing stand-in, which answers unpaid: billing is
 * unavailable, nothing can be bought, and no purchase is owned.
 */
public interface IInAppBillingService extends IInterface {

    String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

    int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams)
            throws RemoteException;

    Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) throws RemoteException;

    Bundle getSkuDetailsExtraParams(int apiVersion, String packageName, String type, Bundle skusBundle,
            Bundle extraParams) throws RemoteException;

    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload)
            throws RemoteException;

    Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String sku, String type,
            String developerPayload, Bundle extraParams) throws RemoteException;

    Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus, String newSku,
            String type, String developerPayload) throws RemoteException;

    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken)
            throws RemoteException;

    Bundle getPurchasesExtraParams(int apiVersion, String packageName, String type, String continuationToken,
            Bundle extraParams) throws RemoteException;

    Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken,
            Bundle extraParams) throws RemoteException;

    int consumePurchase(int apiVersion, String packageName, String purchaseToken) throws RemoteException;

    Bundle consumePurchaseExtraParams(int apiVersion, String packageName, String purchaseToken, Bundle extraParams)
            throws RemoteException;

    Bundle acknowledgePurchaseExtraParams(int apiVersion, String packageName, String purchaseToken,
            Bundle extraParams) throws RemoteException;

    Bundle getSubscriptionManagementIntent(int apiVersion, String packageName, String sku, String type,
            Bundle extraParams) throws RemoteException;

    abstract class Stub extends Binder implements IInAppBillingService {

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IInAppBillingService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IInAppBillingService) {
                return (IInAppBillingService) local;
            }
            // Unlike the generated AIDL Stub, this never wraps a remote binder in a proxy that
            // forwards calls to the Play Store service. Any binder without a local interface gets
            // Unpaid, which answers every call locally with fixed codes.
            return new Unpaid();
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /** The billing stand-in: no Play Store, so nothing is sold and nothing is owned. */
    final class Unpaid implements IInAppBillingService {

        private static final int BILLING_UNAVAILABLE = 3;
        private static final int ITEM_NOT_OWNED = 8;

        private static Bundle response(int code) {
            Bundle bundle = new Bundle();
            bundle.putInt("RESPONSE_CODE", code);
            return bundle;
        }

        private static Bundle nothingOwned() {
            Bundle bundle = response(0);
            bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>());
            bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>());
            bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>());
            return bundle;
        }

        @Override
        public IBinder asBinder() {
            // Gives null, whereas a real interface returns its binder.
            return null;
        }

        @Override
        public int isBillingSupported(int apiVersion, String packageName, String type) {
            // Always BILLING_UNAVAILABLE, whatever the version, package or type, whereas the
            // service reports real support.
            return BILLING_UNAVAILABLE;
        }

        @Override
        public int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams) {
            return BILLING_UNAVAILABLE;
        }

        @Override
        public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
            return response(BILLING_UNAVAILABLE);
        }

        @Override
        public Bundle getSkuDetailsExtraParams(int apiVersion, String packageName, String type, Bundle skusBundle,
                Bundle extraParams) {
            return response(BILLING_UNAVAILABLE);
        }

        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
                String developerPayload) {
            return response(BILLING_UNAVAILABLE);
        }

        @Override
        public Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String sku, String type,
                String developerPayload, Bundle extraParams) {
            return response(BILLING_UNAVAILABLE);
        }

        @Override
        public Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus,
                String newSku, String type, String developerPayload) {
            return response(BILLING_UNAVAILABLE);
        }

        @Override
        public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
            // Response code 0 with three empty lists and no continuation token, so callers see no
            // purchases; the token argument is ignored.
            return nothingOwned();
        }

        @Override
        public Bundle getPurchasesExtraParams(int apiVersion, String packageName, String type,
                String continuationToken, Bundle extraParams) {
            return nothingOwned();
        }

        @Override
        public Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken,
                Bundle extraParams) {
            return nothingOwned();
        }

        @Override
        public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
            // Consume and acknowledge always get ITEM_NOT_OWNED, matching the empty purchase
            // lists.
            return ITEM_NOT_OWNED;
        }

        @Override
        public Bundle consumePurchaseExtraParams(int apiVersion, String packageName, String purchaseToken,
                Bundle extraParams) {
            return response(ITEM_NOT_OWNED);
        }

        @Override
        public Bundle acknowledgePurchaseExtraParams(int apiVersion, String packageName, String purchaseToken,
                Bundle extraParams) {
            return response(ITEM_NOT_OWNED);
        }

        @Override
        public Bundle getSubscriptionManagementIntent(int apiVersion, String packageName, String sku, String type,
                Bundle extraParams) {
            return response(BILLING_UNAVAILABLE);
        }
    }
}
