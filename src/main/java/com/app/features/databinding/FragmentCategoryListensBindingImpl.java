/*
 * Binds a category-listens screen to its view model. It watches the view model's networkState
 * LiveData and feeds the state's isLoading() and isSuccess() values into the visibility of a
 * loading container and a list. Changes set bits in mDirtyFlags under the object lock, and
 * requestRebind schedules a pass. executeBindings then copies and clears the bits, re-reads the
 * state and updates both views. Bit 0x1 marks networkState, 0x2 the view model and 0x4 a full
 * invalidation, and all three lead to the same single update path.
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

public class FragmentCategoryListensBindingImpl extends FragmentCategoryListensBinding  {

    /**
     * No included layouts are declared for mapping, so mapBindings gets null here, and the loading
     * layout at slot 3 is bound by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 4);
        sViewsWithIds.put(R.id.tvPageTitle, 5);
        sViewsWithIds.put(R.id.tvPageDesc, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final com.app.features.databinding.LoadingLayoutBinding mboundView21;

    public FragmentCategoryListensBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array. Slot 0 is the root, 1 the list, 2 the loading
        // container, 3 the included loading view, and 4 to 6 the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryListensBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Slot 0 is the networkState LiveData, matching
        // onFieldChange and updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // the included loading layout may be absent
        this.mboundView21 = (bindings[3] != null) ? com.app.features.databinding.LoadingLayoutBinding.bind((View) bindings[3]) : null;
        this.rvCategoryListens.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, which the 0x7 mask in executeBindings treats like any other
        // change, so the first pass reads the state and sets both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.app.features.categoryListens.CategoryListensViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.features.categoryListens.CategoryListensViewModel ViewModel) {
        // The field is stored before the flag is raised, so the pass requested below reads the new
        // view model. A null view model makes both visibility inputs false.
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
        // LiveData changes arrive with BR._all. Setting 0x1 and returning true lets the base class
        // schedule a rebind, and any other field id is ignored.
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
        // Copying and clearing under one lock means a change that lands while the views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.features.categoryListens.CategoryListensViewModel viewModel = mViewModel;
        boolean viewModelNetworkStateIsSuccess = false;
        com.app.core.networking.NetworkState viewModelNetworkStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState> viewModelNetworkState = null;
        boolean viewModelNetworkStateIsLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.networkState
                    viewModelNetworkState = viewModel.getNetworkState();
                }
                // Re-registering on every pass moves the observer to the current LiveData. A null
                // argument releases the previous one, so a replaced view model stops driving these
                // views.
                updateLiveDataRegistration(0, viewModelNetworkState);


                if (viewModelNetworkState != null) {
                    // read viewModel.networkState.getValue()
                    viewModelNetworkStateGetValue = viewModelNetworkState.getValue();
                }


                // A LiveData with no value yet counts as neither loading nor success. For example,
                // a state with isLoading() true and isSuccess() false passes true for the loading
                // container and false for the list.
                if (viewModelNetworkStateGetValue != null) {
                    // read viewModel.networkState.getValue().isSuccess()
                    viewModelNetworkStateIsSuccess = viewModelNetworkStateGetValue.isSuccess();
                    // read viewModel.networkState.getValue().isLoading()
                    viewModelNetworkStateIsLoading = viewModelNetworkStateGetValue.isLoading();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapterKt.setVisibility(this.mboundView2, viewModelNetworkStateIsLoading);
            ViewBindingAdapterKt.setVisibility(this.rvCategoryListens, viewModelNetworkStateIsSuccess);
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
