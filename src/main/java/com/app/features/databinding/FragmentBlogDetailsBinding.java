/*
 * Declares the typed view references and the view model slot that the layout's bindings read,
 * leaving setViewModel abstract so the concrete subclass can mark its state dirty and request a
 * rebind. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.fragment_blog_details; the ones without a component argument substitute
 * DataBindingUtil's default.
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
 * Exposes the id'd views of fragment_blog_details and the BlogDetailsViewModel variable.
 */
public abstract class FragmentBlogDetailsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBlogImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFav;
    @Nullable
    @Bindable
    protected com.app.features.blogDetails.BlogDetailsViewModel mViewModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBlogDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBlogDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBlogTitle;


    /**
     * The views arrive already cast from the slot array, so each field is final and set once;
     * parameter order differs from slot order.
     */
    protected FragmentBlogDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatImageView ivBlogImage
        , androidx.appcompat.widget.AppCompatImageView ivFav
        , androidx.appcompat.widget.AppCompatTextView tvBlogDate
        , androidx.appcompat.widget.AppCompatTextView tvBlogDesc
        , androidx.appcompat.widget.AppCompatTextView tvBlogTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBlogImage = ivBlogImage;
        this.ivFav = ivFav;
        this.tvBlogDate = tvBlogDate;
        this.tvBlogDesc = tvBlogDesc;
        this.tvBlogTitle = tvBlogTitle;
    }

    /**
     * The subclass's version stores the field, flags it dirty and requests a rebind; getViewModel
     * only reads the field back.
     */
    public abstract void setViewModel(@Nullable com.app.features.blogDetails.BlogDetailsViewModel viewModel);

    @Nullable
    public com.app.features.blogDetails.BlogDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBlogDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlogDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBlogDetailsBinding>inflateInternal(inflater, R.layout.fragment_blog_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBlogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlogDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout params from the layout are not applied until it
        // is added to a container.
        return ViewDataBinding.<FragmentBlogDetailsBinding>inflateInternal(inflater, R.layout.fragment_blog_details, null, false, component);
    }
    public static FragmentBlogDetailsBinding bind(@NonNull View view) {
        // Uses the default component, the same as the one-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBlogDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from fragment_blog_details for the cast to hold.
        return (FragmentBlogDetailsBinding)bind(component, view, R.layout.fragment_blog_details);
    }
}
