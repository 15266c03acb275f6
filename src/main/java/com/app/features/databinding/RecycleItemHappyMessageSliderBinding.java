/*
 * Declares the abstract binding for the recycle_item_happy_message_slider layout. It exposes the
 * card and its title text, plus the mMessageModel variable. The static inflate and bind factories
 * resolve the layout through the data binding runtime and return the concrete subclass. That
 * subclass implements setMessageModel and writes the model's title into tvMessage when bindings
 * run.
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

import com.app.core.networking.responses.dailyMessagesResponse.MessageModel;
import com.app.features.R;

/**
 * Base for the daily message card of the home screen. It exposes the card and the title of
 * recycle_item_happy_message_slider and the bound MessageModel.
 */
public abstract class RecycleItemHappyMessageSliderBinding extends ViewDataBinding {
  // views
  public final androidx.cardview.widget.CardView cardHappyMessage;
  public final androidx.appcompat.widget.AppCompatTextView tvMessage;

  // variables
  @Bindable protected MessageModel mMessageModel;

  /**
   * cardHappyMessage must be the layout root, since the subclass passes slot 0 for it, and
   * tvMessage is slot 1. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected RecycleItemHappyMessageSliderBinding(Object _bindingComponent, View _root, int _localFieldCount 
      , androidx.cardview.widget.CardView cardHappyMessage 
      , androidx.appcompat.widget.AppCompatTextView tvMessage 
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHappyMessage = cardHappyMessage;
    this.tvMessage = tvMessage;
  }

  /**
   * Implementations store the model and schedule a rebind; getMessageModel returns the stored
   * value, which may be null.
   */
  public abstract void setMessageModel(@Nullable MessageModel messageModel);

  @Nullable
  public MessageModel getMessageModel() {
    return mMessageModel;
  }

  @NonNull
  public static RecycleItemHappyMessageSliderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    // Falls back to the default binding component set through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemHappyMessageSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false, the parent only provides layout params for the card root.
    return ViewDataBinding.<RecycleItemHappyMessageSliderBinding>inflateInternal(inflater, R.layout.recycle_item_happy_message_slider, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static RecycleItemHappyMessageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemHappyMessageSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent leaves the root detached, without parent layout params.
    return ViewDataBinding.<RecycleItemHappyMessageSliderBinding>inflateInternal(inflater, R.layout.recycle_item_happy_message_slider, null, false, bindingComponent);
  }
  @NonNull
  public static RecycleItemHappyMessageSliderBinding bind(@NonNull View view) {
    // The view must be the card root of this layout, or the cast in the overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemHappyMessageSliderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of recycle_item_happy_message_slider.
    return (RecycleItemHappyMessageSliderBinding)bind(bindingComponent, view, R.layout.recycle_item_happy_message_slider);
  }
}
