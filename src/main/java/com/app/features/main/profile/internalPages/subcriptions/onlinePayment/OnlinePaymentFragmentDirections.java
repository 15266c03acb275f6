/*
 * Lists the navigation actions available from the online payment screen. Each is a static method
 * that passes its arguments unchanged to the method of the same name on MainNavGraphDirections and
 * returns that result. Actions that take an argument return their own action class from
 * MainNavGraphDirections, and the rest return plain NavDirections.
 */
package com.app.features.main.profile.internalPages.subcriptions.onlinePayment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.MainNavGraphDirections;

public class OnlinePaymentFragmentDirections {
  /**
   * The constructor is private and empty, so the class is used only through its static methods and
   * is never instantiated.
   */
  private OnlinePaymentFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalMainFragment() {
    return MainNavGraphDirections.actionGlobalMainFragment();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalBlogDetails actionGlobalBlogDetails(int blogId) {
    return MainNavGraphDirections.actionGlobalBlogDetails(blogId);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalCategoryListens actionGlobalCategoryListens(int catId) {
    // catId, like the other int ids in this class, is forwarded without validation.
    return MainNavGraphDirections.actionGlobalCategoryListens(catId);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalListenDetails actionGlobalListenDetails(int listenId) {
    return MainNavGraphDirections.actionGlobalListenDetails(listenId);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalSelectBenefits actionGlobalSelectBenefits(boolean isFromRegister) {
    // isFromRegister is the only argument of the select benefits action, and this method supplies
    // no default for it.
    return MainNavGraphDirections.actionGlobalSelectBenefits(isFromRegister);
  }

  @NonNull
  public static NavDirections actionGlobalSubscriptions() {
    return MainNavGraphDirections.actionGlobalSubscriptions();
  }

  /**
   * paymentUrl must be non-null. It goes straight to MainNavGraphDirections.actionGlobalPayment,
   * which opens the payment destination.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalPayment actionGlobalPayment(@NonNull String paymentUrl) {
    return MainNavGraphDirections.actionGlobalPayment(paymentUrl);
  }

  @NonNull
  public static NavDirections actionGlobalSettings() {
    return MainNavGraphDirections.actionGlobalSettings();
  }

  /**
   * pageModel must be non-null and is handed on unchanged to the page details action.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalPageDetails actionGlobalPageDetails(@NonNull PageModel pageModel) {
    return MainNavGraphDirections.actionGlobalPageDetails(pageModel);
  }

  @NonNull
  public static NavDirections actionGlobalContactUs() {
    return MainNavGraphDirections.actionGlobalContactUs();
  }

  @NonNull
  public static NavDirections actionGlobalSplash() {
    // Splash and login can be reached from here like any other global action. Nothing in this
    // class limits which actions a screen may use.
    return MainNavGraphDirections.actionGlobalSplash();
  }

  @NonNull
  public static NavDirections actionGlobalLogin() {
    return MainNavGraphDirections.actionGlobalLogin();
  }

  @NonNull
  public static NavDirections actionGlobalFavorites() {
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
