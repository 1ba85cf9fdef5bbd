/*
 * Reads a virtual category screen's arguments from a Bundle into a map, and the getters cast them
 * back. Both virtualProvider and categoryId are required, and fromBundle throws if either key is
 * missing.
 */
package com.brirolix.favbet3.virtualsport.category;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.brirolix.android.virtualsport.VirtualProvider;

import java.io.Serializable;
import java.util.HashMap;

public class VirtualCategoryFragmentArgs {
  @SuppressWarnings("unchecked")
public final HashMap arguments = new HashMap();

  public VirtualCategoryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
public static VirtualCategoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VirtualCategoryFragmentArgs __result = new VirtualCategoryFragmentArgs();
    // Lets the bundle unmarshal Parcelable values with this app's classes.
    bundle.setClassLoader(VirtualCategoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("virtualProvider")) {
      VirtualProvider virtualProvider;
      // If VirtualProvider is neither Parcelable nor Serializable, UnsupportedOperationException
      // is thrown instead of reading the value.
      if (Parcelable.class.isAssignableFrom(VirtualProvider.class) || Serializable.class.isAssignableFrom(VirtualProvider.class)) {
        virtualProvider = (VirtualProvider) bundle.get("virtualProvider");
      } else {
        throw new UnsupportedOperationException(VirtualProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("virtualProvider", virtualProvider);
    } else {
      throw new IllegalArgumentException("Required argument \"virtualProvider\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("categoryId")) {
      int categoryId;
      // Read as a primitive int and stored boxed in the map.
      categoryId = bundle.getInt("categoryId");
      __result.arguments.put("categoryId", categoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
public VirtualProvider getVirtualProvider() {
    return (VirtualProvider) arguments.get("virtualProvider");
  }

  @SuppressWarnings("unchecked")
public int getCategoryId() {
    // The boxed value is unboxed here. A map without the key, as after the no-argument
    // constructor, makes this cast throw NullPointerException.
    return (int) arguments.get("categoryId");
  }
}
