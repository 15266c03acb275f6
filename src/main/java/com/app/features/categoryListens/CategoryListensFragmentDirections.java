/*
 * Lists the navigation actions the category listens screen may take. Each static method forwards
 * its arguments unchanged to the matching method on MainNavGraphDirections and returns that
 * result. No state is held and no destination is defined here. Adding or changing a global action
 * therefore means changing the main graph's directions as well as this list. Actions that need
 * data take it as parameters: an id, a flag, a URL string or a PageModel. The others return plain
 * NavDirections.
 */
package com.app.features.categoryListens;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.MainNavGraphDirections;

public class CategoryListensFragmentDirections {
  /**
   * Private constructor: the class only holds static methods and is never instantiated.
   */
  private CategoryListensFragmentDirections() {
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
  public static MainNavGraphDirections.ActionGlobalCategoryListens actionGlobalCategoryListens(
      int catId) {
    // Lets this screen navigate to another instance of itself with a different catId.
    return MainNavGraphDirections.actionGlobalCategoryListens(catId);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalListenDetails actionGlobalListenDetails(
      int listenId) {
    // listenId, like the other ids, is forwarded without validation.
    return MainNavGraphDirections.actionGlobalListenDetails(listenId);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalSelectBenefits actionGlobalSelectBenefits(
      boolean isFromRegister) {
    // isFromRegister is passed through unchanged to the select benefits destination.
    return MainNavGraphDirections.actionGlobalSelectBenefits(isFromRegister);
  }

  @NonNull
  public static NavDirections actionGlobalSubscriptions() {
    return MainNavGraphDirections.actionGlobalSubscriptions();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalPayment actionGlobalPayment(
      @NonNull String paymentUrl) {
    // paymentUrl must not be null. It becomes the payment destination's argument.
    return MainNavGraphDirections.actionGlobalPayment(paymentUrl);
  }

  @NonNull
  public static NavDirections actionGlobalSettings() {
    return MainNavGraphDirections.actionGlobalSettings();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalPageDetails actionGlobalPageDetails(
      @NonNull PageModel pageModel) {
    // pageModel must not be null. It is carried to the page details destination.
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
