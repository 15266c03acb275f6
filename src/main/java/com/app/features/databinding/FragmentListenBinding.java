/*
 * Declares the binding type for the fragment_listen layout: public references to its views with
 * ids, the bindable ListenViewModel that a concrete subclass sets, and static factories that
 * inflate or bind the layout. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * the fragment_listen layout id, using the default component unless one is passed.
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

public abstract class FragmentListenBinding extends ViewDataBinding {

    public final com.google.android.material.textfield.TextInputEditText etSearch;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etSearchLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvListenCategories;
    /**
     * Written by the subclass's setViewModel; may be null, and getViewModel returns whatever was
     * last stored.
     */
    @Nullable
    @Bindable
    protected com.app.features.main.listen.ListenViewModel mViewModel;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPageDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPageTitle;


    /**
     * _localFieldCount tells the base class how many observed fields to track; the view arguments
     * are stored unchanged.
     */
    protected FragmentListenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText etSearch
        , com.google.android.material.textfield.TextInputLayout etSearchLayout
        , androidx.recyclerview.widget.RecyclerView rvListenCategories
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , androidx.appcompat.widget.AppCompatTextView tvPageDesc
        , androidx.appcompat.widget.AppCompatTextView tvPageTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.etSearchLayout = etSearchLayout;
        this.rvListenCategories = rvListenCategories;
        this.swipeRefresh = swipeRefresh;
        this.tvPageDesc = tvPageDesc;
        this.tvPageTitle = tvPageTitle;
    }
    public abstract void setViewModel(@Nullable com.app.features.main.listen.ListenViewModel viewModel);

    @Nullable
    public com.app.features.main.listen.ListenViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new view is added to
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static FragmentListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentListenBinding>inflateInternal(inflater, R.layout.fragment_listen, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static FragmentListenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentListenBinding>inflateInternal(inflater, R.layout.fragment_listen, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_listen, using the default component.
     */
    public static FragmentListenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListenBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentListenBinding)bind(component, view, R.layout.fragment_listen);
    }
}
