/*
 * Declares the typed handle for the fragment_login layout: the login button, the phone and
 * password inputs with their TextInputLayout wrappers, the sign-up text, and a bindable
 * LoginViewModel slot. The constructor stores the views that the subclass finds. setViewModel is
 * left abstract, so the subclass decides what to refresh. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_login, and bind looks up the binding of a root that is
 * already inflated. Overloads without a component use DataBindingUtil's default.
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
 * Exposes the form views of fragment_login and the LoginViewModel variable. The implementing
 * subclass does the binding.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnLogin;
    /**
     * Each edit text and its layout wrapper are separate fields. Text is read and written on the
     * TextInputEditText, while error messages are shown on the TextInputLayout.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etPasswordLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etPhoneLayout;
    /**
     * Null until setViewModel stores one; getViewModel returns it as is.
     */
    @Nullable
    @Bindable
    protected com.app.features.auth.login.LoginViewModel mViewModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSignUp;


    /**
     * Two TextInputEditText and two TextInputLayout parameters share types, so a subclass passing
     * them in the wrong order still compiles and swaps the phone and password fields.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnLogin
        , com.google.android.material.textfield.TextInputEditText etPassword
        , com.google.android.material.textfield.TextInputLayout etPasswordLayout
        , com.google.android.material.textfield.TextInputEditText etPhone
        , com.google.android.material.textfield.TextInputLayout etPhoneLayout
        , androidx.appcompat.widget.AppCompatTextView tvSignUp
        ) {
        // The superclass is called first, then each view is stored once into its final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etPassword = etPassword;
        this.etPasswordLayout = etPasswordLayout;
        this.etPhone = etPhone;
        this.etPhoneLayout = etPhoneLayout;
        this.tvSignUp = tvSignUp;
    }

    public abstract void setViewModel(@Nullable com.app.features.auth.login.LoginViewModel viewModel);

    @Nullable
    public com.app.features.auth.login.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the tree is added to root; if it is false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the caller adds the returned root to a
        // container.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }
    public static FragmentLoginBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from fragment_login for the cast to hold.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
