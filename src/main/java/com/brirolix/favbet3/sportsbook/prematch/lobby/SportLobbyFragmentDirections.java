/*
 * Builds the navigation actions that the sport lobby screen passes to the Navigation component.
 * Most factory methods return global actions from PreMatchNavGraphXmlDirections.
 * toSportTypeDropdown builds an action with no arguments itself, and toCategoryLobby returns a
 * ToCategoryLobby that carries a sport id and a category id. ToCategoryLobby keeps its arguments
 * in a map keyed by argument name. getArguments copies that map into a Bundle when navigation
 * runs, and equals, hashCode and toString read the same values.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.PreMatchNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class SportLobbyFragmentDirections {
    /**
     * Wraps only the action id R.id.toSportTypeDropdown, so the destination gets no arguments.
     */
    public static NavDirections toSportTypeDropdown() {
        return new ActionOnlyNavDirections(R.id.toSportTypeDropdown);
    }

    /**
     * Global actions of the pre-match graph, passed through unchanged so this screen can reach
     * them by its own directions class.
     */
    public static PreMatchNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
            GraphType graphType) {
        return PreMatchNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return PreMatchNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    public static PreMatchNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId,
            int serviceId) {
        return PreMatchNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    /**
     * Both ids are stored at construction, so the getters of an instance made here always find
     * their keys.
     */
    public static ToCategoryLobby toCategoryLobby(int sportId, int categoryId) {
        return new ToCategoryLobby(sportId, categoryId);
    }

    public static PreMatchNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return PreMatchNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return PreMatchNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    public static NavDirections toGlobalLogin() {
        return PreMatchNavGraphXmlDirections.toGlobalLogin();
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return PreMatchNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return PreMatchNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    public static NavDirections toGlobalQuickDeposit() {
        return PreMatchNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toGlobalQuickBet() {
        return PreMatchNavGraphXmlDirections.toGlobalQuickBet();
    }

    public static class ToCategoryLobby implements NavDirections {
        /**
         * Keys match the Bundle argument names, and values are boxed Integers that the getters
         * unbox with an int cast.
         */
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ToCategoryLobby(int sportId, int categoryId) {
            arguments.put("sportId", sportId);
            arguments.put("categoryId", categoryId);
        }

        /**
         * Overwrites the stored value and returns this for chaining, so toCategoryLobby(1,
         * 2).setSportId(7) navigates with sportId 7 and categoryId 2.
         */
        @SuppressWarnings("unchecked")
        public ToCategoryLobby setSportId(int sportId) {
            arguments.put("sportId", sportId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ToCategoryLobby setCategoryId(int categoryId) {
            arguments.put("categoryId", categoryId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getActionId() {
            return R.id.toCategoryLobby;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Copies only the keys present in the map, each under the same name via putInt.
            Bundle __result = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __result.putInt("sportId", sportId);
            }
            if (arguments.containsKey("categoryId")) {
                int categoryId = (int) arguments.get("categoryId");
                __result.putInt("categoryId", categoryId);
            }
            return __result;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || ToCategoryLobby.class != object.getClass()) {
                return false;
            }
            ToCategoryLobby that = (ToCategoryLobby) object;
            // Checks whether each key is present before comparing values, so two instances differ
            // when only one of them holds a key.
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
                return false;
            }
            if (getCategoryId() != that.getCategoryId()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            // Uses the same three values as equals, so equal instances get equal hashes; for
            // sportId 1 and categoryId 2 it gives 1→32→994, then 30814 plus the action id.
            int result = 1;
            result = 31 * result + getSportId();
            result = 31 * result + getCategoryId();
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        public int getSportId() {
            // A missing key makes get return null, and the int cast then throws
            // NullPointerException.
            return (int) arguments.get("sportId");
        }

        @SuppressWarnings("unchecked")
        public int getCategoryId() {
            return (int) arguments.get("categoryId");
        }

        @Override
        public String toString() {
            // Gives, for example, "ToCategoryLobby(actionId=<id>){sportId=1, categoryId=2}".
            return "ToCategoryLobby(actionId=" + getActionId() + "){"
                    + "sportId=" + getSportId()
                    + ", categoryId=" + getCategoryId()
                    + "}";
        }
    }
}
