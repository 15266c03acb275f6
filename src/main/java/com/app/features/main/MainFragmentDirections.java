/*
 * Exposes MainFragment's navigation actions as static methods. Each method forwards its argument,
 * if it has one, unchanged to the method of the same name on MainNavGraphDirections and returns
 * that result. The action objects and their argument handling therefore live in
 * MainNavGraphDirections. Methods without an argument return plain NavDirections, and those with
 * one return the specific action type declared there.
 */
package com.app.features.main;

import androidx.navigation.NavDirections;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.MainNavGraphDirections;

public class MainFragmentDirections {
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private MainFragmentDirections() {
    }

    public static NavDirections actionGlobalMainFragment() {
        return MainNavGraphDirections.actionGlobalMainFragment();
    }

    public static MainNavGraphDirections.ActionGlobalBlogDetails actionGlobalBlogDetails(
            int blogId) {
        // blogId gets no range check, so any int, including zero or a negative value, reaches the
        // action.
        return MainNavGraphDirections.actionGlobalBlogDetails(blogId);
    }

    public static MainNavGraphDirections.ActionGlobalCategoryListens actionGlobalCategoryListens(
            int catId) {
        // catId is passed through unchanged, the same way as blogId above.
        return MainNavGraphDirections.actionGlobalCategoryListens(catId);
    }

    public static MainNavGraphDirections.ActionGlobalListenDetails actionGlobalListenDetails(
            int listenId) {
        // listenId is forwarded with no validation here.
        return MainNavGraphDirections.actionGlobalListenDetails(listenId);
    }

    public static MainNavGraphDirections.ActionGlobalSelectBenefits actionGlobalSelectBenefits(
            boolean isFromRegister) {
        // Both true and false are forwarded unchanged, and this method does not branch on the
        // flag.
        return MainNavGraphDirections.actionGlobalSelectBenefits(isFromRegister);
    }

    public static NavDirections actionGlobalSubscriptions() {
        return MainNavGraphDirections.actionGlobalSubscriptions();
    }

    /**
     * paymentUrl is forwarded as given. This method does not check it for null or empty.
     */
    public static MainNavGraphDirections.ActionGlobalPayment actionGlobalPayment(
            String paymentUrl) {
        return MainNavGraphDirections.actionGlobalPayment(paymentUrl);
    }

    public static NavDirections actionGlobalSettings() {
        return MainNavGraphDirections.actionGlobalSettings();
    }

    /**
     * pageModel is handed to the action as is, with no copy and no null check here.
     */
    public static MainNavGraphDirections.ActionGlobalPageDetails actionGlobalPageDetails(
            PageModel pageModel) {
        return MainNavGraphDirections.actionGlobalPageDetails(pageModel);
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
        // Like the other methods without an argument, this returns NavDirections built entirely by
        // MainNavGraphDirections.
        return MainNavGraphDirections.actionGlobalUpdateProfile();
    }
}
