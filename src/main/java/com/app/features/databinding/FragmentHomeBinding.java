/*
 * Defines the typed handle for the fragment_home layout: thirteen final view fields filled once
 * through the constructor, plus a bindable HomeViewModel slot. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_home. Every bind overload resolves the binding of a root
 * that is already inflated. The overloads that take no component use DataBindingUtil's default. A
 * subclass supplies setViewModel and the view updates, so callers inflate or bind first and then
 * set the view model.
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
 * Exposes the id'd views of fragment_home and the HomeViewModel variable. The implementing subclass
 * does the binding.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnLogin;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conDailyMessage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conSubscribeMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLockImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    /**
     * Protected so that the subclass's setViewModel can store it. getViewModel returns it as is,
     * and it stays null until setViewModel runs.
     */
    @Nullable
    @Bindable
    protected com.app.features.main.home.HomeViewModel mViewModel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHappyMessages;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvListens;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPopularBlogs;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDailyMessages;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvListens;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPopularBlogs;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubscribeMessage;


    /**
     * The subclass must pass the views in this parameter order. Three RecyclerViews share one
     * type, and so do four text views and two ConstraintLayouts, so arguments passed in the wrong
     * order still compile and land in the wrong fields. _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnLogin
        , androidx.constraintlayout.widget.ConstraintLayout conDailyMessage
        , androidx.constraintlayout.widget.ConstraintLayout conSubscribeMessage
        , androidx.appcompat.widget.AppCompatImageView ivLockImage
        , androidx.appcompat.widget.AppCompatImageView ivLogo
        , androidx.recyclerview.widget.RecyclerView rvHappyMessages
        , androidx.recyclerview.widget.RecyclerView rvListens
        , androidx.recyclerview.widget.RecyclerView rvPopularBlogs
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , androidx.appcompat.widget.AppCompatTextView tvDailyMessages
        , androidx.appcompat.widget.AppCompatTextView tvListens
        , androidx.appcompat.widget.AppCompatTextView tvPopularBlogs
        , androidx.appcompat.widget.AppCompatTextView tvSubscribeMessage
        ) {
        // The superclass is called first, then each view is stored once; the fields are final and
        // cannot be swapped later.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.conDailyMessage = conDailyMessage;
        this.conSubscribeMessage = conSubscribeMessage;
        this.ivLockImage = ivLockImage;
        this.ivLogo = ivLogo;
        this.rvHappyMessages = rvHappyMessages;
        this.rvListens = rvListens;
        this.rvPopularBlogs = rvPopularBlogs;
        this.swipeRefresh = swipeRefresh;
        this.tvDailyMessages = tvDailyMessages;
        this.tvListens = tvListens;
        this.tvPopularBlogs = tvPopularBlogs;
        this.tvSubscribeMessage = tvSubscribeMessage;
    }

    /**
     * Abstract, so the concrete binding decides which views refresh and whether a rebind is
     * requested when the view model changes.
     */
    public abstract void setViewModel(@Nullable com.app.features.main.home.HomeViewModel viewModel);

    @Nullable
    public com.app.features.main.home.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so any binding adapters come from
        // that component if one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type. With attachToRoot false, root only lends layout
        // parameters to the inflated tree.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from fragment_home for the cast to hold.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
