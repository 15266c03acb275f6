/*
 * Keeps the fragment_messages views in step with two LiveData fields of MessagesViewModel. The
 * constructor maps the tree into six slots, binds the included loading layout, and calls
 * invalidateAll. setViewModel marks bit 0x4, and onFieldChange turns a change in the observed
 * isLoggedIn or networkState LiveData into bit 0x1 or 0x2. Each executeBindings pass takes and
 * clears the bits and re-reads only the values whose own bit, model bit or full bit is set. It
 * then re-registers observers on those LiveData and writes visibilities through
 * ViewBindingAdapterKt.setVisibility. Because those registrations feed onFieldChange, nothing is
 * observed until the first pass has run.
 */
package com.app.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.features.BR;
import com.app.features.R;

/**
 * Binds MessagesViewModel's isLoggedIn to the message list and the login prompt, and its
 * networkState to the loading overlay. Dirty bits: 0x1 isLoggedIn, 0x2 networkState, 0x4
 * viewModel, 0x8 full invalidation.
 */
public class FragmentMessagesBindingImpl extends FragmentMessagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler is looked up by id, into slot 5. mapBindings fills every other slot
        // without an entry here.
        sViewsWithIds.put(R.id.rvDailyMessages, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @Nullable
    private final com.app.features.databinding.LoadingLayoutBinding mboundView31;

    public FragmentMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: 0 root, 1 list, 2 login prompt, 3 overlay, 4 loading view, 5 recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 tracks isLoggedIn and index 1 tracks networkState. These match
        // the cases in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Resets the tag on each bound view to null before setRootTag marks the root with this
        // binding.
        this.conLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Slot 4 is the loading_layout copy inside the overlay. If it is absent, mboundView31 stays
        // null.
        this.mboundView31 = (bindings[4] != null) ? com.app.features.databinding.LoadingLayoutBinding.bind((View) bindings[4]) : null;
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Sets only 0x8. Every mask in executeBindings includes 0x8, so the first pass reads both
        // LiveData and sets all three visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.app.features.main.messages.MessagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.features.main.messages.MessagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe. A new model therefore re-reads both LiveData and
            // moves the observers from the old model's fields to the new one's.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of the viewModel property about the change, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the index given to updateLiveDataRegistration. A LiveData change
            // reports fieldId BR._all.
            case 0 :
                return onChangeViewModelIsLoggedIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNetworkState((androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState>) object, fieldId);
        }
        // Any other id is unknown here and leaves the dirty flags untouched.
        return false;
    }
    private boolean onChangeViewModelIsLoggedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoggedIn, int fieldId) {
        // A LiveData change arrives as BR._all, so this sets bit 0x1. Returning true makes the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkState(androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState> ViewModelNetworkState, int fieldId) {
        // Same pattern for networkState with bit 0x2; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a LiveData change that lands during this
            // pass sets fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoggedIn = null;
        boolean viewModelIsLoggedInGetValue = false;
        boolean javaLangBooleanNotNullViewModelIsLoggedInGetValue = false;
        androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState> viewModelNetworkState = null;
        com.app.core.networking.NetworkState viewModelNetworkStateGetValue = null;
        boolean viewModelNetworkStateGetValueLoading = false;
        com.app.features.main.messages.MessagesViewModel viewModel = mViewModel;

        // With no bit set there is nothing to read, and the locals keep their false and null
        // defaults.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers isLoggedIn, the model and full invalidation. A change to networkState
            // alone skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoggedIn
                        viewModelIsLoggedIn = viewModel.isLoggedIn();
                    }
                    // This runs even when the LiveData is null, so after a model swap the observer
                    // on the previous model's LiveData is dropped.
                    updateLiveDataRegistration(0, viewModelIsLoggedIn);


                    if (viewModelIsLoggedIn != null) {
                        // read viewModel.isLoggedIn.getValue()
                        viewModelIsLoggedInGetValue = ViewDataBinding.safeUnbox(viewModelIsLoggedIn.getValue());
                    }


                    // read !viewModel.isLoggedIn.getValue()
                    javaLangBooleanNotNullViewModelIsLoggedInGetValue = !viewModelIsLoggedInGetValue;
            }
            // 0xe covers networkState, the model and full invalidation. A change to isLoggedIn
            // alone skips this branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkState
                        viewModelNetworkState = viewModel.getNetworkState();
                    }
                    updateLiveDataRegistration(1, viewModelNetworkState);


                    if (viewModelNetworkState != null) {
                        // read viewModel.networkState.getValue()
                        viewModelNetworkStateGetValue = viewModelNetworkState.getValue();
                    }


                    // A null model, LiveData or value leaves loading false, so the overlay
                    // receives setVisibility false.
                    if (viewModelNetworkStateGetValue != null) {
                        // read viewModel.networkState.getValue().isLoading()
                        viewModelNetworkStateGetValueLoading = viewModelNetworkStateGetValue.isLoading();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Until isLoggedIn is posted, the value reads as false and the login prompt shows.
            com.app.core.extensions.ViewBindingAdapterKt.setVisibility(this.conLogin, (javaLangBooleanNotNullViewModelIsLoggedInGetValue));
            // The refresh layout and the login prompt always receive opposite booleans.
            com.app.core.extensions.ViewBindingAdapterKt.setVisibility(this.swipeRefresh, (viewModelIsLoggedInGetValue));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a change to networkState alone sets 0x2. Since 0x2 & 0xd is 0, only this
            // call runs, and it passes isLoading of the current value.
            com.app.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView3, (viewModelNetworkStateGetValueLoading));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoggedIn
        flag 1 (0x2L): viewModel.networkState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
