package com.brirolix.favbet3.betslip;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.brirolix.android.SL;
import com.brirolix.favbet3.R;

/**
 * Colours of a bet's coefficient by its last change: up in mint, down in red, else the plain text
 * colour.
 */
public class BetslipBetHelper implements SL.IService {

    public int resolveCoefficientChangeColor(Context context, CoefficientChangeType changeType) {
        if (changeType == CoefficientChangeType.UP) {
            return ContextCompat.getColor(context, R.color.accent_mint);
        }
        if (changeType == CoefficientChangeType.DOWN) {
            return ContextCompat.getColor(context, R.color.accent_red);
        }
        return ContextCompat.getColor(context, R.color.primary_blue);
    }
}
