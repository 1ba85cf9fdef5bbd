/*
 * Static helpers for the betslip screens: counting chosen non-bonus outcomes, deciding whether
 * errors block placing a bet, classifying a betslip by its type number, and building styled text
 * and visibility values for views. No method writes any field, so the only shared values are the
 * formatter and the space character, which serves both as the grouping mark and as the separator
 * in statistic text.
 */
package com.brirolix.android.integrations.betslip;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.brirolix.android.R;
import com.brirolix.android.integrations.betslip.panel.statistics.BetslipStatisticViewData;
import com.brirolix.android.store.constant.BetslipErrorCode;
import com.brirolix.android.store.constant.BetslipType;
import com.brirolix.android.store.entity.BetEntity;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.entity.ErrorEntity;
import com.brirolix.android.utils.UtilsStore;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;

public class BetslipHelper {
    /**
     * Formats amounts with exactly two decimals and thousands grouped by spaces; the decimal mark
     * comes from the default locale's symbols, so 1234567.5 gives "1 234 567.50" where that mark
     * is a dot.
     */
    public static final DecimalFormat FORMATTER;
    public static final String POSSIBLE_WIN_MIN = "POSSIBLE_WIN_MIN";
    public static final String POSSIBLE_WIN_MAX = "POSSIBLE_WIN_MAX";
    public static final String TOTAL_ODDS = "TOTAL_ODDS";
    public static final String STAKE = "STAKE";
    public static final String PAYOUT_TAX_1 = "PAYOUT_TAX_1";
    public static final String PAYOUT_TAX_2 = "PAYOUT_TAX_2";
    public static final String PAYOUT_MIN = "PAYOUT_MIN";
    public static final String PAYOUT_MAX = "PAYOUT_MAX";
    public static final char SPACE = ((char) 32);

    static {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(SPACE);
        FORMATTER = new DecimalFormat("###,###,###,##0.00", symbols);
    }

    /**
     * Returns 0 for a null list; otherwise counts bets marked as chosen whose outcome type id
     * UtilsStore does not report as bonus, so three chosen bets with one bonus among them give 2.
     */
    public static int getCheckedOutcomesCount(List<BetEntity> betList) {
        if (betList == null) return 0;
        int count = 0;
        for (BetEntity bet : betList) {
            if (bet.isChoose() && !UtilsStore.outcomeTypeIdIsBonus(bet.getOutcome_type_id())) {
                count++;
            }
        }
        return count;
    }

    /**
     * Betslip-level errors always block; per-bet errors block unless they are coefficient rises or
     * falls, so a slip whose bets carry nothing but COEF_UP or COEF_DOWN returns false.
     */
    public static boolean hasBetBlockingBetErrors(BetslipEntity betslip) {
        if (!betslip.getErrorList().isEmpty()) {//список ошибок не пустой
            return true;
        }

        for (BetEntity bet : betslip.getBets()) {//смотрим ошибки, блокирующие совершение ставки на каждом исходе
            for (ErrorEntity error : bet.getErrorList()) {
                if (error.getErrorCode() != BetslipErrorCode.BETS_ERROR_COEF_UP && error.getErrorCode() != BetslipErrorCode.BETS_ERROR_COEF_DOWN) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Looks only at the betslip-level error list, unlike hasBetBlockingBetErrors, so per-bet
     * errors never make it return true.
     */
    public static boolean hasBetBlockingBetsilErrors(BetslipEntity betslip) {
        if (!betslip.getErrorList().isEmpty()) return true;
        return false;
    }

    /**
     * True as soon as the slip holds any bet, chosen or not.
     */
    public static boolean hasOutcomesForEdit(BetslipEntity betslipEntity) {
        return betslipEntity.getBets().size() > 0;
    }

    public static boolean isSingleExpressType(BetslipEntity betslipEntity) {
        return (betslipEntity.getType() == BetslipType.ORDINAR_TYPE.getTypeNumber()) ||
                (betslipEntity.getType() == BetslipType.EXPRESS_TYPE.getTypeNumber());
    }

    public static boolean isSystemType(BetslipEntity betslipEntity) {
        return isSystemType(betslipEntity.getType());
    }

    public static boolean isSystemType(int betslipType) {
        return betslipType == BetslipType.SYSTEM_TYPE.getTypeNumber() || betslipType == BetslipType.COMPLEX_SYSTEM_TYPE.getTypeNumber();
    }

    public static SpannableString makeStatisticText(Context context, BetslipStatisticViewData limit) {
        return makeStatisticText(context, limit.getDescription(), limit.getValue(), limit.getUnits());
    }

    /**
     * Builds "title value", adds " unit" only when unit is neither null nor empty, then makes just
     * the value bold and black.
     */
    public static SpannableString makeStatisticText(Context context, String title, String value, String unit) {
        StringBuilder stringBuilder = new StringBuilder()
                .append(title).append(SPACE)
                .append(value);
        if (!TextUtils.isEmpty(unit)) {
            stringBuilder.append(SPACE)
                    .append(unit);
        }
        String betslipStatisticTitle = stringBuilder.toString();

        SpannableString betslipStatisticSSB = new SpannableString(betslipStatisticTitle);

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.black));
        StyleSpan boldSpan = new StyleSpan(android.graphics.Typeface.BOLD);
        // The value starts one character after the title because of the single SPACE;
        // String.valueOf gives the same "null" text StringBuilder appends for a null title. For
        // title "Limit", value "100" and unit "USD" the text is "Limit 100 USD" and both spans
        // cover 6 to 9.
        int start = String.valueOf(title).length() + 1;
        // INCLUSIVE_EXCLUSIVE lets text inserted at the span start join the span, but not text
        // inserted at its end.
        betslipStatisticSSB.setSpan(boldSpan, start, start + value.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        betslipStatisticSSB.setSpan(foregroundColorSpan, start, start + value.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return betslipStatisticSSB;
    }

    /**
     * INVISIBLE keeps the view's layout space, while toVisibleGone's GONE removes the view from
     * layout.
     */
    public static int toVisibleInvisible(boolean isVisible) {
        return isVisible ? View.VISIBLE : View.INVISIBLE;
    }

    public static int toVisibleGone(boolean isVisible) {
        return isVisible ? View.VISIBLE : View.GONE;
    }
}
