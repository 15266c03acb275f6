/*
 * Gives the favorites screen its navigation actions by forwarding each call to
 * MainNavGraphDirections, so destinations and argument handling are those of the main graph.
 * Methods without arguments return plain NavDirections. Methods with arguments return the graph's
 * typed action class, which callers hand to a NavController. The private constructor leaves the
 * class usable only through its static methods.
 */
package com.app.features.main.profile.internalPages.favorites;

import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.MainNavGraphDirections;

public class FavoritesFragmentDirections {
  /**
   * There are no instances; every member is static and holds no state.
   */
  private FavoritesFragmentDirections() {
  }

  public static NavDirections actionGlobalMainFragment() {
    return MainNavGraphDirections.actionGlobalMainFragment();
  }

  /**
   * The typed return lets callers set further arguments before navigating. blogId is passed on
   * as given.
   */
  public static MainNavGraphDirections.ActionGlobalBlogDetails actionGlobalBlogDetails(
      int blogId) {
    return MainNavGraphDirections.actionGlobalBlogDetails(blogId);
  }

  public static MainNavGraphDirections.ActionGlobalCategoryListens actionGlobalCategoryListens(
      int catId) {
    // catId is forwarded unchanged with no range check here, so zero or negative values reach the
    // graph action as well.
    return MainNavGraphDirections.actionGlobalCategoryListens(catId);
  }

  public static MainNavGraphDirections.ActionGlobalListenDetails actionGlobalListenDetails(
      int listenId) {
    // listenId is passed through without validation, like the other numeric ids in this class.
    return MainNavGraphDirections.actionGlobalListenDetails(listenId);
  }

  /**
   * isFromRegister is the only argument set here, and it is passed on as given.
   */
  public static MainNavGraphDirections.ActionGlobalSelectBenefits actionGlobalSelectBenefits(
      boolean isFromRegister) {
    return MainNavGraphDirections.actionGlobalSelectBenefits(isFromRegister);
  }

  public static NavDirections actionGlobalSubscriptions() {
    return MainNavGraphDirections.actionGlobalSubscriptions();
  }

  /**
   * No null or format check is done here; paymentUrl reaches the main graph's payment action
   * exactly as given.
   */
  public static MainNavGraphDirections.ActionGlobalPayment actionGlobalPayment(String paymentUrl) {
    return MainNavGraphDirections.actionGlobalPayment(paymentUrl);
  }

  public static NavDirections actionGlobalSettings() {
    return MainNavGraphDirections.actionGlobalSettings();
  }

  public static MainNavGraphDirections.ActionGlobalPageDetails actionGlobalPageDetails(
      PageModel pageModel) {
    // pageModel is forwarded without any check, so validating it is left to the main graph's
    // action.
    return MainNavGraphDirections.actionGlobalPageDetails(pageModel);
  }

  public static NavDirections actionGlobalContactUs() {
    return MainNavGraphDirections.actionGlobalContactUs();
  }

  public static NavDirections actionGlobalSplash() {
    // Each no-argument method returns whatever instance MainNavGraphDirections produces for that
    // action; nothing here adds arguments to it.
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
