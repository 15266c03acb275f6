/*
 * Binds the profile layout to a ProfileViewModel: login state is written to the guest block and a
 * scroll view as opposite flags, the image and name fill the avatar and name views, and the logout
 * row forwards clicks to the model. Three model values are watched through numbered slots, 0 the
 * isLoggedIn LiveData, 1 the image field and 2 the name LiveData. Their changes, plus setViewModel
 * and invalidateAll, set bits in mDirtyFlags under the instance lock. executeBindings takes and
 * clears those bits, re-reads only the values whose bits are set, re-registers their observers and
 * writes them to the views, while clicks reach _internalCallbackOnClick through mCallback2.
 */
package com.app.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.features.BR;
import com.app.features.R;

/**
 * Implementing Listener lets the OnClickListener callback class call back into this binding with
 * the id it was built with.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.app.features.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 6 to 34; slots 0 to 5 are the tagged views the bindings write
        // to (root, guest block, scroll view, avatar, name, logout row), giving the 35 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.ivSettingsLogin, 6);
        sViewsWithIds.put(R.id.conAccountInfoLogin, 7);
        sViewsWithIds.put(R.id.icAccountInfoLogin, 8);
        sViewsWithIds.put(R.id.firstDividerLogin, 9);
        sViewsWithIds.put(R.id.conMyFavoritesLogin, 10);
        sViewsWithIds.put(R.id.icMyFavoritesLogin, 11);
        sViewsWithIds.put(R.id.secondDividerLogin, 12);
        sViewsWithIds.put(R.id.conSelectMoodLogin, 13);
        sViewsWithIds.put(R.id.icSelectMoodLogin, 14);
        sViewsWithIds.put(R.id.thirdDividerLogin, 15);
        sViewsWithIds.put(R.id.conSubscribeLogin, 16);
        sViewsWithIds.put(R.id.icSubscribeLogin, 17);
        sViewsWithIds.put(R.id.ivSettings, 18);
        sViewsWithIds.put(R.id.conLoggedInUserOptions, 19);
        sViewsWithIds.put(R.id.conAccountInfo, 20);
        sViewsWithIds.put(R.id.icAccountInfo, 21);
        sViewsWithIds.put(R.id.firstDivider, 22);
        sViewsWithIds.put(R.id.conMyFavorites, 23);
        sViewsWithIds.put(R.id.icMyFavorites, 24);
        sViewsWithIds.put(R.id.secondDivider, 25);
        sViewsWithIds.put(R.id.conSelectMood, 26);
        sViewsWithIds.put(R.id.icSelectMood, 27);
        sViewsWithIds.put(R.id.thirdDivider, 28);
        sViewsWithIds.put(R.id.conSubscribe, 29);
        sViewsWithIds.put(R.id.icSubscribe, 30);
        sViewsWithIds.put(R.id.fourthDivider, 31);
        sViewsWithIds.put(R.id.icLogout, 32);
        sViewsWithIds.put(R.id.calendarView, 33);
        sViewsWithIds.put(R.id.smile_rating, 34);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility is bound to isLoggedIn itself, the opposite of the value conGuest receives.
     */
    @Nullable
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Built once in the constructor with source id 1 and attached during the full-rebind pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // dirty bits: 0x1 viewModel.isLoggedIn(), 0x2 viewModel.getImage(), 0x4 viewModel.getName(), 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = -1L;
    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the observable slot count; each cast takes a view from its mapped slot in the order
        // the base constructor's parameters expect.
        super(bindingComponent, root, 3
             , (com.stacktips.view.CustomCalendarView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[12]
            , (com.hsalf.smileyrating.SmileyRating) bindings[34]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing tags on the bound views removes the markers mapBindings used to find them.
        this.civUserImage.setTag(null);
        this.conGuest.setTag(null);
        this.conLogout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so it exists when the first pass attaches it to conLogout.
        mCallback2 = new com.app.features.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 is part of every mask in executeBindings, so it
                // alone refreshes all views.
                mDirtyFlags = 0x10L;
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
        // Only viewModel is accepted; other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.features.main.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.features.main.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in masks 0x19, 0x1a and 0x1c, so a new model re-reads all three values
            // and moves every observer to the new model's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match those passed to updateLiveDataRegistration and
        // updateRegistration in executeBindings; an unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoggedIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((com.app.core.extensions.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoggedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoggedIn, int fieldId) {
        // A LiveData change is reported as BR._all; returning true lets the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(com.app.core.extensions.NonNullObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Only a whole-object notification (BR._all) counts; a change reported under any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a change that arrives mid-pass set bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.core.extensions.NonNullObservableField<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoggedIn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.Boolean viewModelIsLoggedInGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoggedInGetValue = false;
        boolean notViewModelIsLoggedInGetValue = false;
        com.app.features.main.profile.ProfileViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is isLoggedIn, model or full rebind. Example: if only the name LiveData
            // changed, flags are 0x4, so 0x4 & 0x19 and 0x4 & 0x1a are 0 and only the 0x1c block
            // runs, setting the text without touching visibility or image.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoggedIn()
                        viewModelIsLoggedIn = viewModel.isLoggedIn();
                    }
                    // LiveData updates reach the binding only once a lifecycle owner has been set
                    // on it; a null argument removes the old observer.
                    updateLiveDataRegistration(0, viewModelIsLoggedIn);


                    // A missing LiveData or unset value stays null and safeUnbox yields false, so
                    // before isLoggedIn has a value conGuest gets true and the scroll view false.
                    if (viewModelIsLoggedIn != null) {
                        // read viewModel.isLoggedIn().getValue()
                        viewModelIsLoggedInGetValue = viewModelIsLoggedIn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoggedIn().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoggedInGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoggedInGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoggedIn().getValue())
                notViewModelIsLoggedInGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoggedInGetValue;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getImage()
                        viewModelImage = viewModel.getImage();
                    }
                    // Registered in slot 1 with the observable-field mechanism rather than the
                    // LiveData one, matching case 1 in onFieldChange.
                    updateRegistration(1, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.getImage().get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getName()
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.getName().getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.app.core.extensions.ImageViewBindingAdapterKt.setCircleNetworkImage(this.civUserImage, viewModelImageGet);
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.conLogout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // conGuest receives the negated flag and mboundView2 the flag itself, so exactly one
            // of the two is bound with true.
            com.app.core.extensions.ViewBindingAdapterKt.setVisibility(this.conGuest, notViewModelIsLoggedInGetValue);
            com.app.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoggedInGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null model or unset name yields null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelNameGetValue);
        }
    }
    /**
     * sourceId is not checked because mCallback2 is the only callback; the model is read at click
     * time, so the latest one set is called, and with no model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.app.features.main.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navToLogout();
        }
    }
}
