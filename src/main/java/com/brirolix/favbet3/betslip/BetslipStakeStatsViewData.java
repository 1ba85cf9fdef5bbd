/*
 * Mutable view data for the stake stats line: chances, combinations and minimum bet, each with its
 * own visibility flag. Every setter returns this so calls can be chained, for example new
 * BetslipStakeStatsViewData().setChances("2.5").setChancesVisible(true).
 */
package com.brirolix.favbet3.betslip;

public class BetslipStakeStatsViewData {

    /**
     * A shared instance with null texts and all flags false. The setters mutate in place, so
     * calling one on EMPTY would change it for every holder that uses it.
     */
    public static final BetslipStakeStatsViewData EMPTY = new BetslipStakeStatsViewData();

    /**
     * Each text field is paired with the visibility flag declared after it.
     */
    public String chances;
    public boolean chancesVisible;
    public String combs;
    public boolean combsVisible;
    public String minBet;
    public boolean minBetVisible;

    public String getChances() {
        return chances;
    }

    public String getCombs() {
        return combs;
    }

    public String getMinBet() {
        return minBet;
    }

    public boolean isChancesVisible() {
        return chancesVisible;
    }

    public boolean isCombsVisible() {
        return combsVisible;
    }

    public boolean isMinBetVisible() {
        return minBetVisible;
    }

    public BetslipStakeStatsViewData setChances(String chances) {
        this.chances = chances;
        return this;
    }

    public BetslipStakeStatsViewData setChancesVisible(boolean chancesVisible) {
        this.chancesVisible = chancesVisible;
        return this;
    }

    public BetslipStakeStatsViewData setCombs(String combs) {
        this.combs = combs;
        return this;
    }

    public BetslipStakeStatsViewData setCombsVisible(boolean combsVisible) {
        this.combsVisible = combsVisible;
        return this;
    }

    public BetslipStakeStatsViewData setMinBet(String minBet) {
        this.minBet = minBet;
        return this;
    }

    public BetslipStakeStatsViewData setMinBetVisible(boolean minBetVisible) {
        this.minBetVisible = minBetVisible;
        return this;
    }
}
