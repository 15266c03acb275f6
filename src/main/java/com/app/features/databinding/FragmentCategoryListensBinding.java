/*
 * Declares the typed handle for fragment_category_listens. The constructor stores four view
 * references once, and getViewModel hands back the view model that a subclass's setViewModel
 * stores. Static methods build or find instances: the inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_category_listens, and the overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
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
 * Exposes the list, the refresh layout and the titles of fragment_category_listens and the
 * CategoryListensViewModel variable.
 */
public abstract class FragmentCategoryListensBinding extends ViewDataBinding {

    /**
     * Stays null until setViewModel runs with a non-null value, so getViewModel may return null.
     */
    @Nullable
    @Bindable
    protected com.app.features.categoryListens.CategoryListensViewModel mViewModel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategoryListens;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPageDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPageTitle;


    /**
     * _localFieldCount goes to ViewDataBinding unchanged as the count of observed fields; the four
     * views are final, so a subclass must pass them all here.
     */
    protected FragmentCategoryListensBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvCategoryListens
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , androidx.appcompat.widget.AppCompatTextView tvPageDesc
        , androidx.appcompat.widget.AppCompatTextView tvPageTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCategoryListens = rvCategoryListens;
        this.swipeRefresh = swipeRefresh;
        this.tvPageDesc = tvPageDesc;
        this.tvPageTitle = tvPageTitle;
    }

    public abstract void setViewModel(@Nullable com.app.features.categoryListens.CategoryListensViewModel viewModel);

    @Nullable
    public com.app.features.categoryListens.CategoryListensViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCategoryListensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryListensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoryListensBinding>inflateInternal(inflater, R.layout.fragment_category_listens, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCategoryListensBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryListensBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false mean the root view has no parent and no parent layout
        // parameters until the caller adds it.
        return ViewDataBinding.<FragmentCategoryListensBinding>inflateInternal(inflater, R.layout.fragment_category_listens, null, false, component);
    }
    public static FragmentCategoryListensBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCategoryListensBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from fragment_category_listens for the cast to hold.
        return (FragmentCategoryListensBinding)bind(component, view, R.layout.fragment_category_listens);
    }
}
