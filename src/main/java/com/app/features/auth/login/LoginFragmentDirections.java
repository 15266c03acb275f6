/*
 * Supplies the navigation actions the login screen hands to a NavController: one action local to
 * this screen and a set of global actions of the main graph. Each static method returns a
 * NavDirections value. The local action is built here from a resource id with no arguments, while
 * every global action is delegated to MainNavGraphDirections, so destination ids and argument
 * handling for those live there. Nothing is stored, so the methods can be called in any order.
 */
package com.app.features.auth.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.MainNavGraphDirections;
import com.app.features.MainNavGraphDirections.ActionGlobalBlogDetails;
import com.app.features.MainNavGraphDirections.ActionGlobalCategoryListens;
import com.app.features.MainNavGraphDirections.ActionGlobalListenDetails;
import com.app.features.MainNavGraphDirections.ActionGlobalPageDetails;
import com.app.features.MainNavGraphDirections.ActionGlobalPayment;
import com.app.features.MainNavGraphDirections.ActionGlobalSelectBenefits;
import com.app.features.R;

public class LoginFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated; it is used only through its
   * static methods.
   */
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginFragmentToRegisterFragment() {
    // ActionOnlyNavDirections carries only the action id and no arguments, so the register
    // destination gets nothing from this path.
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_registerFragment);
  }

  @NonNull
  public static NavDirections actionGlobalMainFragment() {
    // Each global action is forwarded so that code in this package can reach main-graph
    // destinations through one class; changing a target or its arguments has to be done in
    // MainNavGraphDirections.
    return MainNavGraphDirections.actionGlobalMainFragment();
  }

  @NonNull
  public static ActionGlobalBlogDetails actionGlobalBlogDetails(int blogId) {
    // blogId is passed straight through, and the concrete ActionGlobalBlogDetails type is returned
    // rather than plain NavDirections, so callers keep the typed action.
    return MainNavGraphDirections.actionGlobalBlogDetails(blogId);
  }

  @NonNull
  public static ActionGlobalCategoryListens actionGlobalCategoryListens(int catId) {
    return MainNavGraphDirections.actionGlobalCategoryListens(catId);
  }

  @NonNull
  public static ActionGlobalListenDetails actionGlobalListenDetails(int listenId) {
    return MainNavGraphDirections.actionGlobalListenDetails(listenId);
  }

  @NonNull
  public static ActionGlobalSelectBenefits actionGlobalSelectBenefits(boolean isFromRegister) {
    // isFromRegister is forwarded unchanged; this class adds no logic of its own.
    return MainNavGraphDirections.actionGlobalSelectBenefits(isFromRegister);
  }

  @NonNull
  public static NavDirections actionGlobalSubscriptions() {
    return MainNavGraphDirections.actionGlobalSubscriptions();
  }

  @NonNull
  public static ActionGlobalPayment actionGlobalPayment(String paymentUrl) {
    // paymentUrl is passed through as is, with no null or empty check in this method.
    return MainNavGraphDirections.actionGlobalPayment(paymentUrl);
  }

  @NonNull
  public static NavDirections actionGlobalSettings() {
    return MainNavGraphDirections.actionGlobalSettings();
  }

  @NonNull
  public static ActionGlobalPageDetails actionGlobalPageDetails(@NonNull PageModel pageModel) {
    // @NonNull on pageModel is only an annotation; this method does no check of its own before
    // forwarding.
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
    // From the login screen this returns the global login action, not a local one, so it behaves
    // the same as from any other screen.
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
