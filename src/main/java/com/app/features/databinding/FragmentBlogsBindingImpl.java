/*
 * Keeps the loading overlay of fragment_blogs in step with the view model's network state.
 * invalidateAll, setViewModel and each emission of the observed networkState LiveData set a dirty
 * bit, and a rebind follows. executeBindings then takes and clears the bits under the object lock
 * and re-reads viewModel.networkState. It re-registers the observer and sets the overlay's
 * visibility from isLoading().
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
 * Binds BlogsViewModel.networkState to the loading overlay. Dirty bits: 0x1 networkState, 0x2
 * viewModel, 0x4 full invalidation.
 */
public class FragmentBlogsBindingImpl extends FragmentBlogsBinding  {

    /**
     * Null means mapBindings gets no included-layout table; the nested loading layout is instead
     * bound from slot 2 in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are found by id and 0 to 2 by tag, so mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.rvBlogsCategories, 3);
        sViewsWithIds.put(R.id.swipeRefresh, 4);
        sViewsWithIds.put(R.id.rvBlogs, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.app.features.databinding.LoadingLayoutBinding mboundView11;

    public FragmentBlogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 must exceed the highest slot index in the id table, 5, or rvBlogs would
        // have no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBlogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; local id 0 is viewModel.networkState, matching
        // onFieldChange and updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 is the loading_layout copy inside the overlay. If it is absent, mboundView11 stays
        // null.
        this.mboundView11 = (bindings[2] != null) ? com.app.features.databinding.LoadingLayoutBinding.bind((View) bindings[2]) : null;
        // Stores this binding on the root view so a later bind on the same root returns this
        // instance instead of a new one.
        setRootTag(root);
        // mDirtyFlags is all ones from its initializer, which runs right after the superclass
        // constructor, until this call replaces it with 0x4. The first pass then runs with no view
        // model and passes false for the overlay.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 alone passes the 0x7 mask in executeBindings, so
                // earlier bits would add nothing.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.app.features.main.blogs.BlogsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.features.main.blogs.BlogsViewModel ViewModel) {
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
                return onChangeViewModelNetworkState((androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNetworkState(androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState> ViewModelNetworkState, int fieldId) {
        // LiveData emissions arrive with BR._all, so every new networkState value sets bit 0x1;
        // any other field id is ignored and returns false.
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
        // Copying and zeroing the flags under the lock means changes that arrive during the view
        // updates set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState> viewModelNetworkState = null;
        com.app.core.networking.NetworkState viewModelNetworkStateGetValue = null;
        com.app.features.main.blogs.BlogsViewModel viewModel = mViewModel;
        // Stays false when the view model, its LiveData or the current value is null.
        boolean viewModelNetworkStateGetValueLoading = false;

        // The mask 0x7 covers all three bits, so any reason recomputes everything; flags 0x3 take
        // the same path as 0x4.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.networkState
                    viewModelNetworkState = viewModel.getNetworkState();
                }
                // Called even with null, so replacing the view model drops the observer on the old
                // LiveData and observes the new one under local id 0.
                updateLiveDataRegistration(0, viewModelNetworkState);


                if (viewModelNetworkState != null) {
                    // read viewModel.networkState.getValue()
                    viewModelNetworkStateGetValue = viewModelNetworkState.getValue();
                }


                if (viewModelNetworkStateGetValue != null) {
                    // read viewModel.networkState.getValue().isLoading()
                    viewModelNetworkStateGetValueLoading = viewModelNetworkStateGetValue.isLoading();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.app.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView1, (viewModelNetworkStateGetValueLoading));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.networkState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
