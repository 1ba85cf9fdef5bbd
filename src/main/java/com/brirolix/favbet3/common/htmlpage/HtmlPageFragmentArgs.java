/*
 * Carries the four string arguments title, url, relationIdt and pageId for HtmlPageFragment, kept
 * in one map keyed by argument name. fromBundle reads them from a Bundle and toBundle writes them
 * back; both turn a missing key into "", so a round trip yields all four keys. The Builder
 * collects values with null checks, and build copies its map into a new instance. equals, hashCode
 * and toString all read through the four getters.
 */
package com.brirolix.favbet3.common.htmlpage;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

@SuppressWarnings("unused")
public class HtmlPageFragmentArgs {

    /**
     * Raw map from argument name to String value; the getters cast the stored value to String and
     * return null for a key that was never put.
     */
    public final HashMap arguments = new HashMap();

    public HtmlPageFragmentArgs() {

    }

    /**
     * putAll copies the entries into this instance's own map, so later Builder setter calls do not
     * change an instance already built.
     */
    private HtmlPageFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static HtmlPageFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HtmlPageFragmentArgs __result = new HtmlPageFragmentArgs();
        // Sets the Bundle's class loader to this class's loader before any value is read.
        bundle.setClassLoader(HtmlPageFragmentArgs.class.getClassLoader());
        // Every argument follows the same rule: an absent key gives "", a present key with a null
        // value throws IllegalArgumentException, and otherwise the string is stored, so every
        // instance from fromBundle holds four non-null strings.
        if (bundle.containsKey("title")) {
            String title;
            title = bundle.getString("title");
            if (title == null) {
                throw new IllegalArgumentException(
                        "Argument \"title\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("title", title);
        } else {
            __result.arguments.put("title", "");
        }
        if (bundle.containsKey("url")) {
            String url;
            url = bundle.getString("url");
            if (url == null) {
                throw new IllegalArgumentException(
                        "Argument \"url\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("url", url);
        } else {
            __result.arguments.put("url", "");
        }
        if (bundle.containsKey("relationIdt")) {
            String relationIdt;
            relationIdt = bundle.getString("relationIdt");
            if (relationIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"relationIdt\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("relationIdt", relationIdt);
        } else {
            __result.arguments.put("relationIdt", "");
        }
        if (bundle.containsKey("pageId")) {
            String pageId;
            pageId = bundle.getString("pageId");
            if (pageId == null) {
                throw new IllegalArgumentException(
                        "Argument \"pageId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("pageId", pageId);
        } else {
            __result.arguments.put("pageId", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null || getClass() != object.getClass()) { return false; }

        HtmlPageFragmentArgs that = (HtmlPageFragmentArgs) object;
        // Presence of each key is compared before its value, because the getter returns null for a
        // missing key and the value check alone could not tell absence from a null entry.
        if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
            return false;
        }
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
            return false;
        }
        if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
            return false;
        }
        if (arguments.containsKey("relationIdt") != that.arguments.containsKey("relationIdt")) {
            return false;
        }
        if (getRelationIdt() != null
                ? !getRelationIdt().equals(that.getRelationIdt())
                : that.getRelationIdt() != null) {
            return false;
        }
        if (arguments.containsKey("pageId") != that.arguments.containsKey("pageId")) {
            return false;
        }
        // A null pageId on both sides counts as equal.
        return getPageId() != null ? getPageId().equals(that.getPageId()) : that.getPageId() == null;
    }

    @NonNull
    public String getPageId() {
        return (String) arguments.get("pageId");
    }

    @NonNull
    public String getRelationIdt() {
        return (String) arguments.get("relationIdt");
    }

    @NonNull
    public String getTitle() {
        return (String) arguments.get("title");
    }

    @NonNull
    public String getUrl() {
        return (String) arguments.get("url");
    }

    @Override
    public int hashCode() {
        // Combines the four getters with the 31 multiplier, null counting as 0; e.g. all four ""
        // give 31^4 = 923521, since "".hashCode() is 0. Equal instances have equal getter values,
        // so they hash alike.
        int result = 1;
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
        result = 31 * result + (getRelationIdt() != null ? getRelationIdt().hashCode() : 0);
        result = 31 * result + (getPageId() != null ? getPageId().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Missing keys are written as "", so even an instance built from an empty Builder produces
        // a Bundle with all four strings.
        if (arguments.containsKey("title")) {
            String title = (String) arguments.get("title");
            __result.putString("title", title);
        } else {
            __result.putString("title", "");
        }
        if (arguments.containsKey("url")) {
            String url = (String) arguments.get("url");
            __result.putString("url", url);
        } else {
            __result.putString("url", "");
        }
        if (arguments.containsKey("relationIdt")) {
            String relationIdt = (String) arguments.get("relationIdt");
            __result.putString("relationIdt", relationIdt);
        } else {
            __result.putString("relationIdt", "");
        }
        if (arguments.containsKey("pageId")) {
            String pageId = (String) arguments.get("pageId");
            __result.putString("pageId", pageId);
        } else {
            __result.putString("pageId", "");
        }
        return __result;
    }

    @Override
    public String toString() {
        // Prints values through the getters, so an unset argument shows as null.
        return "HtmlPageFragmentArgs{"
                + "title=" + getTitle()
                + ", url=" + getUrl()
                + ", relationIdt=" + getRelationIdt()
                + ", pageId=" + getPageId()
                + "}";
    }

    /**
     * Builds an instance step by step; the copy constructor starts from another instance's
     * entries, and build may be called more than once, each call making an instance with its own
     * map.
     */
    public static class Builder {

        public final HashMap arguments = new HashMap();

        public Builder(HtmlPageFragmentArgs original) {
            // Copies the entries, so setters on this Builder leave the original instance
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public HtmlPageFragmentArgs build() {
            HtmlPageFragmentArgs __result = new HtmlPageFragmentArgs(arguments);
            return __result;
        }

        /**
         * Builder getters read this Builder's map and return null for arguments not yet set.
         */
        @NonNull
        public String getPageId() {
            return (String) arguments.get("pageId");
        }

        @NonNull
        public String getRelationIdt() {
            return (String) arguments.get("relationIdt");
        }

        @NonNull
        public String getTitle() {
            return (String) arguments.get("title");
        }

        @NonNull
        public String getUrl() {
            return (String) arguments.get("url");
        }

        @NonNull
        public Builder setPageId(@NonNull String pageId) {
            // The explicit check enforces @NonNull at run time, which the annotation alone does
            // not; each setter returns this so calls can be chained.
            if (pageId == null) {
                throw new IllegalArgumentException(
                        "Argument \"pageId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("pageId", pageId);
            return this;
        }

        @NonNull
        public Builder setRelationIdt(@NonNull String relationIdt) {
            if (relationIdt == null) {
                throw new IllegalArgumentException(
                        "Argument \"relationIdt\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("relationIdt", relationIdt);
            return this;
        }

        @NonNull
        public Builder setTitle(@NonNull String title) {
            if (title == null) {
                throw new IllegalArgumentException(
                        "Argument \"title\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("title", title);
            return this;
        }

        @NonNull
        public Builder setUrl(@NonNull String url) {
            if (url == null) {
                throw new IllegalArgumentException(
                        "Argument \"url\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("url", url);
            return this;
        }
    }
}
