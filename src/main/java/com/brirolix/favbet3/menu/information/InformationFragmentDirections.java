/*
 * Holds the navigation actions for the information screen. The global actions delegate to
 * MenuNavGraphXmlDirections. ToInformationWebViewFragment is a local action that carries a
 * relation id and a title. It keeps them in a map, turns them into a Bundle when the navigator
 * asks, and compares and hashes by those values plus the action id.
 */
package com.brirolix.favbet3.menu.information;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.graph.GraphType;

import java.util.HashMap;

public class InformationFragmentDirections {

    /**
     * Both arguments are required. A null value throws in the constructor, before any navigation
     * takes place.
     */
    public static ToInformationWebViewFragment toInformationWebViewFragment(String relationId,
            String title) {
        return new ToInformationWebViewFragment(relationId, title);
    }

    public static NavDirections toGlobalNoInternetFragment() {
        return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
    }

    public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(
            GraphType graphType) {
        return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
    }

    public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
        return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
    }

    public static NavDirections toGlobalLogin() {
        return MenuNavGraphXmlDirections.toGlobalLogin();
    }

    public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
        return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
    }

    public static NavDirections toGlobalSelfExclusionInformer() {
        return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
    }

    public static NavDirections toGlobalQuickDeposit() {
        return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
    }

    public static NavDirections toGlobalUploadDocumentReminder() {
        return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
    }

    public static NavDirections toGlobalRealityCheckLogOutDialog() {
        return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
    }

    /**
     * An action value object. The navigator reads getActionId and getArguments, and equality lets
     * two actions with the same arguments be treated as the same.
     */
    public static class ToInformationWebViewFragment implements NavDirections {
        /**
         * Raw map from argument name to value. The keys "relationId" and "title" are the names the
         * target screen reads from its Bundle.
         */
        public final HashMap arguments = new HashMap();

        private ToInformationWebViewFragment(String relationId, String title) {
            // Each argument is checked before it is stored, so a constructed action always holds
            // both keys.
            if (relationId == null) {
                throw new IllegalArgumentException("Argument \"relationId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("relationId", relationId);
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            arguments.put("title", title);
        }

        /**
         * Setters keep the same non-null rule as the constructor and return this, so calls can be
         * chained.
         */
        @SuppressWarnings("unchecked")
        public ToInformationWebViewFragment setRelationId(String relationId) {
            if (relationId == null) {
                throw new IllegalArgumentException("Argument \"relationId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("relationId", relationId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ToInformationWebViewFragment setTitle(String title) {
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("title", title);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Only keys present in the map are copied, both as strings. After the constructor both
            // are present, so the Bundle holds two entries.
            Bundle __result = new Bundle();
            if (arguments.containsKey("relationId")) {
                String relationId = (String) arguments.get("relationId");
                __result.putString("relationId", relationId);
            }
            if (arguments.containsKey("title")) {
                String title = (String) arguments.get("title");
                __result.putString("title", title);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Tells the navigator which graph action to run. Only the arguments vary between
            // instances.
            return R.id.toInformationWebViewFragment;
        }

        @SuppressWarnings("unchecked")
        public String getRelationId() {
            return (String) arguments.get("relationId");
        }

        @SuppressWarnings("unchecked")
        public String getTitle() {
            return (String) arguments.get("title");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToInformationWebViewFragment that = (ToInformationWebViewFragment) object;
            // Key presence is compared first, then the values. That way an absent key and a key
            // mapped to null stay different, even though both getters return null.
            if (arguments.containsKey("relationId") != that.arguments.containsKey("relationId")) {
                return false;
            }
            // A null-safe comparison: two nulls match, and a null against a non-null value does
            // not.
            if (getRelationId() != null ? !getRelationId().equals(that.getRelationId()) : that.getRelationId() != null) {
                return false;
            }
            if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
                return false;
            }
            if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The usual 31-multiplier chain, with null treated as 0. For example, with both values
            // null the result is 31 × (31 × (31 × 1 + 0) + 0) + actionId, which is 29791 +
            // actionId.
            int result = 1;
            result = 31 * result + (getRelationId() != null ? getRelationId().hashCode() : 0);
            result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Shows the action id and both arguments, for logs and debugging.
            return "ToInformationWebViewFragment(actionId=" + getActionId() + "){"
                    + "relationId=" + getRelationId()
                    + ", title=" + getTitle()
                    + "}";
        }
    }
}
