/*
 * Declares the typed binding for a listen row within a category. It holds references to the card,
 * lock overlay, listen image, lock icon, duration and title views, plus a nullable ListensModel
 * variable. A concrete subclass supplies the six views through the constructor and implements
 * setListenModel. Callers get instances from the static inflate or bind factories, all of which
 * target R.layout.recycle_item_category_listens. The three-argument inflate, one-argument inflate
 * and one-argument bind pass DataBindingUtil's default component on to the deprecated overloads.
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

import com.app.core.networking.responses.listensResponse.ListensModel;
import com.app.features.R;

public abstract class RecycleItemCategoryListensBinding extends ViewDataBinding {
  // views
  public final androidx.cardview.widget.CardView cardCategoryListen;
  public final androidx.constraintlayout.widget.ConstraintLayout conLocked;
  public final androidx.appcompat.widget.AppCompatImageView ivListenImage;
  public final androidx.appcompat.widget.AppCompatImageView ivLocked;
  public final androidx.appcompat.widget.AppCompatTextView tvMusicDuration;
  public final androidx.appcompat.widget.AppCompatTextView tvMusicTitle;

  // variables
  @Bindable protected ListensModel mListenModel;

  /**
   * Each view is assigned once here into a final field, so the references stay fixed for the life
   * of the binding.
   */
  protected RecycleItemCategoryListensBinding(Object _bindingComponent, View _root, int _localFieldCount 
      , androidx.cardview.widget.CardView cardCategoryListen 
      , androidx.constraintlayout.widget.ConstraintLayout conLocked 
      , androidx.appcompat.widget.AppCompatImageView ivListenImage 
      , androidx.appcompat.widget.AppCompatImageView ivLocked 
      , androidx.appcompat.widget.AppCompatTextView tvMusicDuration 
      , androidx.appcompat.widget.AppCompatTextView tvMusicTitle 
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCategoryListen = cardCategoryListen;
    this.conLocked = conLocked;
    this.ivListenImage = ivListenImage;
    this.ivLocked = ivLocked;
    this.tvMusicDuration = tvMusicDuration;
    this.tvMusicTitle = tvMusicTitle;
  }

  /**
   * Abstract: the subclass defines how a new model reaches the views.
   */
  public abstract void setListenModel(@Nullable ListensModel listenModel);

  @Nullable
  public ListensModel getListenModel() {
    // Null until setListenModel is called.
    return mListenModel;
  }

  @NonNull
  public static RecycleItemCategoryListensBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemCategoryListensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and creates the binding for its root; when
    // attachToParent is false, parent only supplies layout params.
    return ViewDataBinding.<RecycleItemCategoryListensBinding>inflateInternal(inflater, R.layout.recycle_item_category_listens, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static RecycleItemCategoryListensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemCategoryListensBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root is not attached and gets no container layout params.
    return ViewDataBinding.<RecycleItemCategoryListensBinding>inflateInternal(inflater, R.layout.recycle_item_category_listens, null, false, bindingComponent);
  }
  @NonNull
  public static RecycleItemCategoryListensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemCategoryListensBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves the binding for the view using this layout id; the view should be a root inflated
    // from that layout.
    return (RecycleItemCategoryListensBinding)bind(bindingComponent, view, R.layout.recycle_item_category_listens);
  }
}
