/*
 * Builds the navigation actions that leave the virtual sport lobby. toVirtualCategoryFragment
 * returns an action object that holds the provider and category id in a map. Navigation reads that
 * object through getArguments as a Bundle and through getActionId as the action to follow. The
 * other factories return global actions from GamesNavGraphXmlDirections unchanged. The action
 * object can be changed through its setters before use, and it compares and hashes by its
 * arguments and action id.
 */
package com.brirolix.favbet3.virtualsport.lobby;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brirolix.android.virtualsport.VirtualProvider;
import com.brirolix.favbet3.GamesNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.io.Serializable;
import java.util.HashMap;

public class VirtualSportLobbyFragmentDirections {
    public static ToVirtualCategoryFragment toVirtualCategoryFragment(VirtualProvider virtualProvider, int categoryId) {
        return new ToVirtualCategoryFragment(virtualProvider, categoryId);
    }

    public static NavDirections toGlobalLogin() {
        return GamesNavGraphXmlDirections.toGlobalLogin();
    }

    public static GamesNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
        return GamesNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return GamesNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    public static GamesNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return GamesNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    public static NavDirections toGlobalQuickBet() {
        return GamesNavGraphXmlDirections.toGlobalQuickBet();
    }

    public static NavDirections toGlobalQuickDeposit() {
        return GamesNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return GamesNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return GamesNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return GamesNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    public static class ToVirtualCategoryFragment implements NavDirections {
        /**
         * Keys are the argument names written into the Bundle. The map is raw, so each value is
         * cast back to its type on read.
         */
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ToVirtualCategoryFragment(VirtualProvider virtualProvider, int categoryId) {
            if (virtualProvider == null) {
                throw new IllegalArgumentException("Argument \"virtualProvider\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("virtualProvider", virtualProvider);
            this.arguments.put("categoryId", categoryId);
        }

        @SuppressWarnings("unchecked")
        public ToVirtualCategoryFragment setVirtualProvider(VirtualProvider virtualProvider) {
            if (virtualProvider == null) {
                throw new IllegalArgumentException("Argument \"virtualProvider\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("virtualProvider", virtualProvider);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ToVirtualCategoryFragment setCategoryId(int categoryId) {
            this.arguments.put("categoryId", categoryId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            // A new Bundle is built on every call, so a setter used after an earlier call shows up
            // in the next result.
            Bundle __outArguments = new Bundle();
            if (arguments.containsKey("virtualProvider")) {
                VirtualProvider virtualProvider = (VirtualProvider) arguments.get("virtualProvider");
                // The branch depends on the declared class VirtualProvider, not on the value, so
                // every call takes the same path. It uses Parcelable if the class implements it,
                // otherwise Serializable, and throws UnsupportedOperationException if the class
                // implements neither.
                if (Parcelable.class.isAssignableFrom(VirtualProvider.class) || virtualProvider == null) {
                    __outArguments.putParcelable("virtualProvider", (Parcelable) Parcelable.class.cast(virtualProvider));
                } else
                    if (Serializable.class.isAssignableFrom(VirtualProvider.class)) {
                        __outArguments.putSerializable("virtualProvider", (Serializable) Serializable.class.cast(virtualProvider));
                    } else {
                        throw new UnsupportedOperationException(VirtualProvider.class.getName() + " must implement Parcelable or Serializable or must"
                            + " be an Enum.");
                    }
            }
            if (arguments.containsKey("categoryId")) {
                // The boxed value is unboxed so putInt can store it as a primitive.
                int categoryId = (Integer) arguments.get("categoryId");
                __outArguments.putInt("categoryId", categoryId);
            }
            return __outArguments;
        }

        @Override
        public int getActionId() {
            return R.id.toVirtualCategoryFragment;
        }

        @SuppressWarnings("unchecked")
        public VirtualProvider getVirtualProvider() {
            return (VirtualProvider) arguments.get("virtualProvider");
        }

        @SuppressWarnings("unchecked")
        public int getCategoryId() {
            // Unboxing would throw NullPointerException if the key were absent; the constructor
            // prevents that by always storing it.
            return (Integer) arguments.get("categoryId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToVirtualCategoryFragment that = (ToVirtualCategoryFragment) object;
            // Key presence is checked before values, so an action missing an argument never equals
            // one that holds it.
            if (arguments.containsKey("virtualProvider") != that.arguments.containsKey("virtualProvider")) {
                return false;
            }
            // Null-aware check: two null providers count as equal, while null against non-null
            // does not.
            if (getVirtualProvider() != null ? !getVirtualProvider().equals(that.getVirtualProvider()) : that.getVirtualProvider() != null) {
                return false;
            }
            if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
                return false;
            }
            if (getCategoryId() != that.getCategoryId()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Combines the same three values that equals compares, so equal actions hash alike.
            // Example: provider hash h, category 5 and action id a give 31*(31*(31+h)+5)+a.
            result = 31 * result + (getVirtualProvider() != null ? getVirtualProvider().hashCode() : 0);
            result = 31 * result + getCategoryId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToVirtualCategoryFragment(actionId=" + getActionId() + "){" + "virtualProvider=" + getVirtualProvider() + ", " + "categoryId=" + getCategoryId() + "}";
        }
    }
}
