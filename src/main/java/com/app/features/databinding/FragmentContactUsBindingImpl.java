/*
 * Two-way binds a contact form to ContactUsViewModel. Name, phone and message text flow from the
 * view model's observable fields into three edit texts. Typed text flows back through three
 * InverseBindingListeners. Three Boolean error fields each pick an error string for their input
 * layout, and the save button calls sendContactMessage. Field changes and setViewModel set bits in
 * mDirtyFlags under the object lock. executeBindings copies and clears them, then re-reads,
 * re-registers and pushes only the fields whose own bit, the view model bit 0x40 or the
 * invalidation bit 0x80 is set. The click listener and text watchers are attached only on bit
 * 0x80.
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
 * Implementing the Listener lets the OnClickListener built with source id 1 route btnSave clicks
 * into _internalCallbackOnClick.
 */
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements com.app.features.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views carry no binding expression and are found by id into slots 8 to 10: appBar,
        // toolBar and ivBack.
        sViewsWithIds.put(R.id.appBar, 8);
        sViewsWithIds.put(R.id.toolBar, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click handler for btnSave. It is created in the constructor and attached in the first
     * pass under bit 0x80.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Runs when etMessage's text changes. It reads the current text as a String and writes it into
     * viewModel.message. The write is skipped when the view model or its message field is null, so
     * text typed before a view model is set is not stored.
     */
    private InverseBindingListener etMessageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.message
            //         is viewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel.message
            com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelMessage = null;
            // viewModel
            com.app.features.main.profile.internalPages.settings.internalPages.contactUs.ContactUsViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.message
                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    // read viewModel.message.set((java.lang.String) callbackArg_0)
                    viewModelMessage.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow as the message listener, carrying etName's text into viewModel.userName, with the
     * same skip when the view model or field is null.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelUserName = null;
            // viewModel
            com.app.features.main.profile.internalPages.settings.internalPages.contactUs.ContactUsViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.userName
                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    // read viewModel.userName.set((java.lang.String) callbackArg_0)
                    viewModelUserName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for etPhone into viewModel.mobile. The text is stored exactly as typed, and this
     * listener does no format check.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel.mobile
            com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelMobile = null;
            // viewModel
            com.app.features.main.profile.internalPages.settings.internalPages.contactUs.ContactUsViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.mobile
                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    // read viewModel.mobile.set((java.lang.String) callbackArg_0)
                    viewModelMobile.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots. The root is at 0. The three field pairs sit at 1 to 6, each TextInputLayout
        // just before its edit text. btnSave is at 7, and the id-mapped views are at 8 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 observed fields take slots 0 to 5 in the order used by onFieldChange: message,
        // mobile, errorMobile, userName, errorMessage, errorUserName.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the tags that only served to locate these views during mapping, now that the
        // references are held.
        this.btnSave.setTag(null);
        this.etMessage.setTag(null);
        this.etMessageLayout.setTag(null);
        this.etName.setTag(null);
        this.etNameLayout.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId on click. There is only one callback, so the handler does
        // not branch on it.
        mCallback8 = new com.app.features.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback8 is created, because the first pass it requests attaches that
        // listener to btnSave.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet every section mask in executeBindings (0xc1, 0xc2,
                // 0xc4, 0xc8, 0xd0, 0xe0) includes 0x80. A full invalidation therefore reads all
                // six fields and also wires the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id returns false so the
        // caller knows nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.features.main.profile.internalPages.settings.internalPages.contactUs.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.features.main.profile.internalPages.settings.internalPages.contactUs.ContactUsViewModel ViewModel) {
        // Stored before the flag is raised, so the pass requested below reads the new view model.
        // The text watchers read mViewModel on each callback, so they follow the new model without
        // being rewired.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so a new view model re-reads and re-registers all
            // six fields but skips the 0x80-only listener wiring.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Slot n sets bit 1 <<
        // n, so slot 0 sets 0x1 and slot 5 sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((com.app.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((com.app.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMobile((com.app.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((com.app.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((com.app.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorUserName((com.app.core.extensions.NonNullObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(com.app.core.extensions.NonNullObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Observable field changes arrive as BR._all. Returning true asks the base class for a
        // rebind, and any other field id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(com.app.core.extensions.NonNullObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only the phone error section (mask 0xc4) tests, so only etPhoneLayout's
     * error text is recomputed.
     */
    private boolean onChangeViewModelErrorMobile(com.app.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(com.app.core.extensions.NonNullObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(com.app.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorUserName(com.app.core.extensions.NonNullObservableField<java.lang.Boolean> ViewModelErrorUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change arriving while views update sets
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.features.main.profile.internalPages.settings.internalPages.contactUs.ContactUsViewModel viewModel = mViewModel;
        java.lang.String viewModelMobileErrorPleaseAddCorrectPhoneViewModelMobileErrorEmpty = null;
        java.lang.String viewModelMessageValue = null;
        java.lang.String viewModelMobileValue = null;
        java.lang.String viewModelUserNameErrorPleaseAddCorrectNameViewModelUserNameErrorEmpty = null;
        java.lang.String viewModelMessageErrorPleaseAddMessageViewModelMessageErrorEmpty = null;
        java.lang.String viewModelUserNameValue = null;

        // 0xff covers all eight change bits. Each section below tests its own bit together with
        // 0x40 and 0x80.
        if ((dirtyFlags & 0xffL) != 0) {
            // Example: a change to message sets 0x1. The test 0x1 & 0xc1 is nonzero while every
            // other mask gives zero, so only the etMessage text is recomputed and set.
            if ((dirtyFlags & 0xc1L) != 0) {
                com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelMessage = null;
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }

                // Re-registering moves the observer to the current message field. A null argument
                // releases slot 0, so a replaced view model's field no longer triggers passes.
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageValue = viewModelMessage.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelMobile = null;
                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }

                updateRegistration(1, viewModelMobile);


                if (viewModelMobile != null) {
                    // read viewModel.mobile.get()
                    viewModelMobileValue = viewModelMobile.get();
                }
            }
            // Covers the phone error. When errorMobile is null or holds null, safeUnbox yields
            // false, so a missing view model produces the empty string.
            if ((dirtyFlags & 0xc4L) != 0) {
                com.app.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorMobile = null;
                if (viewModel != null) {
                    // read viewModel.errorMobile
                    viewModelErrorMobile = viewModel.getErrorMobile();
                }

                updateRegistration(2, viewModelErrorMobile);


                // read viewModel.errorMobile.get()
                boolean viewModelErrorMobileValue = ViewDataBinding.safeUnbox(viewModelErrorMobile != null ? viewModelErrorMobile.get() : null);
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelErrorMobileValue) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.errorMobile.get() ? "Please add correct phone" : ""
                viewModelMobileErrorPleaseAddCorrectPhoneViewModelMobileErrorEmpty = ((viewModelErrorMobileValue) ? ("Please add correct phone") : (""));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelUserName = null;
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }

                updateRegistration(3, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameValue = viewModelUserName.get();
                }
            }
            // Message error section, run on bit 0x10 or on a new view model or full invalidation.
            // A null field or value again unboxes to false.
            if ((dirtyFlags & 0xd0L) != 0) {
                com.app.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorMessage = null;
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }

                updateRegistration(4, viewModelErrorMessage);


                // read viewModel.errorMessage.get()
                boolean viewModelErrorMessageValue = ViewDataBinding.safeUnbox(viewModelErrorMessage != null ? viewModelErrorMessage.get() : null);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelErrorMessageValue) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.errorMessage.get() ? "Please Add Message " : ""
                viewModelMessageErrorPleaseAddMessageViewModelMessageErrorEmpty = ((viewModelErrorMessageValue) ? ("Please Add Message ") : (""));
            }
            // Name error section, run on bit 0x20, 0x40 or 0x80. It produces "Please Add Correct
            // Name" only when errorUserName holds true.
            if ((dirtyFlags & 0xe0L) != 0) {
                com.app.core.extensions.NonNullObservableField<java.lang.Boolean> viewModelErrorUserName = null;
                if (viewModel != null) {
                    // read viewModel.errorUserName
                    viewModelErrorUserName = viewModel.getErrorUserName();
                }

                updateRegistration(5, viewModelErrorUserName);


                // read viewModel.errorUserName.get()
                boolean viewModelErrorUserNameValue = ViewDataBinding.safeUnbox(viewModelErrorUserName != null ? viewModelErrorUserName.get() : null);
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModelErrorUserNameValue) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.errorUserName.get() ? "Please Add Correct Name" : ""
                viewModelUserNameErrorPleaseAddCorrectNameViewModelUserNameErrorEmpty = ((viewModelErrorUserNameValue) ? ("Please Add Correct Name") : (""));
            }
        }
        // Listener wiring runs only on full invalidation. The inverse listeners look up mViewModel
        // themselves, so a view model change needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSave.setOnClickListener(mCallback8);
            // The before, on and after handlers are all null. Only the InverseBindingListener is
            // supplied, which the adapter calls when the text changes, sending the new text back
            // to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The library's setText returns without touching the view when the contents already
            // match. When typed text echoes back from the view model, the edit text is left as it
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, viewModelMessageValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives "Please Add Message " or "" on bit 0x10, 0x40 or 0x80.
            com.app.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etMessageLayout, viewModelMessageErrorPleaseAddMessageViewModelMessageErrorEmpty);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelUserNameValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.app.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etNameLayout, viewModelUserNameErrorPleaseAddCorrectNameViewModelUserNameErrorEmpty);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelMobileValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.app.core.extensions.TextLayoutBindingAdapterKt.setErrorMessage(this.etPhoneLayout, viewModelMobileErrorPleaseAddCorrectPhoneViewModelMobileErrorEmpty);
        }
    }
    /**
     * Reached through mCallback8 on a btnSave click. With no view model the click does nothing.
     * The form values are not read here, because the inverse listeners have already copied them
     * into the view model's fields.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.features.main.profile.internalPages.settings.internalPages.contactUs.ContactUsViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.sendContactMessage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.errorMobile
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.errorMessage
        flag 5 (0x20L): viewModel.errorUserName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.errorUserName is false
        flag 9 (0x200L): viewModel.errorUserName is true
        flag 10 (0x400L): viewModel.errorMessage is false
        flag 11 (0x800L): viewModel.errorMessage is true
        flag 12 (0x1000L): viewModel.errorMobile is false
        flag 13 (0x2000L): viewModel.errorMobile is true
    flag mapping end*/
}
