/*
 * Holds one casino free-spin bonus record as Jackson reads it from JSON. Each JSON key is matched
 * to a public field or setter of the same name, and keys with no match are skipped instead of
 * failing the read. Every field is a boxed type or object reference, so a key absent from the
 * payload leaves its field null, and callers of the getters must expect null. The getters and
 * setters only read and write the fields, with no checks or conversions. The fields are also
 * public, so code can bypass them entirely.
 */
package com.brirolix.android.bonuses.service.dto.response;

import com.brirolix.android.bonuses.model.TimeStampEntity;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * ignoreUnknown lets the server add keys to this payload without breaking deserialization; extra
 * keys are dropped, not kept anywhere.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BonusCasinoResponse {

    public Integer userId;
    public Integer freespinId;
    public Integer acceptMode;
    public String acceptModeDesc;
    /**
     * Each TimeStampEntity field is built by Jackson from the value under its key; a null or
     * missing value leaves it null.
     */
    public TimeStampEntity activationTime;
    public Integer bet;
    public TimeStampEntity maxActivationTime;
    public TimeStampEntity expireTime;
    /**
     * Counts are Integer and totals are Double, so totals carry binary floating-point rounding:
     * for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    public Integer outputMaxCount;
    public Double outputMaxTotal;
    public Integer outputBetCount;
    public Double outputBetTotal;
    public TimeStampEntity freespinTime;
    public String categoryId;
    public Integer freespinCount;
    public String freespinName;
    public Integer state;
    public String currency;
    /**
     * Read from the JSON key isWager, through this public field or through setIsWager; getWager
     * reports the same value, which bean-style tools list as a property named wager.
     */
    public Boolean isWager;

    /**
     * These five are plain strings copied as received; none is parsed or checked here.
     */
    public String imageUrl;
    public String gameId;
    public String gameName;
    public String provider;
    public String serviceId;

    public Integer getUserId() {
        return userId;
    }

    public Integer getFreespinId() {
        return freespinId;
    }

    public Integer getAcceptMode() {
        return acceptMode;
    }

    public String getAcceptModeDesc() {
        return acceptModeDesc;
    }

    public TimeStampEntity getActivationTime() {
        return activationTime;
    }

    public Integer getBet() {
        return bet;
    }

    public TimeStampEntity getMaxActivationTime() {
        return maxActivationTime;
    }

    public TimeStampEntity getExpireTime() {
        return expireTime;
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

    public TimeStampEntity getFreespinTime() {
        return freespinTime;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public Integer getFreespinCount() {
        return freespinCount;
    }

    public String getFreespinName() {
        return freespinName;
    }

    public Integer getState() {
        return state;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Returns the Boolean object itself, so null is possible; unboxing it into a boolean would
     * throw NullPointerException.
     */
    public Boolean getWager() {
        return isWager;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public String getProvider() {
        return provider;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setFreespinId(Integer freespinId) {
        this.freespinId = freespinId;
    }

    public void setAcceptMode(Integer acceptMode) {
        this.acceptMode = acceptMode;
    }

    public void setAcceptModeDesc(String acceptModeDesc) {
        this.acceptModeDesc = acceptModeDesc;
    }

    public void setActivationTime(TimeStampEntity activationTime) {
        this.activationTime = activationTime;
    }

    public void setBet(Integer bet) {
        this.bet = bet;
    }

    public void setMaxActivationTime(TimeStampEntity maxActivationTime) {
        this.maxActivationTime = maxActivationTime;
    }

    public void setExpireTime(TimeStampEntity expireTime) {
        this.expireTime = expireTime;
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

    public void setFreespinTime(TimeStampEntity freespinTime) {
        this.freespinTime = freespinTime;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setFreespinCount(Integer freespinCount) {
        this.freespinCount = freespinCount;
    }

    public void setFreespinName(String freespinName) {
        this.freespinName = freespinName;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Takes the isWager key under its own name and assigns the field without this, which works
     * because the parameter is named wager.
     */
    public void setIsWager(Boolean wager) {
        isWager = wager;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
}
