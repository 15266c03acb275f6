/*
 * Exposes the views of the fragment_page_details layout as public final fields and holds the
 * PageDetailsViewModel that a subclass binds into them. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout id; the shorter overloads only
 * add DataBindingUtil's default component. The abstract setViewModel stores the model, and
 * getViewModel reads it back.
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.features.R;
import com.app.features.settings.pageDetails.PageDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentPageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvPageText;

  @NonNull
  public final AppCompatTextView tvPageTitle;

  /**
   * Written by the subclass's setViewModel and announced through BR.viewModel. getViewModel
   * returns null until a model is set.
   */
  @Bindable
  protected PageDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The five views
   * arrive resolved from the inflated layout and are stored without change.
   */
  protected FragmentPageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageView ivBack, Toolbar toolBar, AppCompatTextView tvPageText,
      AppCompatTextView tvPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.toolBar = toolBar;
    this.tvPageText = tvPageText;
    this.tvPageTitle = tvPageTitle;
  }

  public abstract void setViewModel(@Nullable PageDetailsViewModel viewModel);

  @Nullable
  public PageDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentPageDetailsBinding>inflateInternal(inflater, R.layout.fragment_page_details, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentPageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentPageDetailsBinding>inflateInternal(inflater, R.layout.fragment_page_details, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentPageDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageDetailsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentPageDetailsBinding)bind(_bindingComponent, view, R.layout.fragment_page_details);
  }
}
