/*
 * Exposes the views of the fragment_my_subscription layout as public final fields and holds the
 * MySubscriptionViewModel that a subclass binds into them. Every static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or the base bind with this same layout id, so the
 * data-binding runtime picks the concrete type that is returned. The shorter overloads only add
 * DataBindingUtil's default component. Callers hand over the model through the abstract
 * setViewModel, and getViewModel reads back the protected field that setter writes.
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.features.R;
import com.app.features.main.profile.internalPages.mySubscription.MySubscriptionViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentMySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatButton btnRenew;

  @NonNull
  public final AppCompatButton btnUpgradeMyPlan;

  @NonNull
  public final ConstraintLayout cardPackage;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvPlanBenefits;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvPlanPrice;

  @NonNull
  public final AppCompatTextView tvPlanTitle;

  @Bindable
  protected MySubscriptionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * view arguments arrive already resolved from the inflated hierarchy and are stored without
   * change.
   */
  protected FragmentMySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton btnRenew, AppCompatButton btnUpgradeMyPlan,
      ConstraintLayout cardPackage, AppCompatImageView ivBack, RecyclerView rvPlanBenefits,
      Toolbar toolBar, AppCompatTextView tvPlanPrice, AppCompatTextView tvPlanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnRenew = btnRenew;
    this.btnUpgradeMyPlan = btnUpgradeMyPlan;
    this.cardPackage = cardPackage;
    this.ivBack = ivBack;
    this.rvPlanBenefits = rvPlanBenefits;
    this.toolBar = toolBar;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPlanTitle = tvPlanTitle;
  }

  public abstract void setViewModel(@Nullable MySubscriptionViewModel viewModel);

  @Nullable
  public MySubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentMySubscriptionBinding>inflateInternal(inflater, R.layout.fragment_my_subscription, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentMySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentMySubscriptionBinding>inflateInternal(inflater, R.layout.fragment_my_subscription, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentMySubscriptionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySubscriptionBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentMySubscriptionBinding)bind(_bindingComponent, view, R.layout.fragment_my_subscription);
  }
}
