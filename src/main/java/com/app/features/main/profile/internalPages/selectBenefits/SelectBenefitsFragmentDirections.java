/*
 * Exposes the graph-wide navigation actions under this screen's name. Each static method passes
 * straight through to the method of the same name in MainNavGraphDirections, hands on any id,
 * flag, URL or page model unchanged, and returns that method's result. The class keeps no state
 * and cannot be instantiated, so callers use only the static methods.
 */
package com.app.features.main.profile.internalPages.selectBenefits;

import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.MainNavGraphDirections;

public class SelectBenefitsFragmentDirections {
    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private SelectBenefitsFragmentDirections() {
    }

    public static NavDirections actionGlobalMainFragment() {
        return MainNavGraphDirections.actionGlobalMainFragment();
    }

    /**
     * Actions that take an argument return the specific action class from MainNavGraphDirections,
     * while actions without an argument return plain NavDirections.
     */
    public static MainNavGraphDirections.ActionGlobalBlogDetails actionGlobalBlogDetails(int blogId) {
        return MainNavGraphDirections.actionGlobalBlogDetails(blogId);
    }

    public static MainNavGraphDirections.ActionGlobalCategoryListens actionGlobalCategoryListens(int catId) {
        return MainNavGraphDirections.actionGlobalCategoryListens(catId);
    }

    public static MainNavGraphDirections.ActionGlobalListenDetails actionGlobalListenDetails(int listenId) {
        return MainNavGraphDirections.actionGlobalListenDetails(listenId);
    }

    public static MainNavGraphDirections.ActionGlobalSelectBenefits actionGlobalSelectBenefits(boolean isFromRegister) {
        return MainNavGraphDirections.actionGlobalSelectBenefits(isFromRegister);
    }

    public static NavDirections actionGlobalSubscriptions() {
        return MainNavGraphDirections.actionGlobalSubscriptions();
    }

    /**
     * The URL is forwarded as given; this method checks neither null nor format.
     */
    public static MainNavGraphDirections.ActionGlobalPayment actionGlobalPayment(String paymentUrl) {
        return MainNavGraphDirections.actionGlobalPayment(paymentUrl);
    }

    public static NavDirections actionGlobalSettings() {
        return MainNavGraphDirections.actionGlobalSettings();
    }

    public static MainNavGraphDirections.ActionGlobalPageDetails actionGlobalPageDetails(PageModel pageModel) {
        return MainNavGraphDirections.actionGlobalPageDetails(pageModel);
    }

    public static NavDirections actionGlobalContactUs() {
        return MainNavGraphDirections.actionGlobalContactUs();
    }

    /**
     * Takes no argument, like the other methods that return NavDirections, so all that matters is
     * which action is chosen.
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
