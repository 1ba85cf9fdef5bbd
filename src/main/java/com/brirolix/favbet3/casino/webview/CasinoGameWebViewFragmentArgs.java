package com.brirolix.favbet3.casino.webview;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

public class CasinoGameWebViewFragmentArgs {
  @SuppressWarnings("unchecked")
public final HashMap arguments = new HashMap();

  public CasinoGameWebViewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
public static CasinoGameWebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CasinoGameWebViewFragmentArgs __result = new CasinoGameWebViewFragmentArgs();
    bundle.setClassLoader(CasinoGameWebViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("casinoType")) {
      int casinoType;
      casinoType = bundle.getInt("casinoType");
      __result.arguments.put("casinoType", casinoType);
    } else {
      throw new IllegalArgumentException("Required argument \"casinoType\" is missing and does not have an android:defaultValue");
    }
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
    if (bundle.containsKey("demo")) {
      boolean demo;
      demo = bundle.getBoolean("demo");
      __result.arguments.put("demo", demo);
    } else {
      throw new IllegalArgumentException("Required argument \"demo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mode")) {
      int mode;
      mode = bundle.getInt("mode");
      __result.arguments.put("mode", mode);
    } else {
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      __result.arguments.put("gameName", gameName);
    } else {
      __result.arguments.put("gameName", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
public int getCasinoType() {
    return (int) arguments.get("casinoType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
public String getGameIdt() {
    return (String) arguments.get("gameIdt");
  }

  @SuppressWarnings("unchecked")
  @NonNull
public String getServicesIdt() {
    return (String) arguments.get("servicesIdt");
  }

  @SuppressWarnings("unchecked")
public boolean getDemo() {
    return (boolean) arguments.get("demo");
  }

  @SuppressWarnings("unchecked")
public int getMode() {
    return (int) arguments.get("mode");
  }

  @SuppressWarnings("unchecked")
  @Nullable
public String getGameName() {
    return (String) arguments.get("gameName");
  }
}
