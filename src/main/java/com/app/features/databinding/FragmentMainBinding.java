/*
 * Gives typed access to the fragment_main view tree. The bottom navigation bar and the container
 * for the bottom tabs' nav host are passed to the constructor once and kept as final fields. The
 * MainViewModel variable sits in a protected field that the subclass's setViewModel fills. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the fragment_main layout id, and
 * the bind overloads map a view already inflated from that layout; the overloads without a
 * component use DataBindingUtil's default one.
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
 * Exposes the bottom bar and the bottom tabs' nav host of fragment_main and the MainViewModel
 * variable.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavBar;
    @Nullable
    @Bindable
    protected com.app.features.main.MainViewModel mViewModel;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navBottomFragment;


    /**
     * Only subclasses call this. _localFieldCount is the number of observed fields the subclass
     * tracks, and it goes to ViewDataBinding unchanged.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavBar
        , androidx.fragment.app.FragmentContainerView navBottomFragment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavBar = bottomNavBar;
        this.navBottomFragment = navBottomFragment;
    }

    /**
     * Abstract so the subclass decides whether storing the model also schedules a rebind.
     * getViewModel returns whatever was stored, or null before any call.
     */
    public abstract void setViewModel(@Nullable com.app.features.main.MainViewModel viewModel);

    @Nullable
    public com.app.features.main.MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root. With a null root nothing is
        // attached, and the layout root's params are not applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }
    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from fragment_main for the cast to hold.
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }
}
