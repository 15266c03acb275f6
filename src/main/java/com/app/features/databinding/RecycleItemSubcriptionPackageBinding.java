/*
 * Declares the typed binding for the subscription package list item layout. It holds final
 * references to the item's button, card container, benefits list and two text views, plus a
 * bindable SubscriptionModel. Instances come from the inflate overloads, which inflate the layout
 * resource, or from bind, which attaches to a view that is already inflated; the shorter overloads
 * fill in the default binding component. A concrete subclass supplies setPackageModel and the
 * logic that pushes the model into the views.
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.core.networking.responses.subscriptionsResponse.SubscriptionModel;
import com.app.features.R;

public abstract class RecycleItemSubcriptionPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSelectPackage;

  @NonNull
  public final ConstraintLayout cardPackage;

  @NonNull
  public final RecyclerView rvPlanBenefits;

  @NonNull
  public final AppCompatTextView tvPlanPrice;

  @NonNull
  public final AppCompatTextView tvPlanTitle;

  /**
   * Current item model, written by the subclass's setPackageModel and read back by
   * getPackageModel; it may be null, for example before the first item is bound.
   */
  @Bindable
  protected SubscriptionModel mPackageModel;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy; _localFieldCount tells
   * the base class how many observable local fields it must track.
   */
  protected RecycleItemSubcriptionPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSelectPackage, ConstraintLayout cardPackage,
      RecyclerView rvPlanBenefits, AppCompatTextView tvPlanPrice, AppCompatTextView tvPlanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectPackage = btnSelectPackage;
    this.cardPackage = cardPackage;
    this.rvPlanBenefits = rvPlanBenefits;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPlanTitle = tvPlanTitle;
  }

  /**
   * Implementations must store the model and schedule a rebind so that the title and price views
   * reflect it.
   */
  public abstract void setPackageModel(@Nullable SubscriptionModel packageModel);

  @Nullable
  public SubscriptionModel getPackageModel() {
    return mPackageModel;
  }

  @NonNull
  public static RecycleItemSubcriptionPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, when attachToRoot is false the root only supplies layout
    // parameters and the item view is returned unattached, which is what a RecyclerView adapter
    // needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemSubcriptionPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemSubcriptionPackageBinding>inflateInternal(inflater, R.layout.recycle_item_subcription_package, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemSubcriptionPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemSubcriptionPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // to one.
    return ViewDataBinding.<RecycleItemSubcriptionPackageBinding>inflateInternal(inflater, R.layout.recycle_item_subcription_package, null, false, component);
  }

  public static RecycleItemSubcriptionPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemSubcriptionPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view; the cast assumes the
    // view was inflated from this item layout.
    return (RecycleItemSubcriptionPackageBinding)bind(component, view, R.layout.recycle_item_subcription_package);
  }
}
