/*
 * Gives the contact-us screen static navigation factories. Each one forwards its arguments
 * unchanged to the MainNavGraphDirections method of the same name and returns that result. The
 * class keeps no state, and its private constructor leaves static calls as the only way to use it.
 */
package com.app.features.main.profile.internalPages.settings.internalPages.contactUs;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.MainNavGraphDirections;

public class ContactUsFragmentDirections {
  /**
   * Blocks instantiation; only the static methods are meant to be called.
   */
  private ContactUsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalMainFragment() {
    // Actions with no argument come back as plain NavDirections. Those with an argument return the
    // nested MainNavGraphDirections type.
    return MainNavGraphDirections.actionGlobalMainFragment();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalBlogDetails actionGlobalBlogDetails(
      int blogId) {
    // The int id is passed through untouched, so a value such as 0 or -5 reaches
    // MainNavGraphDirections without any check.
    return MainNavGraphDirections.actionGlobalBlogDetails(blogId);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalCategoryListens actionGlobalCategoryListens(
      int catId) {
    // catId gets no default or validation here; the caller's value is forwarded exactly.
    return MainNavGraphDirections.actionGlobalCategoryListens(catId);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalListenDetails actionGlobalListenDetails(
      int listenId) {
    return MainNavGraphDirections.actionGlobalListenDetails(listenId);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalSelectBenefits actionGlobalSelectBenefits(
      boolean isFromRegister) {
    // isFromRegister is handed on as given, with true and false both forwarded without
    // interpretation.
    return MainNavGraphDirections.actionGlobalSelectBenefits(isFromRegister);
  }

  @NonNull
  public static NavDirections actionGlobalSubscriptions() {
    return MainNavGraphDirections.actionGlobalSubscriptions();
  }

  /**
   * paymentUrl is declared non-null and forwarded without checks; an empty value passes through.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalPayment actionGlobalPayment(
      @NonNull String paymentUrl) {
    return MainNavGraphDirections.actionGlobalPayment(paymentUrl);
  }

  @NonNull
  public static NavDirections actionGlobalSettings() {
    return MainNavGraphDirections.actionGlobalSettings();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalPageDetails actionGlobalPageDetails(
      @NonNull PageModel pageModel) {
    // The non-null annotation on pageModel is not checked at runtime, so a null argument would be
    // forwarded unchanged.
    return MainNavGraphDirections.actionGlobalPageDetails(pageModel);
  }

  /**
   * The remaining argument-free actions, this one included, differ only in the
   * MainNavGraphDirections method they call.
   */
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
