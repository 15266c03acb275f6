/*
 * Gives the favorite-listens screen the same app-wide navigation actions by delegating each method
 * to the identically named MainNavGraphDirections method. Arguments are forwarded without change.
 * Typed action classes come back where a value is carried, and plain NavDirections come back
 * otherwise. No fields exist, so the methods are independent and can be called from any thread or
 * order the caller chooses.
 */
package com.app.features.main.profile.internalPages.favorites.internalPages.favoriteListens;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.MainNavGraphDirections;

public class FavoriteListensFragmentDirections {
  /**
   * Private so the holder of static methods cannot be instantiated from outside.
   */
  private FavoriteListensFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalMainFragment() {
    return MainNavGraphDirections.actionGlobalMainFragment();
  }

  /**
   * blogId goes through without validation, so any int, including zero or a negative value,
   * becomes the action argument.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalBlogDetails actionGlobalBlogDetails(int blogId) {
    return MainNavGraphDirections.actionGlobalBlogDetails(blogId);
  }

  /**
   * catId is forwarded unchanged, and no check ties it to an existing category here.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalCategoryListens actionGlobalCategoryListens(int catId) {
    return MainNavGraphDirections.actionGlobalCategoryListens(catId);
  }

  /**
   * listenId is forwarded unchanged with no range check.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalListenDetails actionGlobalListenDetails(int listenId) {
    return MainNavGraphDirections.actionGlobalListenDetails(listenId);
  }

  /**
   * The boolean is passed as is, and both values produce the same action class.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalSelectBenefits actionGlobalSelectBenefits(boolean isFromRegister) {
    return MainNavGraphDirections.actionGlobalSelectBenefits(isFromRegister);
  }

  @NonNull
  public static NavDirections actionGlobalSubscriptions() {
    return MainNavGraphDirections.actionGlobalSubscriptions();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalPayment actionGlobalPayment(@NonNull String paymentUrl) {
    // paymentUrl must not be null and is forwarded as is.
    return MainNavGraphDirections.actionGlobalPayment(paymentUrl);
  }

  @NonNull
  public static NavDirections actionGlobalSettings() {
    return MainNavGraphDirections.actionGlobalSettings();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalPageDetails actionGlobalPageDetails(@NonNull PageModel pageModel) {
    // pageModel must not be null and is forwarded without a copy or check.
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
