/*
 * Binds the listen screen's views to a ListenViewModel in two directions: the view model's network
 * state LiveData sets the visibility of a loading container and the categories list, and each text
 * change in the search field is passed to the view model. Changes only set dirty bits and request
 * a rebind; executeBindings takes and clears the bits, re-reads the network state, re-registers
 * its observer and applies visibility. The text watcher is attached only on a full invalidate,
 * which the constructor triggers after creating the callback.
 */
package com.app.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.features.BR;
import com.app.features.R;

public class FragmentListenBindingImpl extends FragmentListenBinding implements com.app.features.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views and their fixed slots 5 to 8; slots 0 to 4 hold the views this class binds
        // directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 5);
        sViewsWithIds.put(R.id.tvPageTitle, 6);
        sViewsWithIds.put(R.id.tvPageDesc, 7);
        sViewsWithIds.put(R.id.etSearchLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @Nullable
    private final com.app.features.databinding.LoadingLayoutBinding mboundView31;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback9;

    public FragmentListenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, for slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentListenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the network state LiveData at local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (bindings[4] != null) ? com.app.features.databinding.LoadingLayoutBinding.bind((View) bindings[4]) : null;
        this.rvListenCategories.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.app.features.generated.callback.OnTextChanged(this, 1);
        // Runs after the callback is created, so the first pass, which attaches the watcher, never
        // sees a null callback.
        invalidateAll();
    }

    /**
     * Flag 2 (0x4) passes the 0x7 mask and is the only bit that attaches the text watcher.
     */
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
            setViewModel((com.app.features.main.listen.ListenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 1 (0x2) re-reads the new view model's network state but leaves the watcher as is, since
     * the text handler reads mViewModel itself on each change.
     */
    @Override
    public void setViewModel(@Nullable com.app.features.main.listen.ListenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local id 0 exists; any other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetworkState((androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object changes (BR._all) set flag 0 and ask for a rebind.
     */
    private boolean onChangeViewModelNetworkState(androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState> ViewModelNetworkState, int fieldId) {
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
        // Taken and cleared under the lock so changes arriving mid-pass lead to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState> viewModelNetworkState = null;
        com.app.core.networking.NetworkState viewModelNetworkStateGetValue = null;
        boolean viewModelNetworkStateGetValueSuccess = false;
        com.app.features.main.listen.ListenViewModel viewModel = mViewModel;
        boolean viewModelNetworkStateGetValueLoading = false;

        // 0x7 covers every flag, so any change re-reads the network state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.networkState
                    viewModelNetworkState = viewModel.getNetworkState();
                }
                // Moves the observer to the current LiveData, or drops it when the view model or
                // LiveData is null.
                updateLiveDataRegistration(0, viewModelNetworkState);


                if (viewModelNetworkState != null) {
                    // read viewModel.networkState.getValue()
                    viewModelNetworkStateGetValue = viewModelNetworkState.getValue();
                }


                // A null state leaves both flags false, so the loading container and the list both
                // get false.
                if (viewModelNetworkStateGetValue != null) {
                    // read viewModel.networkState.getValue().isSuccess()
                    viewModelNetworkStateGetValueSuccess = viewModelNetworkStateGetValue.isSuccess();
                    // read viewModel.networkState.getValue().isLoading()
                    viewModelNetworkStateGetValueLoading = viewModelNetworkStateGetValue.isLoading();
                }
        }
        // Runs only on a full invalidate; the watcher forwards text changes to mCallback9 and sets
        // no before-change, after-change or inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback9, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // The loading container follows isLoading and the categories list follows isSuccess.
        if ((dirtyFlags & 0x7L) != 0) {

            com.app.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView3, (viewModelNetworkStateGetValueLoading));
            com.app.core.extensions.ViewBindingAdapterKt.setVisibility(this.rvListenCategories, (viewModelNetworkStateGetValueSuccess));
        }
    }
    /**
     * Handles a search-field text change; sourceId and the three int arguments are not read. With
     * a view model and non-null text, the text's string form is sent on, so typing "ab" calls
     * updateSearchText("ab"); with no view model or null text the change is dropped.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.features.main.listen.ListenViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            if((callbackArg_0) != null) {
                // read callbackArg_0.toString()
                java.lang.String callbackArg_0ToString = callbackArg_0.toString();


                viewModel.updateSearchText(((callbackArg_0) != null) ? (callbackArg_0.toString()) : (null));
            }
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
