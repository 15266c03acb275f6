/*
 * Declares the typed binding for recycle_item_package_feature, which exposes no view fields and
 * holds only the bound Possibility as featureModel. The inflate and bind overloads without a
 * component argument forward DataBindingUtil's default component to the deprecated overloads.
 * Those call ViewDataBinding's inflateInternal or bind with this layout id. A subclass supplies
 * setFeatureModel and keeps its own references to the views it writes.
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.core.networking.responses.subscriptionsResponse.Possibility;
import com.app.features.R;

/**
 * Base for one feature line of a package. No view has an id; the bound Possibility is the
 * featureModel variable.
 */
public abstract class RecycleItemPackageFeatureBinding extends ViewDataBinding {
  @Bindable
  protected Possibility mFeatureModel;

  /**
   * With no view fields declared here, a subclass passes only the component, the root and the
   * local field count.
   */
  protected RecycleItemPackageFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getFeatureModel reads mFeatureModel, so an implementation must store the value there for the
   * getter to see it.
   */
  public abstract void setFeatureModel(@Nullable Possibility featureModel);

  @Nullable
  public Possibility getFeatureModel() {
    return mFeatureModel;
  }

  @NonNull
  public static RecycleItemPackageFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemPackageFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated root to root at once; rows built for a
    // RecyclerView adapter need false, because the list attaches rows itself.
    return ViewDataBinding.<RecycleItemPackageFeatureBinding>inflateInternal(inflater, R.layout.recycle_item_package_feature, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemPackageFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemPackageFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to add.
    return ViewDataBinding.<RecycleItemPackageFeatureBinding>inflateInternal(inflater, R.layout.recycle_item_package_feature, null, false, component);
  }

  public static RecycleItemPackageFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemPackageFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycle_item_package_feature; the binding found for it is cast to this type.
    return (RecycleItemPackageFeatureBinding)bind(component, view, R.layout.recycle_item_package_feature);
  }
}
