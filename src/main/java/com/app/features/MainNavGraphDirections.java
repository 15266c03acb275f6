/*
 * Builds the NavDirections objects for the app's global navigation actions. Actions without
 * arguments return an ActionOnlyNavDirections holding just the action id, and actions with
 * arguments return a dedicated inner class. Each such class keeps its arguments in a private
 * HashMap keyed by argument name, fills it from its constructor and chainable setters, and
 * getArguments copies the values into a fresh Bundle under the same keys that the destination
 * reads. equals and hashCode combine the argument value with the action id, so two directions for
 * the same action and argument are interchangeable. Non-null arguments are checked eagerly and
 * throw IllegalArgumentException on null.
 */
package com.app.features;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;

import java.io.Serializable;
import java.util.HashMap;

public class MainNavGraphDirections {
  /**
   * Private so that no instance is created; all access goes through the static factory methods.
   */
  private MainNavGraphDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalMainFragment() {
    // Actions without arguments need no custom class, because the directions carry only the action
    // id.
    return new ActionOnlyNavDirections(R.id.action_global_mainFragment);
  }

  @NonNull
  public static ActionGlobalBlogDetails actionGlobalBlogDetails(int blogId) {
    // The id is stored as given: no range check is made, so zero or negative ids reach the
    // destination unchanged.
    return new ActionGlobalBlogDetails(blogId);
  }

  @NonNull
  public static ActionGlobalCategoryListens actionGlobalCategoryListens(int catId) {
    return new ActionGlobalCategoryListens(catId);
  }

  @NonNull
  public static ActionGlobalListenDetails actionGlobalListenDetails(int listenId) {
    return new ActionGlobalListenDetails(listenId);
  }

  @NonNull
  public static ActionGlobalSelectBenefits actionGlobalSelectBenefits(boolean isFromRegister) {
    return new ActionGlobalSelectBenefits(isFromRegister);
  }

  @NonNull
  public static NavDirections actionGlobalSubscriptions() {
    return new ActionOnlyNavDirections(R.id.action_global_subscriptions);
  }

  @NonNull
  public static ActionGlobalPayment actionGlobalPayment(@NonNull String paymentUrl) {
    return new ActionGlobalPayment(paymentUrl);
  }

  @NonNull
  public static NavDirections actionGlobalSettings() {
    return new ActionOnlyNavDirections(R.id.action_global_settings);
  }

  @NonNull
  public static ActionGlobalPageDetails actionGlobalPageDetails(@NonNull PageModel pageModel) {
    return new ActionGlobalPageDetails(pageModel);
  }

  @NonNull
  public static NavDirections actionGlobalContactUs() {
    return new ActionOnlyNavDirections(R.id.action_global_contactUs);
  }

  @NonNull
  public static NavDirections actionGlobalSplash() {
    return new ActionOnlyNavDirections(R.id.action_global_splash);
  }

  @NonNull
  public static NavDirections actionGlobalLogin() {
    return new ActionOnlyNavDirections(R.id.action_global_login);
  }

  @NonNull
  public static NavDirections actionGlobalFavorites() {
    return new ActionOnlyNavDirections(R.id.action_global_favorites);
  }

  @NonNull
  public static NavDirections actionGlobalFavoriteBlogs() {
    return new ActionOnlyNavDirections(R.id.action_global_favorite_blogs);
  }

  @NonNull
  public static NavDirections actionGlobalFavoriteListens() {
    return new ActionOnlyNavDirections(R.id.action_global_favorite_listens);
  }

  @NonNull
  public static NavDirections actionGlobalMySubscription() {
    return new ActionOnlyNavDirections(R.id.action_global_my_subscription);
  }

  @NonNull
  public static NavDirections actionGlobalUpdateProfile() {
    return new ActionOnlyNavDirections(R.id.action_global_updateProfile);
  }

  /**
   * Carries one boolean, isFromRegister. The constructor always stores it, so the key is present
   * for the whole life of the object.
   */
  public static class ActionGlobalSelectBenefits implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionGlobalSelectBenefits(boolean isFromRegister) {
        // Autoboxed to Boolean. The key string must match the name the destination reads from its
        // arguments Bundle.
        this.arguments.put("isFromRegister", isFromRegister);
    }

    @NonNull
    public ActionGlobalSelectBenefits setIsFromRegister(boolean isFromRegister) {
        // Overwrites the previous value and returns this, so setters can be chained before the
        // directions are passed to the navigator.
        this.arguments.put("isFromRegister", isFromRegister);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The presence check is the general pattern for optional arguments. Here it always passes,
      // because the constructor put the key.
      if (arguments.containsKey("isFromRegister")) {
        boolean isFromRegister = (boolean) arguments.get("isFromRegister");
        __result.putBoolean("isFromRegister", isFromRegister);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_selectBenefits;
    }

    public boolean getIsFromRegister() {
      // Unboxing cast: a missing key would give null and throw NullPointerException. The
      // constructor rules that out by always setting the key.
      return (boolean) arguments.get("isFromRegister");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalSelectBenefits that = (ActionGlobalSelectBenefits) object;
      // Presence is compared before the values, so a key held by only one side returns false
      // without that side's value being unboxed.
      if (arguments.containsKey("isFromRegister") != that.arguments.containsKey("isFromRegister")) {
        return false;
      }
      if (getIsFromRegister() != that.getIsFromRegister()) {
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
      // true maps to 1 and false to 0, then the result is combined with the action id. For true:
      // 31*1+1 = 32, then 31*32 + id = 992 + id.
      result = 31 * result + (getIsFromRegister() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSelectBenefits(actionId=" + getActionId() + "){"
          + "isFromRegister=" + getIsFromRegister()
          + "}";
    }
  }

  /**
   * Same scheme as above with a single int argument, catId, passed to the destination through
   * putInt.
   */
  public static class ActionGlobalCategoryListens implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionGlobalCategoryListens(int catId) {
        this.arguments.put("catId", catId);
    }

    @NonNull
    public ActionGlobalCategoryListens setCatId(int catId) {
        // Replaces the catId set by the constructor; the action id stays the same.
        this.arguments.put("catId", catId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("catId")) {
        // Unboxed from Integer back to int before going into the Bundle.
        int catId = (int) arguments.get("catId");
        __result.putInt("catId", catId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_categoryListens;
    }

    public int getCatId() {
      return (int) arguments.get("catId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalCategoryListens that = (ActionGlobalCategoryListens) object;
      if (arguments.containsKey("catId") != that.arguments.containsKey("catId")) {
        return false;
      }
      if (getCatId() != that.getCatId()) {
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
      // Example: catId 5 gives 31*1+5 = 36, then 31*36 + id = 1116 + id.
      result = 31 * result + getCatId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalCategoryListens(actionId=" + getActionId() + "){"
          + "catId=" + getCatId()
          + "}";
    }
  }

  /**
   * Carries a single int listenId and follows the same store, copy and compare pattern as the
   * category directions.
   */
  public static class ActionGlobalListenDetails implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionGlobalListenDetails(int listenId) {
        this.arguments.put("listenId", listenId);
    }

    @NonNull
    public ActionGlobalListenDetails setListenId(int listenId) {
        this.arguments.put("listenId", listenId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("listenId")) {
        int listenId = (int) arguments.get("listenId");
        __result.putInt("listenId", listenId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_listenDetails;
    }

    public int getListenId() {
      // Always safe to unbox, because both the constructor and the setter put this key.
      return (int) arguments.get("listenId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalListenDetails that = (ActionGlobalListenDetails) object;
      if (arguments.containsKey("listenId") != that.arguments.containsKey("listenId")) {
        return false;
      }
      if (getListenId() != that.getListenId()) {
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
      // The int id feeds the hash directly, so directions with equal listenId and action id hash
      // alike, as equals requires.
      result = 31 * result + getListenId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalListenDetails(actionId=" + getActionId() + "){"
          + "listenId=" + getListenId()
          + "}";
    }
  }

  /**
   * Carries a single int blogId, stored under the key blogId and copied into the Bundle with
   * putInt.
   */
  public static class ActionGlobalBlogDetails implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionGlobalBlogDetails(int blogId) {
        this.arguments.put("blogId", blogId);
    }

    @NonNull
    public ActionGlobalBlogDetails setBlogId(int blogId) {
        // Chainable; a later call replaces the earlier id under the same key.
        this.arguments.put("blogId", blogId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("blogId")) {
        int blogId = (int) arguments.get("blogId");
        __result.putInt("blogId", blogId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_blogDetails;
    }

    public int getBlogId() {
      return (int) arguments.get("blogId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalBlogDetails that = (ActionGlobalBlogDetails) object;
      if (arguments.containsKey("blogId") != that.arguments.containsKey("blogId")) {
        return false;
      }
      // Plain int comparison, done after the presence check and before the action id check.
      if (getBlogId() != that.getBlogId()) {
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
      result = 31 * result + getBlogId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalBlogDetails(actionId=" + getActionId() + "){"
          + "blogId=" + getBlogId()
          + "}";
    }
  }

  /**
   * Carries a whole PageModel object rather than an id, so getArguments has to choose how to place
   * it in the Bundle.
   */
  public static class ActionGlobalPageDetails implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionGlobalPageDetails(@NonNull PageModel pageModel) {
      // Null is rejected before storing, so getPageModel's non-null contract holds for values set
      // through the constructor.
      if (pageModel == null) {
        throw new IllegalArgumentException("Argument \"pageModel\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("pageModel", pageModel);
    }

    @NonNull
    public ActionGlobalPageDetails setPageModel(@NonNull PageModel pageModel) {
      // The setter repeats the constructor's check, so a null cannot reach the map through either
      // path.
      if (pageModel == null) {
        throw new IllegalArgumentException("Argument \"pageModel\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("pageModel", pageModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pageModel")) {
        PageModel pageModel = (PageModel) arguments.get("pageModel");
        // Parcelable is tried first. A null value also takes this branch, because Class.cast(null)
        // returns null and putParcelable stores it as is.
        if (Parcelable.class.isAssignableFrom(PageModel.class) ||
            pageModel == null) {
          __result.putParcelable("pageModel", (Parcelable) Parcelable.class.cast(pageModel));
        } else if (Serializable.class.isAssignableFrom(PageModel.class)) {
          __result.putSerializable("pageModel", (Serializable) Serializable.class.cast(pageModel));
        } else {
          // Reached only if PageModel is neither Parcelable nor Serializable. The failure then
          // surfaces when the Bundle is built, not when the directions are created.
          throw new UnsupportedOperationException(PageModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_pageDetails;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PageModel getPageModel() {
      return (PageModel) arguments.get("pageModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalPageDetails that = (ActionGlobalPageDetails) object;
      if (arguments.containsKey("pageModel") != that.arguments.containsKey("pageModel")) {
        return false;
      }
      // Null-safe comparison that delegates to PageModel.equals, so the result depends on how
      // PageModel defines equality. Two null values count as equal.
      if (getPageModel() != null ? !getPageModel().equals(that.getPageModel()) : that.getPageModel() != null) {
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
      // A null model contributes 0, and any other model contributes its own hashCode, which keeps
      // this method consistent with equals above.
      result = 31 * result + (getPageModel() != null ? getPageModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPageDetails(actionId=" + getActionId() + "){"
          + "pageModel=" + getPageModel()
          + "}";
    }
  }

  /**
   * Carries the payment URL as a String, written to the Bundle with putString under the key
   * paymentUrl.
   */
  public static class ActionGlobalPayment implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionGlobalPayment(@NonNull String paymentUrl) {
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("paymentUrl", paymentUrl);
    }

    @NonNull
    public ActionGlobalPayment setPaymentUrl(@NonNull String paymentUrl) {
      // Same eager null check as the constructor, so the stored value is never null.
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("paymentUrl", paymentUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("paymentUrl")) {
        // Only a plain cast is needed here, because putString accepts the String directly, with no
        // Parcelable or Serializable branching.
        String paymentUrl = (String) arguments.get("paymentUrl");
        __result.putString("paymentUrl", paymentUrl);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_payment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentUrl() {
      return (String) arguments.get("paymentUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalPayment that = (ActionGlobalPayment) object;
      if (arguments.containsKey("paymentUrl") != that.arguments.containsKey("paymentUrl")) {
        return false;
      }
      // Strings are compared by content, not identity, so two directions built from equal URLs are
      // equal.
      if (getPaymentUrl() != null ? !getPaymentUrl().equals(that.getPaymentUrl()) : that.getPaymentUrl() != null) {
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
      // Combines the URL's hashCode with the action id using the same 31 multiplier as the other
      // directions classes.
      result = 31 * result + (getPaymentUrl() != null ? getPaymentUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPayment(actionId=" + getActionId() + "){"
          + "paymentUrl=" + getPaymentUrl()
          + "}";
    }
  }
}
