/*
 * Declares the binding type for the fragment_listen_details layout: public references to nine
 * views, among them a JcPlayerView and a play toggle button, plus the bindable
 * ListenDetailsViewModel that a concrete subclass sets. Static factories inflate or bind the
 * layout through ViewDataBinding, each using the fragment_listen_details layout id and the default
 * component unless one is passed.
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

public abstract class FragmentListenDetailsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBackgroundImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFav;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton ivTogglePlay;
    @NonNull
    public final com.example.jean.jcplayer.view.JcPlayerView jcplayer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView layerWhite;
    /**
     * Set by the subclass's setViewModel and returned by getViewModel; null until set, and null is
     * allowed afterwards.
     */
    @Nullable
    @Bindable
    protected com.app.features.listenDetails.ListenDetailsViewModel mViewModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvListenDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvListenTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMusicDuration;


    /**
     * Stores the views the subclass resolved from the layout; _localFieldCount is passed to the
     * base class as the number of observed fields it tracks.
     */
    protected FragmentListenDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatImageView ivBackgroundImage
        , androidx.appcompat.widget.AppCompatImageView ivFav
        , androidx.appcompat.widget.AppCompatImageButton ivTogglePlay
        , com.example.jean.jcplayer.view.JcPlayerView jcplayer
        , androidx.appcompat.widget.AppCompatImageView layerWhite
        , androidx.appcompat.widget.AppCompatTextView tvListenDesc
        , androidx.appcompat.widget.AppCompatTextView tvListenTitle
        , androidx.appcompat.widget.AppCompatTextView tvMusicDuration
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBackgroundImage = ivBackgroundImage;
        this.ivFav = ivFav;
        this.ivTogglePlay = ivTogglePlay;
        this.jcplayer = jcplayer;
        this.layerWhite = layerWhite;
        this.tvListenDesc = tvListenDesc;
        this.tvListenTitle = tvListenTitle;
        this.tvMusicDuration = tvMusicDuration;
    }
    public abstract void setViewModel(@Nullable com.app.features.listenDetails.ListenDetailsViewModel viewModel);

    @Nullable
    public com.app.features.listenDetails.ListenDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the view is added to root
     * or root only supplies layout parameters.
     */
    @NonNull
    public static FragmentListenDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant taking an explicit component, which is passed unchanged to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentListenDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentListenDetailsBinding>inflateInternal(inflater, R.layout.fragment_listen_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the returned root view.
     */
    @NonNull
    public static FragmentListenDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListenDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentListenDetailsBinding>inflateInternal(inflater, R.layout.fragment_listen_details, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_listen_details, using the default component.
     */
    public static FragmentListenDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the view against the fragment_listen_details layout id and casts the result to this
     * type.
     */
    @Deprecated
    public static FragmentListenDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentListenDetailsBinding)bind(component, view, R.layout.fragment_listen_details);
    }
}
