/*
 * Declares the typed view holder for the settings screen: seven view references assigned once in
 * the constructor, and a nullable SettingsViewModel slot set through the abstract setViewModel.
 * The inflate overloads build the tree from R.layout.fragment_settings through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists.
 * Overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), so every creation path ends in those two library calls.
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.features.R;
import com.app.features.main.profile.internalPages.settings.SettingsViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds the views of fragment_settings: the toolbar, the subscribe, contact-us and language rows, and
 * the list of server pages.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout conChangeLanguage;

  @NonNull
  public final ConstraintLayout conContactUs;

  @NonNull
  public final ConstraintLayout conSubscribe;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvMorePages;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Backing field for getViewModel; null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the three
   * ConstraintLayout rows must be passed in the declared order, since they share one type and a
   * swapped order would still compile.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      ConstraintLayout conChangeLanguage,
      ConstraintLayout conContactUs,
      ConstraintLayout conSubscribe,
      AppCompatImageView ivBack,
      RecyclerView rvMorePages,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.conChangeLanguage = conChangeLanguage;
    this.conContactUs = conContactUs;
    this.conSubscribe = conSubscribe;
    this.ivBack = ivBack;
    this.rvMorePages = rvMorePages;
    this.toolBar = toolBar;
  }

  /**
   * Implementations choose whether storing the value schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to inflateInternal, so the usual LayoutInflater parent
    // rules apply.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_settings; the binding found for it is cast to this type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
