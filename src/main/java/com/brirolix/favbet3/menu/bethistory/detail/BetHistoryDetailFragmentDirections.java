/*
 * Builds the navigation actions available from the bet history detail screen. One action is
 * specific to this screen: it opens the cash-out confirmation dialog and carries a single required
 * cardId argument. Every other method forwards unchanged to MenuNavGraphXmlDirections, so the menu
 * graph's global destinations can be reached through this screen's class. The nested action class
 * keeps its argument in a map and copies it into a fresh Bundle whenever the navigation component
 * asks for arguments.
 */
package com.brirolix.favbet3.menu.bethistory.detail;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class BetHistoryDetailFragmentDirections {
    /**
     * Creates the action; the constructor throws IllegalArgumentException on a null cardId, so a
     * built action always holds a card id.
     */
    public static ToCashOutConfirmationDialogFragment toCashOutConfirmationDialogFragment(String cardId) {
        return new ToCashOutConfirmationDialogFragment(cardId);
    }

    /**
     * Passes both ids straight through to the global action without checking them.
     */
    public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
        return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    public static NavDirections toGlobalLogin() {
        return MenuNavGraphXmlDirections.toGlobalLogin();
    }

    public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
        return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    public static NavDirections toGlobalQuickDeposit() {
        return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    public static class ToCashOutConfirmationDialogFragment implements NavDirections {
        /**
         * Holds the key cardId once the constructor finishes; getArguments, equals and hashCode
         * all read from this map.
         */
        public final HashMap arguments = new HashMap();

        private ToCashOutConfirmationDialogFragment(String cardId) {
            if (cardId == null) {
                throw new IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cardId", cardId);
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.toCashOutConfirmationDialogFragment;
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The key is set in the constructor and can only be replaced with a non-null value
            // through setCardId, so it is present in the normal case and the bundle then carries
            // the card id as a String.
            if (this.arguments.containsKey("cardId")) {
                bundle.putString("cardId", (String) this.arguments.get("cardId"));
            }
            return bundle;
        }

        public String getCardId() {
            return (String) this.arguments.get("cardId");
        }

        public int hashCode() {
            // Combines the card id hash with the action id. For example, cardId "7" has hash 55,
            // so the result is (31 + 55) * 31 + actionId, which is 2666 plus the resource id.
            return (((31 * 1) + (getCardId() != null ? getCardId().hashCode() : 0)) * 31) + getActionId();
        }

        /**
         * Replaces the argument in place and returns this, so calls can be chained; it rejects
         * null in the same way as the constructor.
         */
        public ToCashOutConfirmationDialogFragment setCardId(String cardId) {
            if (cardId == null) {
                throw new IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cardId", cardId);
            return this;
        }

        public String toString() {
            return "ToCashOutConfirmationDialogFragment(actionId=" + getActionId() + "){cardId=" + getCardId() + "}";
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || ToCashOutConfirmationDialogFragment.class != object.getClass()) {
                return false;
            }
            ToCashOutConfirmationDialogFragment that = (ToCashOutConfirmationDialogFragment) object;
            // Two actions are equal only when both have the key or both lack it, the card id
            // values match (with null matching only null), and the action ids are the same.
            if (this.arguments.containsKey("cardId") != that.arguments.containsKey("cardId")) {
                return false;
            }
            if (getCardId() != null ? !getCardId().equals(that.getCardId()) : that.getCardId() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }
    }
}
