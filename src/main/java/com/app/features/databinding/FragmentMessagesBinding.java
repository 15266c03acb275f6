/*
 * Gives typed access to the fragment_messages views. The login prompt container, the daily message
 * list and the swipe-to-refresh layout arrive through the constructor and stay fixed. The
 * MessagesViewModel sits in a protected field for the subclass to fill. Every inflate overload
 * funnels into ViewDataBinding.inflateInternal with the fragment_messages layout id, and the bind
 * overloads map an existing root view from that layout. The overloads without a component supply
 * DataBindingUtil's default one.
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

import com.app.features.R;

/**
 * Exposes the login prompt, the message list and the refresh layout of fragment_messages and the
 * MessagesViewModel variable.
 */
public abstract class FragmentMessagesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conLogin;
    @Nullable
    @Bindable
    protected com.app.features.main.messages.MessagesViewModel mViewModel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDailyMessages;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;


    /**
     * The subclass passes how many LiveData fields it observes. The three views must already have
     * been found in the inflated tree.
     */
    protected FragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout conLogin
        , androidx.recyclerview.widget.RecyclerView rvDailyMessages
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conLogin = conLogin;
        this.rvDailyMessages = rvDailyMessages;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * FragmentMessagesBindingImpl stores the model and schedules a rebind. getViewModel returns
     * null until this has been called.
     */
    public abstract void setViewModel(@Nullable com.app.features.main.messages.MessagesViewModel viewModel);

    @Nullable
    public com.app.features.main.messages.MessagesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params. With attachToRoot true, the inflated view is also added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the layout root's layout params are not applied until the caller
        // adds the view to a container.
        return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, null, false, component);
    }
    public static FragmentMessagesBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which stays null unless one has been set
        // there.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from fragment_messages for the cast to hold.
        return (FragmentMessagesBinding)bind(component, view, R.layout.fragment_messages);
    }
}
