package com.app.features.blogDetails;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.MainNavGraphDirections;

/**
 * Actions available from the blog details screen. Every method delegates to
 * MainNavGraphDirections, so each one is a global action of the main graph with the same
 * destination and arguments. Actions that take arguments return their specific
 * MainNavGraphDirections type, while argument-less ones return plain NavDirections.
 */
@SuppressWarnings("UnnecessaryInterfaceModifier")
public class BlogDetailsFragmentDirections {
  /**
   * Only static access; instances are never created.
   */
  private BlogDetailsFragmentDirections() {
  }

  public static @NonNull NavDirections actionGlobalMainFragment() {
    return MainNavGraphDirections.actionGlobalMainFragment();
  }

  public static @NonNull MainNavGraphDirections.ActionGlobalBlogDetails actionGlobalBlogDetails(
      int blogId) {
    return MainNavGraphDirections.actionGlobalBlogDetails(blogId);
  }

  public static @NonNull MainNavGraphDirections.ActionGlobalCategoryListens actionGlobalCategoryListens(
      int categoryId) {
    return MainNavGraphDirections.actionGlobalCategoryListens(categoryId);
  }

  public static @NonNull MainNavGraphDirections.ActionGlobalListenDetails actionGlobalListenDetails(
      int listenId) {
    return MainNavGraphDirections.actionGlobalListenDetails(listenId);
  }

  public static @NonNull MainNavGraphDirections.ActionGlobalSelectBenefits actionGlobalSelectBenefits(
      boolean isDialog) {
    return MainNavGraphDirections.actionGlobalSelectBenefits(isDialog);
  }

  public static @NonNull NavDirections actionGlobalSubscriptions() {
    return MainNavGraphDirections.actionGlobalSubscriptions();
  }

  /**
   * paymentId may be null and is forwarded unchanged.
   */
  public static @NonNull MainNavGraphDirections.ActionGlobalPayment actionGlobalPayment(
      @Nullable String paymentId) {
    return MainNavGraphDirections.actionGlobalPayment(paymentId);
  }

  public static @NonNull NavDirections actionGlobalSettings() {
    return MainNavGraphDirections.actionGlobalSettings();
  }

  public static @NonNull MainNavGraphDirections.ActionGlobalPageDetails actionGlobalPageDetails(
      @NonNull PageModel data) {
    return MainNavGraphDirections.actionGlobalPageDetails(data);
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
