/*
 * Holds one betslip's state as a flat set of public fields with matching getters and setters, and
 * has no logic beyond one timestamp conversion. A value can be read or written through the field
 * itself or through its accessor. Both routes touch the same storage, so they never disagree.
 * Boxed fields (Long, Double) can be null to mean "no value", while primitive fields fall back to
 * 0, 0.0 or false when never set. Lists are stored and returned by reference, so a caller that
 * edits a list it got from here edits this object's state.
 */
package com.brirolix.android.store.entity;

import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field at its Java default
 * except the two flags that are initialised to false below.
 */
public class BetslipEntity {

    /**
     * Boxed, so an unset id stays null instead of reading as 0. getId returns that null unchanged,
     * and callers unboxing it must check first.
     */
    public Long id;
    public String hash;
    public boolean is_auth;
    public boolean preorder;
    public boolean is_processing;
    /**
     * Plain int counters and codes default to 0 when never assigned, so 0 cannot be told apart
     * from "not provided".
     */
    public int number;
    public int service_id;
    /**
     * errorList and message stay null until set, since nothing here creates empty lists. Iterating
     * over them needs a null check.
     */
    public List<ErrorEntity> errorList;
    public List<String> message;
    public int type;
    public int type_changes;
    /**
     * A primitive double, so an absent coefficient reads as 0.0. Compare max_express_coef, which
     * is boxed and can be null.
     */
    public double coef;
    /**
     * types, selected_variants and variants are three separate lists. Setting one never updates
     * the others, and the class keeps no relation between them.
     */
    public List<Integer> types;
    public List<Integer> selected_variants;
    public boolean matched_bets;
    public boolean notify;
    public int select_type;
    public double bet;
    public int count_variants;
    public int count_items;
    /**
     * Nullable, unlike coef, so a missing maximum stays distinct from a maximum of 0.0.
     */
    public Double max_express_coef;
    /**
     * The tax values come as three parallel groups of rate, type and sum, suffixed with nothing, 2
     * and 3. Each group is stored and returned independently, and no code here derives a sum from
     * a rate.
     */
    public double tax_rate;
    public int tax_type;
    public double tax_sum;
    public double tax_rate2;
    public int tax_type2;
    public double tax_sum2;
    public double tax_rate3;
    public int tax_type3;
    public double tax_sum3;
    /**
     * bonus_rate and bonus_type are stored as given. Nothing here applies the bonus to any amount.
     */
    public double bonus_rate;
    public int bonus_type;
    /**
     * sum_in_taxes and sum_out_taxes are plain doubles that default to 0.0. Nothing here ties them
     * to the tax groups above or to bet.
     */
    public double sum_in_taxes;
    public double sum_out_taxes;
    /**
     * Boxed, unlike sum_out_taxes, so it can be null when no minimum is provided.
     */
    public Double min_win_sum_out_taxes;
    /**
     * Nullable like id. The class relates uid to id in no way.
     */
    public Long uid;
    public String bet_result;
    public boolean bet_ispaid;
    public String currency;
    /**
     * These amounts are independent doubles with no checks for sign or for consistency with bet or
     * coef.
     */
    public double bet_sum_nalog;
    public double bet_sum_out;
    public double bet_rsum_out;
    public double bet_sum_in;
    public double bet_sum_win;
    public String action;
    public String action_time;
    /**
     * max_bet, min_bet and min_win are nullable. Nothing checks that min_bet is at most max_bet
     * when both are set.
     */
    public Double max_bet;
    public Double min_bet;
    public Double min_win;
    /**
     * Initialised to false, which is already the Java default. The explicit initialiser only makes
     * the starting state visible, and the same holds for userRequestInput.
     */
    public boolean lockedClient = false;
    public boolean userRequestInput = false;

    /**
     * Kept as a Double, while getTime_stamp hands it out as a Long. setTime_stamp stores the
     * Double as given, including any fractional part.
     */
    public Double time_stamp;
    /**
     * Holds the BetEntity items by reference. A null list and an empty list are different states
     * here.
     */
    public List<BetEntity> bets;
    public List<Integer> variants;

    public boolean one_click;
    public boolean one_click_allowed;
    public String ticket_id;
    /**
     * The three freerisk flags are independent booleans. Setting one does not change the others.
     */
    public boolean freerisk_used;
    public boolean freerisk_bet;
    public boolean freerisk_card;
    public boolean vip;

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show through later
     * calls.
     */
    public List<Integer> getVariants() {
        return variants;
    }

    public String getTicket_id() {
        return ticket_id;
    }

    public boolean isFreerisk_used() {
        return freerisk_used;
    }

    public boolean isFreerisk_bet() {
        return freerisk_bet;
    }

    public boolean isFreerisk_card() {
        return freerisk_card;
    }

    public boolean isVip() {
        return vip;
    }

    public boolean isOne_click_allowed() {
        return one_click_allowed;
    }

    public boolean isNotify() {
        return notify;
    }

    public int getService_id() {
        return service_id;
    }

    public int getNumber() {
        return number;
    }

    /**
     * Returns the live list. Entries keep whatever code-to-errorCode mapping ErrorEntity.setCode
     * gave them.
     */
    public List<ErrorEntity> getErrorList() {
        return errorList;
    }

    public List<String> getMessage() {
        return message;
    }

    public boolean isOne_click() {
        return one_click;
    }

    public List<Integer> getSelected_variants() {
        return selected_variants;
    }

    public boolean isMatched_bets() {
        return matched_bets;
    }

    public Long getId() {
        return id;
    }

    public boolean isIs_processing() {
        return is_processing;
    }

    public boolean isPreorder() {
        return preorder;
    }

    public boolean isIs_auth() {
        return is_auth;
    }

    public int getSelect_type() {
        return select_type;
    }

    public int getType() {
        return type;
    }

    public double getCoef() {
        return coef;
    }

    public double getBet() {
        return bet;
    }

    public int getCount_variants() {
        return count_variants;
    }

    public Double getMax_express_coef() {
        return max_express_coef;
    }

    public int getType_changes() {
        return type_changes;
    }

    public String getHash() {
        return hash;
    }

    public List<Integer> getTypes() {
        return types;
    }

    public double getTax_rate2() {
        return tax_rate2;
    }

    public int getCount_items() {
        return count_items;
    }

    public double getTax_sum2() {
        return tax_sum2;
    }

    public double getSum_in_taxes() {
        return sum_in_taxes;
    }

    public double getSum_out_taxes() {
        return sum_out_taxes;
    }

    public Double getMin_win_sum_out_taxes() {
        return min_win_sum_out_taxes;
    }

    public double getBonus_rate() {
        return bonus_rate;
    }

    public int getBonus_type() {
        return bonus_type;
    }

    public Long getUid() {
        return uid;
    }

    public String getBet_result() {
        return bet_result;
    }

    /**
     * Returns the same list reference that setBets stored, or null if none was set.
     */
    public List<BetEntity> getBets() {
        return bets;
    }

    public boolean isBet_ispaid() {
        return bet_ispaid;
    }

    public String getCurrency() {
        return currency;
    }

    public double getBet_sum_nalog() {
        return bet_sum_nalog;
    }

    public double getTax_rate() {
        return tax_rate;
    }

    public int getTax_type() {
        return tax_type;
    }

    public double getTax_sum() {
        return tax_sum;
    }

    public double getTax_rate3() {
        return tax_rate3;
    }

    public int getTax_type2() {
        return tax_type2;
    }

    public int getTax_type3() {
        return tax_type3;
    }

    public double getTax_sum3() {
        return tax_sum3;
    }

    public double getBet_sum_out() {
        return bet_sum_out;
    }

    public double getBet_rsum_out() {
        return bet_rsum_out;
    }

    public double getBet_sum_in() {
        return bet_sum_in;
    }

    public double getBet_sum_win() {
        return bet_sum_win;
    }

    public String getAction() {
        return action;
    }

    /**
     * Truncates toward zero through Double.longValue, so 12.9 becomes 12 and -3.7 becomes -3. A
     * null field returns null instead of throwing on unboxing. The stored value keeps its
     * fraction, so getTime_stamp does not always round-trip what setTime_stamp received.
     */
    public Long getTime_stamp() {
        return time_stamp != null ? time_stamp.longValue() : null;
    }

    public String getAction_time() {
        return action_time;
    }

    public Double getMax_bet() {
        return max_bet;
    }

    public Double getMin_bet() {
        return min_bet;
    }

    public Double getMin_win() {
        return min_win;
    }

    public boolean isLockedClient() {
        return lockedClient;
    }

    public boolean isUserRequestInput() {
        return userRequestInput;
    }

    /**
     * Every setter in this class only assigns its argument. None validates, copies or updates a
     * related field, so keeping related values consistent is up to the caller.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setIs_auth(boolean is_auth) {
        this.is_auth = is_auth;
    }

    public void setPreorder(boolean preorder) {
        this.preorder = preorder;
    }

    public void setMax_bet(Double max_bet) {
        this.max_bet = max_bet;
    }

    public void setMin_bet(Double min_bet) {
        this.min_bet = min_bet;
    }

    public void setMin_win(Double min_win) {
        this.min_win = min_win;
    }

    public void setOne_click(boolean one_click) {
        this.one_click = one_click;
    }

    public void setOne_click_allowed(boolean one_click_allowed) {
        this.one_click_allowed = one_click_allowed;
    }

    public void setNotify(boolean notify) {
        this.notify = notify;
    }

    public void setService_id(int service_id) {
        this.service_id = service_id;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * Stores the caller's list by reference. Later changes the caller makes to it show up here.
     */
    public void setErrorList(List<ErrorEntity> errorList) {
        this.errorList = errorList;
    }

    public void setMessage(List<String> message) {
        this.message = message;
    }

    public void setIs_processing(boolean is_processing) {
        this.is_processing = is_processing;
    }

    /**
     * Keeps the reference. It does not check the list against variants or count_variants.
     */
    public void setSelected_variants(List<Integer> selected_variants) {
        this.selected_variants = selected_variants;
    }

    public void setMatched_bets(boolean matched_bets) {
        this.matched_bets = matched_bets;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCoef(double coef) {
        this.coef = coef;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    public void setType_changes(int type_changes) {
        this.type_changes = type_changes;
    }

    public void setTax_rate2(double tax_rate2) {
        this.tax_rate2 = tax_rate2;
    }

    public void setTax_sum2(double tax_sum2) {
        this.tax_sum2 = tax_sum2;
    }

    public void setCount_items(int count_items) {
        this.count_items = count_items;
    }

    /**
     * Accepts null, which getMax_express_coef then returns as null.
     */
    public void setMax_express_coef(Double max_express_coef) {
        this.max_express_coef = max_express_coef;
    }

    public void setCount_variants(int count_variants) {
        this.count_variants = count_variants;
    }

    public void setBet(double bet) {
        this.bet = bet;
    }

    public void setSelect_type(int select_type) {
        this.select_type = select_type;
    }

    public void setSum_in_taxes(double sum_in_taxes) {
        this.sum_in_taxes = sum_in_taxes;
    }

    public void setSum_out_taxes(double sum_out_taxes) {
        this.sum_out_taxes = sum_out_taxes;
    }

    public void setMin_win_sum_out_taxes(Double min_win_sum_out_taxes) {
        this.min_win_sum_out_taxes = min_win_sum_out_taxes;
    }

    public void setBonus_rate(double bonus_rate) {
        this.bonus_rate = bonus_rate;
    }

    public void setBonus_type(int bonus_type) {
        this.bonus_type = bonus_type;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * Stores the reference as given. count_items is not updated to match the list size.
     */
    public void setBets(List<BetEntity> bets) {
        this.bets = bets;
    }

    public void setBet_result(String bet_result) {
        this.bet_result = bet_result;
    }

    public void setBet_ispaid(boolean bet_ispaid) {
        this.bet_ispaid = bet_ispaid;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setBet_sum_nalog(double bet_sum_nalog) {
        this.bet_sum_nalog = bet_sum_nalog;
    }

    public void setTax_rate(double tax_rate) {
        this.tax_rate = tax_rate;
    }

    public void setTax_type(int tax_type) {
        this.tax_type = tax_type;
    }

    public void setTax_sum(double tax_sum) {
        this.tax_sum = tax_sum;
    }

    public void setTax_rate3(double tax_rate3) {
        this.tax_rate3 = tax_rate3;
    }

    public void setTax_type2(int tax_type2) {
        this.tax_type2 = tax_type2;
    }

    public void setTax_type3(int tax_type3) {
        this.tax_type3 = tax_type3;
    }

    public void setTax_sum3(double tax_sum3) {
        this.tax_sum3 = tax_sum3;
    }

    public void setBet_sum_out(double bet_sum_out) {
        this.bet_sum_out = bet_sum_out;
    }

    public void setBet_rsum_out(double bet_rsum_out) {
        this.bet_rsum_out = bet_rsum_out;
    }

    public void setBet_sum_in(double bet_sum_in) {
        this.bet_sum_in = bet_sum_in;
    }

    public void setBet_sum_win(double bet_sum_win) {
        this.bet_sum_win = bet_sum_win;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Accepts null, and getTime_stamp then also yields null.
     */
    public void setTime_stamp(Double time_stamp) {
        this.time_stamp = time_stamp;
    }

    public void setAction_time(String action_time) {
        this.action_time = action_time;
    }

    public void setLockedClient(boolean lockedClient) {
        this.lockedClient = lockedClient;
    }

    public void setUserRequestInput(boolean userRequestInput) {
        this.userRequestInput = userRequestInput;
    }

    /**
     * Replaces the variants list reference. selected_variants and count_variants are left as they
     * were.
     */
    public void setVariants(List<Integer> variants) {
        this.variants = variants;
    }

    public void setTicket_id(String ticket_id) {
        this.ticket_id = ticket_id;
    }

    public void setFreerisk_used(boolean freerisk_used) {
        this.freerisk_used = freerisk_used;
    }

    public void setFreerisk_bet(boolean freerisk_bet) {
        this.freerisk_bet = freerisk_bet;
    }

    public void setFreerisk_card(boolean freerisk_card) {
        this.freerisk_card = freerisk_card;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

}
