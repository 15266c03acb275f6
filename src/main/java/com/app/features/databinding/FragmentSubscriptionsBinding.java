/*
 * Declares the typed view holder for the subscriptions screen: four view references assigned once
 * in the constructor and a nullable SubscriptionsViewModel slot set through the abstract
 * setViewModel. The inflate overloads build the tree from R.layout.fragment_subscriptions through
 * ViewDataBinding.inflateInternal, the bind overloads wrap a tree already inflated, and overloads
 * lacking a component argument forward with DataBindingUtil.getDefaultComponent().
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.features.R;
import com.app.features.main.profile.internalPages.subcriptions.SubscriptionsViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds the views of fragment_subscriptions: the toolbar and the package list.
 */
public abstract class FragmentSubscriptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvPackages;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Backing field for getViewModel; null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected SubscriptionsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views arrive already
   * cast from its bindings array.
   */
  protected FragmentSubscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      AppCompatImageView ivBack,
      RecyclerView rvPackages,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.rvPackages = rvPackages;
    this.toolBar = toolBar;
  }

  /**
   * Implementations choose whether storing the value schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SubscriptionsViewModel viewModel);

  @Nullable
  public SubscriptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to inflateInternal, so the usual LayoutInflater parent
    // rules apply.
    return ViewDataBinding.<FragmentSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_subscriptions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_subscriptions, null, false, component);
  }

  public static FragmentSubscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_subscriptions; the binding found for it is cast to this type.
    return (FragmentSubscriptionsBinding)bind(component, view, R.layout.fragment_subscriptions);
  }
}
