/*
 * Static, stateless helpers for the bet slip. They average coefficient products over index
 * combinations, split a sum into a four-band progressive tax, and format sums and coefficients as
 * text with a dot decimal separator. They also bind one BetEntity into a
 * StoreAdapter.StoreEntryHolder row, render error lists as text, and map an action code and
 * service id to a store request path. The only outside state read is Utils.PARTNER, which switches
 * labels, rounding and row layout, plus view tags that setUpStoreEntry writes on one bind and
 * reads on the next bind of the same holder.
 */
package com.brirolix.android.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brirolix.android.R;
import com.brirolix.android.store.StoreAdapter;
import com.brirolix.android.store.constant.BetslipErrorCode;
import com.brirolix.android.store.entity.BetEntity;
import com.brirolix.android.store.entity.ErrorEntity;
import com.brirolix.android.ui.presentation.virtualsport.VirtualSportConst;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class UtilsStore {

    /**
     * Computes n!/((n-k)!·k!), the number of k-element subsets of n items; note that k is the
     * first argument. For example getNcK(2, 4) gives 24/(2·2) = 6. The zero check makes the method
     * return 0 instead of dividing when the denominator product is 0.
     */
    public static int getNcK(int k, int n) {
        long a = getFact(n - k) * (getFact(k));
        if (a != 0) {
            return (int) (getFact(n) / a);
        } else {
            return 0;
        }
    }

    /**
     * Iterative factorial held in a long, so getFact(4) = 4·3·2·1 = 24. For n of 0 or any negative
     * n the loop never runs and the result is 1.
     */
    public static long getFact(int n) {
        long res = 1;
        while (n >= 1) {
            res *= n;
            n--;
        }
        return res;
    }

    /**
     * Multiplies the list entries picked by the indexes in buf, so list [2, 3, 4] with buf [0, 2]
     * gives 8. An empty buf gives 1, and every index must lie inside the list.
     */
    public static double getCombination(List<Double> list, int[] buf) {
        double sum = 1;
        for (int i = 0; i < buf.length; i++) {
            sum *= list.get(buf[i]);
        }
        return sum;
    }

    // Average of the coefficient products over every kRes-element combination of arr.
    public static Double getAvgCoefficient(List<Double> arr, int kRes) {

        // Keeps one product per combination, so memory grows with C(size, kRes) before the average
        // is taken.
        List<Double> latResList = new ArrayList<>();

        int kBuf[] = new int[kRes];
        // When kRes exceeds the list size no combination exists, the list stays empty and the
        // method returns 0.0.
        if (kRes <= arr.size()) {
            // Starts from the lexicographically first combination [0, 1, …, kRes-1].
            for (int i = 0; i < kRes; i++) {
                kBuf[i] = i;
            }

            // The first combination is recorded before the loop, because each pass of the loop
            // advances to the next combination before recording it.
            latResList.add(getCombination(arr, kBuf));

            int k;
            while (true) {
                // Searches from the rightmost slot for one that can still grow. The highest value
                // slot k may hold is size - kRes + k. With size 3 and kRes 2, slot 0 tops out at 1
                // and slot 1 at 2.
                k = kRes - 1;
                while (k >= 0) {
                    if (kBuf[k] < arr.size() - kRes + k) {
                        break;
                    }
                    k--;
                }
                // Every slot is at its maximum, so the last combination has already been recorded.
                if (k < 0) {
                    break;
                }
                // Bumps the found slot and refills every slot to its right with consecutive
                // values, which gives the next combination in lexicographic order. For size 3 and
                // kRes 2, [0,1] becomes [0,2] and then [1,2]. Over list [2,3,4] the products are
                // 6, 8 and 12, averaging 26/3 ≈ 8.67. With kRes 0 the only product is the empty
                // one, so the result is 1.
                kBuf[k]++;
                while (++k < kRes) {
                    kBuf[k] = kBuf[k - 1] + 1;
                }

                latResList.add(getCombination(arr, kBuf));
            }
        }
        double sum = 0;
        for (double val : latResList) {
            sum += val;
        }
        // The size check avoids dividing by zero when no combination was recorded.
        return (latResList.size() > 0) ? sum / latResList.size() : sum;
    }

    /**
     * Maps a band index 0–3 to its rate: 10%, 15%, 20% and 30%. These match the slots of the array
     * returned by getWinTaxHr. Any other index gives 0.
     */
    public static double getWinTaxValueHr(int tax) {
        switch (tax) {
            case 0:
                return 0.1;
            case 1:
                return 0.15;
            case 2:
                return 0.2;
            case 3:
                return 0.3;
            default:
                return 0;
        }
    }

    /**
     * Splits a sum into tax per band, one slot per band. Sums up to 10000 are taxed at 10%,
     * 10000–30000 at 15%, 30000–500000 at 20% and anything above at 30%. Bands below the top band
     * are full, so their slots hold fixed values: 1000 = 10%·10000, 3000 = 15%·20000 and 94000 =
     * 20%·470000. For example 50000 gives [1000, 3000, 4000, 0], and 8000 once the slots are
     * added.
     */
    public static double[] getWinTaxHr(double sum) {
        double[] ans = {0, 0, 0, 0};
        if (sum > 500000) {
            ans[0] = 1000;
            ans[1] = 3000;
            ans[2] = 94000;
            ans[3] = (sum - 500000) * 0.3;
        } else if (sum > 30000) {
            ans[0] = 1000;
            ans[1] = 3000;
            ans[2] = (sum - 30000) * 0.2;
        } else if (sum > 10000) {
            ans[0] = 1000;
            ans[1] = (sum - 10000) * 0.15;
        } else {
            // At or below 10000 only slot 0 is filled; a negative sum yields a negative slot 0.
            ans[0] = 0.1 * sum;
        }
        return ans;
    }

    /**
     * Shows at most two decimals and drops trailing zeros, so 2.0 gives "2" and 1.5 gives "1.5". A
     * null sum gives an empty string.
     */
    public static String getSumRound(Double sum) {
        if (sum == null) {
            return "";
        }
        DecimalFormat form = new DecimalFormat("0.##");

        form.setRoundingMode(RoundingMode.HALF_UP);
        // DecimalFormat uses the default locale's symbols, so a comma decimal separator is
        // replaced with a dot. This keeps output uniform across locales.
        return form.format(sum).replace(",", ".");
    }

    public static String getSumRoundWithZero(Double sum) {
        if (sum == null) {
            return "";
        }
        // Keeps at least one and at most two decimals, so 3 gives "3.0" and 1.25 stays "1.25".
        DecimalFormat form = new DecimalFormat("0.0#");

        form.setRoundingMode(RoundingMode.HALF_UP);
        return form.format(sum).replace(",", ".");
    }

    /**
     * Always prints exactly two decimals. Partner 50 truncates downward, so 1.999 gives "1.99",
     * while every other partner rounds half up and gets "2.00".
     */
    public static String getFullCoefficientStr(Double coefficient) {
        DecimalFormat form = new DecimalFormat("0.00");
        if (Utils.PARTNER == 50) {

            form.setRoundingMode(RoundingMode.FLOOR);
        } else {
            form.setRoundingMode(RoundingMode.HALF_UP);
        }
        return form.format(coefficient).replace(",", ".");
    }

    /**
     * Multiplies the coefficients of all legs, skipping null ones. A null or empty list therefore
     * formats as "1.00".
     */
    public static String getFullCoefficientStr(List<BetEntity> event) {
        double fCoef = 1;

        if (event != null) {
            for (BetEntity entry : event) {
                if (entry.getOutcome_coef() != null) {
                    fCoef = fCoef * entry.getOutcome_coef();
                }
            }
        }
        return UtilsStore.getFullCoefficientStr(fCoef);
    }

    /**
     * Returns a string resource id for the coefficient caption. For partners 50 and 46, the common
     * caption needs coeftype 1 or 2 and more than one entry. For other partners, coeftype 2 alone
     * selects it.
     */
    public static int getCoeffTitle(int coeftype, int entryCount) {


        if (Utils.PARTNER == 50 || Utils.PARTNER == 46) {

            // The braceless outer if wraps only the inner if, so a single entry falls through to
            // R.string.coef.
            if (coeftype == 2 || coeftype == 1)
                if (entryCount > 1) {
                    return R.string.common_coef;
                }
            return R.string.coef;
        }


        if (coeftype == 2) {
            return R.string.common_coef;
        } else {
            return R.string.coef;
        }
    }

    /**
     * Binds the bet at position into a recycled row holder. It sets the name, market and outcome
     * texts, coefficient-change highlighting, check and remove controls, view tags and the error
     * block. stype 1 switches to line-position naming and hides the check box; stype 0 may show it
     * depending on partner.
     */
    public static void setUpStoreEntry(StoreAdapter.StoreEntryHolder entryHolder, List<BetEntity> bets, int position, int stype) {

        BetEntity entry = bets.get(position);
        boolean isBonus = outcomeTypeIdIsBonus(entry.getOutcome_type_id());

        // The live marker appears only for service 1 outside stype 1, and never for bonus
        // outcomes. Both branches build the same event name; with stype 1 it is prefixed by the
        // line position, for example "#3 | name".
        if ((entry.getService_id() == 31 || entry.getService_id() == 1) && !isBonus) {
            if (stype != 1 && entry.getService_id() == 1) {
                entryHolder.liveIndicator.setVisibility(View.VISIBLE);
            } else {
                entryHolder.liveIndicator.setVisibility(View.GONE);
            }
            if (stype == 1) {
                entryHolder.eventName.setText(String.format("#%s | %s", entry.getEvent_line_position(), entry.getEvent_name()));
            } else {
                entryHolder.eventName.setText(entry.getEvent_name());
            }
        } else {
            entryHolder.liveIndicator.setVisibility(View.GONE);
            if (stype == 1) {
                entryHolder.eventName.setText(String.format("#%s | %s", entry.getEvent_line_position(), entry.getEvent_name()));
            } else {
                entryHolder.eventName.setText(entry.getEvent_name());
            }
        }


        // Hides the market row when there is no market name. The text is still cleared so a
        // recycled view shows no stale market.
        entryHolder.category.setVisibility((entry.getMarket_name() == null) ? View.GONE : View.VISIBLE);
        if (entry.getMarket_name() != null) {
            entryHolder.category.setText(entry.getMarket_name());
        } else {
            entryHolder.category.setText("");
        }
        // Bonus outcomes show only their name; others append the result type, as in "name (type)".
        if (outcomeTypeIdIsBonus(entry.getOutcome_type_id())) {
            entryHolder.outcomeName.setText(entry.getOutcome_name());
        } else {
            entryHolder.outcomeName.setText(String.format("%s (%s)", entry.getOutcome_name(), entry.getResult_type_name()));
        }

        // These tags were written at the end of the previous bind of this holder. Because rows are
        // recycled, the previous coefficient is compared only when the stored outcome id matches
        // the current entry's id.
        Double previousCoefficient = (Double) entryHolder.outcomeCoef.getTag(R.id.OUTCOME_COEF);
        Long outcomeId = (Long) entryHolder.outcomeCoef.getTag(R.id.OUTCOME_ID);

        if (previousCoefficient != null && outcomeId != null && outcomeId.equals(entry.getId())) {
            // A falling coefficient gets the price_down background and a down arrow; a rising one
            // gets price_up and an up arrow. An unchanged value resets to the theme text colour
            // and a transparent background.
            if (previousCoefficient > entry.getOutcome_coef()) {
                entryHolder.outcomeCoef.setTextColor(ContextCompat.getColor(entryHolder.context, R.color.white));
                entryHolder.coeffLayout.setBackgroundResource(R.drawable.price_down);
                entryHolder.coeffArrow.setVisibility(View.VISIBLE);
                entryHolder.coeffArrow.setText(R.string.uf_arrow_down);
            } else if (previousCoefficient < entry.getOutcome_coef()) {
                entryHolder.outcomeCoef.setTextColor(ContextCompat.getColor(entryHolder.context, R.color.white));
                entryHolder.coeffLayout.setBackgroundResource(R.drawable.price_up);
                entryHolder.coeffArrow.setVisibility(View.VISIBLE);
                entryHolder.coeffArrow.setText(R.string.uf_arrow_up);
            } else {
                entryHolder.outcomeCoef.setTextColor(ContextCompat.getColor(entryHolder.context, Utils.getResourceId(R.attr.text_color, entryHolder.context)));
                entryHolder.coeffLayout.setBackgroundColor(Color.TRANSPARENT);
                entryHolder.coeffArrow.setVisibility(View.GONE);
            }

        } else {
            // No comparable earlier value for this outcome, so the row is reset to the neutral
            // look.
            entryHolder.outcomeCoef.setTextColor(ContextCompat.getColor(entryHolder.context, Utils.getResourceId(R.attr.text_color, entryHolder.context)));
            entryHolder.coeffLayout.setBackgroundColor(Color.TRANSPARENT);
            entryHolder.coeffArrow.setVisibility(View.GONE);
        }
        if (stype == 0) {
            int partner = Utils.PARTNER;

            // Only partners 1, 35, 58 and 4 get a check box in stype 0. Bonus rows use INVISIBLE
            // instead of GONE, so the box keeps its space and rows stay aligned.
            if (partner == 1 || partner == 35 || partner == 58 || partner == 4) {
                if (isBonus) {
                    entryHolder.outcomeCheck.setVisibility(View.INVISIBLE);
                } else {
                    entryHolder.outcomeCheck.setVisibility(View.VISIBLE);
                    entryHolder.outcomeCheck.setChecked(entry.isChoose());
                }
            } else {
                // Without a check box, the content padding is set to dist_8 on the left and dist_4
                // on the right.
                entryHolder.content.setPadding(entryHolder.context.getResources().getDimensionPixelOffset(R.dimen.dist_8), 0, entryHolder.context.getResources().getDimensionPixelOffset(R.dimen.dist_4), 0);
                entryHolder.outcomeCheck.setVisibility(View.GONE);
            }
        } else {
            entryHolder.content.setPadding(entryHolder.context.getResources().getDimensionPixelOffset(R.dimen.dist_8), 0, entryHolder.context.getResources().getDimensionPixelOffset(R.dimen.dist_4), 0);
            entryHolder.outcomeCheck.setVisibility(View.GONE);

        }
        // Bonus outcomes cannot be removed, but the remove control keeps its layout space.
        if (isBonus) {
            entryHolder.outcomeRemove.setVisibility(View.INVISIBLE);
        } else {
            entryHolder.outcomeRemove.setVisibility(View.VISIBLE);
        }

        entryHolder.outcomeCoef.setText(UtilsSport.parseCoefficient(String.valueOf(entry.getOutcome_coef())));
        // These tags must be written after the comparison above, since they become the previous
        // values for the next bind. The other tags let code that holds only a view recover the
        // service, event and outcome ids.
        entryHolder.outcomeCoef.setTag(R.id.OUTCOME_COEF, entry.getOutcome_coef());
        entryHolder.outcomeCoef.setTag(R.id.OUTCOME_ID, entry.getId());
        entryHolder.entry.setTag(R.id.SERVICE_ID, entry.getService_id());
        entryHolder.entry.setTag(R.id.EVENT_ID, entry.getEvent_id());
        entryHolder.entry.setTag(R.id.EVENT_NAME, entry.getEvent_name());
        entryHolder.outcomeRemove.setTag(R.id.EVENT_ID, entry.getEvent_id());
        entryHolder.outcomeRemove.setTag(R.id.OUTCOME_ID, entry.getId());
        entryHolder.outcomeCheck.setTag(R.id.OUTCOME_ID, entry.getId());


        // Shows the error block only when the entry carries at least one error.
        if (entry.getErrorList() != null && entry.getErrorList().size() > 0) {
            entryHolder.errorLayout.setVisibility(View.VISIBLE);
            putErrors(entry.getErrorList(), entryHolder.errorText);
        } else {
            entryHolder.errorLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Joins error messages with newlines and skips coefficient-up and coefficient-down codes. For
     * example [A, COEF_UP, B] gives "A\nB", and a null list gives an empty string.
     */
    public static String buildErrors(List<ErrorEntity> errors) {
        StringBuilder sb = new StringBuilder();
        if (errors != null) {
            for (ErrorEntity error : errors) {
                if (error.getErrorCode() == BetslipErrorCode.BETS_ERROR_COEF_UP || error.getErrorCode() == BetslipErrorCode.BETS_ERROR_COEF_DOWN) {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append("\n");
                }
                sb.append(error.getMessage());
            }
        }
        return sb.toString();
    }

    /**
     * Convenience overload with no extra notice lines.
     */
    public static void putErrors(List<ErrorEntity> errors, TextView empty) {
        putErrors(errors, empty, new HashSet<>());
    }

    /**
     * Writes pres lines first and then error messages, each as the info-circle string, a space and
     * the text, separated by newlines with none trailing. For example pres {"x"} and one error "e"
     * give "<icon> x\n<icon> e". errors must be non-null. HashSet iteration order is unspecified,
     * so pres lines may appear in any order.
     */
    public static void putErrors(List<ErrorEntity> errors, TextView empty, Set<String> pres) {
        StringBuilder sb = new StringBuilder();
        if (pres.size() > 0) {
            int cnt = 0;
            for (String increments : pres) {
                cnt++;
                sb.append(empty.getContext().getString(R.string.uf_info_circle));
                sb.append(" ");
                sb.append(increments);
                if (cnt != pres.size()) {
                    sb.append("\n");
                }
            }
            // Adds the separator between the two groups only when error lines follow.
            if (errors.size() > 0) {
                sb.append("\n");
            }
        }
        for (int i = 0; i < errors.size(); i++) {
            sb.append(empty.getContext().getString(R.string.uf_info_circle));
            sb.append(" ");
            sb.append(errors.get(i).getMessage());
            if (i != errors.size() - 1) {
                sb.append("\n");
            }
        }
        empty.setText(sb.toString());
    }

    // The service id selects the store API family; unknown services get an empty path.
    public static String getStoreUrl(int action, int serviceId) {

        // Services 0 and 31 share the bets family. Each family mapper falls back to its base store
        // path for an unmapped action. For example, action 2 resolves to the base path in every
        // family.
        switch (serviceId) {
            case 0:
            case 31:
                return getBetsStoreUrl(action);
            case 1:
                return getLiveStoreUrl(action);
            case 2:
                return getInspiredStoreUrl(action);
            case 20:
                return getVflStoreUrl(action);
            case 57:
                return getVermantiaStoreUrl(action);
            default:
                return "";
        }
    }

    /**
     * Action codes 0–23 each have a VirtualSportConst path; any other code returns the base store
     * path.
     */
    private static String getVermantiaStoreUrl(int action) {
        switch (action) {
            case 0:
                return VirtualSportConst.VERMANTIA_STORE_ADD_PATH;
            case 1:
                return VirtualSportConst.VERMANTIA_STORE_DEL_PATH;
            case 2:
                return VirtualSportConst.VERMANTIA_STORE_PATH;
            case 3:
                return VirtualSportConst.VERMANTIA_STORE_SET_BASKET_PATH;
            case 4:
                return VirtualSportConst.VERMANTIA_STORE_PAY_PATH;
            case 5:
                return VirtualSportConst.VERMANTIA_STORE_CLEAN_PATH;
            case 6:
                return VirtualSportConst.VERMANTIA_STORE_SET_TYPE_PATH;
            case 7:
                return VirtualSportConst.VERMANTIA_STORE_SET_TYPE_CHANGES_PATH;
            case 8:
                return VirtualSportConst.VERMANTIA_STORE_ACCEPT_CHANGES_PATH;
            case 9:
                return VirtualSportConst.VERMANTIA_STORE_PREORDER_PATH;
            case 10:
                return VirtualSportConst.VERMANTIA_STORE_UNDONE_PATH;
            case 11:
                return VirtualSportConst.VERMANTIA_STORE_SET_RISK_FREE_PATH;
            case 12:
                return VirtualSportConst.VERMANTIA_STORE_SET_1_CLICK_PATH;
            case 13:
                return VirtualSportConst.VERMANTIA_STORE_RESET_1_CLICK_PATH;
            case 14:
                return VirtualSportConst.VERMANTIA_STORE_PUT_PATH;
            case 15:
                return VirtualSportConst.VERMANTIA_STORE_CHOOSE_PATH;
            case 16:
                return VirtualSportConst.VERMANTIA_STORE_NOTIFY_PATH;
            case 17:
                return VirtualSportConst.VERMANTIA_STORE_VIP_PAY_APPROVE_PATH;
            case 18:
                return VirtualSportConst.VERMANTIA_STORE_VIP_PAY_PATH;
            case 19:
                return VirtualSportConst.VERMANTIA_STORE_VIP_PAY_MAX_PATH;
            case 23:
                return VirtualSportConst.VERMANTIA_STORE_PUSH_FAST_STAKE;

            case 21:
                return VirtualSportConst.VERMANTIA_STORE_TAKE_STAKE_INFO;
            case 20:
                return VirtualSportConst.VERMANTIA_STORE_PRINT_PATH;
            case 22:
                return VirtualSportConst.VERMANTIA_STORE_TAKE_STAKE_CLEAN;
                default:break;
        }
        return VirtualSportConst.VERMANTIA_STORE_PATH;
    }

    /**
     * No case for 2, so action 2 falls through to the base "bets/store/" path.
     */
    private static String getBetsStoreUrl(int action) {
        switch (action) {
            case 0:
                return "bets/store/add/";
            case 1:
                return "bets/store/delete/";
            case 3:
                return "bets/store/set_basket_value/";
            case 4:
                return "bets/store/pay/";
            case 5:
                return "bets/store/clean/";
            case 6:
                return "bets/store/set_type/";
            case 7:
                return "bets/store/set_type_changes/";
            case 8:
                return "bets/store/accept/";
            case 9:
                return "bets/store/preorder/";
            case 10:
                return "bets/store/undone/";
            case 11:
                return "bets/store/set_risk_free/";
            case 12:
                return "bets/store/set_1click/";
            case 13:
                return "bets/store/reset_1click/";
            case 14:
                return "bets/store/put/";
            case 15:
                return "bets/store/choose/";
            case 16:
                return "bets/store/notify/";
            case 17:
                return "bets/store/vip_pay_approve/";
            case 18:
                return "bets/store/vip_pay/";
            case 19:
                return "bets/store/vip_pay_max/";
            case 20:
                return "bets/store/print/";
            case 21:
                return "bets/store/take_stake_info/";
            case 22:
                return "bets/store/take_stake_clean/";
            case 23:
                return "bets/store/push_fast_stake/";
        }
        return "bets/store/";
    }

    /**
     * Actions 2 and 17–19 are not mapped here and return the base "vfl/store/" path.
     */
    private static String getVflStoreUrl(int action) {
        switch (action) {
            case 0:
                return "vfl/store/add/";
            case 1:
                return "vfl/store/delete/";
            case 3:
                return "vfl/store/set_basket_value/";
            case 4:
                return "vfl/store/pay/";
            case 5:
                return "vfl/store/clean/";
            case 6:
                return "vfl/store/set_type/";
            case 7:
                return "vfl/store/set_type_changes/";
            case 8:
                return "vfl/store/accept/";
            case 9:
                return "vfl/store/preorder/";
            case 10:
                return "vfl/store/undone/";
            case 11:
                return "vfl/store/set_risk_free/";
            case 12:
                return "vfl/store/set_1click/";
            case 13:
                return "vfl/store/reset_1click/";
            case 14:
                return "vfl/store/put/";
            case 15:
                return "vfl/store/choose/";
            case 16:
                return "vfl/store/notify/";
            case 20:
                return "vfl/store/print/";

            case 21:
                return "vfl/store/take_stake_info/";
            case 22:
                return "vfl/store/take_stake_clean/";
            case 23:
                return "vfl/store/push_fast_stake/";

        }
        return "vfl/store/";
    }

    /**
     * Actions 2 and 17–19 are not mapped here and return the base "live/store/" path.
     */
    private static String getLiveStoreUrl(int action) {
        switch (action) {
            case 0:
                return "live/store/add/";
            case 1:
                return "live/store/delete/";
            case 3:
                return "live/store/set_basket_value/";
            case 4:
                return "live/store/pay/";
            case 5:
                return "live/store/clean/";
            case 6:
                return "live/store/set_type/";
            case 7:
                return "live/store/set_type_changes/";
            case 8:
                return "live/store/accept/";
            case 9:
                return "live/store/preorder/";
            case 10:
                return "live/store/undone/";
            case 11:
                return "live/store/set_risk_free/";
            case 12:
                return "live/store/set_1click/";
            case 13:
                return "live/store/reset_1click/";
            case 14:
                return "live/store/put/";
            case 15:
                return "live/store/choose/";
            case 16:
                return "live/store/notify/";
            case 20:
                return "live/store/print/";
            case 23:
                return "live/store/push_fast_stake/";
            case 21:
                return "bets/store/take_stake_info/";
            case 22:
                return "bets/store/take_stake_clean/";

        }
        return "live/store/";
    }

    /**
     * Action codes 0–23 each have a VirtualSportConst path; any other code returns the base store
     * path.
     */
    private static String getInspiredStoreUrl(int action) {
        switch (action) {
            case 0:
                return VirtualSportConst.INSPIRED_STORE_ADD_PATH;
            case 1:
                return VirtualSportConst.INSPIRED_STORE_DEL_PATH;
            case 2:
                return VirtualSportConst.INSPIRED_STORE_PATH;
            case 3:
                return VirtualSportConst.INSPIRED_STORE_SET_BASKET_PATH;
            case 4:
                return VirtualSportConst.INSPIRED_STORE_PAY_PATH;
            case 5:
                return VirtualSportConst.INSPIRED_STORE_CLEAN_PATH;
            case 6:
                return VirtualSportConst.INSPIRED_STORE_SET_TYPE_PATH;
            case 7:
                return VirtualSportConst.INSPIRED_STORE_SET_TYPE_CHANGES_PATH;
            case 8:
                return VirtualSportConst.INSPIRED_STORE_ACCEPT_CHANGES_PATH;
            case 9:
                return VirtualSportConst.INSPIRED_STORE_PREORDER_PATH;
            case 10:
                return VirtualSportConst.INSPIRED_STORE_UNDONE_PATH;
            case 11:
                return VirtualSportConst.INSPIRED_STORE_SET_RISK_FREE_PATH;
            case 12:
                return VirtualSportConst.INSPIRED_STORE_SET_1_CLICK_PATH;
            case 13:
                return VirtualSportConst.INSPIRED_STORE_RESET_1_CLICK_PATH;
            case 14:
                return VirtualSportConst.INSPIRED_STORE_PUT_PATH;
            case 15:
                return VirtualSportConst.INSPIRED_STORE_CHOOSE_PATH;
            case 16:
                return VirtualSportConst.INSPIRED_STORE_NOTIFY_PATH;
            case 17:
                return VirtualSportConst.INSPIRED_STORE_VIP_PAY_APPROVE_PATH;
            case 18:
                return VirtualSportConst.INSPIRED_STORE_VIP_PAY_PATH;
            case 19:
                return VirtualSportConst.INSPIRED_STORE_VIP_PAY_MAX_PATH;
            case 20:
                return VirtualSportConst.INSPIRED_STORE_PRINT_PATH;
            case 23:
                return VirtualSportConst.INSPIRED_STORE_PUSH_FAST_STAKE;

            case 21:
                return VirtualSportConst.INSPIRED_STORE_TAKE_STAKE_INFO;
            case 22:
                return VirtualSportConst.INSPIRED_STORE_TAKE_STAKE_CLEAN;

        }
        return VirtualSportConst.INSPIRED_STORE_PATH;
    }

    /**
     * Returns four preset stake amounts for the currency code, matched case-insensitively. Fresh
     * arrays are built on every call, so callers may change the result. For example, USD and WMZ
     * give {50, 100, 200, 1000}, and AMD gives {500, 1000, 2000, 5000}.
     */
    public static int[] getStakeArr(String defaultCurrency) {
        int[] stake = {100, 200, 500, 1000};
        int[] stakeRub = {100, 500, 1000, 5000};
        int[] stakeTh = {500, 1000, 2000, 5000};
        int[] stakeUsd = {100, 200, 500, 1000};
        int[] stakeEur = {100, 200, 500, 1000};
        int[] stakeWMZ = {50, 100, 200, 1000};
        int[] stakeWME = {50, 100, 200, 1000};
        int[] stakeD = {100, 200, 500, 1000};

        // A null currency is mapped to a label that selects the default set.
        if (defaultCurrency == null) {
            defaultCurrency = "UNKNOWN";
        }
        switch (defaultCurrency.toUpperCase()) {
            case "UAH":
            case "WMU":
                return stake;
            case "RUB":
            case "WMR":
                return stakeRub;
            case "AMD":
                return stakeTh;
            case "kn":
            case "HRK":
                return stakeUsd;
            case "RON":
                return stakeEur;
            case "WME":
            case "EUR":
                return stakeWME;
            case "WMZ":
            case "USD":
                return stakeWMZ;

            case "UNKNOWN":
                return stakeD;
            default:
                return stakeD;
        }
    }


    /**
     * Outcome type ids 570–579 and 774 count as bonus outcomes. setUpStoreEntry gives these rows
     * no check box, no remove control, no live marker and no result type text.
     */
    public static boolean outcomeTypeIdIsBonus(int id) {

        switch (id) {
            case 774:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
                return true;
            default:
                return false;
        }

    }


    /**
     * Returns the label for bet slip types 1, 2 and 3; any other type gives an empty string.
     * Partner 50 uses the same label for types 1 and 2.
     */
    public static String getStoreTypeName(Context context, final int type) {
        switch (type) {
            case 1:
                if (Utils.PARTNER == 50) {
                    return context.getString(R.string.simple);
                }
                return context.getString(R.string.ordinar);
            case 2:
                if (Utils.PARTNER == 50) {
                    return context.getString(R.string.simple);
                }
                return context.getString(R.string.express);
            case 3:
                return context.getString(R.string.system);
            default:
                return "";
        }
    }

}
