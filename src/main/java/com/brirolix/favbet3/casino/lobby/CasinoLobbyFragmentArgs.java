/*
 * Holds the lobby fragment's navigation arguments in a raw map with the single key "casinoType".
 * fromBundle reads it from a Bundle and requires it, toBundle writes it back, and the Builder
 * copies or sets the map before build copies it into a new instance. equals, hashCode and toString
 * all read the value through getCasinoType.
 */
package com.brirolix.favbet3.casino.lobby;

import android.os.Bundle;

import java.util.HashMap;

public class CasinoLobbyFragmentArgs {
  @SuppressWarnings("unchecked")
public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
public CasinoLobbyFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
private CasinoLobbyFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
public static CasinoLobbyFragmentArgs fromBundle(Bundle bundle) {
    CasinoLobbyFragmentArgs __result = new CasinoLobbyFragmentArgs();
    bundle.setClassLoader(CasinoLobbyFragmentArgs.class.getClassLoader());
    // There is no default value, so a missing key is an error rather than a fallback.
    if (bundle.containsKey("casinoType")) {
      int casinoType;
      casinoType = bundle.getInt("casinoType");
      __result.arguments.put("casinoType", casinoType);
    } else {
      throw new IllegalArgumentException("Required argument \"casinoType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
public int getCasinoType() {
    // The value is unboxed. On an instance from the no-argument constructor the key is absent, so
    // this throws NullPointerException.
    return (int) arguments.get("casinoType");
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only if present, so an empty instance yields an empty Bundle.
    if (arguments.containsKey("casinoType")) {
      int casinoType = (int) arguments.get("casinoType");
      __result.putInt("casinoType", casinoType);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
public int hashCode() {
    int __result = 1;
    // With casinoType 2: 31 * 1 + 2 = 33.
    __result = 31 * __result + getCasinoType();
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || CasinoLobbyFragmentArgs.class != object.getClass()) {
        return false;
    }
    CasinoLobbyFragmentArgs that = (CasinoLobbyFragmentArgs) object;
    // Presence of the key is compared before the value.
    if (arguments.containsKey("casinoType") != that.arguments.containsKey("casinoType")) {
      return false;
    }
    if (getCasinoType() != that.getCasinoType()) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "CasinoLobbyFragmentArgs{"
        + "casinoType=" + getCasinoType()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("unchecked")
public final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of existing arguments so single values can be changed without touching
     * the original.
     */
    public Builder(CasinoLobbyFragmentArgs original) {
      arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
public Builder(int casinoType) {
      arguments.put("casinoType", casinoType);
    }

    @SuppressWarnings("unchecked")
public CasinoLobbyFragmentArgs build() {
      CasinoLobbyFragmentArgs result = new CasinoLobbyFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings({"unchecked","UnusedReturnValue"})
public Builder setCasinoType(int casinoType) {
      arguments.put("casinoType", casinoType);
      return this;
    }

    @SuppressWarnings("unchecked")
public int getCasinoType() {
      return (int) arguments.get("casinoType");
    }
  }
}
