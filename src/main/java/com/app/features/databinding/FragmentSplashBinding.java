/*
 * Declares the typed holder for the splash layout, which exposes no view references, only a
 * nullable SplashViewModel slot set through the abstract setSplashViewModel. The inflate overloads
 * build the tree from R.layout.fragment_splash through ViewDataBinding.inflateInternal, the bind
 * overloads wrap a tree that already exists, and overloads without a component argument forward
 * with DataBindingUtil.getDefaultComponent().
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.features.R;

/**
 * Exposes the SplashViewModel variable of fragment_splash, which has no id'd views.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {

    /**
     * Backing field for getSplashViewModel; null until setSplashViewModel stores a value.
     */
    @Nullable
    @Bindable
    protected com.app.features.splash.SplashViewModel mSplashViewModel;


    /**
     * Takes no view arguments, because the layout exposes no views with ids.
     */
    protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSplashViewModel(@Nullable com.app.features.splash.SplashViewModel splashViewModel);

    @Nullable
    public com.app.features.splash.SplashViewModel getSplashViewModel() {
        return mSplashViewModel;
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight to inflateInternal, so the usual LayoutInflater
        // parent rules apply.
        return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached; the caller adds the returned root view itself.
        return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
    }
    public static FragmentSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from fragment_splash for the cast to hold.
        return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
    }
}
