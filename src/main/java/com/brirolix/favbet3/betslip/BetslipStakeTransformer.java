/*
 * Turns a user and a betslip wrapper into stake panel state and writes it into a
 * BetslipStakeStateHolder. transform validates the betslip first, then derives bet-type
 * visibility, the stake field, the stats line, the preset list and the max preset, in that order.
 * The stats visibility depends on the bet-type result computed earlier in the same call. Presets
 * come from a static per-currency map, with a fixed three-entry list as the fallback.
 */
package com.brirolix.favbet3.betslip;

import android.content.Context;
import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.integrations.betslip.BetslipHelper;
import com.brirolix.android.store.constant.BetslipType;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.service.BetslipService;
import com.brirolix.android.store.wrapper.BetslipEntityWrapper;
import com.brirolix.android.user.repository.UserService;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BetslipStakeTransformer extends ContextAwareTransformer {

    /**
     * Maps a currency code to its preset list. It is static and filled by the constructor, so it
     * stays empty until the first instance is created.
     */
    public static final Map<String, List<StakePresetViewData>> DEFAULT_PRESETS_MAP = new HashMap<>();
    /**
     * Three presets of 50, 100 and 500, each with a matching description and action value.
     */
    public static final List<StakePresetViewData> DEFAULT_PRESET_LIST = Arrays.asList(
            new StakePresetViewData()
                    .setValue(50.0)
                    .setDescription("50")
                    .setAction(new StakeAction().setData(50.0)),
            new StakePresetViewData()
                    .setValue(100.0)
                    .setDescription("100")
                    .setAction(new StakeAction().setData(100.0)),
            new StakePresetViewData()
                    .setValue(500.0)
                    .setDescription("500")
                    .setAction(new StakeAction().setData(500.0))
    );

    public Context context;

    public BetslipService betslipService;

    public UserService userService;

    public BetslipStakeTransformer() {
        context = FavApp.getApp().getContext();

        // Runs on every construction, and each call overwrites the same entry with the same list.
        DEFAULT_PRESETS_MAP.put("UAH", DEFAULT_PRESET_LIST);

        betslipService = SL.get(BetslipService.class);
        userService = SL.get(UserService.class);
    }

    /**
     * Returns "" for null or zero. Whole values drop the ".0", so 25.0 becomes "25" and 25.5
     * becomes "25.5". Above the int range the cast clamps, the comparison fails and the double's
     * own text is used.
     */
    private String formatBet(Double bet) {
        if (bet == null || bet == 0) {
            return "";
        }

        int intBet = (int) bet.doubleValue();
        if (intBet == bet) {
            return String.valueOf(intBet);
        }

        return String.valueOf(bet);
    }

    /**
     * Same rule as formatBet, used here for the minimum bet.
     */
    private String formatDouble(Double value) {
        if (value == null || value == 0) {
            return "";
        }

        int intValue = (int) value.doubleValue();
        if (intValue == value) {
            return String.valueOf(intValue);
        }

        return String.valueOf(value);
    }

    /**
     * Appends the currency after a space, so "10" with "UAH" gives "10 UAH". Empty input stays
     * empty, which hides the min-bet line.
     */
    private String formatMinBet(String currency, String minBet) {
        if (TextUtils.isEmpty(minBet)) {
            return "";
        }

        return minBet + " " + currency;
    }

    /**
     * A null max bet is treated as 0, and the preset is disabled whenever the value is zero.
     */
    private StakePresetViewData toMaxPreset(BetslipEntity betslipEntity) {
        Double maxBet = betslipEntity.getMax_bet();
        maxBet = maxBet == null ? 0 : maxBet;
        return new StakePresetViewData()
                .setValue(maxBet)
                .setDescription("Max")
                .setEnabled(maxBet != null && maxBet != 0)
                .setAction(new StakeAction().setData(betslipEntity.getMax_bet()));
    }

    /**
     * VIP betslips get the EMPTY presets. Others get the list for their currency, falling back to
     * the default list.
     */
    private BetslipPresetsViewData toPresets(BetslipEntity betslipEntity) {
        return betslipEntity.isVip()
                ? BetslipPresetsViewData.EMPTY
                : new BetslipPresetsViewData()
                .setVisible(true)
                .setPresets(DEFAULT_PRESETS_MAP.containsKey(betslipEntity.getCurrency())
                        ? DEFAULT_PRESETS_MAP.get(betslipEntity.getCurrency())
                        : DEFAULT_PRESET_LIST);
    }

    /**
     * True only when bets are present, the type is ordinar and at least one outcome is checked.
     */
    private boolean toSingleBetTypeVisible(BetslipEntity betslipEntity) {
        return betslipEntity.getBets() == null
                || BetslipType.getStoreType(betslipEntity.getType()) != BetslipType.ORDINAR_TYPE
                || BetslipHelper.getCheckedOutcomesCount(betslipEntity.getBets()) <= 0
                ? false : true;
    }

    public void transform(UserEntityWrapper userEntityWrapper,
                          BetslipEntityWrapper betslipEntityWrapper,
                          BetslipStakeStateHolder outState) {
        // An invalid wrapper clears only the stake field. Stats, presets and the max preset keep
        // their previous values.
        if (!betslipService.valid(betslipEntityWrapper) || outState == null) {
            if (outState != null) {
                outState.updateStakeField(BetslipStakeFieldViewData.EMPTY);
            }
            return;
        }

        BetslipEntity betslipEntity = betslipEntityWrapper.getEntity();
        boolean showBetType = toSingleBetTypeVisible(betslipEntity);
        outState.setShowBetType(showBetType);

        // The stake field is shown only while at least one outcome is checked.
        outState.updateStakeField(new BetslipStakeFieldViewData()
                .setVisible(BetslipHelper.getCheckedOutcomesCount(betslipEntity.getBets()) > 0)
                .setCurrency(betslipEntity.getCurrency())
                .setStake(formatBet(betslipEntity.getBet())));

        boolean isSimpleSystem = betslipService.isSimpleSystem(betslipEntity);
        String chanceText = BetslipHelper.FORMATTER.format(betslipEntity.getCoef());
        String minBetText = formatMinBet(betslipEntity.getCurrency(), formatDouble(betslipEntity.getMin_bet()));
        // Chances and combinations are hidden whenever the bet type is shown. For example, an
        // ordinar slip with a checked outcome hides both, while a simple system with the bet type
        // hidden shows only combinations.
        boolean chancesVisible = !showBetType && !TextUtils.isEmpty(chanceText) && !isSimpleSystem;
        boolean combsVisible = !showBetType && isSimpleSystem;
        // The combinations text is always empty here, so only its visibility carries information.
        outState.updateStakeStats(new BetslipStakeStatsViewData()
                .setChances(chanceText)
                .setChancesVisible(chancesVisible)
                .setCombs("")
                .setCombsVisible(combsVisible)
                .setMinBet(minBetText)
                .setMinBetVisible(!TextUtils.isEmpty(minBetText)));

        outState.updateStakePresets(toPresets(betslipEntity));
        outState.setMaxStakePreset(toMaxPreset(betslipEntity));
    }
}
