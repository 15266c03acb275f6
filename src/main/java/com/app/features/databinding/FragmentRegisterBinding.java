/*
 * Gives typed access to the form in fragment_register. The name, phone, password and confirmation
 * edit texts, their TextInputLayouts, the register button, and the login and terms text views all
 * arrive through one constructor and stay fixed for the binding's life. The RegisterViewModel is
 * held in a protected field that the subclass's setViewModel fills. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_register layout id, and the bind overloads map
 * a view already inflated from that layout. The overloads without a component use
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
 * Exposes the form views of fragment_register and the RegisterViewModel variable. The implementing
 * subclass does the binding.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnRegister;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etNameLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPasswordConfirmation;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etPasswordConfirmationLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etPasswordLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etPhoneLayout;
    /**
     * Null until setViewModel runs; getViewModel returns this field as it is.
     */
    @Nullable
    @Bindable
    protected com.app.features.auth.register.RegisterViewModel mViewModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTerms;


    /**
     * Several parameters share a type: four edit texts, four text input layouts and two text
     * views. A subclass that passes them in the wrong order still compiles, but assigns the wrong
     * view to a field.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnRegister
        , com.google.android.material.textfield.TextInputEditText etName
        , com.google.android.material.textfield.TextInputLayout etNameLayout
        , com.google.android.material.textfield.TextInputEditText etPassword
        , com.google.android.material.textfield.TextInputEditText etPasswordConfirmation
        , com.google.android.material.textfield.TextInputLayout etPasswordConfirmationLayout
        , com.google.android.material.textfield.TextInputLayout etPasswordLayout
        , com.google.android.material.textfield.TextInputEditText etPhone
        , com.google.android.material.textfield.TextInputLayout etPhoneLayout
        , androidx.appcompat.widget.AppCompatTextView tvLogin
        , androidx.appcompat.widget.AppCompatTextView tvTerms
        ) {
        // _localFieldCount goes to ViewDataBinding before any field is set. It sizes the
        // subclass's observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.etName = etName;
        this.etNameLayout = etNameLayout;
        this.etPassword = etPassword;
        this.etPasswordConfirmation = etPasswordConfirmation;
        this.etPasswordConfirmationLayout = etPasswordConfirmationLayout;
        this.etPasswordLayout = etPasswordLayout;
        this.etPhone = etPhone;
        this.etPhoneLayout = etPhoneLayout;
        this.tvLogin = tvLogin;
        this.tvTerms = tvTerms;
    }

    /**
     * Abstract so the implementing subclass decides whether storing the model also schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.app.features.auth.register.RegisterViewModel viewModel);

    @Nullable
    public com.app.features.auth.register.RegisterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root. With a null root nothing is
        // attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the tree must come from fragment_register for the subclass's
        // view casts to hold.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root itself.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }
    public static FragmentRegisterBinding bind(@NonNull View view) {
        // Fills in DataBindingUtil's default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from fragment_register for the cast to hold.
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
