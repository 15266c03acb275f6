/*
 * Connects a registration form's views to a RegisterViewModel in both directions. Construction
 * maps the layout's views into fields and marks every binding dirty. Each executeBindings pass
 * then reads the view model's eight observable fields: the four strings become input text and the
 * four Boolean error flags become error messages. The first full pass also attaches text watchers
 * and the register button's click listener. Edits flow back through the inverse listeners into the
 * same fields, and their change notices set bits in mDirtyFlags that schedule the next pass; after
 * construction mDirtyFlags is only touched inside synchronized(this).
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
 * Two-way binds RegisterViewModel's name, phone, password and passwordConfirmation to the form,
 * shows their error flags as error text, and sends register clicks to register().
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.app.features.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by id to their slot in the bindings
     * array: tvTerms goes to slot 10 and tvLogin to slot 11, after the bound views in slots 0 to
     * 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by every instance; mapBindings only reads it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTerms, 10);
        sViewsWithIds.put(R.id.tvLogin, 11);
    }
    /**
     * Root NestedScrollView from slot 0 of the bindings array; it has no binding expression of its
     * own.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The one click listener for the register button, created once in the constructor and attached
     * on the first full pass. It is built with this object and source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Writes each edit of etName back into viewModel.name; with no view model the edit is
     * dropped.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etName once the watcher is attached, and copies the current
        // text as a String into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.app.features.auth.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.name
                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                // Any change notice the name field sends comes back through onFieldChange as local
                // id 0, because executeBindings registered it under that id. The resulting setText
                // then meets text equal to what is already shown.
                if (viewModelNameJavaLangObjectNull) {




                    // read viewModel.name.set((java.lang.String) callbackArg_0)
                    viewModelName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes each edit of etPhone back into viewModel.phone; with no view model the edit is
     * dropped.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the name listener, reading etPhone's text instead.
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
            com.app.features.auth.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.phone
                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                // A change notice from the phone field returns as local id 2 and marks bit 0x4
                // dirty.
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
        // Copies etPassword's text into the password field on each change.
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
            com.app.features.auth.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.password
                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                // Notices from the password field return as local id 4 and mark bit 0x10.
                if (viewModelPasswordJavaLangObjectNull) {




                    // read viewModel.password.set((java.lang.String) callbackArg_0)
                    viewModelPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes each edit of etPasswordConfirmation back into viewModel.passwordConfirmation; with no view model the edit is
     * dropped.
     */
    private InverseBindingListener etPasswordConfirmationandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etPasswordConfirmation's text into its field on each change.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordConfirmation
            //         is viewModel.passwordConfirmation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordConfirmation);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordConfirmation != null
            boolean viewModelPasswordConfirmationJavaLangObjectNull = false;
            // viewModel.passwordConfirmation
            com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelPasswordConfirmation = null;
            // viewModel
            com.app.features.auth.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.passwordConfirmation
                viewModelPasswordConfirmation = viewModel.getPasswordConfirmation();

                viewModelPasswordConfirmationJavaLangObjectNull = (viewModelPasswordConfirmation) != (null);
                // Notices from this field return as local id 6 and mark bit 0x40.
                if (viewModelPasswordConfirmationJavaLangObjectNull) {




                    // read viewModel.passwordConfirmation.set((java.lang.String) callbackArg_0)
                    viewModelPasswordConfirmation.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 12-slot array. Slots 0 to 9 hold the bound views
     * and slots 10 and 11 hold the views listed in sViewsWithIds.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in its slot, or construction fails with a
     * ClassCastException. The argument order follows the superclass constructor, not the slot
     * numbers.
     */
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observed fields: a value and an error flag per input, in local ids 0 to 7.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // mapBindings finds bound views through their tags; once each view is held in a field, its
        // tag is set back to null.
        this.btnRegister.setTag(null);
        this.etName.setTag(null);
        this.etNameLayout.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordConfirmation.setTag(null);
        this.etPasswordConfirmationLayout.setTag(null);
        this.etPasswordLayout.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.app.features.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass. Without it the views would show nothing from the model and no
        // watchers or click listener would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x200 alone is enough, because every mask in
                // executeBindings includes it. For example 0x200 & 0x301 is nonzero, so etName's
                // block runs.
                mDirtyFlags = 0x200L;
        }
        // Defers the work: executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting; executeBindings zeroes the field when it
            // takes the pending bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout. Any other id returns false so the
        // caller knows it was not taken. An object of the wrong type under this id throws a
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.features.auth.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.features.auth.register.RegisterViewModel ViewModel) {
        // Stored before the flag is set, so the pass that the flag triggers already reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in all eight field masks, so every field is read again and its
            // observation moved to the new model. Bit 0x200 is not set, so the watchers and click
            // listener stay as they are.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of the binding itself learn that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id executeBindings passed to updateRegistration. Even ids are String
        // fields and odd ids are their Boolean error flags, and the casts rely on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((com.app.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameError((com.app.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((com.app.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneError((com.app.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((com.app.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPasswordError((com.app.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPasswordConfirmation((com.app.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPasswordConfirmationError((com.app.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown id asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelName(com.app.core.extensions.NonNullObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a notice for the whole field, BR._all, marks the name bit. Returning true tells the
        // caller a rebind is needed; any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameError(com.app.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelNameError, int fieldId) {
        // Marks bit 0x2 so the name error text is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.app.core.extensions.NonNullObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Marks bit 0x4 so etPhone's text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneError(com.app.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelPhoneError, int fieldId) {
        // Marks bit 0x8 so the phone error text is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(com.app.core.extensions.NonNullObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Marks bit 0x10 so etPassword's text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(com.app.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelPasswordError, int fieldId) {
        // Marks bit 0x20 so the password error text is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordConfirmation(com.app.core.extensions.NonNullObservableField<java.lang.String> ViewModelPasswordConfirmation, int fieldId) {
        // Marks bit 0x40 so etPasswordConfirmation's text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordConfirmationError(com.app.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelPasswordConfirmationError, int fieldId) {
        // Marks bit 0x80 so the confirmation error text is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one model, even if setViewModel runs
        // meanwhile.
        com.app.features.auth.register.RegisterViewModel viewModel = mViewModel;
        // A value whose block is skipped stays null, but its setter below is skipped too, because
        // both test the same mask.
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelNameErrorErrorText = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelPhoneErrorErrorText = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelPasswordErrorErrorText = null;
        java.lang.String viewModelPasswordConfirmationGet = null;
        java.lang.String viewModelPasswordConfirmationErrorErrorText = null;

        // Each mask below is the field's own bit plus 0x100L (viewModel) and 0x200L (full
        // invalidation).
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Example: a name edit sets 0x1, and 0x1 & 0x301 is nonzero, so only this block and
            // etName's setText run; a phone-only change, 0x4, skips both.
            if ((dirtyFlags & 0x301L) != 0) {
                    com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Points observation id 0 at the current name field, replacing whatever field
                    // it watched before. After a model swap, only the new model's field triggers
                    // rebinds.
                    updateRegistration(0, viewModelName);


                    // With no model or no field, the text stays null.
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // Example: a nameError change sets 0x2, and 0x2 & 0x302 is nonzero, so the name error
            // text is rebuilt.
            if ((dirtyFlags & 0x302L) != 0) {
                    com.app.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelNameError = null;
                    if (viewModel != null) {
                        // read viewModel.nameError
                        viewModelNameError = viewModel.getNameError();
                    }
                    // Observes the error flag under id 1. Below, safeUnbox turns a missing model,
                    // field or value into false, which yields no error text.
                    updateRegistration(1, viewModelNameError);


                    // read viewModel.nameError.get()
                    boolean viewModelNameErrorGet = ViewDataBinding.safeUnbox(viewModelNameError != null ? viewModelNameError.get() : null);
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelNameErrorGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.nameError.get() ? @string/main_name_error : null
                    viewModelNameErrorErrorText = ((viewModelNameErrorGet) ? (etNameLayout.getResources().getString(R.string.main_name_error)) : (null));
            }
            // Phone text block; mask 0x304 is bit 0x4 with the model and full-pass bits.
            if ((dirtyFlags & 0x304L) != 0) {
                    com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelPhone = null;
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Observes the phone field under id 2.
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // Phone error block: a true flag yields the phone error string from etPhoneLayout's
            // resources, and a false or missing flag yields null.
            if ((dirtyFlags & 0x308L) != 0) {
                    com.app.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelPhoneError = null;
                    if (viewModel != null) {
                        // read viewModel.phoneError
                        viewModelPhoneError = viewModel.getPhoneError();
                    }
                    // Observes the phone error flag under id 3.
                    updateRegistration(3, viewModelPhoneError);


                    // read viewModel.phoneError.get()
                    boolean viewModelPhoneErrorGet = ViewDataBinding.safeUnbox(viewModelPhoneError != null ? viewModelPhoneError.get() : null);
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelPhoneErrorGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.phoneError.get() ? @string/main_phone_error : null
                    viewModelPhoneErrorErrorText = ((viewModelPhoneErrorGet) ? (etPhoneLayout.getResources().getString(R.string.main_phone_error)) : (null));
            }
            // Password text block, keyed on bit 0x10.
            if ((dirtyFlags & 0x310L) != 0) {
                    com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelPassword = null;
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Observes the password field under id 4.
                    updateRegistration(4, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // Password error block, keyed on bit 0x20; the text is resolved through
            // etPasswordLayout's resources.
            if ((dirtyFlags & 0x320L) != 0) {
                    com.app.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelPasswordError = null;
                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    // Observes the password error flag under id 5.
                    updateRegistration(5, viewModelPasswordError);


                    // read viewModel.passwordError.get()
                    boolean viewModelPasswordErrorGet = ViewDataBinding.safeUnbox(viewModelPasswordError != null ? viewModelPasswordError.get() : null);
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelPasswordErrorGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read viewModel.passwordError.get() ? @string/main_password_error : null
                    viewModelPasswordErrorErrorText = ((viewModelPasswordErrorGet) ? (etPasswordLayout.getResources().getString(R.string.main_password_error)) : (null));
            }
            // Confirmation text block, keyed on bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {
                    com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelPasswordConfirmation = null;
                    if (viewModel != null) {
                        // read viewModel.passwordConfirmation
                        viewModelPasswordConfirmation = viewModel.getPasswordConfirmation();
                    }
                    // Observes the confirmation field under id 6.
                    updateRegistration(6, viewModelPasswordConfirmation);


                    if (viewModelPasswordConfirmation != null) {
                        // read viewModel.passwordConfirmation.get()
                        viewModelPasswordConfirmationGet = viewModelPasswordConfirmation.get();
                    }
            }
            // Confirmation error block, keyed on bit 0x80.
            if ((dirtyFlags & 0x380L) != 0) {
                    com.app.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelPasswordConfirmationError = null;
                    if (viewModel != null) {
                        // read viewModel.passwordConfirmationError
                        viewModelPasswordConfirmationError = viewModel.getPasswordConfirmationError();
                    }
                    // Observes the confirmation error flag under id 7.
                    updateRegistration(7, viewModelPasswordConfirmationError);


                    // read viewModel.passwordConfirmationError.get()
                    boolean viewModelPasswordConfirmationErrorGet = ViewDataBinding.safeUnbox(viewModelPasswordConfirmationError != null ? viewModelPasswordConfirmationError.get() : null);
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelPasswordConfirmationErrorGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read viewModel.passwordConfirmationError.get() ? @string/main_password_confirmation_error : null
                    viewModelPasswordConfirmationErrorErrorText = ((viewModelPasswordConfirmationErrorGet) ? (etPasswordConfirmationLayout.getResources().getString(R.string.main_password_confirmation_error)) : (null));
            }
        }
        // The click listener and text watchers are attached only on a full invalidation; they read
        // mViewModel when they fire, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnRegister.setOnClickListener(mCallback4);
            // Each watcher calls its inverse listener whenever the text changes; the three null
            // callbacks add no other behaviour.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordConfirmation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordConfirmationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // setText leaves the view alone when the new text equals what it already shows. A
            // value echoed back from the inverse listener therefore does not reset the cursor or
            // start another change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The text is null when the flag is false or missing; how that null is shown is up to
            // setErrorMessage.
            com.app.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etNameLayout, viewModelNameErrorErrorText);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Refreshes etPassword only when bit 0x10, the model bit or the full-pass bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Refreshes etPasswordConfirmation under mask 0x340.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordConfirmation, viewModelPasswordConfirmationGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Applies the confirmation error text computed under mask 0x380.
            com.app.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etPasswordConfirmationLayout, viewModelPasswordConfirmationErrorErrorText);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Applies the password error text computed under mask 0x320.
            com.app.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etPasswordLayout, viewModelPasswordErrorErrorText);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Refreshes etPhone under mask 0x304; this runs after the other setters, but no setter
            // depends on another's result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Applies the phone error text computed under mask 0x308.
            com.app.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etPhoneLayout, viewModelPhoneErrorErrorText);
        }
    }
    /**
     * sourceId is not checked, since the register button's listener is the only click callback
     * here. The clicked view is unused.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.features.auth.register.RegisterViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.register();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.nameError
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.phoneError
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel.passwordError
        flag 6 (0x40L): viewModel.passwordConfirmation
        flag 7 (0x80L): viewModel.passwordConfirmationError
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.nameError.get() ? @string/main_name_error : null is false
        flag 11 (0x800L): viewModel.nameError.get() ? @string/main_name_error : null is true
        flag 12 (0x1000L): viewModel.phoneError.get() ? @string/main_phone_error : null is false
        flag 13 (0x2000L): viewModel.phoneError.get() ? @string/main_phone_error : null is true
        flag 14 (0x4000L): viewModel.passwordError.get() ? @string/main_password_error : null is false
        flag 15 (0x8000L): viewModel.passwordError.get() ? @string/main_password_error : null is true
        flag 16 (0x10000L): viewModel.passwordConfirmationError.get() ? @string/main_password_confirmation_error : null is false
        flag 17 (0x20000L): viewModel.passwordConfirmationError.get() ? @string/main_password_confirmation_error : null is true
    flag mapping end*/
}
