/*
 * Exposes the views of the fragment_payment layout, among them a WebView, as public final fields,
 * and holds the OnlinePaymentViewModel a subclass binds. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or the base bind with the fragment_payment layout id. The
 * overloads without a component argument add DataBindingUtil's default component. The model goes
 * in through the abstract setViewModel and comes back out through getViewModel.
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.features.R;
import com.app.features.main.profile.internalPages.subcriptions.onlinePayment.OnlinePaymentViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected OnlinePaymentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The four views are
   * stored as passed in.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageView ivBack, Toolbar toolBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable OnlinePaymentViewModel viewModel);

  @Nullable
  public OnlinePaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentPaymentBinding)bind(_bindingComponent, view, R.layout.fragment_payment);
  }
}
