/*
 * Gives the splash screen its navigation targets by forwarding each call to the matching global
 * action in MainNavGraphDirections, so the splash fragment reaches top-level destinations without
 * defining its own actions. Actions without arguments return plain NavDirections. Those taking an
 * id, a flag, a URL or a PageModel return the typed action classes, whose arguments callers can
 * read before navigating. No method adds checks or logic of its own.
 */
package com.app.features.splash;

import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.MainNavGraphDirections;

public class SplashFragmentDirections {
  /**
   * Private constructor: the class offers only static factories and is not meant to be
   * instantiated.
   */
  private SplashFragmentDirections() {
  }

  public static NavDirections actionGlobalMainFragment() {
    return MainNavGraphDirections.actionGlobalMainFragment();
  }

  /**
   * blogId is passed through unchanged as the destination argument; no range check is made here.
   */
  public static MainNavGraphDirections.ActionGlobalBlogDetails actionGlobalBlogDetails(int blogId) {
    return MainNavGraphDirections.actionGlobalBlogDetails(blogId);
  }

  /**
   * catId is forwarded without any check, in the same way as the other integer ids.
   */
  public static MainNavGraphDirections.ActionGlobalCategoryListens actionGlobalCategoryListens(
      int catId) {
    return MainNavGraphDirections.actionGlobalCategoryListens(catId);
  }

  public static MainNavGraphDirections.ActionGlobalListenDetails actionGlobalListenDetails(int listenId) {
    return MainNavGraphDirections.actionGlobalListenDetails(listenId);
  }

  /**
   * isFromRegister is handed straight to the benefits selection destination.
   */
  public static MainNavGraphDirections.ActionGlobalSelectBenefits actionGlobalSelectBenefits(
      boolean isFromRegister) {
    return MainNavGraphDirections.actionGlobalSelectBenefits(isFromRegister);
  }

  public static NavDirections actionGlobalSubscriptions() {
    return MainNavGraphDirections.actionGlobalSubscriptions();
  }

  /**
   * Unlike the other detail actions, payment takes its paymentUrl as a String.
   */
  public static MainNavGraphDirections.ActionGlobalPayment actionGlobalPayment(String paymentUrl) {
    return MainNavGraphDirections.actionGlobalPayment(paymentUrl);
  }

  public static NavDirections actionGlobalSettings() {
    return MainNavGraphDirections.actionGlobalSettings();
  }

  /**
   * pageModel is forwarded as-is; no null check is made here.
   */
  public static MainNavGraphDirections.ActionGlobalPageDetails actionGlobalPageDetails(
      PageModel pageModel) {
    return MainNavGraphDirections.actionGlobalPageDetails(pageModel);
  }

  public static NavDirections actionGlobalContactUs() {
    return MainNavGraphDirections.actionGlobalContactUs();
  }

  /**
   * Returns the same global direction that any other screen in the main graph uses to reach
   * splash.
   */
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

  public static NavDirections actionGlobalUpdateProfile() {
    return MainNavGraphDirections.actionGlobalUpdateProfile();
  }
}
