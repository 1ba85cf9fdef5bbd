/*
 * Turns repository bonus entities into view data for the bonuses panel, and builds the
 * notification shown after a bonus is accepted. toBonuses does the mapping: it keeps entities of
 * one bonus type and drops any that expired more than three months ago. For each remaining entity
 * it derives state, button and timer titles, date flags and progress-bar status from that type's
 * state enum and the accept mode. toBonusById runs a single matching entity through the same path.
 * The Context and the deep-link parser are fetched once, in the constructor, from App and SL, so
 * both must be available before this service is created.
 */
package com.brirolix.favbet3.menu.bonuses.bonus;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.deep_links.servise.ExtractAppContextFromStringService;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.bonuses.timer.BonusTimerViewData;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData.ProgressBarStatus;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.ClickBonusAction;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.ClickBonusCardAction;
import com.brirolix.favbet3.repository.entity.BonusEntity;
import com.brirolix.favbet3.repository.entity.CasinoGamesEntity;
import com.brirolix.favbet3.snackbar.NotificationType;
import com.brirolix.favbet3.snackbar.NotificationViewData;
import com.brirolix.favbet3.type.bonuses.BonusState;
import com.brirolix.favbet3.type.bonuses.BonusType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class BonusesTransformer implements SL.IService {

    /**
     * This path is parsed into deep-link data again for every item that toBonuses builds, so all
     * items get data parsed from the same path.
     */
    public static final String LIVE_SLUG = "/live/#sports=1";

    public final Context context;
    public final ExtractAppContextFromStringService extractAppContextFromStringService;

    public BonusesTransformer() {
        context = App.getApp().getContext();
        extractAppContextFromStringService = SL.get(ExtractAppContextFromStringService.class);
    }

    /**
     * Picks the first entity that matches both type and id and maps only that one, so the result
     * has the same flags as the list view. It returns null when no entity matches, and also when
     * the match is dropped by toBonuses because it expired more than three months ago, which
     * leaves the result empty.
     */
    public BonusViewData toBonusById(BonusType bonusType, List<BonusEntity> bonusEntities,
                                     int bonusId, Map<String, CasinoGamesEntity> casinoGamesEntityMap) {
        List<BonusViewData> result = new ArrayList<>();
        for (BonusEntity bonusEntity : bonusEntities) {
            if (bonusType == bonusEntity.getBonusType()
                    && bonusEntity.getBonusId() == bonusId) {
                result = toBonuses(bonusType, Collections.singletonList(bonusEntity), casinoGamesEntityMap);
                break;
            }
        }
        return result.size() == 1 ? result.get(0) : null;
    }

    /**
     * Output order follows input order. Entities of other types are skipped, and
     * casinoGamesEntityMap may be null, in which case free-spin items keep the entity's own image
     * and no demo.
     */
    public List<BonusViewData> toBonuses(
            BonusType bonusType,
            List<BonusEntity> bonusEntities,
            Map<String, CasinoGamesEntity> casinoGamesEntityMap) {
        List<BonusViewData> result = new ArrayList<>();
        // The cutoff is computed once as now minus three months, so every entity is compared
        // against the same instant.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -3);
        for (BonusEntity t : bonusEntities) {
            if (bonusType == t.getBonusType()) {
                String bonusImageUrl = t.getImageUrl();
                boolean showDemo = false;

                // The loop does not break after a match, so if several games share the entity's
                // game id, the last one in map iteration order supplies the image and demo flag.
                if (bonusType == BonusType.BONUS_FREE_SPINS && casinoGamesEntityMap != null) {
                    for (Map.Entry<String, CasinoGamesEntity> entry : casinoGamesEntityMap.entrySet()) {
                        CasinoGamesEntity casino_game = entry.getValue();
                        if (casino_game.getIdt().equals(t.getGameId())) {
                            bonusImageUrl = casino_game.getImage();
                            showDemo = casino_game.isHasDemo();
                        }
                    }
                }
                // getSec() is multiplied by 1000, so despite the variable name the value is in
                // milliseconds; for example, 1,000 seconds become 1,000,000 ms. The 1000L literal
                // keeps the multiplication in long arithmetic.
                long expireTimeInSeconds = t.getExpireTime().getSec() * 1000L;
                // A bonus that expired within the last three months is still shown, with a past
                // expiry date and a negative remaining time. Anything older is skipped.
                if (expireTimeInSeconds < calendar.getTimeInMillis()) {
                    continue;
                }
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy | HH:mm", Locale.getDefault());
                String expiredTimeStr = simpleDateFormat.format(new Date(expireTimeInSeconds));
                // Null titles and UNDEFINED statuses act as "hidden": the show flags below are
                // derived from whether each value was set.
                BonusState state = BonusState.UNDEFINED;
                ProgressBarStatus progressBarStatus = ProgressBarStatus.UNDEFINED;
                String buttonTitle = null;
                String timerTitle = null;
                boolean showExpireDate = false;
                boolean showExpiredDate = false;
                boolean showCompletedDate = false;
                // This flag is true only for a positive wager maximum. The risk-free branch then
                // forces it back to false whatever the maximum is.
                boolean showWager = t.getOutputMaxTotal() != null && t.getOutputMaxTotal() > 0;
                String gameName = null;
                String bonus = null;
                // An apiState of -1 and state UNDEFINED remain only when bonusType is none of the
                // three cases below.
                int apiState = -1;

                switch (bonusType) {
                    case BONUS_RISK_FREE: {
                        state = t.getRiskFreeBonusesState().getUiState();
                        apiState = t.getRiskFreeBonusesState().getApiState();
                        switch (t.getRiskFreeBonusesState()) {
                            case ERF_STATE_AVAILABLE:
                                timerTitle = context.getString(R.string.native_bonuses_time_to_accepts);
                                break;
                            case ERF_STATE_ACTIVE:
                                timerTitle = context.getString(R.string.native_bonuses_time_to_use);
                                buttonTitle = context.getString(R.string.native_bonuses_place_bet);
                                break;
                            case ERF_STATE_COMPLETED:
                                showCompletedDate = true;
                                break;
                            case ERF_STATE_EXPIRED_TIME_USAGE:
                            case ERF_STATE_EXPIRED_TIME_ACTIVATION:
                                showExpiredDate = true;
                                break;
                        }
                        // This check runs after the state switch, so accept mode 1 or 2 replaces
                        // any title set there; for example, an ERF_STATE_ACTIVE bonus in mode 1
                        // shows the accept title instead of the place-bet one.
                        if (t.getAcceptMode() == 1 || t.getAcceptMode() == 2) {
                            buttonTitle = context.getString(R.string.native_bonuses_accept);
                        }
                        showWager = false;
                        break;
                    }
                    case BONUS_FUNDS: {
                        state = t.getFundsBonusesState().getUiState();
                        apiState = t.getFundsBonusesState().getApiState();
                        switch (t.getFundsBonusesState()) {
                            case BONUS_POTENCIAL:
                                timerTitle = context.getString(R.string.native_bonuses_time_to_deposit);
                                buttonTitle = context.getString(R.string.native_bonuses_deposit);
                                break;
                            case BONUS_PROPOSED:
                                // The progress bar is only considered when a wager maximum exists.
                                // A bet total above 0 gives BLURRED and exactly 0 gives INACTIVE;
                                // any other value leaves it UNDEFINED, so no progress is shown.
                                if (t.getOutputMaxTotal() != null && t.getOutputMaxTotal() > 0) {
                                    timerTitle = context.getString(R.string.native_bonuses_hurry_wager);
                                    if (t.getOutputBetTotal() > 0) {
                                        progressBarStatus = ProgressBarStatus.BLURRED;
                                    }
                                    if (t.getOutputBetTotal() == 0) {
                                        progressBarStatus = ProgressBarStatus.INACTIVE;
                                    }
                                }
                                break;
                            case BONUS_ACTVATED:
                                showExpireDate = true;
                                break;
                            // With a wager maximum the bar is ACTIVE and the timer urges wagering.
                            // Without one, only an activity timer is shown and the bar stays
                            // hidden.
                            case BONUS_WAGERING:
                                if (t.getOutputMaxTotal() != null && t.getOutputMaxTotal() > 0) {
                                    timerTitle = context.getString(R.string.native_bonuses_hurry_wager);
                                    progressBarStatus = ProgressBarStatus.ACTIVE;
                                } else {
                                    timerTitle = context.getString(R.string.native_bonuses_time_for_activity);
                                }
                                break;
                            // These three end states all show the expired date. They also show an
                            // EXPIRED bar when there was a wager requirement.
                            case BONUS_WASNOT_ACTIVATED:
                            case BONUS_OUTPUT_NOT_ACHIEVED:
                            case BONUS_INCOME_NOT_ACHIEVED: {
                                if (t.getOutputMaxTotal() != null && t.getOutputMaxTotal() > 0) {
                                    progressBarStatus = ProgressBarStatus.EXPIRED;
                                }
                                showExpiredDate = true;
                                break;
                            }
                            case BONUS_RELEASED:
                                showCompletedDate = true;
                                break;
                            default:
                                break;
                        }
                        // These checks run after the state switch and override the title it chose.
                        // Mode 10 or 11 sets the start title and mode 1 or 2 sets the accept
                        // title; since a mode has one value, at most one of the two applies.
                        if (t.getAcceptMode() == 10 || t.getAcceptMode() == 11) {
                            buttonTitle = context.getString(R.string.native_bonuses_start);
                        }
                        if (t.getAcceptMode() == 1 || t.getAcceptMode() == 2) {
                            buttonTitle = context.getString(R.string.native_bonuses_accept);
                        }
                        break;
                    }
                    case BONUS_FREE_SPINS: {
                        state = t.getFreeSpinsBonusesState().getUiState();
                        apiState = t.getFreeSpinsBonusesState().getApiState();
                        gameName = t.getGameName();
                        // This builds the count followed by the localized label, for example 20
                        // spins become "20 " plus the free-spins string. Only free-spin items set
                        // bonus and gameName, so only they show those fields.
                        bonus = String.format("%d %s", t.getBonusFreeSpinCount(), context.getString(R.string.native_bonuses_free_spins));

                        // This switch has no default case, so a state not listed keeps the
                        // defaults set above. FREESPIN_RELEASED is the only branch that sets both
                        // a button title and the expire-date flag.
                        switch (t.getFreeSpinsBonusesState()) {
                            case FREESPIN_POTENCIAL:
                                timerTitle = context.getString(R.string.native_bonuses_time_to_deposit);
                                buttonTitle = context.getString(R.string.native_bonuses_deposit);
                                break;
                            case FREESPIN_ACTVATED:
                            case FREESPIN_ACCEPT_REQUEST:
                                showExpireDate = true;
                                break;
                            case FREESPIN_RELEASED:
                                buttonTitle = context.getString(R.string.native_bonuses_play);
                                showExpireDate = true;
                                break;
                            case FREESPIN_PROPOSED:
                                if (t.getOutputMaxTotal() != null && t.getOutputMaxTotal() > 0) {
                                    timerTitle = context.getString(R.string.native_bonuses_hurry_wager);
                                    if (t.getOutputBetTotal() > 0) {
                                        progressBarStatus = ProgressBarStatus.BLURRED;
                                    }
                                    if (t.getOutputBetTotal() == 0) {
                                        progressBarStatus = ProgressBarStatus.INACTIVE;
                                    }
                                }
                                break;
                            case FREESPIN_WAGERING:
                                if (t.getOutputMaxTotal() != null && t.getOutputMaxTotal() > 0) {
                                    timerTitle = context.getString(R.string.native_bonuses_hurry_wager);
                                    progressBarStatus = ProgressBarStatus.ACTIVE;
                                } else {
                                    timerTitle = context.getString(R.string.native_bonuses_time_for_activity);
                                }
                                break;
                            case FREESPIN_EXPIRED:
                            case FREESPIN_INCOME_NOT_ACHIEVED:
                                if (t.getOutputMaxTotal() != null && t.getOutputMaxTotal() > 0) {
                                    progressBarStatus = ProgressBarStatus.EXPIRED;
                                }
                                showExpiredDate = true;
                                break;
                        }
                        if (t.getAcceptMode() == 10 || t.getAcceptMode() == 11) {
                            buttonTitle = context.getString(R.string.native_bonuses_start);
                        }
                        if (t.getAcceptMode() == 1 || t.getAcceptMode() == 2) {
                            buttonTitle = context.getString(R.string.native_bonuses_accept);
                        }
                        break;
                    }
                }

                // Both the creation timestamp and the remaining time use this one reading of the
                // clock, so they agree with each other. The remaining time is expiry minus now and
                // is negative for an already expired bonus.
                long currentTimestamp = System.currentTimeMillis();

                BonusTimerViewData bonusTimerViewData = new BonusTimerViewData()
                        .setTimerEntityCreationTimestamp(currentTimestamp)
                        .setMainTimeMillis(expireTimeInSeconds - currentTimestamp);

                // Most show flags are derived from the values chosen above: a progress bar when
                // the status is not UNDEFINED, a button or timer when its title is non-null, and
                // the amount when the bonus sum is non-null. Missing wager or bet totals become 0
                // for the progress values.
                BonusViewData item = new BonusViewData()
                        .setId(t.getBonusId())
                        .setBonusType(bonusType)
                        .setAmount(String.valueOf(t.getBonusSum()))
                        .setCurrency(t.getCurrency())
                        .setExpireDate(expiredTimeStr)
                        .setShowCompletedDate(showCompletedDate)
                        .setShowExpiredDate(showExpiredDate)
                        .setBonusTimerViewData(bonusTimerViewData)
                        .setImageUrl(bonusImageUrl)
                        .setName(t.getBonusName())
                        .setState(state)
                        .setBonusStateString(context.getString(state.getStateNameResId()))
                        .setApiState(apiState)
                        .setGameIdt(t.getGameId())
                        .setServiceGameIdt(t.getServiceId())
                        .setGameHasDemo(showDemo)
                        .setButtonTitle(buttonTitle)
                        .setTimerTitle(timerTitle)
                        .setShowExpireDate(showExpireDate)
                        .setProgressBarStatus(progressBarStatus)
                        .setShowProgress(progressBarStatus != ProgressBarStatus.UNDEFINED)
                        .setShowAmount(t.getBonusSum() != null)
                        .setShowButton(buttonTitle != null)
                        .setShowTimer(timerTitle != null)
                        .setShowWager(showWager)
                        .setBonus(bonus)
                        .setGameName(gameName)
                        .setShowBonus(bonus != null)
                        .setShowGameName(gameName != null)
                        .setWagerAmount(String.valueOf(t.getOutputMaxTotal()))
                        .setBetAmount(toBetAmount(t.getOutputMaxTotal(), t.getOutputBetTotal(), t.getCurrency()))
                        .setInitialProgress(t.getOutputMaxTotal() != null ? t.getOutputMaxTotal() : 0)
                        .setBetProgress(t.getOutputBetTotal() != null ? t.getOutputBetTotal() : 0)
                        .setDeepLinkData(extractAppContextFromStringService.parseString(LIVE_SLUG));

                // The click action carries the item itself plus the entity's accept mode as its
                // type. The card action carries the bonus type plus the bonus id, so handlers can
                // tell the accept flow apart from card selection.
                item.setClickViewAction(new ClickBonusAction().setData(item).setType(t.getAcceptMode()));
                item.setClickBonusCardAction(new ClickBonusCardAction().setData(bonusType)
                        .setType(t.getBonusId()));

                result.add(item);
            }
        }
        return result;
    }

    /**
     * The percentage is bet divided by max, times 100, truncated toward zero by the int cast. For
     * example, max 200.0 and bet 50.0 with currency "EUR" give "25% (", then the localized "or"
     * string, then " 50.0 EUR)". If either total is null, the amount text is empty.
     */
    private String toBetAmount(Double max, Double bet, String currency) {
        if (max != null && bet != null) {
            return String.format(
                    "%d%% (%s %s %s)",
                    (int) ((bet / max) * 100),
                    context.getString(R.string.native_bonuses_or),
                    bet,
                    currency);
        }
        return "";
    }

    /**
     * Always builds the same SUCCESS notification carrying the bonus-accepted message; nothing
     * about the specific bonus is included.
     */
    public NotificationViewData toNotification() {
        NotificationViewData data = new NotificationViewData();

        data.setType(NotificationType.SUCCESS);
        data.setMessage(context.getString(R.string.native_bonuses_bonus_accepted));

        return data;
    }
}
