/*
 * Converts a suggested cash-out amount and the user's wallet into the view data for the cash-out
 * button. It also compares two amount strings by their numeric value.
 */
package com.brirolix.favbet3.menu.bethistory.detail.cashout.transformer;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.bethistory.detail.cashout.viewdata.CashOutButtonViewData;
import com.brirolix.favbet3.menu.bethistory.detail.cashout.viewdata.ClickCashOutAction;

public class CashOutTransformer implements SL.IService {

    public CashOutButtonViewData toCashOutButtonViewData(String suggestedValue, WalletItemEntity wallet) {

        // If the amount is null or empty, or there is no wallet, the method returns the shared
        // EMPTY instance instead of building a new object.
        if (TextUtils.isEmpty(suggestedValue) || wallet == null) {
            return CashOutButtonViewData.EMPTY;
        }

        CashOutButtonViewData cashOutButtonViewData = new CashOutButtonViewData();
        // The checks above guarantee the value is non-empty here, so the button is always made
        // visible.
        cashOutButtonViewData.setButtonVisibility(suggestedValue != null);
        // Joins the localized cash-out label, the amount and the wallet's currency with single
        // spaces, for example the label followed by 12.50 EUR.
        cashOutButtonViewData.setButtonText(String.format("%s %s %s", App.getApp().getString(R.string.native_cashout), suggestedValue, wallet.getCurrency()));
        cashOutButtonViewData.setButtonViewAction(new ClickCashOutAction().setData(suggestedValue));

        return cashOutButtonViewData;
    }

    public boolean isCashOutEquals(String a, String b) {
        // Strings that cannot be parsed throw NumberFormatException. "1.50" and "1.5" compare
        // equal. NaN is never equal to itself under ==.
        float fa = Float.parseFloat(a);
        float fb = Float.parseFloat(b);
        return fa == fb;
    }
}
