/*
 * Holds everything one bonus card shows: display strings, a BonusState and BonusType, progress
 * values, a set of show flags, the timer data and the two click actions the card sends. Each
 * setter stores one field and returns the same instance, so an item is built in one chained
 * expression. For the DiffItem contract, isItemTheSame looks only at id, while areContentsTheSame
 * uses equals over nearly every field. BonusViewHolder reads state, bonusType, imageUrl and
 * progressBarStatus to pick colours, a placeholder and the progress styling.
 */
package com.brirolix.favbet3.menu.bonuses.view.bonuses;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.menu.bonuses.timer.BonusTimerViewData;
import com.brirolix.favbet3.type.bonuses.BonusState;
import com.brirolix.favbet3.type.bonuses.BonusType;

import java.util.Objects;

/**
 * No setter checks its input, and null strings are accepted everywhere. Two nulls count as equal
 * in equals. BonusViewHolder dereferences state and progressBarStatus on every bind, and bonusType
 * when imageUrl is null or empty, so those must be set before the item is bound.
 */
public class BonusViewData implements DiffItem<BonusViewData> {

    /**
     * Key of the item: isItemTheSame compares only this, and BonusesAdapter returns it as the
     * stable item id, so two different bonuses in one list must not share it.
     */
    public int id;
    public String amount;
    public String name;
    public String wagerAmount;
    /**
     * BonusViewHolder takes getStateColor from this to tint both the tag and the action button, so
     * a null state fails when the item is bound.
     */
    public BonusState state;
    public int apiState;
    /**
     * BonusViewHolder treats null and an empty string alike, as no image, and then shows a
     * placeholder chosen by bonusType.
     */
    public String imageUrl;
    public String expireDate;
    public String currency;
    public String timerTitle;
    public String buttonTitle;
    public BonusType bonusType;
    public DeepLinkData deepLinkData;
    public String bonusStateString;
    public String gameName;
    public String bonus;
    /**
     * Stored as a double, but equals compares the exact value while hashCode uses only the
     * truncated int, so 42.1 and 42.9 give items that are unequal yet hash the same.
     */
    public double initialProgress;
    public double betProgress;
    public String betAmount;
    public String gameIdt;
    public String serviceGameIdt;
    public boolean isGameHasDemo;
    /**
     * The show flags are plain switches set by the caller; equals checks each one, so toggling any
     * flag makes the contents differ.
     */
    public boolean showAmount;
    public boolean showButton;
    public boolean showExpireDate;
    public boolean showTimer;
    public boolean showProgress;
    public boolean showWager;
    public boolean showGameName;
    public boolean showBonus;
    public boolean showExpiredDate;
    public boolean showCompletedDate;
    /**
     * Neither click action is checked in equals or hashed, so an item that differs only in its
     * actions still counts as having the same contents.
     */
    public ClickBonusAction clickViewAction;
    public ClickBonusCardAction clickBonusCardAction;
    /**
     * Must not be null once the item is bound, because BonusViewHolder switches on it and a switch
     * on a null enum throws NullPointerException.
     */
    public ProgressBarStatus progressBarStatus;
    public BonusTimerViewData bonusTimerViewData;

    public ClickBonusCardAction getClickBonusCardAction() {
        return clickBonusCardAction;
    }

    /**
     * Like every setter here, stores the value and returns this, so calls chain, e.g. new
     * BonusViewData().setId(5).setShowTimer(true).
     */
    public BonusViewData setClickBonusCardAction(ClickBonusCardAction clickBonusCardAction) {
        this.clickBonusCardAction = clickBonusCardAction;
        return this;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public BonusViewData setExpireDate(String expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    public boolean isShowExpireDate() {
        return showExpireDate;
    }

    public BonusViewData setShowExpireDate(boolean showExpireDate) {
        this.showExpireDate = showExpireDate;
        return this;
    }

    public boolean isShowTimer() {
        return showTimer;
    }

    public BonusViewData setShowTimer(boolean showTimer) {
        this.showTimer = showTimer;
        return this;
    }

    public String getTimerTitle() {
        return timerTitle;
    }

    public BonusViewData setTimerTitle(String timerTitle) {
        this.timerTitle = timerTitle;
        return this;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public BonusViewData setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public ProgressBarStatus getProgressBarStatus() {
        return progressBarStatus;
    }

    public BonusViewData setProgressBarStatus(ProgressBarStatus progressBarStatus) {
        this.progressBarStatus = progressBarStatus;
        return this;
    }

    public String getButtonTitle() {
        return buttonTitle;
    }

    public BonusViewData setButtonTitle(String buttonTitle) {
        this.buttonTitle = buttonTitle;
        return this;
    }

    public int getId() {
        return id;
    }

    public BonusViewData setId(int id) {
        this.id = id;
        return this;
    }

    public String getAmount() {
        return amount;
    }

    public BonusViewData setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public String getName() {
        return name;
    }

    public BonusViewData setName(String name) {
        this.name = name;
        return this;
    }

    public String getWagerAmount() {
        return wagerAmount;
    }

    public BonusViewData setWagerAmount(String wagerAmount) {
        this.wagerAmount = wagerAmount;
        return this;
    }

    public BonusState getState() {
        return state;
    }

    public BonusViewData setState(BonusState state) {
        this.state = state;
        return this;
    }

    public boolean isShowAmount() {
        return showAmount;
    }

    public BonusViewData setShowAmount(boolean showAmount) {
        this.showAmount = showAmount;
        return this;
    }

    public boolean isShowButton() {
        return showButton;
    }

    public BonusViewData setShowButton(boolean showButton) {
        this.showButton = showButton;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public BonusViewData setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getCurrency() {
        return currency;
    }

    public BonusViewData setCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    public String getBonusStateString() {
        return bonusStateString;
    }

    public BonusViewData setBonusStateString(String bonusStateString) {
        this.bonusStateString = bonusStateString;
        return this;
    }

    public String getGameName() {
        return gameName;
    }

    public BonusViewData setGameName(String gameName) {
        this.gameName = gameName;
        return this;
    }

    public String getBonus() {
        return bonus;
    }

    public BonusViewData setBonus(String bonus) {
        this.bonus = bonus;
        return this;
    }

    /**
     * The cast drops the fraction toward zero, so a stored 99.99 is returned as 99.
     */
    public int getInitialProgress() {
        return (int) initialProgress;
    }

    public BonusViewData setInitialProgress(double initialProgress) {
        this.initialProgress = initialProgress;
        return this;
    }

    /**
     * Truncates the same way as getInitialProgress.
     */
    public int getBetProgress() {
        return (int) betProgress;
    }

    public BonusViewData setBetProgress(double betProgress) {
        this.betProgress = betProgress;
        return this;
    }

    public String getBetAmount() {
        return betAmount;
    }

    public BonusViewData setBetAmount(String betAmount) {
        this.betAmount = betAmount;
        return this;
    }

    public boolean isShowWager() {
        return showWager;
    }

    public BonusViewData setShowWager(boolean showWager) {
        this.showWager = showWager;
        return this;
    }

    public boolean isShowGameName() {
        return showGameName;
    }

    public BonusViewData setShowGameName(boolean showGameName) {
        this.showGameName = showGameName;
        return this;
    }

    public boolean isShowBonus() {
        return showBonus;
    }

    public BonusViewData setShowBonus(boolean showBonus) {
        this.showBonus = showBonus;
        return this;
    }

    public String getGameIdt() {
        return gameIdt;
    }

    public BonusViewData setGameIdt(String gameIdt) {
        this.gameIdt = gameIdt;
        return this;
    }

    public String getServiceGameIdt() {
        return serviceGameIdt;
    }

    public BonusViewData setServiceGameIdt(String serviceGameIdt) {
        this.serviceGameIdt = serviceGameIdt;
        return this;
    }

    public boolean isGameHasDemo() {
        return isGameHasDemo;
    }

    public BonusViewData setGameHasDemo(boolean gameHasDemo) {
        isGameHasDemo = gameHasDemo;
        return this;
    }

    public int getApiState() {
        return apiState;
    }

    public BonusViewData setApiState(int apiState) {
        this.apiState = apiState;
        return this;
    }

    public ClickBonusAction getClickViewAction() {
        return clickViewAction;
    }

    public BonusViewData setClickViewAction(ClickBonusAction clickViewAction) {
        this.clickViewAction = clickViewAction;
        return this;
    }

    public BonusType getBonusType() {
        return bonusType;
    }

    public BonusViewData setBonusType(BonusType bonusType) {
        this.bonusType = bonusType;
        return this;
    }

    public boolean isShowCompletedDate() {
        return showCompletedDate;
    }

    public BonusViewData setShowCompletedDate(boolean showCompletedDate) {
        this.showCompletedDate = showCompletedDate;
        return this;
    }

    public boolean isShowExpiredDate() {
        return showExpiredDate;
    }

    public BonusViewData setShowExpiredDate(boolean showExpiredDate) {
        this.showExpiredDate = showExpiredDate;
        return this;
    }

    public BonusViewData setDeepLinkData(DeepLinkData deepLinkData) {
        this.deepLinkData = deepLinkData;
        return this;
    }

    public DeepLinkData getDeepLinkData() {
        return this.deepLinkData;
    }

    public BonusTimerViewData getBonusTimerViewData() {
        return bonusTimerViewData;
    }

    public BonusViewData setBonusTimerViewData(BonusTimerViewData bonusTimerViewData) {
        this.bonusTimerViewData = bonusTimerViewData;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(o instanceof BonusViewData)) {
            return false;
        }
        BonusViewData that = (BonusViewData) o;
        if (id != that.id) {
            return false;
        }
        if (!Objects.equals(amount, that.amount)) {
            return false;
        }
        if (!Objects.equals(state, that.state)) {
            return false;
        }
        if (!Objects.equals(imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Objects.equals(expireDate, that.expireDate)) {
            return false;
        }
        if (!Objects.equals(wagerAmount, that.wagerAmount)) {
            return false;
        }
        if (!Objects.equals(currency, that.currency)) {
            return false;
        }
        if (!Objects.equals(timerTitle, that.timerTitle)) {
            return false;
        }
        if (!Objects.equals(buttonTitle, that.buttonTitle)) {
            return false;
        }
        if (!Objects.equals(bonusStateString, that.bonusStateString)) {
            return false;
        }
        if (showAmount != that.showAmount) {
            return false;
        }
        if (showButton != that.showButton) {
            return false;
        }
        if (showExpireDate != that.showExpireDate) {
            return false;
        }
        if (showTimer != that.showTimer) {
            return false;
        }
        if (showProgress != that.showProgress) {
            return false;
        }
        if (!Objects.equals(progressBarStatus, that.progressBarStatus)) {
            return false;
        }
        if (showWager != that.showWager) {
            return false;
        }
        if (showGameName != that.showGameName) {
            return false;
        }
        if (showBonus != that.showBonus) {
            return false;
        }
        if (!Objects.equals(gameName, that.gameName)) {
            return false;
        }
        if (!Objects.equals(bonus, that.bonus)) {
            return false;
        }
        // This is an exact double comparison: 50.0 and 50.0000001 differ even though
        // getInitialProgress returns 50 for both.
        if (initialProgress != that.initialProgress) {
            return false;
        }
        if (betProgress != that.betProgress) {
            return false;
        }
        if (!Objects.equals(betAmount, that.betAmount)) {
            return false;
        }
        if (!Objects.equals(bonusTimerViewData, that.bonusTimerViewData)) {
            return false;
        }
        if (!Objects.equals(gameIdt, that.gameIdt)) {
            return false;
        }
        if (!Objects.equals(serviceGameIdt, that.serviceGameIdt)) {
            return false;
        }
        if (isGameHasDemo != that.isGameHasDemo) {
            return false;
        }
        if (apiState != that.apiState) {
            return false;
        }
        if (!Objects.equals(bonusType, that.bonusType)) {
            return false;
        }
        if (showCompletedDate != that.showCompletedDate) {
            return false;
        }
        if (showExpiredDate != that.showExpiredDate) {
            return false;
        }
        // Compared by reference, not through Objects.equals, so two items holding separate
        // DeepLinkData objects are unequal whatever those objects contain.
        if (deepLinkData != that.deepLinkData) {
            return false;
        }
        return Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        int result = id;
        result = 31 * result + (amount != null ? amount.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (wagerAmount != null ? wagerAmount.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + (expireDate != null ? expireDate.hashCode() : 0);
        result = 31 * result + (currency != null ? currency.hashCode() : 0);
        result = 31 * result + (timerTitle != null ? timerTitle.hashCode() : 0);
        result = 31 * result + (buttonTitle != null ? buttonTitle.hashCode() : 0);
        result = 31 * result + (bonusStateString != null ? bonusStateString.hashCode() : 0);
        result = 31 * result + (showAmount ? 1 : 0);
        result = 31 * result + (showButton ? 1 : 0);
        result = 31 * result + (showExpireDate ? 1 : 0);
        result = 31 * result + (showTimer ? 1 : 0);
        result = 31 * result + (showProgress ? 1 : 0);
        result = 31 * result + (progressBarStatus != null ? progressBarStatus.hashCode() : 0);
        result = 31 * result + (showWager ? 1 : 0);
        result = 31 * result + (showGameName ? 1 : 0);
        result = 31 * result + (showBonus ? 1 : 0);
        result = 31 * result + (gameName != null ? gameName.hashCode() : 0);
        result = 31 * result + (bonus != null ? bonus.hashCode() : 0);
        // The cast drops the fraction, so progress values that differ only after the point add the
        // same term. Such items collide here, and equals still tells them apart.
        result = 31 * result + (int) initialProgress;
        result = 31 * result + (int) betProgress;
        result = 31 * result + (betAmount != null ? betAmount.hashCode() : 0);
        result = 31 * result + (bonusTimerViewData != null ? bonusTimerViewData.hashCode() : 0);
        result = 31 * result + (gameIdt != null ? gameIdt.hashCode() : 0);
        result = 31 * result + (serviceGameIdt != null ? serviceGameIdt.hashCode() : 0);
        result = 31 * result + (isGameHasDemo ? 1 : 0);
        result = 31 * result + apiState;
        result = 31 * result + (bonusType != null ? bonusType.hashCode() : 0);
        result = 31 * result + (showCompletedDate ? 1 : 0);
        result = 31 * result + (showExpiredDate ? 1 : 0);
        result = 31 * result + (deepLinkData != null ? deepLinkData.hashCode() : 0);
        return result;
    }

    @Override
    public boolean isItemTheSame(BonusViewData item) {
        // Only id decides whether two items stand for the same bonus. An item with the same id but
        // a new name or state is the same item with changed contents.
        return this.id == item.id;
    }

    @Override
    public boolean areContentsTheSame(BonusViewData item) {
        // Delegates to equals, so every field it checks counts as content and the click actions do
        // not.
        return this.equals(item);
    }

    /**
     * BonusViewHolder maps these values as follows. ACTIVE keeps full opacity. BLURRED and
     * INACTIVE dim the progress title, bet amount and bar to PROGRESS_ALPHA. EXPIRED swaps the bar
     * drawable. UNDEFINED matches no case and keeps the reset defaults.
     */
    public enum ProgressBarStatus {
        UNDEFINED,
        ACTIVE,
        BLURRED,
        INACTIVE,
        EXPIRED
    }
}
