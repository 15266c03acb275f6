package com.app.features.splash;

import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.MainNavGraphDirections;

/**
 * Every action forwards to MainNavGraphDirections, so the splash screen reaches any global
 * destination of the main graph without defining its own actions. The private constructor keeps
 * this a static-only holder.
 */
public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  public static NavDirections actionGlobalMainFragment() {
    return MainNavGraphDirections.actionGlobalMainFragment();
  }

  /**
   * The id is passed through unchanged as the destination argument; no range check is made here.
   */
  public static MainNavGraphDirections.ActionGlobalBlogDetails actionGlobalBlogDetails(int id) {
    return MainNavGraphDirections.actionGlobalBlogDetails(id);
  }

  public static MainNavGraphDirections.ActionGlobalCategoryListens actionGlobalCategoryListens(
      int id) {
    return MainNavGraphDirections.actionGlobalCategoryListens(id);
  }

  public static MainNavGraphDirections.ActionGlobalListenDetails actionGlobalListenDetails(int id) {
    return MainNavGraphDirections.actionGlobalListenDetails(id);
  }

  /**
   * editMode is handed straight to the benefits selection destination.
   */
  public static MainNavGraphDirections.ActionGlobalSelectBenefits actionGlobalSelectBenefits(
      boolean editMode) {
    return MainNavGraphDirections.actionGlobalSelectBenefits(editMode);
  }

  public static NavDirections actionGlobalSubscriptions() {
    return MainNavGraphDirections.actionGlobalSubscriptions();
  }

  /**
   * Unlike the other detail actions, payment takes its id as a String.
   */
  public static MainNavGraphDirections.ActionGlobalPayment actionGlobalPayment(String id) {
    return MainNavGraphDirections.actionGlobalPayment(id);
  }

  public static NavDirections actionGlobalSettings() {
    return MainNavGraphDirections.actionGlobalSettings();
  }

  /**
   * The page is forwarded as-is; no null check is made here.
   */
  public static MainNavGraphDirections.ActionGlobalPageDetails actionGlobalPageDetails(
      PageModel page) {
    return MainNavGraphDirections.actionGlobalPageDetails(page);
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

  public static NavDirections actionGlobalUpdateProfile() {
    return MainNavGraphDirections.actionGlobalUpdateProfile();
  }
}
