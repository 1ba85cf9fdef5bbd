/*
 * Builds the NavDirections objects for the global actions of the menu navigation graph. Each
 * object pairs an R.id action id with a Bundle of arguments for NavController. Actions that take
 * no arguments come back as ActionOnlyNavDirections. The three nested classes store their
 * arguments in a raw HashMap, filled by a private constructor and by chainable setters. Their
 * getArguments turns that map into a fresh Bundle and writes defaults for keys that were never
 * set. Callers use a static factory, may chain setters, and then pass the result on, for example
 * to SafeNavController.tryNavigate.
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
 * Has only static factories and keeps no state, so each call returns a new object.
 */
public class MenuNavGraphXmlDirections {
  /**
   * An action-only direction reports R.id.toGlobalQuickDeposit from getActionId and an empty
   * Bundle from getArguments; the other argument-free factories below work the same way with their
   * own ids.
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
   * graphType is the only required argument; a null value makes the constructor throw
   * IllegalArgumentException. Optional values are added afterwards, e.g.
   * toGlobalNestedGraph(type).setTitle("Help").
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
   * Takes nothing because its single argument is optional; the flag counts as false until
   * setOpenDocumentVerificationOnSuccess is called.
   */
  public static ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
    return new ToGlobalPersonalDetailShortFragment();
  }
  /**
   * Both ids are required and are stored boxed as Integer; category and tournament stay unset
   * until their setters run.
   */
  public static ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
    return new ToGlobalEventDetails(eventId, serviceId);
  }
  /**
   * Direction to the nested graph action. graphType is mandatory; title, url, relationIdt, pageId
   * and graphParam are optional.
   */
  public static class ToGlobalNestedGraph implements NavDirections {
    /**
     * Keyed by argument name, with raw types, which is why the getters need unchecked casts.
     * Whether a key is present, not its value, decides if getArguments writes the stored value or
     * a default. The map is public, so writes to it bypass the setters' null check.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToGlobalNestedGraph(GraphType graphType) {
      // Null is rejected here and in setGraphType, so through these two paths the map never holds
      // a null graphType.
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
      // Builds a new Bundle on each call and only reads the map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("graphType")) {
        GraphType graphType = (GraphType) arguments.get("graphType");
        // Picks the Bundle method from the declared class. It uses putParcelable when GraphType
        // implements Parcelable, or when the value is null. Otherwise it uses putSerializable when
        // the class is Serializable, which every Java enum is. Any other type throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(GraphType.class) || graphType == null) {
          __result.putParcelable("graphType", (Parcelable) Parcelable.class.cast(graphType));
        } else if (Serializable.class.isAssignableFrom(GraphType.class)) {
          __result.putSerializable("graphType", (Serializable) Serializable.class.cast(graphType));
        } else {
          throw new UnsupportedOperationException(GraphType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // A string that was never set becomes "" in the Bundle, while getTitle returns null for it.
      // Setting only graphType gives title, url, relationIdt and pageId all equal to "".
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
      // Chooses the Bundle method the same way as for graphType. An unset graphParam is written as
      // a null Serializable, so the key is present in the Bundle with a null value.
      if (arguments.containsKey("graphParam")) {
        GraphParam graphParam = (GraphParam) arguments.get("graphParam");
        if (Parcelable.class.isAssignableFrom(GraphParam.class) || graphParam == null) {
          __result.putParcelable("graphParam", (Parcelable) Parcelable.class.cast(graphParam));
        } else if (Serializable.class.isAssignableFrom(GraphParam.class)) {
          __result.putSerializable("graphParam", (Serializable) Serializable.class.cast(graphParam));
        } else {
          throw new UnsupportedOperationException(GraphParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("graphParam", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toGlobalNestedGraph;
    }

    @SuppressWarnings("unchecked")
    public GraphType getGraphType() {
      return (GraphType) arguments.get("graphType");
    }

    /**
     * Getters read the map, not the Bundle, so an unset title, url, relationIdt, pageId or
     * graphParam returns null here instead of the default that getArguments writes.
     */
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

  }

  /**
   * Direction with one optional boolean flag, held in the same kind of name-keyed map.
   */
  public static class ToGlobalPersonalDetailShortFragment implements NavDirections {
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
        // The cast unboxes the stored Boolean. The setter takes a primitive, so a value stored
        // through it is never null.
        boolean openDocumentVerificationOnSuccess = (boolean) arguments.get("openDocumentVerificationOnSuccess");
        __result.putBoolean("openDocumentVerificationOnSuccess", openDocumentVerificationOnSuccess);
      } else {
        // An unset flag is written as false, so the receiver always finds the key.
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
      // Boolean.TRUE.equals returns false when the key is missing, which matches the Bundle
      // default and avoids unboxing a null.
      return Boolean.TRUE.equals(arguments.get("openDocumentVerificationOnSuccess"));
    }



  }
  /**
   * Direction to event details. The constructor puts eventId and serviceId; category and
   * tournament are optional.
   */
  public static class ToGlobalEventDetails implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToGlobalEventDetails(int eventId, int serviceId) {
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
      // The constructor puts both int keys, so these branches run unless the public map was
      // changed directly. Unlike the strings, no default is written for them.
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
        // An unset category or tournament is written as null, so readers find the key with no
        // value rather than an empty string.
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
      // The unboxing cast throws NullPointerException only if the key is missing; the constructor
      // always puts it.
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


  }
}
