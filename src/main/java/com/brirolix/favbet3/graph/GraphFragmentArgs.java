/*
 * Carries the arguments of the nested-graph fragment in a string-keyed map with six entries: a
 * required GraphType, four strings and an optional GraphParam. fromBundle reads them from a
 * Bundle, filling defaults for missing optional keys, and toBundle writes them back. Builder
 * assembles the same map in code, and build copies it into a new instance. equals, hashCode and
 * toString all read through the getters, so every view of the state comes from the one map.
 */
package com.brirolix.favbet3.graph;

import android.os.Bundle;
import android.os.Parcelable;

import com.brirolix.favbet3.common.GraphParam;

import java.io.Serializable;
import java.util.HashMap;

public class GraphFragmentArgs {
    /**
     * Holds only keys that were set, and the getters return null for absent keys. equals treats an
     * absent key differently from one mapped to null or to an empty string.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty, so toBundle on such an instance writes no graphType, and fromBundle
     * would reject the result.
     */
    public GraphFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private GraphFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static GraphFragmentArgs fromBundle(Bundle bundle) {
        GraphFragmentArgs __result = new GraphFragmentArgs();
        // Sets the class loader before reading so that the stored enum and GraphParam values can
        // be unmarshalled with this app's classes.
        bundle.setClassLoader(GraphFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("graphType")) {
            GraphType graphType;
            // GraphType is an enum and therefore Serializable, so this check passes.
            if (!Parcelable.class.isAssignableFrom(GraphType.class) && !Serializable.class
                    .isAssignableFrom(GraphType.class)) {
                throw new UnsupportedOperationException(
                        GraphType.class.getName() + " must implement Parcelable or Serializable or must" +
                                " be an Enum.");
            }
            // The stored object is cast directly, so a value of another type under this key throws
            // ClassCastException.
            graphType = (GraphType) bundle.get("graphType");
            if (graphType == null) {
                throw new IllegalArgumentException("Argument \"graphType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("graphType", graphType);
        } else {
            throw new IllegalArgumentException("Required argument \"graphType\" is missing and does" +
                    " not have an android:defaultValue");
        }
        // An absent title becomes an empty string, but a title key that is present with a null
        // value stays null. url, relationIdt and pageId follow the same rule.
        if (bundle.containsKey("title")) {
            String title;
            title = bundle.getString("title");
            __result.arguments.put("title", title);
        } else {
            __result.arguments.put("title", "");
        }
        if (bundle.containsKey("url")) {
            String url;
            url = bundle.getString("url");
            __result.arguments.put("url", url);
        } else {
            __result.arguments.put("url", "");
        }
        if (bundle.containsKey("relationIdt")) {
            String relationIdt;
            relationIdt = bundle.getString("relationIdt");
            __result.arguments.put("relationIdt", relationIdt);
        } else {
            __result.arguments.put("relationIdt", "");
        }
        if ((bundle.containsKey("pageId"))) {
            String pageId;
            pageId = bundle.getString("pageId");
            __result.arguments.put("pageId", pageId);
        } else {
            __result.arguments.put("pageId", "");
        }
        // graphParam has no non-null check and defaults to null, stored under its key so that
        // equals sees it as present.
        if (bundle.containsKey("graphParam")) {
            GraphParam graphParam;
            if (!Parcelable.class.isAssignableFrom(GraphParam.class) && !Serializable.class
                    .isAssignableFrom(GraphParam.class)) {
                throw new UnsupportedOperationException(
                        GraphParam.class.getName() + " must implement Parcelable or Serializable or must" +
                                " be an Enum.");
            }
            graphParam = (GraphParam) bundle.get("graphParam");
            __result.arguments.put("graphParam", graphParam);
        } else {
            __result.arguments.put("graphParam", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public GraphParam getGraphParam() {
        return (GraphParam) arguments.get("graphParam");
    }

    @SuppressWarnings("unchecked")
    public GraphType getGraphType() {
        return (GraphType) arguments.get("graphType");
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
        return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
        return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public String getRelationIdt() {
        return (String) arguments.get("relationIdt");
    }

    @SuppressWarnings("unchecked")
    public String getPageId() {
        return (String) arguments.get("pageId");
    }

    /**
     * Missing string keys are written as empty strings, matching the defaults used by fromBundle.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // graphType is written only when present. Since GraphType is an enum rather than a
        // Parcelable, a non-null value goes through putSerializable.
        if (arguments.containsKey("graphType")) {
            GraphType graphType = (GraphType) arguments.get("graphType");
            if (Parcelable.class.isAssignableFrom(GraphType.class) || graphType == null) {
                __result.putParcelable("graphType", (Parcelable) Parcelable.class
                        .cast(graphType));
            } else if (Serializable.class.isAssignableFrom(GraphType.class)) {
                __result.putSerializable("graphType", (Serializable) Serializable.class
                        .cast(graphType));
            } else {
                throw new UnsupportedOperationException(
                        GraphType.class.getName() + " must implement Parcelable or Serializable or" +
                                " must be an Enum.");
            }
        }
        if (arguments.containsKey("title")) {
            __result.putString("title", (String) arguments.get("title"));
        } else {
            __result.putString("title", "");
        }
        if (arguments.containsKey("url")) {
            __result.putString("url", (String) arguments.get("url"));
        } else {
            __result.putString("url", "");
        }
        if (arguments.containsKey("relationIdt")) {
            __result.putString("relationIdt", (String) arguments.get("relationIdt"));
        } else {
            __result.putString("relationIdt", "");
        }
        if (arguments.containsKey("pageId")) {
            __result.putString("pageId", (String) arguments.get("pageId"));
        } else {
            __result.putString("pageId", "");
        }
        // Which put method a non-null graphParam uses depends on whether GraphParam implements
        // Parcelable. An absent graphParam is written as null.
        if (arguments.containsKey("graphParam")) {
            GraphParam graphParam = (GraphParam) arguments.get("graphParam");
            if (Parcelable.class.isAssignableFrom(GraphParam.class) || graphParam == null) {
                __result.putParcelable("graphParam", (Parcelable) Parcelable.class
                        .cast(graphParam));
            } else if (Serializable.class.isAssignableFrom(GraphParam.class)) {
                __result.putSerializable("graphParam", (Serializable) Serializable.class
                        .cast(graphParam));
            } else {
                throw new UnsupportedOperationException(
                        GraphParam.class.getName() + " must implement Parcelable or Serializable" +
                                " or must be an Enum.");
            }
        } else {
            __result.putSerializable("graphParam", null);
        }
        return __result;
    }

    /**
     * For each of the six keys, compares both whether the key is present and its value. Example:
     * Builder output made without setTitle has no title key, while fromBundle always stores one
     * ("" by default). Such an instance is therefore not equal to its own toBundle/fromBundle
     * round trip.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || GraphFragmentArgs.class != object.getClass()) {
            return false;
        }
        GraphFragmentArgs that = (GraphFragmentArgs) object;
        if (arguments.containsKey("graphType") != that.arguments.containsKey("graphType")) {
            return false;
        }
        if (getGraphType() != null ? !getGraphType().equals(that.getGraphType()) : that.getGraphType() != null) {
            return false;
        }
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
        if (getRelationIdt() != null ? !getRelationIdt().equals(that.getRelationIdt()) : that.getRelationIdt() != null) {
            return false;
        }
        if (arguments.containsKey("pageId") != that.arguments.containsKey("pageId")) {
            return false;
        }
        if (getPageId() != null ? !getPageId().equals(that.getPageId()) : that.getPageId() != null) {
            return false;
        }
        if (arguments.containsKey("graphParam") != that.arguments.containsKey("graphParam")) {
            return false;
        }
        if (getGraphParam() != null ? !getGraphParam().equals(that.getGraphParam()) : that.getGraphParam() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getGraphType() != null ? getGraphType().hashCode() : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
        result = 31 * result + (getRelationIdt() != null ? getRelationIdt().hashCode() : 0);
        result = 31 * result + (getPageId() != null ? getPageId().hashCode() : 0);
        result = 31 * result + (getGraphParam() != null ? getGraphParam().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints getter results, so absent and null entries both show as null.
        return "GraphFragmentArgs{"
                + "graphType=" + getGraphType()
                + ", title=" + getTitle()
                + ", url=" + getUrl()
                + ", relationIdt=" + getRelationIdt()
                + ", pageId=" + getPageId()
                + ", graphParam=" + getGraphParam()
                + "}";
    }

    /**
     * Assembles arguments in code. Unlike fromBundle, it fills no defaults, so unset optional keys
     * stay absent until a setter adds them.
     */
    public static class Builder {
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(GraphFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(GraphType graphType) {
            if (graphType == null) {
                throw new IllegalArgumentException("Argument \"graphType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("graphType", graphType);
        }

        @SuppressWarnings("unchecked")
        public GraphFragmentArgs build() {
            GraphFragmentArgs result = new GraphFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setGraphType(GraphType graphType) {
            if (graphType == null) {
                throw new IllegalArgumentException("Argument \"graphType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("graphType", graphType);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder setGraphParam(GraphParam graphParam) {
            // Accepts null and stores it under the key, which counts as present for equals and
            // makes toBundle write null.
            this.arguments.put("graphParam", graphParam);
            return this;
        }


        @SuppressWarnings("unchecked")
        public Builder setTitle(String title) {
            // Null is stored as is, and no empty-string default is applied; the setters for url,
            // relationIdt and pageId behave the same way.
            this.arguments.put("title", title);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder setUrl(String url) {
            this.arguments.put("url", url);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder setRelationIdt(String relationIdt) {
            this.arguments.put("relationIdt", relationIdt);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder setPageId(String pageId) {
            this.arguments.put("pageId", pageId);
            return this;
        }

        /**
         * The builder getters read the same map and return null for keys not yet set.
         */
        @SuppressWarnings("unchecked")
        public GraphParam getGraphParam() {
            return (GraphParam) arguments.get("graphParam");
        }

        @SuppressWarnings("unchecked")
        public GraphType getGraphType() {
            return (GraphType) arguments.get("graphType");
        }

        @SuppressWarnings("unchecked")
        public String getTitle() {
            return (String) arguments.get("title");
        }

        @SuppressWarnings("unchecked")
        public String getUrl() {
            return (String) arguments.get("url");
        }

        @SuppressWarnings("unchecked")
        public String getRelationIdt() {
            return (String) arguments.get("relationIdt");
        }

        @SuppressWarnings("unchecked")
        public String getPageId() {
            return (String) arguments.get("pageId");
        }
    }
}
