/*
 * Holds one user bonus record read by Jackson from JSON, the widest of these bonus payloads, with
 * unknown keys skipped rather than rejected. Fields are public and boxed or object-typed, so each
 * key missing from the payload leaves its field null. The getters and setters only read and write
 * the fields. Besides scalar data, it carries a BonusType value, a list of integers and several
 * TimeStampEntity values, all bound by Jackson from the keys of the same names.
 */
package com.brirolix.android.bonuses.service.dto.response;

import com.brirolix.android.bonuses.BonusType;
import com.brirolix.android.bonuses.model.TimeStampEntity;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BonusUserResponse {

    public Integer userId;
    public Integer bonusId;
    public Integer acceptMode;
    public String acceptModeDesc;
    public TimeStampEntity maxActivationTime;
    /**
     * The output and input groups each pair a count (Integer) with a total (Double), in max and
     * bet forms; the class stores them side by side and neither compares nor limits them.
     */
    public Integer outputMaxCount;
    public Double outputMaxTotal;
    public Integer outputBetCount;
    public Double outputBetTotal;
    public TimeStampEntity bonusTime;
    /**
     * incomeSum and bonusSum are Double, so amounts carry floating-point rounding (0.1 + 0.2 gives
     * 0.30000000000000004); round when formatting money.
     */
    public Double incomeSum;
    public TimeStampEntity incomeTime;
    public String bonusName;
    public String bonusTitle;
    public String currency;
    public Integer state;
    public String stateDesc;
    /**
     * Filled from the bonusType key by Jackson's conversion to BonusType; a missing key leaves it
     * null, so a switch on it needs a null check first or it throws NullPointerException.
     */
    public BonusType bonusType;
    public Integer leadId;
    /**
     * Holds the list Jackson builds from a JSON array of integers; an empty array gives an empty
     * list, and a missing key gives null.
     */
    public List<Integer> instrumentList;
    public String bonusDescr;
    public Double bonusSum;
    public Integer rejectMode;
    public String rejectModeDesc;
    public String promoPage;
    public Integer inputMaxCount;
    public Double inputMaxTotal;
    public Integer inputBetCount;
    public Double inputBetTotal;
    /**
     * Filled from the isWager key by the public field or by setIsWager; getWager returns it under
     * the bean name wager, and it may be null.
     */
    public Boolean isWager;
    public TimeStampEntity outputTime;
    public String imageUrl;
    /**
     * fullName and imageUrl, like the other strings, are stored exactly as received, with no
     * trimming or validation.
     */
    public String fullName;

    public Integer getUserId() {
        return userId;
    }

    public Integer getBonusId() {
        return bonusId;
    }

    public String getBonusName() {
        return bonusName;
    }

    public String getBonusTitle() {
        return bonusTitle;
    }

    public Integer getState() {
        return state;
    }

    public String getStateDesc() {
        return stateDesc;
    }

    public BonusType getBonusType() {
        return bonusType;
    }

    public Integer getLeadId() {
        return leadId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it reach this object.
     */
    public List<Integer> getInstrumentList() {
        return instrumentList;
    }

    public String getBonusDescr() {
        return bonusDescr;
    }

    public Double getBonusSum() {
        return bonusSum;
    }

    public String getPromoPage() {
        return promoPage;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Declared among the getters but, like every setter here, it only assigns the field.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCurrency() {
        return currency;
    }

    public Integer getAcceptMode() {
        return acceptMode;
    }

    public String getAcceptModeDesc() {
        return acceptModeDesc;
    }

    public TimeStampEntity getMaxActivationTime() {
        return maxActivationTime;
    }

    public Integer getOutputMaxCount() {
        return outputMaxCount;
    }

    public Double getOutputMaxTotal() {
        return outputMaxTotal;
    }

    public Integer getOutputBetCount() {
        return outputBetCount;
    }

    public Double getOutputBetTotal() {
        return outputBetTotal;
    }

    public TimeStampEntity getBonusTime() {
        return bonusTime;
    }

    public Double getIncomeSum() {
        return incomeSum;
    }

    public TimeStampEntity getIncomeTime() {
        return incomeTime;
    }

    public Integer getRejectMode() {
        return rejectMode;
    }

    public String getRejectModeDesc() {
        return rejectModeDesc;
    }

    public Integer getInputMaxCount() {
        return inputMaxCount;
    }

    public Double getInputMaxTotal() {
        return inputMaxTotal;
    }

    public Integer getInputBetCount() {
        return inputBetCount;
    }

    public Double getInputBetTotal() {
        return inputBetTotal;
    }

    public TimeStampEntity getOutputTime() {
        return outputTime;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setBonusId(Integer bonusId) {
        this.bonusId = bonusId;
    }

    public void setAcceptMode(Integer acceptMode) {
        this.acceptMode = acceptMode;
    }

    public void setAcceptModeDesc(String acceptModeDesc) {
        this.acceptModeDesc = acceptModeDesc;
    }

    public void setMaxActivationTime(TimeStampEntity maxActivationTime) {
        this.maxActivationTime = maxActivationTime;
    }

    public void setOutputMaxCount(Integer outputMaxCount) {
        this.outputMaxCount = outputMaxCount;
    }

    public void setOutputMaxTotal(Double outputMaxTotal) {
        this.outputMaxTotal = outputMaxTotal;
    }

    public void setOutputBetCount(Integer outputBetCount) {
        this.outputBetCount = outputBetCount;
    }

    public void setOutputBetTotal(Double outputBetTotal) {
        this.outputBetTotal = outputBetTotal;
    }

    public void setBonusTime(TimeStampEntity bonusTime) {
        this.bonusTime = bonusTime;
    }

    public void setIncomeSum(Double incomeSum) {
        this.incomeSum = incomeSum;
    }

    public void setIncomeTime(TimeStampEntity incomeTime) {
        this.incomeTime = incomeTime;
    }

    public void setBonusName(String bonusName) {
        this.bonusName = bonusName;
    }

    public void setBonusTitle(String bonusTitle) {
        this.bonusTitle = bonusTitle;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setStateDesc(String stateDesc) {
        this.stateDesc = stateDesc;
    }

    public void setBonusType(BonusType bonusType) {
        this.bonusType = bonusType;
    }

    public void setLeadId(Integer leadId) {
        this.leadId = leadId;
    }

    /**
     * Keeps the caller's list reference; later changes to that list show up here.
     */
    public void setInstrumentList(List<Integer> instrumentList) {
        this.instrumentList = instrumentList;
    }

    public void setBonusDescr(String bonusDescr) {
        this.bonusDescr = bonusDescr;
    }

    public void setBonusSum(Double bonusSum) {
        this.bonusSum = bonusSum;
    }

    public void setRejectMode(Integer rejectMode) {
        this.rejectMode = rejectMode;
    }

    public void setRejectModeDesc(String rejectModeDesc) {
        this.rejectModeDesc = rejectModeDesc;
    }

    public void setPromoPage(String promoPage) {
        this.promoPage = promoPage;
    }

    public void setInputMaxCount(Integer inputMaxCount) {
        this.inputMaxCount = inputMaxCount;
    }

    public void setInputMaxTotal(Double inputMaxTotal) {
        this.inputMaxTotal = inputMaxTotal;
    }

    public void setInputBetCount(Integer inputBetCount) {
        this.inputBetCount = inputBetCount;
    }

    public void setInputBetTotal(Double inputBetTotal) {
        this.inputBetTotal = inputBetTotal;
    }

    public void setOutputTime(TimeStampEntity outputTime) {
        this.outputTime = outputTime;
    }

    /**
     * Takes the isWager key under its own name and assigns the field; there is no other setter for
     * it.
     */
    public void setIsWager(Boolean wager) {
        isWager = wager;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Returns the Boolean itself; test it with Boolean.TRUE.equals(...) rather than unboxing,
     * which throws on null.
     */
    public Boolean getWager() {
        return isWager;
    }
}
