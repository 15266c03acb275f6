/*
 * Binds the payment screen's layout to an online-payment view model, keeping one inner layout's
 * visibility in step with the model's loading flag. The constructor maps the inflated views into a
 * seven-slot array, hands the app bar, toolbar, back icon and web view to the base class, and
 * marks everything dirty. setViewModel and changes to the observed isLoading LiveData set bits in
 * mDirtyFlags under the instance lock. executeBindings later takes and clears those bits, re-reads
 * isLoading, re-registers its observer and applies the visibility.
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

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id land at slots 3 to 6 of the bindings array. Slots 0 to 2 hold the
        // tagged root, the inner layout and the included loading layout, which is why mapBindings
        // is asked for 7 slots.
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.toolBar, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.web_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final LoadingLayoutBinding mboundView11;
    // dirty bits: 0x1 viewModel.isLoading(), 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;
    public FragmentPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the base class keeps; slot 0 is the isLoading
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 1
             , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The included layout is bound only if mapping found its root; otherwise the field stays
        // null.
        this.mboundView11 = bindings[2] != null ? LoadingLayoutBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-rebind bit and schedules the first
        // pass, so the views show model state without any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because the full-rebind bit is covered by every
                // mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.features.main.profile.internalPages.subcriptions.onlinePayment.OnlinePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.features.main.profile.internalPages.subcriptions.onlinePayment.OnlinePaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches the id passed to updateLiveDataRegistration below; a LiveData
                // change arrives as BR._all, and returning true lets the base class schedule a
                // rebind.
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that lands while bindings run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingBoolean = false;
        com.app.features.main.profile.internalPages.subcriptions.onlinePayment.OnlinePaymentViewModel viewModel = mViewModel;

        // 0x7 spans all three bits, so a model swap, a loading change or a full rebind each
        // re-read the flag.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // With no model the argument is null, which drops the old observer, so a replaced
                // model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelIsLoading);


                // A missing LiveData or an unset value stays null and safeUnbox then yields false,
                // so a fresh MutableLiveData with no value binds the inner layout with false.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read safeUnbox(viewModel.isLoading().getValue())
                viewModelIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.app.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView1, viewModelIsLoadingBoolean);
        }
    }
}
