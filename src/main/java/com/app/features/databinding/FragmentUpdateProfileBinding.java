/*
 * Declares the typed handle to the update-profile screen's views and its one bindable variable, an
 * UpdateProfileViewModel, while a subclass implementing setViewModel does the actual binding.
 * Callers get an instance from the inflate overloads, which inflate fragment_update_profile
 * through the data binding library, or from bind for a view tree that is already inflated. The
 * overloads without a component pass the library's default component. The view fields are final
 * and set once in the constructor, so the same view objects serve for the binding's whole life.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.features.R;
import com.app.features.main.profile.internalPages.updateProfile.UpdateProfileViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of fragment_update_profile: the picture and its change link, the name and mobile
 * fields, the save button and the toolbar.
 */
public abstract class FragmentUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addImageTV;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatImageView civUserImage;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputLayout etNameLayout;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputLayout etPhoneLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; the subclass's edit
   * listeners and click callback read it when they fire.
   */
  @Bindable
  protected UpdateProfileViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches (the subclass passes 5);
   * the views arrive already picked out of the subclass's mapped bindings array.
   */
  protected FragmentUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addImageTV,
      AppBarLayout appBar,
      AppCompatButton btnSave,
      AppCompatImageView civUserImage,
      TextInputEditText etName,
      TextInputLayout etNameLayout,
      TextInputEditText etPhone,
      TextInputLayout etPhoneLayout,
      AppCompatImageView ivBack,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageTV = addImageTV;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.civUserImage = civUserImage;
    this.etName = etName;
    this.etNameLayout = etNameLayout;
    this.etPhone = etPhone;
    this.etPhoneLayout = etPhoneLayout;
    this.ivBack = ivBack;
    this.toolBar = toolBar;
  }

  /**
   * The subclass stores the model, marks the binding dirty and requests a rebind; passing null is
   * accepted and leaves the bound fields null or empty on the next pass.
   */
  public abstract void setViewModel(@Nullable UpdateProfileViewModel viewModel);

  @Nullable
  public UpdateProfileViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot true the inflated tree is
    // added to root, and with a non-null root the root view's layout_ attributes are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tree is not attached and the root's layout_ attributes are not applied;
    // the caller adds the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, null, false, component);
  }

  public static FragmentUpdateProfileBinding bind(@NonNull View view) {
    // For a tree inflated elsewhere; it uses the library's default component, as the no-component
    // inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_update_profile; the binding found for it is cast to this type.
    return (FragmentUpdateProfileBinding)bind(component, view, R.layout.fragment_update_profile);
  }
}
