/*
 * Builds the navigation requests that leave the balance screen, one static factory per navigation
 * action, each returning a NavDirections value that a caller passes to a NavController. Factories
 * with arguments create a nested class that keeps its values in a public HashMap keyed by the
 * destination's argument names, such as "wallet_hash", "amount", "new_card" and "mode". When
 * navigation runs, getArguments copies the keys still present into a fresh Bundle and getActionId
 * supplies the fixed R.id action. Factories without arguments return ActionOnlyNavDirections, and
 * the global actions defer to MenuNavGraphXmlDirections. Required arguments are null-checked in
 * both the private constructors and the setters, so a null wallet hash or mode fails when the
 * request is created, not when it is used.
 */
package com.brirolix.favbet3.menu.balance;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;
import com.brirolix.favbet3.menu.balance.history.BalanceHistoryMode;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Entry point for navigation from the balance screen. Callers pick a factory by target and hand
 * its result to navigation. The nested classes serve as the concrete return types, so a caller can
 * still change arguments through their setters after the factory returns and before navigating.
 */
public class BalanceFragmentDirections {

    /**
     * The wallet hash is required and the amount is optional. A null walletHash makes the
     * constructor throw IllegalArgumentException before anything is returned. A null amount is
     * stored as is and later written into the Bundle as a null string.
     */
    public static ActionBalanceFragmentToBalanceTopUpWalletOneStandartDepositFragment actionBalanceFragmentToBalanceTopUpWalletOneStandartDepositFragment(String walletHash, String amount){
        return new ActionBalanceFragmentToBalanceTopUpWalletOneStandartDepositFragment(walletHash, amount);
    }

    /**
     * Same two-string contract as the factory above. The returned object carries the Ipay deposit
     * action id, so the Bundle layout is identical while the target differs.
     */
    public static ActionBalanceFragmentToBalanceTopUpIpayStandardDepositFragment actionBalanceFragmentToBalanceTopUpIpayStandardDepositFragment(String walletHash, String amount) {
        return new ActionBalanceFragmentToBalanceTopUpIpayStandardDepositFragment(walletHash, amount);
    }

    /**
     * Unlike the two factories above, this one is named after a to-prefixed action id rather than
     * an action_balanceFragment_ id. Its arguments and null rules are the same.
     */
    public static ToBalanceTopUpVisaMcWalletOneFragment toBalanceTopUpVisaMcWalletOneFragment(String walletHash, String amount) {
        return new ToBalanceTopUpVisaMcWalletOneFragment(walletHash, amount);
    }

    /**
     * The factory adds no checks of its own. It relies on the constructor for the wallet-hash rule
     * and passes amount through untouched, including null.
     */
    public static ToBalanceTopUpEpayStandartFragment toBalanceTopUpEpayStandartFragment(String walletHash, String amount) {
        return new ToBalanceTopUpEpayStandartFragment(walletHash, amount);
    }

    /**
     * Passes both strings through unchanged. The class it creates is the one tied to the
     * to_balanceTopUpArtPayStandartDepositFragment action.
     */
    public static ToBalanceTopUpArtPayStandartDepositFragment toBalanceTopUpArtPayStandartDepositFragment(String walletHash, String amount) {
        return new ToBalanceTopUpArtPayStandartDepositFragment(walletHash, amount);
    }

    /**
     * Takes only a wallet hash. The resulting Bundle has a single "wallet_hash" entry and no
     * "amount" key at all, unlike the top-up factories above that also take an amount.
     */
    public static ToBalanceTopUpFavoritPayFragment toBalanceTopUpFavoritPayFragment(String walletHash) {
        return new ToBalanceTopUpFavoritPayFragment(walletHash);
    }

    /**
     * This factory and the next seven withdrawal factories take only the wallet hash. Each maps to
     * its own R.id action, and a null hash throws from the constructor before any object is
     * returned.
     */
    public static ToBalanceWithdrawalWalletOneFragment toBalanceWithdrawalWalletOneFragment(String walletHash) {
        return new ToBalanceWithdrawalWalletOneFragment(walletHash);
    }

    public static ToBalanceWithdrawalVisaMcWalletOneFragment toBalanceWithdrawalVisaMcWalletOneFragment(String walletHash) {
        return new ToBalanceWithdrawalVisaMcWalletOneFragment(walletHash);
    }

    public static ToBalanceWithdrawalBankCardFragment toBalanceWithdrawalBankCardFragment(String walletHash) {
        return new ToBalanceWithdrawalBankCardFragment(walletHash);
    }

    public static ToBalanceWithdrawalIpayFragment toBalanceWithdrawalIpayFragment(String walletHash) {
        return new ToBalanceWithdrawalIpayFragment(walletHash);
    }

    public static ToBalanceWithdrawalEpayFragment toBalanceWithdrawalEpayFragment(String walletHash) {
        return new ToBalanceWithdrawalEpayFragment(walletHash);
    }

    public static ToBalanceWithdrawalArtPayOnCardFragment toBalanceWithdrawalArtPayOnCardFragment(String walletHash) {
        return new ToBalanceWithdrawalArtPayOnCardFragment(walletHash);
    }

    public static ToBalanceWithdrawalFavoritPayFragment toBalanceWithdrawalFavoritPayFragment(String walletHash) {
        return new ToBalanceWithdrawalFavoritPayFragment(walletHash);
    }

    public static ToBalanceWithdrawalPsWithOnlyAmountFragment toBalanceWithdrawalPsWithOnlyAmountFragment(String walletHash) {
        return new ToBalanceWithdrawalPsWithOnlyAmountFragment(walletHash);
    }

    /**
     * Keeps the deposit shape of wallet hash plus amount. The class it creates stores its second
     * constructor argument under the "amount" key, and null is allowed there.
     */
    public static ActionBalanceFragmentToBalanceTopUpPsWithOnlyAmountStandardDepositFragment actionBalanceFragmentToBalanceTopUpPsWithOnlyAmountStandardDepositFragment(String walletHash, String amount) {
        return new ActionBalanceFragmentToBalanceTopUpPsWithOnlyAmountStandardDepositFragment(walletHash, amount);
    }

    /**
     * Only the wallet hash is checked here. The card is stored by reference and is converted for
     * the Bundle only when getArguments runs. A null card is accepted and ends up as a null
     * Parcelable entry.
     */
    public static ActionBalanceFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment actionBalanceFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment(String walletHash, String amount, BankCardEntityViewData card){
        return new ActionBalanceFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment(walletHash, amount, card);
    }

    /**
     * The history mode must be non-null. It is the filter target's only argument and is written to
     * the Bundle as a Parcelable or a Serializable, depending on the declared BalanceHistoryMode
     * type.
     */
    public static ToBalanceFilterFragment toBalanceFilterFragment(BalanceHistoryMode mode) {
        return new ToBalanceFilterFragment(mode);
    }

    /**
     * Same single-argument contract as the withdrawal factories above, routed through its own to_
     * action id.
     */
    public static ToBalanceBitcoinWithdrawalFragment toBalanceBitcoinWithdrawalFragment(String walletHash) {
        return new ToBalanceBitcoinWithdrawalFragment(walletHash);
    }

    /**
     * ActionOnlyNavDirections carries just the action id and an empty argument Bundle, so this
     * target receives nothing from the balance screen.
     */
    public static NavDirections toDocumentStatusNotice() {
        return new ActionOnlyNavDirections(R.id.toDocumentStatusNotice);
    }

    /**
     * Another argument-free action. Unlike the global actions below, its id is taken directly from
     * R.id rather than through the menu graph directions.
     */
    public static NavDirections toWalletsCreationFragment() {
        return new ActionOnlyNavDirections(R.id.to_walletsCreationFragment);
    }

    /**
     * These global actions are forwarded to the menu graph's directions, so code on this screen
     * can reach them through this class alone. Arguments such as eventId and serviceId are passed
     * through unchanged.
     */
    public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
        return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    /**
     * The graph type is forwarded as received. Whatever validation or argument packing applies is
     * done by MenuNavGraphXmlDirections, not by this class.
     */
    public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
        return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    /**
     * Global actions without parameters are returned as the plain NavDirections interface, so this
     * signature gives callers no access to setters on them.
     */
    public static NavDirections toGlobalNoInternetFragment() {
        return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    public static NavDirections toGlobalLogin() {
        return MenuNavGraphXmlDirections.toGlobalLogin();
    }

    public static NavDirections toGlobalQuickDeposit() {
        return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    /**
     * Unlike the other parameterless globals, this one keeps the concrete
     * MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment type. Callers therefore see
     * that class's own methods rather than only the NavDirections interface.
     */
    public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }
    /**
     * Plain NavDirections again, so the caller only gets the action id and Bundle defined by the
     * menu graph directions.
     */
    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }


    /**
     * Request for the WalletOne standard deposit target, carrying a required wallet hash and an
     * optional amount. equals and hashCode depend only on the two argument values, their key
     * presence and the action id. Two requests built from equal strings therefore compare equal
     * and can serve as map keys, as long as nobody edits the arguments map afterwards.
     */
    public static class ActionBalanceFragmentToBalanceTopUpWalletOneStandartDepositFragment implements NavDirections {
        /**
         * Raw map holding argument values by their target keys. The reference is final, but the
         * map is public and mutable, so any caller may add, replace or remove entries. That is why
         * getArguments and equals test containsKey rather than assuming the constructor's keys are
         * still there. Values are cast back on read, so a non-String put under "wallet_hash" or
         * "amount" surfaces as ClassCastException in the getters or in getArguments.
         */
        public final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from the outer factory. The null check runs before any
         * put, so a throw leaves no partly filled object. Amount is put even when null, so the
         * "amount" key is always present right after construction.
         */
        private ActionBalanceFragmentToBalanceTopUpWalletOneStandartDepositFragment(String walletHash, String amount){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                this.arguments.put("amount", amount);
            }
        }

        /**
         * Replaces the stored hash and returns this for chaining. The same null rule as the
         * constructor applies, so the required key cannot be set to null through the setter. A
         * rejected call leaves the old value in place, since the throw comes before put.
         */
        public ActionBalanceFragmentToBalanceTopUpWalletOneStandartDepositFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        /**
         * No null check here, because the amount is optional. A null stays a present key with a
         * null value; it does not remove the key.
         */
        public ActionBalanceFragmentToBalanceTopUpWalletOneStandartDepositFragment setAmount(String amount) {
            this.arguments.put("amount", amount);
            return this;
        }

        /**
         * Builds a fresh Bundle on every call, so a Bundle already handed out is not changed by
         * later setter calls or map edits. The Navigation component reads it together with
         * getActionId when the request is passed to navigate.
         */
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Only keys still present are copied. Right after construction both keys are present,
            // so a request made with ("abc", null) yields a Bundle with wallet_hash="abc" and an
            // amount entry whose value is null, not a Bundle that lacks amount.
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            if (this.arguments.containsKey("amount")) {
                __result.putString("amount", (String) this.arguments.get("amount"));
            }

            return __result;
        }

        /**
         * Constant for this class. Every instance resolves to the same action in the navigation
         * graph, whatever its arguments.
         */
        @Override
        public int getActionId() {
            return R.id.action_balanceFragment_to_balanceTopUpWalletOneStandartDepositFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        public String getAmount() {
            return (String) this.arguments.get("amount");
        }

        /**
         * Checks in order: identity, same runtime class, presence of each key, value equality with
         * two nulls counted as equal, and finally the action id. It stops at the first mismatch,
         * so amount is never read when the wallet hashes already differ.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionBalanceFragmentToBalanceTopUpWalletOneStandartDepositFragment that = (ActionBalanceFragmentToBalanceTopUpWalletOneStandartDepositFragment)object;
                // Presence is compared before values because get returns null both for a missing
                // key and for a key mapped to null. Without this step, a request whose amount was
                // removed from the map would equal one whose amount is explicitly null.
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    // Null-safe comparison: a null against a non-null is unequal; otherwise
                    // String.equals decides. That comparison is exact, so "10" and "10.0" count as
                    // different amounts.
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else if (this.arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
                        return false;
                    } else {
                        if (this.getAmount() != null ? !this.getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                            return false;
                        } else {
                            return this.getActionId() == that.getActionId();
                        }
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * Standard 31-multiplier fold over walletHash, amount and action id, with null
         * contributing 0. For walletHash "a" (hash 97) and a null amount: 31*1+97=128, then
         * 31*128+0=3968, then 31*3968+id=123008+id. Int overflow simply wraps. Key presence is not
         * hashed, so a removed amount and a null amount hash alike. This stays consistent with
         * equals, which only adds further inequalities.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + (this.getAmount() != null ? this.getAmount().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * The text reads ClassName(actionId=N){walletHash=..., amount=...}, where N is the integer
         * resource id. A null value prints as the word null, for example {walletHash=abc,
         * amount=null}.
         */
        @Override
        public String toString() {
            return "ActionBalanceFragmentToBalanceTopUpWalletOneStandartDepositFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + ", amount=" + this.getAmount() + "}";
        }
    }

    /**
     * Same argument layout, null rules, Bundle keys and equality logic as the WalletOne deposit
     * request; only the action id and the class name differ. Because equals compares getClass(),
     * an Ipay request never equals a WalletOne request, even with identical wallet hash and
     * amount.
     */
    public static class ActionBalanceFragmentToBalanceTopUpIpayStandardDepositFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ActionBalanceFragmentToBalanceTopUpIpayStandardDepositFragment(String walletHash, String amount){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                this.arguments.put("amount", amount);
            }
        }

        public ActionBalanceFragmentToBalanceTopUpIpayStandardDepositFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        public ActionBalanceFragmentToBalanceTopUpIpayStandardDepositFragment setAmount(String amount) {
            this.arguments.put("amount", amount);
            return this;
        }

        /**
         * Produces the same two keys as the WalletOne variant. The target is told apart only by
         * the action id returned next to this Bundle.
         */
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            if (this.arguments.containsKey("amount")) {
                __result.putString("amount", (String) this.arguments.get("amount"));
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_balanceFragment_to_balanceTopUpIpayStandardDepositFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        public String getAmount() {
            return (String) this.arguments.get("amount");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionBalanceFragmentToBalanceTopUpIpayStandardDepositFragment that = (ActionBalanceFragmentToBalanceTopUpIpayStandardDepositFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else if (this.arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
                        return false;
                    } else {
                        if (this.getAmount() != null ? !this.getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                            return false;
                        } else {
                            return this.getActionId() == that.getActionId();
                        }
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * Worked fold for walletHash "a" (97) and amount "10" (hash 49*31+48=1567): 31+97=128,
         * then 31*128+1567=5535, then 31*5535+id=171585+id.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + (this.getAmount() != null ? this.getAmount().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionBalanceFragmentToBalanceTopUpIpayStandardDepositFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + ", amount=" + this.getAmount() + "}";
        }
    }

    /**
     * Top-up request for the VisaMc WalletOne target. Its factory is named after a to-prefixed
     * action id instead of the action_balanceFragment_ pattern, but storage, checks and comparison
     * match the deposit requests above.
     */
    public static class ToBalanceTopUpVisaMcWalletOneFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ToBalanceTopUpVisaMcWalletOneFragment(String walletHash, String amount){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                this.arguments.put("amount", amount);
            }
        }

        /**
         * A rejected null leaves the previous hash in place, because the exception is thrown
         * before put runs.
         */
        public ToBalanceTopUpVisaMcWalletOneFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        public ToBalanceTopUpVisaMcWalletOneFragment setAmount(String amount) {
            this.arguments.put("amount", amount);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            if (this.arguments.containsKey("amount")) {
                __result.putString("amount", (String) this.arguments.get("amount"));
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.toBalanceTopUpVisaMcWalletOneFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        public String getAmount() {
            return (String) this.arguments.get("amount");
        }

        /**
         * Identity is tested first, so an instance compared with itself returns true without
         * reading any argument, even if its map now holds values that would fail the casts in the
         * getters.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToBalanceTopUpVisaMcWalletOneFragment that = (ToBalanceTopUpVisaMcWalletOneFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else if (this.arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
                        return false;
                    } else {
                        if (this.getAmount() != null ? !this.getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                            return false;
                        } else {
                            return this.getActionId() == that.getActionId();
                        }
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * Argument order matters in the fold. ("a","10") gives 171585+id as shown for the Ipay
         * request, while ("10","a") gives 31+1567=1598, then 31*1598+97=49635, then
         * 31*49635+id=1538685+id.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + (this.getAmount() != null ? this.getAmount().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToBalanceTopUpVisaMcWalletOneFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + ", amount=" + this.getAmount() + "}";
        }
    }

    /**
     * Epay top-up request. It stores, validates and compares its two strings exactly like the
     * VisaMc request and differs only in action id and toString label.
     */
    public static class ToBalanceTopUpEpayStandartFragment implements NavDirections{
        public final HashMap arguments = new HashMap();

        private ToBalanceTopUpEpayStandartFragment(String walletHash, String amount){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                this.arguments.put("amount", amount);
            }
        }

        public ToBalanceTopUpEpayStandartFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        public ToBalanceTopUpEpayStandartFragment setAmount(String amount) {
            this.arguments.put("amount", amount);
            return this;
        }

        /**
         * If a caller removes "amount" from the map before navigating, this Bundle leaves that key
         * out entirely instead of carrying a null.
         */
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            if (this.arguments.containsKey("amount")) {
                __result.putString("amount", (String) this.arguments.get("amount"));
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.toBalanceTopUpEpayStandartFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        public String getAmount() {
            return (String) this.arguments.get("amount");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToBalanceTopUpEpayStandartFragment that = (ToBalanceTopUpEpayStandartFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else if (this.arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
                        return false;
                    } else {
                        if (this.getAmount() != null ? !this.getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                            return false;
                        } else {
                            return this.getActionId() == that.getActionId();
                        }
                    }
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + (this.getAmount() != null ? this.getAmount().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * Reads the current map through the getters, so the text reflects setter calls and map
         * edits made after construction.
         */
        @Override
        public String toString() {
            return "ToBalanceTopUpEpayStandartFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + ", amount=" + this.getAmount() + "}";
        }
    }

    /**
     * ArtPay standard deposit request with the shared wallet-hash-plus-amount shape and the same
     * null rules.
     */
    public static class ToBalanceTopUpArtPayStandartDepositFragment implements NavDirections{
        public final HashMap arguments = new HashMap();

        private ToBalanceTopUpArtPayStandartDepositFragment(String walletHash, String amount){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                this.arguments.put("amount", amount);
            }
        }

        public ToBalanceTopUpArtPayStandartDepositFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        /**
         * Returning this allows chains such as factory(hash, null).setAmount(x) before navigating.
         * Each setter overwrites the single map entry for its key rather than adding a second one.
         */
        public ToBalanceTopUpArtPayStandartDepositFragment setAmount(String amount) {
            this.arguments.put("amount", amount);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            if (this.arguments.containsKey("amount")) {
                __result.putString("amount", (String) this.arguments.get("amount"));
            }

            return __result;
        }

        /**
         * R.id constants come from the ids declared in the app's resources, so this reference has
         * to follow the to_balanceTopUpArtPayStandartDepositFragment id if that id is renamed.
         */
        @Override
        public int getActionId() {
            return R.id.to_balanceTopUpArtPayStandartDepositFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        public String getAmount() {
            return (String) this.arguments.get("amount");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToBalanceTopUpArtPayStandartDepositFragment that = (ToBalanceTopUpArtPayStandartDepositFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else if (this.arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
                        return false;
                    } else {
                        if (this.getAmount() != null ? !this.getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                            return false;
                        } else {
                            return this.getActionId() == that.getActionId();
                        }
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * Worked fold for walletHash "ab" (hash 97*31+98=3105) and a null amount: 31+3105=3136,
         * then 31*3136+0=97216, then 31*97216+id=3013696+id.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + (this.getAmount() != null ? this.getAmount().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToBalanceTopUpArtPayStandartDepositFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + ", amount=" + this.getAmount() + "}";
        }
    }

    /**
     * Top-up request that carries only the wallet hash. Unlike the other top-up requests it has no
     * amount key, setter or getter, so its Bundle holds exactly one entry.
     */
    public static class ToBalanceTopUpFavoritPayFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * The check-then-put order means a throw leaves no object at all. A returned instance
         * therefore always starts with a non-null "wallet_hash".
         */
        private ToBalanceTopUpFavoritPayFragment(String walletHash){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
            }
        }

        public ToBalanceTopUpFavoritPayFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        /**
         * Produces at most one entry. If a caller cleared the map, the result is an empty Bundle
         * rather than an error.
         */
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.to_balanceTopUpFavoritPayFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        /**
         * Only one key is checked. Because the constructor and the setter both reject null, a
         * present "wallet_hash" can only be null if it was put straight into the public map.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToBalanceTopUpFavoritPayFragment that = (ToBalanceTopUpFavoritPayFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * Two-step fold. For walletHash "a" (97): 31*1+97=128, then 31*128+id=3968+id.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * Prints as ToBalanceTopUpFavoritPayFragment(actionId=N){walletHash=...}, with no amount
         * field, matching the single argument.
         */
        @Override
        public String toString() {
            return "ToBalanceTopUpFavoritPayFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + "}";
        }
    }

    /**
     * Withdrawal request with the single wallet-hash argument. Its logic is the same as the
     * FavoritPay top-up request under a different action id, and the two are never equal because
     * their classes differ.
     */
    public static class ToBalanceWithdrawalWalletOneFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ToBalanceWithdrawalWalletOneFragment(String walletHash){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
            }
        }

        public ToBalanceWithdrawalWalletOneFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        /**
         * Copies only "wallet_hash". The cast to String throws ClassCastException if another type
         * was put under that key through the public map.
         */
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.to_balanceWithdrawalWalletOneFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToBalanceWithdrawalWalletOneFragment that = (ToBalanceWithdrawalWalletOneFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * Worked fold for walletHash "ab" (3105): 31+3105=3136, then 31*3136+id=97216+id.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToBalanceWithdrawalWalletOneFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + "}";
        }
    }

    /**
     * VisaMc WalletOne withdrawal request, carrying only the wallet hash under its own to_ action
     * id.
     */
    public static class ToBalanceWithdrawalVisaMcWalletOneFragment implements NavDirections{
        public final HashMap arguments = new HashMap();

        private ToBalanceWithdrawalVisaMcWalletOneFragment(String walletHash){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
            }
        }

        public ToBalanceWithdrawalVisaMcWalletOneFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.to_balanceWithdrawalVisaMcWalletOneFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        /**
         * The class test uses getClass() rather than instanceof. Since this class is not final, a
         * subclass instance is never equal to a plain instance, even with equal arguments.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToBalanceWithdrawalVisaMcWalletOneFragment that = (ToBalanceWithdrawalVisaMcWalletOneFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToBalanceWithdrawalVisaMcWalletOneFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + "}";
        }
    }

    /**
     * Bank card withdrawal request. Unlike the bank card deposit request further down, it carries
     * no card object, only the wallet hash.
     */
    public static class ToBalanceWithdrawalBankCardFragment implements NavDirections{
        public final HashMap arguments = new HashMap();

        private ToBalanceWithdrawalBankCardFragment(String walletHash){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
            }
        }

        public ToBalanceWithdrawalBankCardFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            return __result;
        }

        /**
         * Returns a fixed id, so navigation reaches the same bank card withdrawal action whatever
         * wallet hash is set.
         */
        @Override
        public int getActionId() {
            return R.id.to_balanceWithdrawalBankCardFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToBalanceWithdrawalBankCardFragment that = (ToBalanceWithdrawalBankCardFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToBalanceWithdrawalBankCardFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + "}";
        }
    }

    /**
     * Ipay withdrawal request with the single required wallet hash. Its construction, Bundle and
     * equality rules are those of the other single-argument withdrawal requests.
     */
    public static class ToBalanceWithdrawalIpayFragment implements NavDirections{
        public final HashMap arguments = new HashMap();

        private ToBalanceWithdrawalIpayFragment(String walletHash){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
            }
        }

        public ToBalanceWithdrawalIpayFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.to_balanceWithdrawalIpayFragment;
        }

        /**
         * Returns null only if the key was removed from the public map, since the constructor and
         * setter never store null.
         */
        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToBalanceWithdrawalIpayFragment that = (ToBalanceWithdrawalIpayFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToBalanceWithdrawalIpayFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + "}";
        }
    }

    /**
     * Epay withdrawal request, structured like the other single-argument withdrawal requests and
     * distinct from them only through its class and action id.
     */
    public static class ToBalanceWithdrawalEpayFragment implements NavDirections{
        public final HashMap arguments = new HashMap();

        private ToBalanceWithdrawalEpayFragment(String walletHash){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
            }
        }

        public ToBalanceWithdrawalEpayFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.to_balanceWithdrawalEpayFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToBalanceWithdrawalEpayFragment that = (ToBalanceWithdrawalEpayFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * Worked fold for walletHash "abc" (hash 96354): 31+96354=96385, then
         * 31*96385+id=2987935+id.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToBalanceWithdrawalEpayFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + "}";
        }
    }

    /**
     * ArtPayOnCard withdrawal request carrying only the wallet hash. No card data travels with it,
     * unlike the bank card deposit request.
     */
    public static class ToBalanceWithdrawalArtPayOnCardFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ToBalanceWithdrawalArtPayOnCardFragment(String walletHash){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
            }
        }

        public ToBalanceWithdrawalArtPayOnCardFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.to_balanceWithdrawalArtPayOnCardFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToBalanceWithdrawalArtPayOnCardFragment that = (ToBalanceWithdrawalArtPayOnCardFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * The text uses this class's own name, so log lines tell apart withdrawal requests that
         * share the same wallet hash.
         */
        @Override
        public String toString() {
            return "ToBalanceWithdrawalArtPayOnCardFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + "}";
        }
    }

    /**
     * FavoritPay withdrawal request. It has the same single-key layout as the FavoritPay top-up
     * request, and the two differ only in action id and class, so equals never treats them as the
     * same request.
     */
    public static class ToBalanceWithdrawalFavoritPayFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ToBalanceWithdrawalFavoritPayFragment(String walletHash){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
            }
        }

        public ToBalanceWithdrawalFavoritPayFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.to_balanceWithdrawalFavoritPayFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToBalanceWithdrawalFavoritPayFragment that = (ToBalanceWithdrawalFavoritPayFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToBalanceWithdrawalFavoritPayFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + "}";
        }
    }

    /**
     * Withdrawal request carrying only the wallet hash, routed through the
     * to_balanceWithdrawalPsWithOnlyAmountFragment action.
     */
    public static class ToBalanceWithdrawalPsWithOnlyAmountFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ToBalanceWithdrawalPsWithOnlyAmountFragment(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
            }
        }

        public ToBalanceWithdrawalPsWithOnlyAmountFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        /**
         * Like the other withdrawal requests, the Bundle has no amount entry even though the class
         * name mentions one; only "wallet_hash" is written.
         */
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.to_balanceWithdrawalPsWithOnlyAmountFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToBalanceWithdrawalPsWithOnlyAmountFragment that = (ToBalanceWithdrawalPsWithOnlyAmountFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToBalanceWithdrawalPsWithOnlyAmountFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + "}";
        }
    }

    /**
     * Deposit request with wallet hash and amount, laid out like the WalletOne deposit request,
     * with the same Bundle keys and the same equality and hashing.
     */
    public static class ActionBalanceFragmentToBalanceTopUpPsWithOnlyAmountStandardDepositFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * The second parameter is stored under the "amount" key. getAmount, setAmount and the
         * Bundle's "amount" entry all read or replace that same value.
         */
        private ActionBalanceFragmentToBalanceTopUpPsWithOnlyAmountStandardDepositFragment(String walletHash, String currency){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                this.arguments.put("amount", currency);
            }
        }

        public ActionBalanceFragmentToBalanceTopUpPsWithOnlyAmountStandardDepositFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        /**
         * Overwrites whatever the constructor put under "amount", including a null, and returns
         * this.
         */
        public ActionBalanceFragmentToBalanceTopUpPsWithOnlyAmountStandardDepositFragment setAmount(String amount) {
            this.arguments.put("amount", amount);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            if (this.arguments.containsKey("amount")) {
                __result.putString("amount", (String) this.arguments.get("amount"));
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_balanceFragment_to_balanceTopUpPsWithOnlyAmountStandardDepositFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        public String getAmount() {
            return (String) this.arguments.get("amount");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionBalanceFragmentToBalanceTopUpPsWithOnlyAmountStandardDepositFragment that = (ActionBalanceFragmentToBalanceTopUpPsWithOnlyAmountStandardDepositFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else if (this.arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
                        return false;
                    } else {
                        if (this.getAmount() != null ? !this.getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                            return false;
                        } else {
                            return this.getActionId() == that.getActionId();
                        }
                    }
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + (this.getAmount() != null ? this.getAmount().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionBalanceFragmentToBalanceTopUpPsWithOnlyAmountStandardDepositFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + ", amount=" + this.getAmount() + "}";
        }
    }

    /**
     * Bank card deposit request carrying wallet hash, amount and a BankCardEntityViewData card
     * under "new_card". It is the only request here with three arguments and the only one whose
     * String arguments sit next to an object argument.
     */
    public static class ActionBalanceFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * Only the wallet hash is checked. Amount and card may be null and are put anyway, so all
         * three keys exist after construction.
         */
        private ActionBalanceFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment(String walletHash, String amount, BankCardEntityViewData card){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                this.arguments.put("amount", amount);
                this.arguments.put("new_card", card);
            }
        }

        public ActionBalanceFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        public ActionBalanceFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment setAmount(String amount) {
            this.arguments.put("amount", amount);
            return this;
        }

        /**
         * Stores the reference as given, with no null check. No conversion happens until
         * getArguments decides between the Parcelable and Serializable forms.
         */
        public ActionBalanceFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment setNewCard(BankCardEntityViewData newCard) {
            this.arguments.put("new_card", newCard);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            if (this.arguments.containsKey("amount")) {
                __result.putString("amount", (String) this.arguments.get("amount"));
            }

            if (this.arguments.containsKey("new_card")) {
                BankCardEntityViewData newCard = (BankCardEntityViewData) this.arguments.get("new_card");
                // Parcelable is preferred whenever the declared type implements it. A null card
                // also takes this branch: Class.cast(null) returns null and putParcelable accepts
                // it, so a null never reaches the Serializable check.
                if (Parcelable.class.isAssignableFrom(BankCardEntityViewData.class) || newCard == null) {
                    __result.putParcelable("new_card", (Parcelable) Parcelable.class.cast(newCard));
                } else {
                    // Reached only for a non-null card whose declared type is not Parcelable. A
                    // type that is neither Parcelable nor Serializable fails here with
                    // UnsupportedOperationException, when the Bundle is built rather than when the
                    // request is created.
                    if (!Serializable.class.isAssignableFrom(BankCardEntityViewData.class)) {
                        throw new UnsupportedOperationException(BankCardEntityViewData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    // Uses Java serialization when the type is Serializable but not Parcelable,
                    // under the same "new_card" key.
                    __result.putSerializable("new_card", (Serializable) Serializable.class.cast(newCard));
                }
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_balanceFragment_to_balanceTopUpBankCardStepStandardStandardDepositFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        public String getAmount() {
            return (String) this.arguments.get("amount");
        }

        public BankCardEntityViewData getNewCard() {
            return (BankCardEntityViewData) this.arguments.get("new_card");
        }

        /**
         * Adds a third presence-and-value step for "new_card" and relies on
         * BankCardEntityViewData.equals for the comparison. Two requests are therefore only as
         * distinguishable by card as that class's equals makes them.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionBalanceFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment that = (ActionBalanceFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else if (this.arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
                        return false;
                    } else {
                        if (this.getAmount() != null ? !this.getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                            return false;
                        } else if (this.arguments.containsKey("new_card") != that.arguments.containsKey("new_card")) {
                            return false;
                        } else {
                            if (this.getNewCard() != null ? !this.getNewCard().equals(that.getNewCard()) : that.getNewCard() != null) {
                                return false;
                            } else {
                                return this.getActionId() == that.getActionId();
                            }
                        }
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * Worked fold for walletHash "a", null amount and null card: 31+97=128, then 31*128=3968,
         * then 31*3968=123008, then 31*123008+id=3813248+id. A non-null card adds its own hashCode
         * at the third step.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + (this.getAmount() != null ? this.getAmount().hashCode() : 0);
            result = 31 * result + (this.getNewCard() != null ? this.getNewCard().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * The newCard part is printed through the card's own toString, and as null when no card
         * was given.
         */
        @Override
        public String toString() {
            return "ActionBalanceFragmentToBalanceTopUpBankCardStepStandardStandardDepositFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + ", amount=" + this.getAmount() + ", newCard=" + this.getNewCard() + "}";
        }
    }

    /**
     * Request for the balance filter target. Its sole argument is a BalanceHistoryMode under
     * "mode" instead of a wallet hash.
     */
    public static class ToBalanceFilterFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * The same check-then-put rule as the wallet-hash requests: a null mode throws and no
         * instance is returned.
         */
        private ToBalanceFilterFragment(BalanceHistoryMode mode) {
            if (mode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("mode", mode);
            }
        }

        public ToBalanceFilterFragment setMode(BalanceHistoryMode mode) {
            if (mode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("mode", mode);
                return this;
            }
        }

        /**
         * Which put is used depends on the declared type BalanceHistoryMode, not on the value. A
         * Java enum is Serializable, so if BalanceHistoryMode is an enum that does not implement
         * Parcelable, it goes through putSerializable.
         */
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("mode")) {
                BalanceHistoryMode mode = (BalanceHistoryMode) this.arguments.get("mode");
                if (Parcelable.class.isAssignableFrom(BalanceHistoryMode.class) || mode == null) {
                    __result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
                } else {
                    if (!Serializable.class.isAssignableFrom(BalanceHistoryMode.class)) {
                        // Only reachable for a non-null mode, since a null mode is handled by the
                        // first branch. A type that is neither Parcelable nor Serializable throws
                        // UnsupportedOperationException here.
                        throw new UnsupportedOperationException(BalanceHistoryMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    __result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
                }
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.toBalanceFilterFragment;
        }

        public BalanceHistoryMode getMode() {
            return (BalanceHistoryMode) this.arguments.get("mode");
        }

        /**
         * Compares "mode" presence, then the mode values through their own equals, then the action
         * id. For an enum, that amounts to comparing the same constant.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToBalanceFilterFragment that = (ToBalanceFilterFragment)object;
                if (this.arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
                    return false;
                } else {
                    if (this.getMode() != null ? !this.getMode().equals(that.getMode()) : that.getMode() != null) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * The mode's own hashCode feeds the two-step fold: 31*1+modeHash, then 31 times that plus
         * the action id.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getMode() != null ? this.getMode().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToBalanceFilterFragment(actionId=" + this.getActionId() + "){mode=" + this.getMode() + "}";
        }
    }

    /**
     * Bitcoin withdrawal request with the single required wallet hash. It mirrors the other
     * withdrawal requests and is reached through the to_balanceBitcoinWithdrawalFragment action.
     */
    public static class ToBalanceBitcoinWithdrawalFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ToBalanceBitcoinWithdrawalFragment(String walletHash){
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
            }
        }

        public ToBalanceBitcoinWithdrawalFragment setWalletHash(String walletHash) {
            if (walletHash == null) {
                throw new IllegalArgumentException("Argument \"wallet_hash\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("wallet_hash", walletHash);
                return this;
            }
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("wallet_hash")) {
                __result.putString("wallet_hash", (String) this.arguments.get("wallet_hash"));
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.to_balanceBitcoinWithdrawalFragment;
        }

        public String getWalletHash() {
            return (String) this.arguments.get("wallet_hash");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToBalanceBitcoinWithdrawalFragment that = (ToBalanceBitcoinWithdrawalFragment)object;
                if (this.arguments.containsKey("wallet_hash") != that.arguments.containsKey("wallet_hash")) {
                    return false;
                } else {
                    if (this.getWalletHash() != null ? !this.getWalletHash().equals(that.getWalletHash()) : that.getWalletHash() != null) {
                        return false;
                    } else {
                        return this.getActionId() == that.getActionId();
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * For walletHash "ab" (3105) the fold is 31+3105=3136, then 31*3136+id=97216+id. Another
         * single-hash request with the same wallet hash differs only in the id term, and equals
         * separates them by class anyway.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWalletHash() != null ? this.getWalletHash().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToBalanceBitcoinWithdrawalFragment(actionId=" + this.getActionId() + "){walletHash=" + this.getWalletHash() + "}";
        }
    }
}
