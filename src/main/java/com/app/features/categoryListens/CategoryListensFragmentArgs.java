/*
 * Carries the category listens screen's single required argument, catId, between a Bundle and a
 * typed object. fromBundle reads catId and fails if the key is absent, and toBundle writes it
 * back. The Builder lets callers set or change the value before build() copies its map into a new
 * instance. equals, hashCode and toString all read the value through getCatId.
 */
package com.app.features.categoryListens;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CategoryListensFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; catId is stored boxed as an Integer, and both fromBundle and
   * the Builder put it before an instance is used.
   */
  private final HashMap arguments = new HashMap();

  private CategoryListensFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CategoryListensFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CategoryListensFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CategoryListensFragmentArgs __result = new CategoryListensFragmentArgs();
    bundle.setClassLoader(CategoryListensFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("catId")) {
      int catId;
      catId = bundle.getInt("catId");
      __result.arguments.put("catId", catId);
    } else {
      // catId has no default, so a bundle without the key is rejected here instead of silently
      // yielding 0 from getInt.
      throw new IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getCatId() {
    // Unboxes the stored Integer; the cast would throw NullPointerException if the key were
    // absent.
    return (int) arguments.get("catId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("catId")) {
      int catId = (int) arguments.get("catId");
      __result.putInt("catId", catId);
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
    CategoryListensFragmentArgs that = (CategoryListensFragmentArgs) object;
    if (arguments.containsKey("catId") != that.arguments.containsKey("catId")) {
      return false;
    }
    if (getCatId() != that.getCatId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: catId 5 gives 31 * 1 + 5 = 36, so equal catIds always hash equally, which matches
    // equals.
    result = 31 * result + getCatId();
    return result;
  }

  @Override
  public String toString() {
    return "CategoryListensFragmentArgs{"
        + "catId=" + getCatId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CategoryListensFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int catId) {
      this.arguments.put("catId", catId);
    }

    @NonNull
    public CategoryListensFragmentArgs build() {
      CategoryListensFragmentArgs result = new CategoryListensFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCatId(int catId) {
      this.arguments.put("catId", catId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getCatId() {
      return (int) arguments.get("catId");
    }
  }
}
