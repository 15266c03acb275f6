/*
 * Declares the typed handle to a benefit card's views and its BenefitModel variable, which a
 * subclass binds when setBenefitModel is called. Instances come from the inflate overloads for
 * recycle_item_benefit or from bind on a view tree that is already inflated; the overloads without
 * a component use the library's default component. The two view fields are fixed at construction.
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.core.networking.responses.benefitsResponse.BenefitModel;
import com.app.features.R;

/**
 * Base for one benefit card. The root card and the icon are exposed; the bound BenefitModel is the
 * benefitModel variable.
 */
public abstract class RecycleItemBenefitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardBenefit;

  @NonNull
  public final AppCompatImageView ivMoodIcon;

  /**
   * Written only by the subclass's setBenefitModel; getBenefitModel returns it unchanged.
   */
  @Bindable
  protected BenefitModel mBenefitModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the two views come
   * from the subclass's mapped bindings array.
   */
  protected RecycleItemBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardBenefit,
      AppCompatImageView ivMoodIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBenefit = cardBenefit;
    this.ivMoodIcon = ivMoodIcon;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setBenefitModel(@Nullable BenefitModel benefitModel);

  @Nullable
  public BenefitModel getBenefitModel() {
    // Null until setBenefitModel has been called.
    return mBenefitModel;
  }

  @NonNull
  public static RecycleItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the card is added to root; item adapters usually pass the parent with
    // false so that layout params apply without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemBenefitBinding>inflateInternal(inflater, R.layout.recycle_item_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemBenefitBinding>inflateInternal(inflater, R.layout.recycle_item_benefit, null, false, component);
  }

  public static RecycleItemBenefitBinding bind(@NonNull View view) {
    // Uses the default component, like the overloads of inflate that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycle_item_benefit; the binding found for it is cast to this type.
    return (RecycleItemBenefitBinding)bind(component, view, R.layout.recycle_item_benefit);
  }
}
