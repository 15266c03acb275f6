/*
 * Declares the typed binding for recycle_item_setting_page. Its root ConstraintLayout is exposed
 * as cardPage, and the bound PageModel is held in mPageModel. The inflate and bind overloads
 * without a component argument forward DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding's inflateInternal or bind with this layout id.
 * setPageModel is left to the subclass, which must store into mPageModel for getPageModel to
 * return the value.
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.core.networking.responses.pagesResponse.PageModel;
import com.app.features.R;

/**
 * Base for one page row in settings. The row itself is cardPage; the bound PageModel is the pageModel
 * variable.
 */
public abstract class RecycleItemSettingPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardPage;

  @Bindable
  protected PageModel mPageModel;

  /**
   * cardPage is supplied by the subclass constructor, which takes it from slot 0 of the views
   * mapBindings found.
   */
  protected RecycleItemSettingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPage = cardPage;
  }

  public abstract void setPageModel(@Nullable PageModel pageModel);

  @Nullable
  public PageModel getPageModel() {
    return mPageModel;
  }

  @NonNull
  public static RecycleItemSettingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemSettingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root immediately; RecyclerView adapters must
    // pass false, because the list attaches rows itself.
    return ViewDataBinding.<RecycleItemSettingPageBinding>inflateInternal(inflater, R.layout.recycle_item_setting_page, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemSettingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemSettingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller adds later.
    return ViewDataBinding.<RecycleItemSettingPageBinding>inflateInternal(inflater, R.layout.recycle_item_setting_page, null, false, component);
  }

  public static RecycleItemSettingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemSettingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycle_item_setting_page; the binding found for it is cast to this type.
    return (RecycleItemSettingPageBinding)bind(component, view, R.layout.recycle_item_setting_page);
  }
}
