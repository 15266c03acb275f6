/*
 * Holds the page-details screen's single required navigation argument, a PageModel stored under
 * the key "pageModel". fromBundle reads it and rejects a missing or null value. toBundle writes it
 * back as Parcelable or Serializable, whichever PageModel implements. Builder creates new
 * instances or copies existing ones. equals, hashCode and toString consider only that one
 * argument.
 */
package com.app.features.settings.pageDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.app.core.networking.responses.pagesResponse.PageModel;

import java.io.Serializable;
import java.util.HashMap;

public class PageDetailsFragmentArgs implements NavArgs {
  /**
   * This raw map is keyed by argument name, and only "pageModel" is ever stored in it.
   */
  @SuppressWarnings("CanBeFinal")
  private final HashMap arguments = new HashMap();

  private PageDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PageDetailsFragmentArgs(HashMap argumentsMap) {
    // The entries are copied, so later setPageModel calls on a Builder do not change an instance
    // it already built.
    arguments.putAll(argumentsMap);
  }

  @NonNull
  public static PageDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PageDetailsFragmentArgs __result = new PageDetailsFragmentArgs();
    // The class loader is set so the Bundle can rebuild the app's PageModel class when it
    // unparcels. Without it, reading the value can fail with ClassNotFoundException.
    bundle.setClassLoader(PageDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pageModel")) {
      // This checks the class, not the value. If PageModel is neither Parcelable nor Serializable,
      // the else branch throws.
      if (Parcelable.class.isAssignableFrom(PageModel.class) || Serializable.class.isAssignableFrom(PageModel.class)) {
        PageModel pageModel = (PageModel) bundle.get("pageModel");
        if (pageModel == null) {
          throw new IllegalArgumentException("Argument \"pageModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("pageModel", pageModel);
      } else {
        throw new UnsupportedOperationException(PageModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"pageModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PageModel getPageModel() {
    return (PageModel) arguments.get("pageModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("pageModel")) {
      PageModel pageModel = (PageModel) arguments.get("pageModel");
      // A null value also takes the Parcelable branch and is stored as a null Parcelable.
      if (Parcelable.class.isAssignableFrom(PageModel.class) || pageModel == null) {
        __result.putParcelable("pageModel", (Parcelable) Parcelable.class.cast(pageModel));
      } else if (Serializable.class.isAssignableFrom(PageModel.class)) {
        __result.putSerializable("pageModel", (Serializable) Serializable.class.cast(pageModel));
      } else {
        throw new UnsupportedOperationException(PageModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    PageDetailsFragmentArgs that = (PageDetailsFragmentArgs) object;
    // An instance that lacks the key and one that holds it are unequal, even though both return
    // null from getPageModel().
    if (arguments.containsKey("pageModel") != that.arguments.containsKey("pageModel")) {
      return false;
    }
    if (getPageModel() != null ? !getPageModel().equals(that.getPageModel()) : that.getPageModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is 31 plus the model's hash; with no model it is 31.
    result = 31 * result + (getPageModel() != null ? getPageModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PageDetailsFragmentArgs{"
        + "pageModel=" + getPageModel()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    /**
     * Copies an existing instance's arguments so one of them can be changed without touching the
     * original.
     */
    public Builder(PageDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull PageModel pageModel) {
      // @NonNull is not enforced at runtime, so this explicit check is what rejects null.
      if (pageModel == null) {
        throw new IllegalArgumentException("Argument \"pageModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pageModel", pageModel);
    }

    @NonNull
    public PageDetailsFragmentArgs build() {
      PageDetailsFragmentArgs result = new PageDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPageModel(@NonNull PageModel pageModel) {
      if (pageModel == null) {
        throw new IllegalArgumentException("Argument \"pageModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pageModel", pageModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PageModel getPageModel() {
      return (PageModel) arguments.get("pageModel");
    }
  }
}
