/*
 * Connects fragment_login to a LoginViewModel in both directions. Outward, executeBindings reads
 * phone, password and their two error flags from NonNullObservableField objects registered under
 * local ids 0 to 3. It writes the text into the edit fields and turns each true flag into an error
 * string on the matching TextInputLayout. Inward, two InverseBindingListener instances copy edited
 * text back into the view model, and the login button routes through mCallback3 to login().
 * setViewModel marks 0x10 and invalidateAll marks 0x20, and both lie within every value mask.
 */
package com.app.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.app.features.BR;
import com.app.features.R;

/**
 * Two-way binds LoginViewModel's phone and password to the form, shows their error flags as
 * error text, and sends login clicks to login().
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.app.features.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvSignUp is found by id, at slot 6. Slots 0 to 5 are found by tag, so mapBindings
        // needs 7 slots.
        sViewsWithIds.put(R.id.tvSignUp, 6);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Writes each edit of etPhone back into viewModel.phone; with no view model the edit is
     * dropped.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change once setTextWatcher has attached it. The text is read from
        // the view first, so the value stored is what the field shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.app.features.auth.login.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.phone
                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                // If set notifies, the rebind sets etPhone to the same text.
                // TextViewBindingAdapter.setText returns early for unchanged text, so the edit
                // does not loop or move the cursor.
                if (viewModelPhoneJavaLangObjectNull) {




                    // read viewModel.phone.set((java.lang.String) callbackArg_0)
                    viewModelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes each edit of etPassword back into viewModel.password; with no view model the edit is
     * dropped.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the phone listener, using etPassword, viewModel.password, local id 2 and
        // flag 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.app.features.auth.login.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.password
                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                // As with the phone listener, the echoed rebind leaves etPassword alone because
                // its text is unchanged.
                if (viewModelPasswordJavaLangObjectNull) {




                    // read viewModel.password.set((java.lang.String) callbackArg_0)
                    viewModelPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two layouts, the two edit texts, the button and tvSignUp.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: a value and an error flag per input, in local ids 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags of the views found by tag. tvSignUp was found by id and is left as it
        // is.
        this.btnLogin.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordLayout.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind() on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.app.features.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass finds mCallback3 and both inverse listeners already
        // built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit and lies in every mask of executeBindings, so
                // the first pass attaches the listeners and sets every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any field change until
            // the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Any other id returns false.
            setViewModel((com.app.features.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.features.auth.login.LoginViewModel ViewModel) {
        // The model is stored before 0x10 is marked, so the scheduled pass reads the new one. Ids
        // 0 to 3 are re-registered to its fields, which drops the old model's registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((com.app.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneError((com.app.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((com.app.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordError((com.app.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.app.core.extensions.NonNullObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Only a change reported with BR._all counts. It sets flag 0 and returns true so that a
        // rebind is requested; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneError(com.app.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelPhoneError, int fieldId) {
        // Same pattern, setting bit 0x2 for phoneError.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(com.app.core.extensions.NonNullObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Same pattern, setting bit 0x4 for password.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(com.app.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelPasswordError, int fieldId) {
        // Same pattern, setting bit 0x8 for passwordError.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under the lock, so a change during this pass sets a bit for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        com.app.features.auth.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelPhoneErrorErrorText = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelPasswordErrorErrorText = null;

        // Each mask below is the field's own bit plus 0x10L (viewModel) and 0x20L (full
        // invalidation).
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: an edit stores a new phone, so dirtyFlags is 0x1. 0x1 & 0x31 is nonzero and
            // the phone text is re-read, while masks 0x32, 0x34 and 0x38 each give zero.
            if ((dirtyFlags & 0x31L) != 0) {
                    com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelPhone = null;
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Registers id 0 on the current phone field. When there is no view model, null
                    // is passed and the old registration is dropped.
                    updateRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // With no view model, no field or a null value, safeUnbox gives false, the error text
            // stays null, and null is passed to setErrorMessage.
            if ((dirtyFlags & 0x32L) != 0) {
                    com.app.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelPhoneError = null;
                    if (viewModel != null) {
                        // read viewModel.phoneError
                        viewModelPhoneError = viewModel.getPhoneError();
                    }
                    // Local id 1, matching case 1 in onFieldChange.
                    updateRegistration(1, viewModelPhoneError);


                    // read viewModel.phoneError.get()
                    boolean viewModelPhoneErrorGet = ViewDataBinding.safeUnbox(viewModelPhoneError != null ? viewModelPhoneError.get() : null);
                    // Flags 0x40 and 0x80 record whether the error text is null or the string, as
                    // named in the mapping below.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelPhoneErrorGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.phoneError.get() ? @string/main_phone_error : null
                    viewModelPhoneErrorErrorText = ((viewModelPhoneErrorGet) ? (etPhoneLayout.getResources().getString(R.string.main_phone_error)) : (null));
            }
            // Flag 2 for the password, plus the two shared bits 0x30.
            if ((dirtyFlags & 0x34L) != 0) {
                    com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelPassword = null;
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Local id 2, matching case 2.
                    updateRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // Flag 3 plus 0x30. A true flag yields main_password_error, read from
            // etPasswordLayout's resources.
            if ((dirtyFlags & 0x38L) != 0) {
                    com.app.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelPasswordError = null;
                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    // Local id 3, matching case 3.
                    updateRegistration(3, viewModelPasswordError);


                    // read viewModel.passwordError.get()
                    boolean viewModelPasswordErrorGet = ViewDataBinding.safeUnbox(viewModelPasswordError != null ? viewModelPasswordError.get() : null);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelPasswordErrorGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.passwordError.get() ? @string/main_password_error : null
                    viewModelPasswordErrorErrorText = ((viewModelPasswordErrorGet) ? (etPasswordLayout.getResources().getString(R.string.main_password_error)) : (null));
            }
        }
        // The click listener and text watchers are attached only on a full invalidation; they read
        // mViewModel when they fire, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback3 calls _internalCallbackOnClick, which calls login() on the view model
            // held at click time.
            this.btnLogin.setOnClickListener(mCallback3);
            // The inverse listener goes in the last position, so it runs after each text change;
            // the other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        // Each view write uses the same mask as its read above, so a view is set only in a pass
        // that computed its value.
        if ((dirtyFlags & 0x34L) != 0) {

            // setText skips the write when the field already holds this text, so an echo of the
            // user's own typing does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Null when the flag is false; how null is handled is left to setErrorMessage.
            com.app.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etPasswordLayout, viewModelPasswordErrorErrorText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Flag 0 or either shared bit; the same early return on unchanged text applies.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.app.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etPhoneLayout, viewModelPhoneErrorErrorText);
        }
    }
    /**
     * Runs from the button click on the main thread. The view model is read once, and a click made
     * before setViewModel is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.features.auth.login.LoginViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Any change this makes to phoneError or passwordError reaches the layouts through ids
            // 1 and 3 on the next pass.
            viewModel.login();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.phoneError
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.passwordError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.phoneError.get() ? @string/main_phone_error : null is false
        flag 7 (0x80L): viewModel.phoneError.get() ? @string/main_phone_error : null is true
        flag 8 (0x100L): viewModel.passwordError.get() ? @string/main_password_error : null is false
        flag 9 (0x200L): viewModel.passwordError.get() ? @string/main_password_error : null is true
    flag mapping end*/
}
