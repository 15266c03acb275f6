/*
 * Declares the typed handle for the fragment_blogs layout. The constructor stores three view
 * references once, and getViewModel returns the view model reference that a subclass's
 * setViewModel writes. Static methods create or look up instances: each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_blogs, and each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent().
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
 * Exposes the category chips, the blogs grid and the refresh layout of fragment_blogs and the
 * BlogsViewModel variable.
 */
public abstract class FragmentBlogsBinding extends ViewDataBinding {

    /**
     * Null until a view model is set, so callers of getViewModel must handle null.
     */
    @Nullable
    @Bindable
    protected com.app.features.main.blogs.BlogsViewModel mViewModel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBlogs;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBlogsCategories;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;


    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observed fields the subclass
     * tracks; the three views are final and assigned only here.
     */
    protected FragmentBlogsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvBlogs
        , androidx.recyclerview.widget.RecyclerView rvBlogsCategories
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBlogs = rvBlogs;
        this.rvBlogsCategories = rvBlogsCategories;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * A null argument is accepted and leaves the binding with no view model to read on the next
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.app.features.main.blogs.BlogsViewModel viewModel);

    @Nullable
    public com.app.features.main.blogs.BlogsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new root view is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBlogsBinding>inflateInternal(inflater, R.layout.fragment_blogs, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view is created detached and without parent
        // layout parameters.
        return ViewDataBinding.<FragmentBlogsBinding>inflateInternal(inflater, R.layout.fragment_blogs, null, false, component);
    }
    public static FragmentBlogsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBlogsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from fragment_blogs for the cast to hold.
        return (FragmentBlogsBinding)bind(component, view, R.layout.fragment_blogs);
    }
}
