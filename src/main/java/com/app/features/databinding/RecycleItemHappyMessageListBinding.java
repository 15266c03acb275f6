/*
 * Declares the abstract binding for the recycle_item_happy_message_list layout. The static inflate
 * and bind factories resolve that layout through the data binding runtime, which returns a
 * concrete subclass. The subclass supplies setMessageModel and the rebind logic. The tvMessage
 * view and the mMessageModel variable are the shared state that the subclass reads when it copies
 * the message title into the row.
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
 * Base for the daily message row of the messages tab. It exposes the title of
 * recycle_item_happy_message_list and the bound MessageModel.
 */
public abstract class RecycleItemHappyMessageListBinding extends ViewDataBinding {
  // views
  public final androidx.appcompat.widget.AppCompatTextView tvMessage;

  // variables
  @Bindable protected MessageModel mMessageModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0 because it observes
   * no fields of the model.
   */
  protected RecycleItemHappyMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount 
      , androidx.appcompat.widget.AppCompatTextView tvMessage 
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  /**
   * The subclass stores the model, sets a dirty bit and requests a rebind; getMessageModel returns
   * whatever was stored last, including null.
   */
  public abstract void setMessageModel(@Nullable MessageModel messageModel);

  @Nullable
  public MessageModel getMessageModel() {
    return mMessageModel;
  }

  @NonNull
  public static RecycleItemHappyMessageListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, so a component installed through
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemHappyMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is false, the parent only supplies layout params for the inflated root.
    return ViewDataBinding.<RecycleItemHappyMessageListBinding>inflateInternal(inflater, R.layout.recycle_item_happy_message_list, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static RecycleItemHappyMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemHappyMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the root stays detached and gets no parent layout params.
    return ViewDataBinding.<RecycleItemHappyMessageListBinding>inflateInternal(inflater, R.layout.recycle_item_happy_message_list, null, false, bindingComponent);
  }
  @NonNull
  public static RecycleItemHappyMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RecycleItemHappyMessageListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of recycle_item_happy_message_list.
    return (RecycleItemHappyMessageListBinding)bind(bindingComponent, view, R.layout.recycle_item_happy_message_list);
  }
}
