/*
 * Holds the navigation arguments for the listen details screen: a single required int, listenId,
 * stored in a private map. fromBundle reads it from a Bundle and throws if it is absent, toBundle
 * writes it back, and Builder creates or copies the map to produce new instances. Every
 * construction path puts listenId, so the unboxing cast in getListenId always finds a value.
 */
package com.app.features.listenDetails;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ListenDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ListenDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ListenDetailsFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ListenDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ListenDetailsFragmentArgs __result = new ListenDetailsFragmentArgs();
    // The class loader is set before reading so the bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(ListenDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("listenId")) {
      int listenId;
      listenId = bundle.getInt("listenId");
      __result.arguments.put("listenId", listenId);
    } else {
      // No default value exists, so a missing key fails at once instead of silently yielding
      // getInt's 0.
      throw new IllegalArgumentException("Required argument \"listenId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getListenId() {
    return (int) arguments.get("listenId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("listenId")) {
      // For example, a listenId of 42 becomes an int entry under the key "listenId" in the new
      // bundle.
      int listenId = (int) arguments.get("listenId");
      __result.putInt("listenId", listenId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ListenDetailsFragmentArgs that = (ListenDetailsFragmentArgs) object;
    // Compares whether the key is present on both sides before comparing values.
    if (arguments.containsKey("listenId") != that.arguments.containsKey("listenId")) {
      return false;
    }
    if (getListenId() != that.getListenId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash depends only on listenId, matching equals; for example, 42 gives 31 + 42 = 73.
    result = 31 * result + getListenId();
    return result;
  }

  @Override
  public String toString() {
    return "ListenDetailsFragmentArgs{"
        + "listenId=" + getListenId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ListenDetailsFragmentArgs original) {
      // The map is copied, so later setListenId calls on this builder leave the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int listenId) {
      this.arguments.put("listenId", listenId);
    }

    @NonNull
    public ListenDetailsFragmentArgs build() {
      // The private constructor copies the map again, so further builder changes do not alter args
      // that were already built.
      ListenDetailsFragmentArgs result = new ListenDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setListenId(int listenId) {
      this.arguments.put("listenId", listenId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getListenId() {
      return (int) arguments.get("listenId");
    }
  }
}
