/*
 * Holds one bonus record as plain mutable data. Every field is public and also has a getter and
 * setter, so writing the field directly and calling the setter have the same effect. No method
 * validates, converts or derives anything: each accessor only reads or writes its own field.
 * Numbers and flags use wrapper types, so a field that was never assigned stays null.
 */
package com.brirolix.favbet3.repository.entity;

import com.brirolix.android.bonuses.model.TimeStampEntity;
import com.brirolix.favbet3.type.bonuses.BonusType;
import com.brirolix.favbet3.type.bonuses.FreeSpinsBonusesStates;
import com.brirolix.favbet3.type.bonuses.FundsBonusesStates;
import com.brirolix.favbet3.type.bonuses.RiskFreeBonusesStates;

import java.util.List;

/**
 * The annotation only silences unused-member warnings at compile time and has no effect at run
 * time.
 */
@SuppressWarnings("unused")
public class BonusEntity {

    /**
     * This is null until set. A caller that unboxes getBonusFreeSpinCount into an int, for example
     * to do arithmetic, gets a NullPointerException when nothing was stored.
     */
    public Integer bonusFreeSpinCount;
    public Integer bonusId;
    public Integer userId;
    /**
     * The flag is named isWager, but its accessors are getWager and setWager, so code that goes
     * through the accessors uses the shorter name.
     */
    public Boolean isWager;
    /**
     * bonusSum, outputBetTotal and outputMaxTotal are Double, so they carry binary floating-point
     * rounding. For example, 0.1 + 0.2 gives 0.30000000000000004, which matters when these values
     * are summed or compared for equality.
     */
    public Double bonusSum;
    public Double outputBetTotal;
    public Double outputMaxTotal;
    public String bonusName;
    /**
     * The TimeStampEntity object is stored as passed in, and this class does no time conversion or
     * expiry check.
     */
    public TimeStampEntity expireTime;
    public String currency;

    public String serviceId;
    public String gameId;
    public String gameName;
    public String category;

    public String imageUrl;

    /**
     * bonusType and the three state fields below are independent: setting one never changes or
     * clears another. A record can therefore hold a state of any of the three kinds, whatever its
     * bonusType.
     */
    public BonusType bonusType;
    public String acceptModeDesc;
    /**
     * acceptMode and acceptModeDesc are set separately, and nothing here keeps the number and its
     * text in step.
     */
    public Integer acceptMode;
    public FundsBonusesStates fundsBonusesState;
    public FreeSpinsBonusesStates freeSpinsBonusesState;
    public RiskFreeBonusesStates riskFreeBonusesState;
    /**
     * setInstrumentList stores the caller's list itself, and getInstrumentList returns that same
     * list, so changes made through either side are visible to the other.
     */
    public List<Integer> instrumentList;

    public BonusType getBonusType() {
        return bonusType;
    }

    public String getAcceptModeDesc() {
        return acceptModeDesc;
    }

    public Integer getAcceptMode() {
        return acceptMode;
    }

    public FundsBonusesStates getFundsBonusesState() {
        return fundsBonusesState;
    }

    public FreeSpinsBonusesStates getFreeSpinsBonusesState() {
        return freeSpinsBonusesState;
    }

    public RiskFreeBonusesStates getRiskFreeBonusesState() {
        return riskFreeBonusesState;
    }

    public Integer getBonusFreeSpinCount() {
        return bonusFreeSpinCount;
    }

    public Integer getBonusId() {
        return bonusId;
    }

    public Integer getUserId() {
        return userId;
    }

    public Double getBonusSum() {
        return bonusSum;
    }

    public String getBonusName() {
        return bonusName;
    }

    public String getGameName() {
        return gameName;
    }

    public TimeStampEntity getExpireTime() {
        return expireTime;
    }

    public String getCurrency() {
        return currency;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getGameId() {
        return gameId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCategory() {
        return category;
    }

    public List<Integer> getInstrumentList() { return instrumentList; }

    public Double getOutputMaxTotal() {
        return outputMaxTotal;
    }

    public Double getOutputBetTotal() {
        return outputBetTotal;
    }

    /**
     * This returns Boolean rather than boolean, so it can be null. Use
     * Boolean.TRUE.equals(getWager()) where null should read as false.
     */
    public Boolean getWager() {
        return isWager;
    }

    public void setBonusType(BonusType bonusType) {
        this.bonusType = bonusType;
    }

    public void setAcceptModeDesc(String acceptModeDesc) {
        this.acceptModeDesc = acceptModeDesc;
    }

    public void setAcceptMode(Integer acceptMode) {
        this.acceptMode = acceptMode;
    }

    public void setFundsBonusesState(FundsBonusesStates fundsBonusesState) {
        this.fundsBonusesState = fundsBonusesState;
    }

    public void setFreeSpinsBonusesState(FreeSpinsBonusesStates freeSpinsBonusesState) {
        this.freeSpinsBonusesState = freeSpinsBonusesState;
    }

    public void setRiskFreeBonusesState(RiskFreeBonusesStates riskFreeBonusesState) {
        this.riskFreeBonusesState = riskFreeBonusesState;
    }

    public void setBonusFreeSpinCount(Integer bonusFreeSpinCount) {
        this.bonusFreeSpinCount = bonusFreeSpinCount;
    }

    public void setBonusId(Integer bonusId) {
        this.bonusId = bonusId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setBonusSum(Double bonusSum) {
        this.bonusSum = bonusSum;
    }

    public void setBonusName(String bonusName) {
        this.bonusName = bonusName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setExpireTime(TimeStampEntity expireTime) {
        this.expireTime = expireTime;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setInstrumentList(List<Integer> instrumentList) {
        this.instrumentList = instrumentList;
    }

    public void setOutputMaxTotal(Double outputMaxTotal) {
        this.outputMaxTotal = outputMaxTotal;
    }

    public void setOutputBetTotal(Double outputBetTotal) {
        this.outputBetTotal = outputBetTotal;
    }

    public void setWager(Boolean wager) {
        this.isWager = wager;
    }
}
