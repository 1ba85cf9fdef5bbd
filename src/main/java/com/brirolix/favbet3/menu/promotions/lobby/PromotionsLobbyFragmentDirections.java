/*
 * Lists the navigation actions available from the promotions lobby. Static factories forward to
 * MenuNavGraphXmlDirections for destinations shared across the menu graph.
 * ToPromotionDescriptionFragment is an action of this class that carries one required string
 * argument. That nested class keeps the argument in a HashMap under the key "promotionIdt", copies
 * it into a Bundle under the same key on request, and bases equality on both the argument and the
 * action id. PromotionsLobbyFragment hands the resulting action to SafeNavController.tryNavigate.
 */
package com.brirolix.favbet3.menu.promotions.lobby;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class PromotionsLobbyFragmentDirections {

    @NonNull
    public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId,
                                                                                      int serviceId) {
        // Returns the shared graph action unchanged; the event and service ids are passed through
        // as given.
        return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    @NonNull
    public static NavDirections toGlobalLogin() {
        return MenuNavGraphXmlDirections.toGlobalLogin();
    }

    @NonNull
    public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
            @NonNull GraphType graphType) {
        // graphType is marked non-null, and it is forwarded without a check here.
        return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    @NonNull
    public static NavDirections toGlobalNoInternetFragment() {
        return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    @NonNull
    public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment(
    ) {
        return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    @NonNull
    public static NavDirections toGlobalQuickDeposit() {
        return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    @NonNull
    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    @NonNull
    public static NavDirections toGlobalSelfExclusionInformer() {
        return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    @NonNull
    public static NavDirections toGlobalUploadDocumentReminder() {
        return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    @NonNull
    public static PromotionsLobbyFragmentDirections.ToPromotionDescriptionFragment toPromotionDescriptionFragment(
            @NonNull String promotionIdt) {
        // Builds the only action that belongs to this screen. The private constructor validates
        // the id.
        return new PromotionsLobbyFragmentDirections.ToPromotionDescriptionFragment(promotionIdt);
    }

    public static class ToPromotionDescriptionFragment implements NavDirections {

        /**
         * A raw map keyed by argument name. getArguments writes the Bundle entry under the same
         * "promotionIdt" key.
         */
        public final HashMap arguments = new HashMap();

        private ToPromotionDescriptionFragment(
                @NonNull String promotionIdt) {
            // The @NonNull annotation is not enforced at runtime, so a null id is rejected here
            // with an IllegalArgumentException instead of producing an action without an id.
            if (promotionIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"promotionIdt\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("promotionIdt", promotionIdt);

        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            PromotionsLobbyFragmentDirections.ToPromotionDescriptionFragment that = (PromotionsLobbyFragmentDirections.ToPromotionDescriptionFragment) object;
            // Key presence is compared separately from the value. An action whose map lacks the
            // key therefore differs from one that holds it.
            if (this.arguments.containsKey("promotionIdt")
                    != that.arguments.containsKey("promotionIdt")) {
                return false;
            }
            // The id strings are compared null-safely with equals, so two separate actions for the
            // same promotion are equal.
            if (getPromotionIdt() != null ? !getPromotionIdt().equals(that.getPromotionIdt())
                    : that.getPromotionIdt() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Mixes the id hash and the action id with the 31-multiplier pattern, matching the
            // fields equals compares. With no id the result is 31 * (31 * 1 + 0) + actionId, which
            // is 961 + actionId.
            int result = 1;
            result = 31 * result + (getPromotionIdt() != null ? getPromotionIdt().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public int getActionId() {
            return R.id.toPromotionDescriptionFragment;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is created on every call. The string is written only if the key is
            // present, so a map without it yields an empty Bundle.
            Bundle __result = new Bundle();
            if (arguments.containsKey("promotionIdt")) {
                String promotionIdt = (String) arguments.get("promotionIdt");
                __result.putString("promotionIdt", promotionIdt);
            }
            return __result;
        }

        @NonNull
        public String getPromotionIdt() {
            return (String) arguments.get("promotionIdt");
        }

        @NonNull
        public PromotionsLobbyFragmentDirections.ToPromotionDescriptionFragment setPromotionIdt(
                @NonNull String promotionIdt) {
            if (promotionIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"promotionIdt\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("promotionIdt", promotionIdt);
            return this;
        }

        @Override
        public String toString() {
            // For an id "abc" this prints ToPromotionDescriptionFragment(actionId=<resource
            // id>){promotionIdt=abc}.
            return "ToPromotionDescriptionFragment(actionId=" + getActionId() + "){"
                    + "promotionIdt=" + getPromotionIdt()
                    + "}";
        }
    }
}
