/*
 * Exposes navigation actions for the blog details screen by forwarding each call to the matching
 * global action in MainNavGraphDirections. Every method takes the same arguments as its target and
 * returns that result directly, so behaviour and argument handling live in the target. The private
 * constructor keeps the class as a holder of static methods only.
 */
package com.app.features.blogDetails;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.MainNavGraphDirections;

@SuppressWarnings("UnnecessaryInterfaceModifier")
public class BlogDetailsFragmentDirections {
  private BlogDetailsFragmentDirections() {
  }

  /**
   * Actions without arguments return plain NavDirections; actions with arguments return the
   * specific action type from MainNavGraphDirections.
   */
  public static @NonNull NavDirections actionGlobalMainFragment() {
    return MainNavGraphDirections.actionGlobalMainFragment();
  }

  /**
   * blogId is passed through as given, so opening another blog from this screen uses the same
   * global action as the rest of the app.
   */
  public static @NonNull MainNavGraphDirections.ActionGlobalBlogDetails actionGlobalBlogDetails(
      int blogId) {
    return MainNavGraphDirections.actionGlobalBlogDetails(blogId);
  }

  /**
   * catId, and listenId in the next method, are forwarded the same way, with no range check here.
   */
  public static @NonNull MainNavGraphDirections.ActionGlobalCategoryListens actionGlobalCategoryListens(
      int catId) {
    return MainNavGraphDirections.actionGlobalCategoryListens(catId);
  }

  public static @NonNull MainNavGraphDirections.ActionGlobalListenDetails actionGlobalListenDetails(
      int listenId) {
    return MainNavGraphDirections.actionGlobalListenDetails(listenId);
  }

  /**
   * isFromRegister is forwarded unchanged, and the target action decides what it means.
   */
  public static @NonNull MainNavGraphDirections.ActionGlobalSelectBenefits actionGlobalSelectBenefits(
      boolean isFromRegister) {
    return MainNavGraphDirections.actionGlobalSelectBenefits(isFromRegister);
  }

  public static @NonNull NavDirections actionGlobalSubscriptions() {
    return MainNavGraphDirections.actionGlobalSubscriptions();
  }

  /**
   * paymentUrl must not be null and is forwarded unchanged.
   */
  public static @NonNull MainNavGraphDirections.ActionGlobalPayment actionGlobalPayment(
      @NonNull String paymentUrl) {
    return MainNavGraphDirections.actionGlobalPayment(paymentUrl);
  }

  public static @NonNull NavDirections actionGlobalSettings() {
    return MainNavGraphDirections.actionGlobalSettings();
  }

  /**
   * pageModel is marked non-null here and is handed to the global action directly.
   */
  public static @NonNull MainNavGraphDirections.ActionGlobalPageDetails actionGlobalPageDetails(
      @NonNull PageModel pageModel) {
    return MainNavGraphDirections.actionGlobalPageDetails(pageModel);
  }

  public static @NonNull NavDirections actionGlobalContactUs() {
    return MainNavGraphDirections.actionGlobalContactUs();
  }

  public static @NonNull NavDirections actionGlobalSplash() {
    return MainNavGraphDirections.actionGlobalSplash();
  }

  public static @NonNull NavDirections actionGlobalLogin() {
    return MainNavGraphDirections.actionGlobalLogin();
  }

  public static @NonNull NavDirections actionGlobalFavorites() {
    return MainNavGraphDirections.actionGlobalFavorites();
  }

  public static @NonNull NavDirections actionGlobalFavoriteBlogs() {
    return MainNavGraphDirections.actionGlobalFavoriteBlogs();
  }

  public static @NonNull NavDirections actionGlobalFavoriteListens() {
    return MainNavGraphDirections.actionGlobalFavoriteListens();
  }

  public static @NonNull NavDirections actionGlobalMySubscription() {
    return MainNavGraphDirections.actionGlobalMySubscription();
  }

  public static @NonNull NavDirections actionGlobalUpdateProfile() {
    return MainNavGraphDirections.actionGlobalUpdateProfile();
  }
}
