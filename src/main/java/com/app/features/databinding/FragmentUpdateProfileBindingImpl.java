/*
 * Binds the update-profile screen to an UpdateProfileViewModel through a bit set of dirty flags,
 * as the flag mapping at the end of the class lists. Setting the view model, a full invalidate, or
 * a change in one of its five observed values sets a bit and requests a rebind; executeBindings
 * then takes and clears the bits under a lock and refreshes only the views whose mask matches.
 * Each observed value sits in a numbered slot given to updateRegistration or
 * updateLiveDataRegistration, and onFieldChange turns a change in that slot back into its bit.
 * Edits in the two text fields flow back into the view model through inverse listeners, and the
 * save button calls updateUserData through a numbered click callback.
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
 * Shows viewModel.image as a round picture, two-way binds fullName and mobile to the two fields,
 * shows error text driven by errorFullName and errorMobile, and sends save clicks to
 * updateUserData. The five observed fields use local ids 0 to 4.
 */
public class FragmentUpdateProfileBindingImpl extends FragmentUpdateProfileBinding implements com.app.features.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound values take slots after the six bound slots 0 to 6; together
        // with these they give the 11 slots that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.toolBar, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.addImageTV, 10);
    }
    /**
     * Slot 0 of the bindings array, the layout's root; it has no public field of its own.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, so every click lands in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Writes each edit of etName into viewModel.fullName.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text; if the view model or its fullName is null the edit is
        // dropped and the view model is left unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName
            //         is viewModel.fullName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.app.features.main.profile.internalPages.updateProfile.UpdateProfileViewModel viewModel = mViewModel;
            // viewModel.fullName
            com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelFullName = null;



            // Reads mViewModel at the moment of the edit, so after setViewModel the edits go to
            // the new model without the watcher being reattached.
            if ((viewModel) != (null)) {


                // read viewModel.fullName
                viewModelFullName = viewModel.getFullName();

                if ((viewModelFullName) != (null)) {




                    // read viewModel.fullName.set((java.lang.String) callbackArg_0)
                    viewModelFullName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes each edit of etPhone into viewModel.mobile.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the name listener, writing to viewModel.mobile; a null view model or mobile
        // field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.app.features.main.profile.internalPages.updateProfile.UpdateProfileViewModel viewModel = mViewModel;
            // viewModel.mobile
            com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelMobile = null;



            if ((viewModel) != (null)) {


                // read viewModel.mobile
                viewModelMobile = viewModel.getMobile();

                if ((viewModelMobile) != (null)) {




                    // read viewModel.mobile.set((java.lang.String) callbackArg_0)
                    viewModelMobile.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's tree and fills an array of 11 views, indexed by the binding
     * tags in the layout or, for the views with ids above, by sViewsWithIds.
     */
    public FragmentUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 observable slots; array slots 1 to 6 are image, name layout, name field, phone
        // layout, phone field and save button, and 7 to 10 are the id-only views.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tags by which mapBindings found these views.
        this.btnSave.setTag(null);
        this.civUserImage.setTag(null);
        this.etName.setTag(null);
        this.etNameLayout.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that bind or DataBindingUtil.getBinding on that
        // view returns this instance.
        setRootTag(root);
        // The callback holds this binding and the id 1, and calls back into
        // _internalCallbackOnClick on a click.
        mCallback1 = new com.app.features.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-invalidate bit set, so the first executeBindings also attaches the
        // listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x40 is in every mask that
                // executeBindings tests, so all blocks run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts (sIncludes is null), so only this binding's own flags
            // can be pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id belongs to this layout; any other id returns false and nothing
        // changes.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.features.main.profile.internalPages.updateProfile.UpdateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.features.main.profile.internalPages.updateProfile.UpdateProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 reruns every value block, but not the 0x40 block, so the listeners stay as
            // they are.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of the binding itself that the variable changed; the call after it
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; an unknown slot returns false and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFullName((com.app.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorFullName((com.app.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMobile((com.app.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMobile((com.app.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; returning true makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1. A change here comes back on each edit too, since the inverse listener sets fullName.
     */
    private boolean onChangeViewModelFullName(com.app.core.extensions.NonNullObservableField<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2; its bit refreshes only the name error text.
     */
    private boolean onChangeViewModelErrorFullName(com.app.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the counterpart of slot 1 for the phone field.
     */
    private boolean onChangeViewModelMobile(com.app.core.extensions.NonNullObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4; its bit refreshes only the phone error text.
     */
    private boolean onChangeViewModelErrorMobile(com.app.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets its bit again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.features.main.profile.internalPages.updateProfile.UpdateProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelImageGetValue = null;
        java.lang.String viewModelFullNameGet = null;
        java.lang.String viewModelErrorFullNamePleaseAddCorrectNameJavaLangString = null;
        java.lang.String viewModelMobileGet = null;
        java.lang.String viewModelErrorMobilePleaseAddCorrectPhoneJavaLangString = null;

        // Each mask is the field's own bit plus 0x20 (viewModel) and 0x40 (full invalidate).
        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: a change in fullName sets only 0x2; 0x62 matches it, while 0x61, 0x64, 0x68
            // and 0x70 do not, so only etName's text is reset.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                // Moves slot 0 to the new LiveData, or drops it when null; LiveData changes reach
                // this binding only if a lifecycle owner has been set on it.
                updateLiveDataRegistration(0, viewModelImage);


                if (viewModelImage != null) {
                    // read viewModel.image.getValue()
                    viewModelImageGetValue = viewModelImage.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelFullName = null;
                if (viewModel != null) {
                    // read viewModel.fullName
                    viewModelFullName = viewModel.getFullName();
                }
                // Moves slot 1 from any earlier fullName to this one, so a replaced view model's
                // old fields stop triggering rebinds.
                updateRegistration(1, viewModelFullName);


                if (viewModelFullName != null) {
                    // read viewModel.fullName.get()
                    viewModelFullNameGet = viewModelFullName.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                com.app.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorFullName = null;
                if (viewModel != null) {
                    // read viewModel.errorFullName
                    viewModelErrorFullName = viewModel.getErrorFullName();
                }
                updateRegistration(2, viewModelErrorFullName);


                // read viewModel.errorFullName.get()
                boolean viewModelErrorFullNameGet = ViewDataBinding.safeUnbox(viewModelErrorFullName != null ? viewModelErrorFullName.get() : null);


                // read viewModel.errorFullName.get() ? "Please Add Correct Name" : ""
                viewModelErrorFullNamePleaseAddCorrectNameJavaLangString = ((viewModelErrorFullNameGet) ? ("Please Add Correct Name") : (""));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelMobile = null;
                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }
                // Slot 3 is reregistered in the same way as slot 1.
                updateRegistration(3, viewModelMobile);


                if (viewModelMobile != null) {
                    // read viewModel.mobile.get()
                    viewModelMobileGet = viewModelMobile.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                com.app.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorMobile = null;
                if (viewModel != null) {
                    // read viewModel.errorMobile
                    viewModelErrorMobile = viewModel.getErrorMobile();
                }
                // Slot 4, the phone-error counterpart of slot 2.
                updateRegistration(4, viewModelErrorMobile);


                // read viewModel.errorMobile.get()
                boolean viewModelErrorMobileGet = ViewDataBinding.safeUnbox(viewModelErrorMobile != null ? viewModelErrorMobile.get() : null);


                // read viewModel.errorMobile.get() ? "Please add correct phone" : ""
                viewModelErrorMobilePleaseAddCorrectPhoneJavaLangString = ((viewModelErrorMobileGet) ? ("Please add correct phone") : (""));
            }
        }
        // The click listener and text watchers are attached only on a full invalidate. They read
        // mViewModel when they fire, so a replaced view model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSave.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A local path (a picked file) or a URL; an empty value leaves the placeholder.
            com.app.core.extensions.ImageViewBindingAdapterKt.setCircleNetworkImage(this.civUserImage, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so the
            // value the inverse listener just wrote comes back without resetting the field or
            // looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelFullNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives the message text when errorFullName is true and the empty string when it is
            // false or null.
            com.app.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etNameLayout, viewModelErrorFullNamePleaseAddCorrectNameJavaLangString);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Same rule as the name field: message text when errorMobile is true, otherwise the
            // empty string.
            com.app.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etPhoneLayout, viewModelErrorMobilePleaseAddCorrectPhoneJavaLangString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.features.main.profile.internalPages.updateProfile.UpdateProfileViewModel viewModel = mViewModel;



        // A click before any view model is set, or after null is set, does nothing; sourceId is
        // not checked since 1 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.updateUserData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.fullName
        flag 2 (0x4L): viewModel.errorFullName
        flag 3 (0x8L): viewModel.mobile
        flag 4 (0x10L): viewModel.errorMobile
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
