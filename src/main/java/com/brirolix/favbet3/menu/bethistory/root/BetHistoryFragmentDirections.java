/*
 * Builds the navigation directions reachable from the bet history screen. Filter screens get
 * argument-free action-only directions, and global actions are passed through to
 * `MenuNavGraphXmlDirections`. The bet detail action is a typed class that carries a required
 * `betId`. That class keeps its arguments in a map, rejects null in both its constructor and its
 * setter, builds a new Bundle on each `getArguments` call, and bases equality and hashing on
 * `betId` plus the action id.
 */
package com.brirolix.favbet3.menu.bethistory.root;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class BetHistoryFragmentDirections {

    public static NavDirections toBetHistoryCasinoFilterFragment() {
        return new ActionOnlyNavDirections(R.id.toBetHistoryCasinoFilterFragment);
    }

    /**
     * A null `betId` throws `IllegalArgumentException` here, before any navigation happens.
     */
    public static ToBetHistoryDetailFragment toBetHistoryDetailFragment(String betId) {
        return new ToBetHistoryDetailFragment(betId);
    }

    public static NavDirections toBetHistorySportFilterFragment() {
        return new ActionOnlyNavDirections(R.id.toBetHistorySportFilterFragment);
    }

    /**
     * These pass-throughs let the global actions be reached under this screen's directions class
     * with the same return types.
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

    public static class ToBetHistoryDetailFragment implements NavDirections {
        /**
         * Raw map keyed by argument name; only the "betId" key is ever written.
         */
        public final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from `toBetHistoryDetailFragment`, which always stores a
         * non-null `betId`.
         */
        private ToBetHistoryDetailFragment(String betId) {
            if (betId == null) {
                throw new IllegalArgumentException("Argument \"betId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("betId", betId);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || ToBetHistoryDetailFragment.class != object.getClass()) {
                return false;
            }
            ToBetHistoryDetailFragment that = (ToBetHistoryDetailFragment) object;
            // Constructor and setter always put "betId", so for normal instances both sides are
            // true and the real comparison happens on the next check.
            if (arguments.containsKey("betId") != that.arguments.containsKey("betId")) {
                return false;
            }
            // Null-safe comparison: two null ids count as equal, and a null never reaches
            // `equals`.
            if (getBetId() != null ? !getBetId().equals(that.getBetId()) : that.getBetId() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int getActionId() {
            return R.id.toBetHistoryDetailFragment;
        }

        @Override
        public Bundle getArguments() {
            // A fresh Bundle on every call, so changing the returned Bundle does not change the
            // stored arguments.
            Bundle __result = new Bundle();
            if (arguments.containsKey("betId")) {
                String betId = (String) arguments.get("betId");
                __result.putString("betId", betId);
            }
            return __result;
        }

        public String getBetId() {
            return (String) arguments.get("betId");
        }

        @Override
        public int hashCode() {
            // Combines the same two values `equals` compares, multiplying by 31 at each step: 31
            // times the `betId` hash (0 if null) plus 31 squared for the seed, plus the action id.
            // Equal objects therefore hash equally.
            int result = 1;
            result = 31 * result + (getBetId() != null ? getBetId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Overwrites the previous `betId` and returns this same instance, so calls can be chained.
         */
        public ToBetHistoryDetailFragment setBetId(String betId) {
            if (betId == null) {
                throw new IllegalArgumentException("Argument \"betId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("betId", betId);
            return this;
        }

        @Override
        public String toString() {
            return "ToBetHistoryDetailFragment(actionId=" + getActionId() + "){"
                + "betId=" + getBetId()
                + "}";
        }
    }
}
