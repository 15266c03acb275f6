/*
 * Holds the single navigation argument blogId for the blog details screen, in a map under the key
 * "blogId". fromBundle() reads it from a Bundle and fails if it is absent, toBundle() writes it
 * back, and the Builder creates an instance or copies one. equals, hashCode and toString all read
 * the value through getBlogId().
 */
package com.app.features.blogDetails;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BlogDetailsFragmentArgs implements NavArgs {
  @SuppressWarnings("StaticOrDefaultInterfaceMethod")
  private final HashMap arguments = new HashMap();

  private BlogDetailsFragmentArgs() {
  }

  private BlogDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("StaticOrDefaultInterfaceMethod")
  @NonNull
  public static BlogDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BlogDetailsFragmentArgs __result = new BlogDetailsFragmentArgs();
    // Sets the bundle's class loader to this class's loader before reading, so the values it holds
    // are unmarshalled with the app's classes.
    bundle.setClassLoader(BlogDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("blogId")) {
      int blogId;
      blogId = bundle.getInt("blogId");
      __result.arguments.put("blogId", blogId);
    } else {
      // blogId has no default, so a bundle without the key is rejected with an
      // IllegalArgumentException instead of producing an instance with no id.
      throw new IllegalArgumentException("Required argument \"blogId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  public int getBlogId() {
    // Unboxes the stored Integer; every construction path shown puts the key, through fromBundle()
    // or either Builder constructor.
    return (int) arguments.get("blogId");
  }

  @SuppressWarnings("StaticOrDefaultInterfaceMethod")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("blogId")) {
      int blogId = (int) arguments.get("blogId");
      __result.putInt("blogId", blogId);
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
    BlogDetailsFragmentArgs that = (BlogDetailsFragmentArgs) object;
    // Compares presence of the key first and then the int value, so two instances with blogId 7
    // are equal no matter which path built them.
    if (arguments.containsKey("blogId") != that.arguments.containsKey("blogId")) {
      return false;
    }
    if (getBlogId() != that.getBlogId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For blogId 5 this gives 31 * 1 + 5 = 36; equal ids always give equal hashes.
    result = 31 * result + getBlogId();
    return result;
  }

  @Override
  public String toString() {
    return "BlogDetailsFragmentArgs{"
        + "blogId=" + getBlogId()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("StaticOrDefaultInterfaceMethod")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull BlogDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int blogId) {
      this.arguments.put("blogId", blogId);
    }

    @NonNull
    public BlogDetailsFragmentArgs build() {
      // The constructor copies the builder's map, so later setBlogId() calls on this builder do
      // not change an instance that was already built.
      BlogDetailsFragmentArgs result = new BlogDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBlogId(int blogId) {
      this.arguments.put("blogId", blogId);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public int getBlogId() {
      return (int) arguments.get("blogId");
    }
  }
}
