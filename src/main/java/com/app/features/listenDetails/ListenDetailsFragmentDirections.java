/*
 * Exposes the main graph's global navigation actions for use from the listen details screen. Each
 * method delegates to the matching MainNavGraphDirections factory, passing its argument unchanged.
 * Actions without arguments return plain NavDirections, and those with arguments return the typed
 * action classes from MainNavGraphDirections. The private constructor keeps the class from being
 * instantiated, so it is used only through its static methods.
 */
package com.app.features.listenDetails;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.MainNavGraphDirections;
import com.app.features.MainNavGraphDirections.ActionGlobalBlogDetails;
import com.app.features.MainNavGraphDirections.ActionGlobalCategoryListens;
import com.app.features.MainNavGraphDirections.ActionGlobalListenDetails;
import com.app.features.MainNavGraphDirections.ActionGlobalPageDetails;
import com.app.features.MainNavGraphDirections.ActionGlobalPayment;
import com.app.features.MainNavGraphDirections.ActionGlobalSelectBenefits;

public class ListenDetailsFragmentDirections {
  private ListenDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalMainFragment() {
    return MainNavGraphDirections.actionGlobalMainFragment();
  }

  @NonNull
  public static ActionGlobalBlogDetails actionGlobalBlogDetails(int blogId) {
    return MainNavGraphDirections.actionGlobalBlogDetails(blogId);
  }

  @NonNull
  public static ActionGlobalCategoryListens actionGlobalCategoryListens(int catId) {
    // catId is handed straight to the global category listens action.
    return MainNavGraphDirections.actionGlobalCategoryListens(catId);
  }

  @NonNull
  public static ActionGlobalListenDetails actionGlobalListenDetails(int listenId) {
    // Lets this screen navigate to the listen details destination again with a different listenId.
    return MainNavGraphDirections.actionGlobalListenDetails(listenId);
  }

  @NonNull
  public static ActionGlobalSelectBenefits actionGlobalSelectBenefits(boolean isFromRegister) {
    // isFromRegister is passed through unchanged to the select benefits destination.
    return MainNavGraphDirections.actionGlobalSelectBenefits(isFromRegister);
  }

  @NonNull
  public static NavDirections actionGlobalSubscriptions() {
    return MainNavGraphDirections.actionGlobalSubscriptions();
  }

  /**
   * paymentUrl is required and passed through unchanged to the payment destination.
   */
  @NonNull
  public static ActionGlobalPayment actionGlobalPayment(@NonNull String paymentUrl) {
    return MainNavGraphDirections.actionGlobalPayment(paymentUrl);
  }

  @NonNull
  public static NavDirections actionGlobalSettings() {
    return MainNavGraphDirections.actionGlobalSettings();
  }

  @NonNull
  public static ActionGlobalPageDetails actionGlobalPageDetails(@NonNull PageModel pageModel) {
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
