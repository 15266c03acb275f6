/*
 * Exposes the app-wide navigation actions to the subscriptions screen by forwarding each static
 * call to the matching method of the main graph directions. Callers depend only on this screen's
 * class, while the action objects and their arguments are built in one place. The private
 * constructor leaves the class as a holder of static methods, and no method adds state or checks.
 */
package com.app.features.main.profile.internalPages.subcriptions;

import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.MainNavGraphDirections;

public class SubscriptionsFragmentDirections {
  private SubscriptionsFragmentDirections() {
  }


  /**
   * Returns a plain NavDirections because this action takes no arguments; every other
   * parameterless method below does the same.
   */
  public static NavDirections actionGlobalMainFragment() {
    return MainNavGraphDirections.actionGlobalMainFragment();
  }


  /**
   * blogId is passed through unchanged, with no range check here.
   */
  public static MainNavGraphDirections.ActionGlobalBlogDetails actionGlobalBlogDetails(
      int blogId) {
    return MainNavGraphDirections.actionGlobalBlogDetails(blogId);
  }


  /**
   * catId becomes the single argument of the returned action and is carried unchanged.
   */
  public static MainNavGraphDirections.ActionGlobalCategoryListens actionGlobalCategoryListens(
      int catId) {
    return MainNavGraphDirections.actionGlobalCategoryListens(catId);
  }


  /**
   * listenId is handed to the listen-details action exactly as received.
   */
  public static MainNavGraphDirections.ActionGlobalListenDetails actionGlobalListenDetails(
      int listenId) {
    return MainNavGraphDirections.actionGlobalListenDetails(listenId);
  }


  /**
   * isFromRegister is forwarded as the only argument of the benefits action.
   */
  public static MainNavGraphDirections.ActionGlobalSelectBenefits actionGlobalSelectBenefits(
      boolean isFromRegister) {
    return MainNavGraphDirections.actionGlobalSelectBenefits(isFromRegister);
  }


  public static NavDirections actionGlobalSubscriptions() {
    return MainNavGraphDirections.actionGlobalSubscriptions();
  }


  /**
   * paymentUrl is forwarded as given, with no validation here.
   */
  public static MainNavGraphDirections.ActionGlobalPayment actionGlobalPayment(
      String paymentUrl) {
    return MainNavGraphDirections.actionGlobalPayment(paymentUrl);
  }


  public static NavDirections actionGlobalSettings() {
    return MainNavGraphDirections.actionGlobalSettings();
  }


  /**
   * The page model reference is passed as is; nothing here copies it or checks it for null.
   */
  public static MainNavGraphDirections.ActionGlobalPageDetails actionGlobalPageDetails(
      PageModel pageModel) {
    return MainNavGraphDirections.actionGlobalPageDetails(pageModel);
  }


  public static NavDirections actionGlobalContactUs() {
    return MainNavGraphDirections.actionGlobalContactUs();
  }


  public static NavDirections actionGlobalSplash() {
    return MainNavGraphDirections.actionGlobalSplash();
  }


  public static NavDirections actionGlobalLogin() {
    return MainNavGraphDirections.actionGlobalLogin();
  }


  public static NavDirections actionGlobalFavorites() {
    return MainNavGraphDirections.actionGlobalFavorites();
  }


  public static NavDirections actionGlobalFavoriteBlogs() {
    return MainNavGraphDirections.actionGlobalFavoriteBlogs();
  }


  public static NavDirections actionGlobalFavoriteListens() {
    return MainNavGraphDirections.actionGlobalFavoriteListens();
  }


  public static NavDirections actionGlobalMySubscription() {
    return MainNavGraphDirections.actionGlobalMySubscription();
  }

  /**
   * Like the other argument-free actions, this simply returns what the main graph directions
   * produce.
   */
  public static NavDirections actionGlobalUpdateProfile() {
    return MainNavGraphDirections.actionGlobalUpdateProfile();
  }
}
