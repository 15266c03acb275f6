/*
 * Declares the typed view holder for the select-benefits screen: five view references assigned
 * once in the constructor, and a nullable SelectBenefitsViewModel slot that a subclass fills
 * through the abstract setViewModel. The inflate overloads build the view tree from
 * R.layout.fragment_select_benefits through ViewDataBinding.inflateInternal, while the bind
 * overloads wrap a tree that is already inflated. The overloads without a component argument
 * delegate to their deprecated twins with DataBindingUtil.getDefaultComponent(), so all creation
 * paths end in the same two library calls.
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.features.R;
import com.app.features.main.profile.internalPages.selectBenefits.SelectBenefitsViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds the views of fragment_select_benefits: the toolbar with its back button, the benefits grid
 * and the save button.
 */
public abstract class FragmentSelectBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvMoods;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Backing field for getViewModel; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected SelectBenefitsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already cast from its bindings array.
   */
  protected FragmentSelectBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      AppCompatButton btnSave,
      AppCompatImageView ivBack,
      RecyclerView rvMoods,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.ivBack = ivBack;
    this.rvMoods = rvMoods;
    this.toolBar = toolBar;
  }

  /**
   * Each implementation decides whether storing the value also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SelectBenefitsViewModel viewModel);

  @Nullable
  public SelectBenefitsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, so the usual LayoutInflater rules for
    // a parent view apply.
    return ViewDataBinding.<FragmentSelectBenefitsBinding>inflateInternal(inflater, R.layout.fragment_select_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to add the returned root view to
    // a container.
    return ViewDataBinding.<FragmentSelectBenefitsBinding>inflateInternal(inflater, R.layout.fragment_select_benefits, null, false, component);
  }

  public static FragmentSelectBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_select_benefits; the binding found for it is cast to this type.
    return (FragmentSelectBenefitsBinding)bind(component, view, R.layout.fragment_select_benefits);
  }
}
