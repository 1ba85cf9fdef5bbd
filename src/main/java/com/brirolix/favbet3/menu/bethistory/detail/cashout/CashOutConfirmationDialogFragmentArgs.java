/*
 * Moves the required cardId string between a navigation Bundle and a typed holder for the cash-out
 * confirmation dialog. fromBundle checks cardId and stores it in the arguments map, getCardId
 * reads it back, and toBundle writes it out again.
 */
package com.brirolix.favbet3.menu.bethistory.detail.cashout;

import android.os.Bundle;

import java.util.HashMap;

public class CashOutConfirmationDialogFragmentArgs {
    public final HashMap arguments = new HashMap();

    public CashOutConfirmationDialogFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    public static CashOutConfirmationDialogFragmentArgs fromBundle(Bundle bundle) {
        CashOutConfirmationDialogFragmentArgs __result = new CashOutConfirmationDialogFragmentArgs();
        bundle.setClassLoader(CashOutConfirmationDialogFragmentArgs.class.getClassLoader());
        // A missing key and a key holding null both throw IllegalArgumentException, so any holder
        // returned by fromBundle has a non-null cardId.
        if (bundle.containsKey("cardId")) {
            String cardId;
            cardId = bundle.getString("cardId");
            if (cardId == null) {
                throw new IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("cardId", cardId);
        } else {
            throw new IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getCardId() {
        // Returns null on a holder made with the no-argument constructor, because nothing puts
        // cardId into the map then.
        return (String) arguments.get("cardId");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes nothing when the key is absent. An empty holder therefore gives an empty Bundle,
        // which fromBundle would reject.
        if (arguments.containsKey("cardId")) {
            String cardId = (String) arguments.get("cardId");
            __result.putString("cardId", cardId);
        }
        return __result;
    }
}
