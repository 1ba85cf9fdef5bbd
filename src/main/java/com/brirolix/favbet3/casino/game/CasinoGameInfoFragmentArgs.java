/*
 * Reads the info screen's two navigation arguments, the game idt and the services idt, out of a
 * Bundle and keeps them in the arguments map under the same keys. fromBundle is the way to get a
 * filled instance; the getters then cast the stored values back to String.
 */
package com.brirolix.favbet3.casino.game;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class CasinoGameInfoFragmentArgs {
  @SuppressWarnings("unchecked")
public final HashMap arguments = new HashMap();

  public CasinoGameInfoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
public static CasinoGameInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CasinoGameInfoFragmentArgs __result = new CasinoGameInfoFragmentArgs();
    bundle.setClassLoader(CasinoGameInfoFragmentArgs.class.getClassLoader());
    // Both keys are required and must be non-null. A missing key or a null value throws
    // IllegalArgumentException, so an instance returned by fromBundle always holds both strings.
    if (bundle.containsKey("gameIdt")) {
      String gameIdt;
      gameIdt = bundle.getString("gameIdt");
      if (gameIdt == null) {
        throw new IllegalArgumentException("Argument \"gameIdt\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameIdt", gameIdt);
    } else {
      throw new IllegalArgumentException("Required argument \"gameIdt\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("servicesIdt")) {
      String servicesIdt;
      servicesIdt = bundle.getString("servicesIdt");
      if (servicesIdt == null) {
        throw new IllegalArgumentException("Argument \"servicesIdt\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("servicesIdt", servicesIdt);
    } else {
      throw new IllegalArgumentException("Required argument \"servicesIdt\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
public String getGameIdt() {
    // Returns what fromBundle stored. The map is empty on an instance made with the public
    // constructor.
    return (String) arguments.get("gameIdt");
  }

  @SuppressWarnings("unchecked")
  @NonNull
public String getServicesIdt() {
    return (String) arguments.get("servicesIdt");
  }
}
