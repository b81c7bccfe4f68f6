/*
 * Holds a store's id and its mobile payment flags. It is Serializable, so it can travel between
 * screens.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

/** One store of the P97 store list, with what kinds of mobile payment it allows. */
public class DataItem implements Serializable {
    private String storeId;
    /**
     * May be null if never filled, because neither the class nor its fields set a value.
     */
    private MobilePaymentStatus mobilePaymentStatus;

    public String getStoreId() {
        return storeId;
    }

    public MobilePaymentStatus getMobilePaymentStatus() {
        return mobilePaymentStatus;
    }

    /**
     * Must also be Serializable, or serializing the enclosing DataItem would fail.
     */
    public static class MobilePaymentStatus implements Serializable {
        /**
         * Both flags are false unless filled.
         */
        private boolean allowInsidePayment;
        private boolean allowOutsidePayment;

        public boolean isAllowInsidePayment() {
            return allowInsidePayment;
        }

        public boolean isAllowOutsidePayment() {
            return allowOutsidePayment;
        }
    }
}
