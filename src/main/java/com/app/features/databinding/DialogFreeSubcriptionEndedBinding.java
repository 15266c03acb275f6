/*
 * Gives typed access to the dialog's subscribe button, with inflate and bind overloads that all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.dialog_free_subcription_ended.
 * Overloads without a component argument fill in DataBindingUtil's default component, so the
 * deprecated ones are where a caller can pass its own.
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.features.R;

/**
 * Base for the free-subscription-ended dialog. It has no variables; HomeFragment shows the layout
 * with Dialog.setContentView and finds btnSubscribe by id.
 */
public abstract class DialogFreeSubcriptionEndedBinding extends ViewDataBinding {
  // views
  public final androidx.appcompat.widget.AppCompatButton btnSubscribe;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks; the dialog's
   * subclass passes 0.
   */
  protected DialogFreeSubcriptionEndedBinding(Object _bindingComponent, View _root, int _localFieldCount 
      , androidx.appcompat.widget.AppCompatButton btnSubscribe 
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned once, so it always points at the view found when the binding was made.
    this.btnSubscribe = btnSubscribe;
  }

  @NonNull
  public static DialogFreeSubcriptionEndedBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogFreeSubcriptionEndedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogFreeSubcriptionEndedBinding>inflateInternal(inflater, R.layout.dialog_free_subcription_ended, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static DialogFreeSubcriptionEndedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogFreeSubcriptionEndedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, the layout's root layout params are not applied until the view is added to a
    // container.
    return ViewDataBinding.<DialogFreeSubcriptionEndedBinding>inflateInternal(inflater, R.layout.dialog_free_subcription_ended, null, false, bindingComponent);
  }
  @NonNull
  public static DialogFreeSubcriptionEndedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogFreeSubcriptionEndedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of dialog_free_subcription_ended.
    return (DialogFreeSubcriptionEndedBinding)bind(bindingComponent, view, R.layout.dialog_free_subcription_ended);
  }
}
