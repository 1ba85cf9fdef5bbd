/*
 * Builds the navigation actions for the betslip graph as androidx NavDirections objects, each
 * pairing an action id with an argument Bundle. Actions without arguments come back as plain
 * ActionOnlyNavDirections holding only the id. Three nested classes hold arguments in a HashMap
 * that the private constructor and chainable setters fill. Their getArguments turns that map into
 * a Bundle and writes defaults for optional keys that were never set, while the getters, equals,
 * hashCode and toString read the same map. Callers use a static factory, optionally chain setters,
 * then pass the result to whatever reads getActionId and getArguments.
 */
package com.brirolix.favbet3;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.common.GraphParam;
import com.brirolix.favbet3.graph.GraphType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Static factories only; each method returns a fresh object, so two calls never share an arguments
 * map.
 */
public class BetslipNavGraphXmlDirections {
  /**
   * Argument-free actions: the returned object carries the action id alone, so the destination
   * receives no values from here.
   */
  public static NavDirections toGlobalQuickDeposit() {
    return new ActionOnlyNavDirections(R.id.toGlobalQuickDeposit);
  }

  public static NavDirections toGlobalNoInternetFragment() {
    return new ActionOnlyNavDirections(R.id.toGlobalNoInternetFragment);
  }

  public static NavDirections toGlobalSelfExclusionInformer() {
    return new ActionOnlyNavDirections(R.id.toGlobalSelfExclusionInformer);
  }

  public static NavDirections toGlobalUploadDocumentReminder() {
    return new ActionOnlyNavDirections(R.id.toGlobalUploadDocumentReminder);
  }

  /**
   * graphType is the only required argument of this action, and the constructor rejects null with
   * IllegalArgumentException; title, url, relationIdt, pageId and graphParam can only be added
   * afterwards through the setters.
   */
  public static ToGlobalNestedGraph toGlobalNestedGraph(
      GraphType graphType) {
    return new ToGlobalNestedGraph(graphType);
  }

  public static NavDirections toGlobalLogin() {
    return new ActionOnlyNavDirections(R.id.toGlobalLogin);
  }

  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return new ActionOnlyNavDirections(R.id.toGlobalRealityCheckLogOutDialog);
  }

  /**
   * No argument is required; until setOpenDocumentVerificationOnSuccess is called the Bundle
   * carries false for that flag.
   */
  public static ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
    return new ToGlobalPersonalDetailShortFragment();
  }

  /**
   * Both ids are required and stored boxed in the map; category and tournament stay unset until
   * their setters are called.
   */
  public static ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
    return new ToGlobalEventDetails(eventId, serviceId);
  }

  /**
   * Action to the nested graph; the map key strings double as the Bundle key strings, so renaming
   * one breaks the receiver's lookup.
   */
  public static class ToGlobalNestedGraph implements NavDirections {
    /**
     * A key is present only after the constructor or a setter put it there; getArguments and
     * equals both depend on that presence, not just on the value.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToGlobalNestedGraph(GraphType graphType) {
      // Checked here and again in setGraphType, so through these two paths the stored graphType is
      // never null.
      if (graphType == null) {
        throw new IllegalArgumentException("Argument \"graphType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("graphType", graphType);
    }

    @SuppressWarnings("unchecked")
    public ToGlobalNestedGraph setGraphType(GraphType graphType) {
      if (graphType == null) {
        throw new IllegalArgumentException("Argument \"graphType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("graphType", graphType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ToGlobalNestedGraph setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ToGlobalNestedGraph setUrl(String url) {
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ToGlobalNestedGraph setRelationIdt(String relationIdt) {
      this.arguments.put("relationIdt", relationIdt);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ToGlobalNestedGraph setPageId(String pageId) {
      this.arguments.put("pageId", pageId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ToGlobalNestedGraph setGraphParam(GraphParam graphParam) {
      this.arguments.put("graphParam", graphParam);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Example: after toGlobalNestedGraph(type) with no setters, the Bundle holds graphType, then
      // title, url, relationIdt and pageId as "", and graphParam as null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("graphType")) {
        GraphType graphType = (GraphType) arguments.get("graphType");
        // The branch is chosen from the declared class, not the value: a Parcelable GraphType (or
        // a null value) goes in as a parcelable, otherwise a Serializable one goes in as
        // serializable, and a type that is neither makes the call throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(GraphType.class) || graphType == null) {
          __result.putParcelable("graphType", (Parcelable) Parcelable.class.cast(graphType));
        } else if (Serializable.class.isAssignableFrom(GraphType.class)) {
          __result.putSerializable("graphType", (Serializable) Serializable.class.cast(graphType));
        } else {
          throw new UnsupportedOperationException(GraphType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      } else {
        // An unset title becomes "" rather than being left out, so the receiver always finds the
        // key; the same rule holds for url, relationIdt and pageId below.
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
      if (arguments.containsKey("graphParam")) {
        GraphParam graphParam = (GraphParam) arguments.get("graphParam");
        // Same class-based choice as for graphType, but here a null value can reach this line,
        // because setGraphParam does not reject null.
        if (Parcelable.class.isAssignableFrom(GraphParam.class) || graphParam == null) {
          __result.putParcelable("graphParam", (Parcelable) Parcelable.class.cast(graphParam));
        } else if (Serializable.class.isAssignableFrom(GraphParam.class)) {
          __result.putSerializable("graphParam", (Serializable) Serializable.class.cast(graphParam));
        } else {
          throw new UnsupportedOperationException(GraphParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no graphParam set, the key is still written with a null value, so its presence in
        // the Bundle does not mean a value was given.
        __result.putSerializable("graphParam", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toGlobalNestedGraph;
    }

    /**
     * Getters read the map directly, so an unset optional key returns null here even though
     * getArguments would supply "" for the string ones.
     */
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

    @SuppressWarnings("unchecked")
    public GraphParam getGraphParam() {
      return (GraphParam) arguments.get("graphParam");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || ToGlobalNestedGraph.class != object.getClass()) {
          return false;
      }
      ToGlobalNestedGraph that = (ToGlobalNestedGraph) object;
      // Each argument is compared first by presence and then by value. Example: setTitle("") on
      // one object and no title on the other makes them unequal, although both Bundles would carry
      // "".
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
      // getActionId returns the same constant for every instance of this class, so after the class
      // check this comparison cannot fail.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hash is built as result = 31 * result + part over the six arguments, then the action id;
      // an unset key and an explicit null both add 0, which keeps equal objects at equal hashes.
      result = 31 * result + (getGraphType() != null ? getGraphType().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getRelationIdt() != null ? getRelationIdt().hashCode() : 0);
      result = 31 * result + (getPageId() != null ? getPageId().hashCode() : 0);
      result = 31 * result + (getGraphParam() != null ? getGraphParam().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset or null arguments print as "null", not as the defaults that getArguments would send.
      return "ToGlobalNestedGraph(actionId=" + getActionId() + "){"
          + "graphType=" + getGraphType()
          + ", title=" + getTitle()
          + ", url=" + getUrl()
          + ", relationIdt=" + getRelationIdt()
          + ", pageId=" + getPageId()
          + ", graphParam=" + getGraphParam()
          + "}";
    }
  }

  public static class ToGlobalPersonalDetailShortFragment implements NavDirections {
    /**
     * Holds at most the one boolean flag, stored as a boxed Boolean.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToGlobalPersonalDetailShortFragment() {
    }

    @SuppressWarnings("unchecked")
    public ToGlobalPersonalDetailShortFragment setOpenDocumentVerificationOnSuccess(
        boolean openDocumentVerificationOnSuccess) {
      this.arguments.put("openDocumentVerificationOnSuccess", openDocumentVerificationOnSuccess);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("openDocumentVerificationOnSuccess")) {
        // The cast unboxes the stored Boolean; only setOpenDocumentVerificationOnSuccess puts this
        // key, and it always stores a non-null value.
        boolean openDocumentVerificationOnSuccess = (boolean) arguments.get("openDocumentVerificationOnSuccess");
        __result.putBoolean("openDocumentVerificationOnSuccess", openDocumentVerificationOnSuccess);
      } else {
        __result.putBoolean("openDocumentVerificationOnSuccess", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toGlobalPersonalDetailShortFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenDocumentVerificationOnSuccess() {
      // Boolean.TRUE.equals yields false for an absent key, matching the false that getArguments
      // writes in that case.
      return Boolean.TRUE.equals(arguments.get("openDocumentVerificationOnSuccess"));
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || ToGlobalPersonalDetailShortFragment.class != object.getClass()) {
          return false;
      }
      ToGlobalPersonalDetailShortFragment that = (ToGlobalPersonalDetailShortFragment) object;
      // Presence is compared before value, so an explicit
      // setOpenDocumentVerificationOnSuccess(false) is not equal to never calling it.
      if (arguments.containsKey("openDocumentVerificationOnSuccess") != that.arguments.containsKey("openDocumentVerificationOnSuccess")) {
        return false;
      }
      if (getOpenDocumentVerificationOnSuccess() != that.getOpenDocumentVerificationOnSuccess()) {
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
      // Example: flag true gives 31 * 1 + 1 = 32, then 32 * 31 + actionId = 992 + actionId; with
      // the flag false the result is 961 + actionId.
      result = 31 * result + (getOpenDocumentVerificationOnSuccess() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToGlobalPersonalDetailShortFragment(actionId=" + getActionId() + "){"
          + "openDocumentVerificationOnSuccess=" + getOpenDocumentVerificationOnSuccess()
          + "}";
    }
  }

  public static class ToGlobalEventDetails implements NavDirections {
    /**
     * Always holds eventId and serviceId from the constructor; category and tournament appear only
     * once their setters are called.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToGlobalEventDetails(int eventId, int serviceId) {
      // Filling both ids here keeps the int getters from unboxing null, since no path removes
      // these keys.
      this.arguments.put("eventId", eventId);
      this.arguments.put("serviceId", serviceId);
    }

    @SuppressWarnings("unchecked")
    public ToGlobalEventDetails setEventId(int eventId) {
      this.arguments.put("eventId", eventId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ToGlobalEventDetails setServiceId(int serviceId) {
      this.arguments.put("serviceId", serviceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ToGlobalEventDetails setCategory(String category) {
      this.arguments.put("category", category);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ToGlobalEventDetails setTournament(String tournament) {
      this.arguments.put("tournament", tournament);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Given the constructor, both id keys are always present, so the guards never skip these
      // puts.
      if (arguments.containsKey("eventId")) {
        int eventId = (int) arguments.get("eventId");
        __result.putInt("eventId", eventId);
      }
      if (arguments.containsKey("serviceId")) {
        int serviceId = (int) arguments.get("serviceId");
        __result.putInt("serviceId", serviceId);
      }
      if (arguments.containsKey("category")) {
        String category = (String) arguments.get("category");
        __result.putString("category", category);
      } else {
        // An unset category is written as an explicit null; tournament below follows the same
        // rule.
        __result.putString("category", null);
      }
      if (arguments.containsKey("tournament")) {
        String tournament = (String) arguments.get("tournament");
        __result.putString("tournament", tournament);
      } else {
        __result.putString("tournament", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toGlobalEventDetails;
    }

    @SuppressWarnings("unchecked")
    public int getEventId() {
      // The cast unboxes the stored Integer, which the constructor guarantees is present.
      return (int) arguments.get("eventId");
    }

    @SuppressWarnings("unchecked")
    public int getServiceId() {
      return (int) arguments.get("serviceId");
    }

    @SuppressWarnings("unchecked")
    public String getCategory() {
      return (String) arguments.get("category");
    }

    @SuppressWarnings("unchecked")
    public String getTournament() {
      return (String) arguments.get("tournament");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || ToGlobalEventDetails.class != object.getClass()) {
          return false;
      }
      ToGlobalEventDetails that = (ToGlobalEventDetails) object;
      if (arguments.containsKey("eventId") != that.arguments.containsKey("eventId")) {
        return false;
      }
      if (getEventId() != that.getEventId()) {
        return false;
      }
      if (arguments.containsKey("serviceId") != that.arguments.containsKey("serviceId")) {
        return false;
      }
      if (getServiceId() != that.getServiceId()) {
        return false;
      }
      if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
        return false;
      }
      // Strings are compared null-safely: two nulls match, and a null never matches a non-null
      // value.
      if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
        return false;
      }
      if (arguments.containsKey("tournament") != that.arguments.containsKey("tournament")) {
        return false;
      }
      if (getTournament() != null ? !getTournament().equals(that.getTournament()) : that.getTournament() != null) {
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
      // The ints go in raw, and the null strings add 0. Example: eventId 5, serviceId 1 and no
      // strings give 1 → 36 → 1117 → 34627 → 1073437 before the action id is folded in.
      result = 31 * result + getEventId();
      result = 31 * result + getServiceId();
      result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
      result = 31 * result + (getTournament() != null ? getTournament().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToGlobalEventDetails(actionId=" + getActionId() + "){"
          + "eventId=" + getEventId()
          + ", serviceId=" + getServiceId()
          + ", category=" + getCategory()
          + ", tournament=" + getTournament()
          + "}";
    }
  }
}
