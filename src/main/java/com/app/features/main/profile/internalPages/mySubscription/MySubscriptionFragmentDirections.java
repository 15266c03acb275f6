/*
 * Gathers the navigation actions reachable from the my-subscription screen as static methods, each
 * delegating to the method of the same name on MainNavGraphDirections. This screen therefore uses
 * the same global actions and argument objects as the rest of the main graph. The class holds no
 * state and cannot be instantiated.
 */
package com.app.features.main.profile.internalPages.mySubscription;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.MainNavGraphDirections;

public class MySubscriptionFragmentDirections {
  /**
   * Private so that the class is used only through its static methods.
   */
  private MySubscriptionFragmentDirections() {
  }

  /**
   * Actions that take no arguments are typed as plain NavDirections, while those with arguments
   * keep MainNavGraphDirections' own action type.
   */
  @NonNull
  public static NavDirections actionGlobalMainFragment() {
    return MainNavGraphDirections.actionGlobalMainFragment();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalBlogDetails actionGlobalBlogDetails(
      int blogId) {
    // blogId is forwarded unchanged. Nothing here checks that it is positive or exists.
    return MainNavGraphDirections.actionGlobalBlogDetails(blogId);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalCategoryListens actionGlobalCategoryListens(
      int catId) {
    // catId is forwarded unchanged as the action's argument, and no range check is made here.
    return MainNavGraphDirections.actionGlobalCategoryListens(catId);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalListenDetails actionGlobalListenDetails(
      int listenId) {
    // listenId is passed through as given. A zero or negative id is not rejected here.
    return MainNavGraphDirections.actionGlobalListenDetails(listenId);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalSelectBenefits actionGlobalSelectBenefits(
      boolean isFromRegister) {
    // isFromRegister is forwarded as given. Its effect is decided by the destination, not here.
    return MainNavGraphDirections.actionGlobalSelectBenefits(isFromRegister);
  }

  @NonNull
  public static NavDirections actionGlobalSubscriptions() {
    return MainNavGraphDirections.actionGlobalSubscriptions();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalPayment actionGlobalPayment(
      @NonNull String paymentUrl) {
    // paymentUrl is declared non-null, and no other check is made on it before forwarding.
    return MainNavGraphDirections.actionGlobalPayment(paymentUrl);
  }

  @NonNull
  public static NavDirections actionGlobalSettings() {
    return MainNavGraphDirections.actionGlobalSettings();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalPageDetails actionGlobalPageDetails(
      @NonNull PageModel pageModel) {
    // pageModel is handed over by reference, and this method neither inspects nor copies it.
    return MainNavGraphDirections.actionGlobalPageDetails(pageModel);
  }

  @NonNull
  public static NavDirections actionGlobalContactUs() {
    return MainNavGraphDirections.actionGlobalContactUs();
  }

  @NonNull
  public static NavDirections actionGlobalSplash() {
    return MainNavGraphDirections.actionGlobalSplash();
  }

  @NonNull
  public static NavDirections actionGlobalLogin() {
    return MainNavGraphDirections.actionGlobalLogin();
  }

  @NonNull
  public static NavDirections actionGlobalFavorites() {
    // Favorites, favorite blogs and favorite listens each have their own global action, and none
    // of them takes arguments.
    return MainNavGraphDirections.actionGlobalFavorites();
  }

  @NonNull
  public static NavDirections actionGlobalFavoriteBlogs() {
    return MainNavGraphDirections.actionGlobalFavoriteBlogs();
  }

  @NonNull
  public static NavDirections actionGlobalFavoriteListens() {
    return MainNavGraphDirections.actionGlobalFavoriteListens();
  }

  @NonNull
  public static NavDirections actionGlobalMySubscription() {
    return MainNavGraphDirections.actionGlobalMySubscription();
  }

  @NonNull
  public static NavDirections actionGlobalUpdateProfile() {
    return MainNavGraphDirections.actionGlobalUpdateProfile();
  }
}
