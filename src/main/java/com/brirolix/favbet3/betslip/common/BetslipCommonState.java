/*
 * Mutable bag of boolean flags describing the betslip's current situation: authorization, balance
 * and stake checks, bet contents and errors, bet processing, and handling of placed bets. Every
 * flag defaults to false. Each setter assigns exactly one field and returns this, so callers build
 * a state by chaining setters. No method derives one flag from another or checks that flags agree,
 * so whoever fills the object decides what each combination means. Four prev fields sit beside the
 * four current flags of the same names, and the class stores both without comparing them.
 */
package com.brirolix.favbet3.betslip.common;

public class BetslipCommonState {

    /**
     * Shared all-false instance; a setter call on it mutates the object seen by every user of
     * EMPTY.
     */
    public static final BetslipCommonState EMPTY = new BetslipCommonState();

    /**
     * Stored independently of successfulBetRequireHandle and rejectedBetRequireHandle below;
     * setting either of those does not set this one.
     */
    public boolean betRequireHandle;
    public boolean successfulBetRequireHandle;
    public boolean rejectedBetRequireHandle;
    public boolean shortRegFinished;
    public boolean printTicket;
    /**
     * Not computed from simpleBetProcessing or vipBetProcessing: all three are set separately, so
     * betProcessing can be false while vipBetProcessing is true unless the caller sets both.
     */
    public boolean betProcessing;
    public boolean simpleBetProcessing;
    public boolean vipBetProcessing;
    public boolean oddsChanged;
    public boolean authorized;
    /**
     * enoughBalance and zeroBalance are independent fields, so all four true/false combinations
     * can be stored, including a zero balance marked as enough.
     */
    public boolean enoughBalance;
    public boolean positiveStake;
    public boolean zeroBalance;
    /**
     * containsActiveBets is not tied to containsBets either; nothing prevents containsActiveBets
     * true with containsBets false.
     */
    public boolean containsBets;
    public boolean containsActiveBets;
    /**
     * Two error flags, one for the betslip as a whole and one for its bets, each set on its own.
     */
    public boolean containsBetslipErrors;
    public boolean containsBetErrors;
    public boolean betProcessingFinished;
    public boolean lockContent;

    /**
     * Each prev field matches a current flag by name (vipBetProcessing, simpleBetProcessing,
     * successfulBetRequireHandle, rejectedBetRequireHandle); the class never copies current into
     * prev, so the caller must set both values.
     */
    public boolean prevVipBetProcessing;
    public boolean prevSimpleBetProcessing;
    public boolean prevSuccessfulBetRequireHandle;
    public boolean prevRejectedBetRequireHandle;

    /**
     * Getters below return the public fields unchanged and exist alongside direct field access.
     */
    public boolean isAuthorized() {
        return authorized;
    }

    public boolean isBetProcessing() {
        return betProcessing;
    }

    public boolean isBetProcessingFinished() {
        return betProcessingFinished;
    }

    public boolean isBetRequireHandle() {
        return betRequireHandle;
    }

    public boolean isContainsActiveBets() {
        return containsActiveBets;
    }

    public boolean isContainsBetErrors() {
        return containsBetErrors;
    }

    public boolean isContainsBets() {
        return containsBets;
    }

    public boolean isContainsBetslipErrors() {
        return containsBetslipErrors;
    }

    public boolean isEnoughBalance() {
        return enoughBalance;
    }

    public boolean isLockContent() {
        return lockContent;
    }

    public boolean isOddsChanged() {
        return oddsChanged;
    }

    public boolean isPositiveStake() {
        return positiveStake;
    }

    public boolean isPrevRejectedBetRequireHandle() {
        return prevRejectedBetRequireHandle;
    }

    public boolean isPrevSimpleBetProcessing() {
        return prevSimpleBetProcessing;
    }

    public boolean isPrevSuccessfulBetRequireHandle() {
        return prevSuccessfulBetRequireHandle;
    }

    public boolean isPrevVipBetProcessing() {
        return prevVipBetProcessing;
    }

    public boolean isPrintTicket() {
        return printTicket;
    }

    public boolean isRejectedBetRequireHandle() {
        return rejectedBetRequireHandle;
    }

    public boolean isShortRegFinished() {
        return shortRegFinished;
    }

    public boolean isSimpleBetProcessing() {
        return simpleBetProcessing;
    }

    public boolean isSuccessfulBetRequireHandle() {
        return successfulBetRequireHandle;
    }

    public boolean isVipBetProcessing() {
        return vipBetProcessing;
    }

    public boolean isZeroBalance() {
        return zeroBalance;
    }

    /**
     * Setters below all follow one pattern: assign the field and return this. For example, new
     * BetslipCommonState().setAuthorized(true).setEnoughBalance(false) leaves every other flag
     * false.
     */
    public BetslipCommonState setAuthorized(boolean authorized) {
        this.authorized = authorized;
        return this;
    }

    public BetslipCommonState setBetProcessing(boolean betProcessing) {
        this.betProcessing = betProcessing;
        return this;
    }

    public BetslipCommonState setBetProcessingFinished(boolean betProcessingFinished) {
        this.betProcessingFinished = betProcessingFinished;
        return this;
    }

    public BetslipCommonState setBetRequireHandle(boolean betRequireHandle) {
        this.betRequireHandle = betRequireHandle;
        return this;
    }

    public BetslipCommonState setContainsActiveBets(boolean containsActiveBets) {
        this.containsActiveBets = containsActiveBets;
        return this;
    }

    public BetslipCommonState setContainsBetErrors(boolean containsBetErrors) {
        this.containsBetErrors = containsBetErrors;
        return this;
    }

    public BetslipCommonState setContainsBets(boolean containsBets) {
        this.containsBets = containsBets;
        return this;
    }

    public BetslipCommonState setContainsBetslipErrors(boolean containsBetslipErrors) {
        this.containsBetslipErrors = containsBetslipErrors;
        return this;
    }

    public BetslipCommonState setEnoughBalance(boolean enoughBalance) {
        this.enoughBalance = enoughBalance;
        return this;
    }

    public BetslipCommonState setLockContent(boolean lockContent) {
        this.lockContent = lockContent;
        return this;
    }

    public BetslipCommonState setOddsChanged(boolean oddsChanged) {
        this.oddsChanged = oddsChanged;
        return this;
    }

    public BetslipCommonState setPositiveStake(boolean positiveStake) {
        this.positiveStake = positiveStake;
        return this;
    }

    public BetslipCommonState setPrevRejectedBetRequireHandle(boolean prevRejectedBetRequireHandle) {
        this.prevRejectedBetRequireHandle = prevRejectedBetRequireHandle;
        return this;
    }

    public BetslipCommonState setPrevSimpleBetProcessing(boolean prevSimpleBetProcessing) {
        this.prevSimpleBetProcessing = prevSimpleBetProcessing;
        return this;
    }

    public BetslipCommonState setPrevSuccessfulBetRequireHandle(boolean prevSuccessfulBetRequireHandle) {
        this.prevSuccessfulBetRequireHandle = prevSuccessfulBetRequireHandle;
        return this;
    }

    public BetslipCommonState setPrevVipBetProcessing(boolean prevVipBetProcessing) {
        this.prevVipBetProcessing = prevVipBetProcessing;
        return this;
    }

    public BetslipCommonState setPrintTicket(boolean printTicket) {
        this.printTicket = printTicket;
        return this;
    }

    public BetslipCommonState setRejectedBetRequireHandle(boolean rejectedBetRequireHandle) {
        this.rejectedBetRequireHandle = rejectedBetRequireHandle;
        return this;
    }

    public BetslipCommonState setShortRegFinished(boolean shortRegFinished) {
        this.shortRegFinished = shortRegFinished;
        return this;
    }

    public BetslipCommonState setSimpleBetProcessing(boolean simpleBetProcessing) {
        this.simpleBetProcessing = simpleBetProcessing;
        return this;
    }

    public BetslipCommonState setSuccessfulBetRequireHandle(boolean successfulBetRequireHandle) {
        this.successfulBetRequireHandle = successfulBetRequireHandle;
        return this;
    }

    public BetslipCommonState setVipBetProcessing(boolean vipBetProcessing) {
        this.vipBetProcessing = vipBetProcessing;
        return this;
    }

    public BetslipCommonState setZeroBalance(boolean zeroBalance) {
        this.zeroBalance = zeroBalance;
        return this;
    }
}
