/*
 * Connects the select-benefits layout to a SelectBenefitsViewModel through the dirty-bit scheme of
 * ViewDataBinding. Replacing the view model sets 0x2, a networkState LiveData change sets 0x1 and
 * invalidateAll sets 0x4, and each of these requests a rebind. executeBindings takes and clears
 * those bits under the lock, re-reads networkState, re-registers its observer, then sets the save
 * button from isSuccess and the overlay container from isLoading. Save clicks pass through one
 * listener into _internalCallbackOnClick, which calls the view model current at that moment.
 */
package com.app.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.core.extensions.ViewBindingAdapterKt;
import com.app.features.BR;
import com.app.features.R;

/**
 * Binds the list's networkState: the loading overlay shows while it is Loading, and the save
 * button only once the benefits have loaded (updateBenefits needs the list). A save click calls
 * updateBenefits.
 */
public class FragmentSelectBenefitsBindingImpl extends FragmentSelectBenefitsBinding implements com.app.features.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 are found by id; slots 0 to 3, the root, the save button, the overlay
        // container and the included progress view, are read by the constructor without an id
        // entry.
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.toolBar, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.rvMoods, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows networkState.isLoading in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final com.app.features.databinding.LoadingLayoutBinding mboundView21;
    /**
     * One listener object with source id 1, created in the constructor and reused by every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSelectBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill 8 slots, indices 0 to 7, before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.networkState at local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tag by which this view was found during mapping.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 3 is the tagged copy of loading_layout's ProgressBar.
        this.mboundView21 = (bindings[3] != null) ? com.app.features.databinding.LoadingLayoutBinding.bind((View) bindings[3]) : null;
        // Lets the static bind lookup find this binding again from its root view.
        setRootTag(root);
        mCallback1 = new com.app.features.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the listener and sets both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone makes executeBindings do all of its
                // work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; another id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.features.main.profile.internalPages.selectBenefits.SelectBenefitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.features.main.profile.internalPages.selectBenefits.SelectBenefitsViewModel ViewModel) {
        // Bit 0x2 re-runs the networkState reads but not the listener attachment, which only 0x4
        // triggers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetworkState((androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNetworkState(androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState> ViewModelNetworkState, int fieldId) {
        // A LiveData update arrives as BR._all, and bit 0x1 makes the next pass re-read its value.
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
            // Copying and zeroing under the lock lets changes that arrive mid-pass set fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.features.main.profile.internalPages.selectBenefits.SelectBenefitsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState> viewModelNetworkState = null;
        com.app.core.networking.NetworkState viewModelNetworkStateGetValue = null;
        // These stay false when the view model, the LiveData or its value is null, and that false
        // is what setVisibility then receives.
        boolean viewModelNetworkStateIsSuccess = false;
        boolean viewModelNetworkStateIsLoading = false;

        // Mask 0x7 covers all three bits, so any of them leads to a fresh read of the state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getNetworkState()
                    viewModelNetworkState = viewModel.getNetworkState();
                }
                // Runs even with null so the observer on a replaced view model's LiveData is
                // dropped and only the current one is watched.
                updateLiveDataRegistration(0, viewModelNetworkState);


                if (viewModelNetworkState != null) {
                    // read viewModel.getNetworkState().getValue()
                    viewModelNetworkStateGetValue = viewModelNetworkState.getValue();
                }


                if (viewModelNetworkStateGetValue != null) {
                    // read viewModel.getNetworkState().getValue().isSuccess()
                    viewModelNetworkStateIsSuccess = viewModelNetworkStateGetValue.isSuccess();
                    // read viewModel.getNetworkState().getValue().isLoading()
                    viewModelNetworkStateIsLoading = viewModelNetworkStateGetValue.isLoading();
                }
        }
        // Only on a full rebind, because the listener object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSave.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a value with isSuccess true and isLoading false passes true for the button
            // and false for the overlay container.
            ViewBindingAdapterKt.setVisibility(this.btnSave, viewModelNetworkStateIsSuccess);
            ViewBindingAdapterKt.setVisibility(this.mboundView2, viewModelNetworkStateIsLoading);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.features.main.profile.internalPages.selectBenefits.SelectBenefitsViewModel viewModel = mViewModel;



        // Reads mViewModel at click time; a click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.updateBenefits();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getNetworkState()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
