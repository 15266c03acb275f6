/*
 * Binds the home screen's views to a HomeViewModel, driving the visibility of four views from two
 * LiveData values. The network state sets the scroll container (on success) and an inner container
 * (while loading). The access flag gives the subscribe-message container and the happy-messages
 * list opposite booleans. Setters and LiveData callbacks only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes those bits, re-reads only the affected LiveData,
 * re-registers its observer and applies the visibility adapter.
 */
package com.app.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.features.BR;
import com.app.features.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression, each mapped to a fixed slot in the bindings
     * array; slots 6 to 16 come from here, while slots 0 to 5 hold the views this class binds
     * directly.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 6);
        sViewsWithIds.put(R.id.ivLogo, 7);
        sViewsWithIds.put(R.id.tvDailyMessages, 8);
        sViewsWithIds.put(R.id.conDailyMessage, 9);
        sViewsWithIds.put(R.id.ivLockImage, 10);
        sViewsWithIds.put(R.id.tvSubscribeMessage, 11);
        sViewsWithIds.put(R.id.btnLogin, 12);
        sViewsWithIds.put(R.id.tvPopularBlogs, 13);
        sViewsWithIds.put(R.id.rvPopularBlogs, 14);
        sViewsWithIds.put(R.id.tvListens, 15);
        sViewsWithIds.put(R.id.rvListens, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Built only when slot 5 holds a view, by binding the loading layout around it; otherwise it
     * stays null.
     */
    @Nullable
    private final com.app.features.databinding.LoadingLayoutBinding mboundView41;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one entry for each slot 0 to 16 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching local ids 0 and 1 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.conSubscribeMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (bindings[5] != null) ? com.app.features.databinding.LoadingLayoutBinding.bind((View) bindings[5]) : null;
        this.rvHappyMessages.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full pass; without it no view gets a visibility until some value
        // changes.
        invalidateAll();
    }

    /**
     * Flag 3 (0x8) lies inside both masks of executeBindings, 0xd and 0xe, so the next pass
     * recomputes both groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits; only executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted; any other id returns false so callers can tell the
     * variable is not in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.features.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 2 (0x4) is in both masks, so a new view model, even null, makes the next pass re-read
     * both LiveData and move the observers onto them.
     */
    @Override
    public void setViewModel(@Nullable com.app.features.main.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local id 0 is the network state and 1 the access flag; returning true makes the base class
     * schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetworkState((androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState>) object, fieldId);
            case 1 :
                return onChangeViewModelHasAccessToMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object changes (BR._all) count: a new network state sets 0x1, which matches 0xd
     * but not 0xe, so only the two network-state views are updated.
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
    /**
     * 0x2 matches only mask 0xe, so just the subscribe container and the messages list are
     * refreshed.
     */
    private boolean onChangeViewModelHasAccessToMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAccessToMessage, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState> viewModelNetworkState = null;
        com.app.core.networking.NetworkState viewModelNetworkStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAccessToMessage = null;
        boolean viewModelHasAccessToMessageGetValue = false;
        boolean viewModelNetworkStateGetValueSuccess = false;
        com.app.features.main.home.HomeViewModel viewModel = mViewModel;
        boolean viewModelNetworkStateGetValueLoading = false;
        boolean javaLangBooleanNotNullViewModelHasAccessToMessageGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.networkState
                        viewModelNetworkState = viewModel.getNetworkState();
                    }
                    // Moves the observer at local id 0 to the current LiveData, or drops it when
                    // the view model or LiveData is null.
                    updateLiveDataRegistration(0, viewModelNetworkState);


                    if (viewModelNetworkState != null) {
                        // read viewModel.networkState.getValue()
                        viewModelNetworkStateGetValue = viewModelNetworkState.getValue();
                    }


                    // With no view model, no LiveData or a null value, success and loading both
                    // stay false.
                    if (viewModelNetworkStateGetValue != null) {
                        // read viewModel.networkState.getValue().isSuccess()
                        viewModelNetworkStateGetValueSuccess = viewModelNetworkStateGetValue.isSuccess();
                        // read viewModel.networkState.getValue().isLoading()
                        viewModelNetworkStateGetValueLoading = viewModelNetworkStateGetValue.isLoading();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.hasAccessToMessage
                        viewModelHasAccessToMessage = viewModel.getHasAccessToMessage();
                    }
                    updateLiveDataRegistration(1, viewModelHasAccessToMessage);


                    // safeUnbox turns a null Boolean into false, so a missing value counts as no
                    // access and the negated flag becomes true.
                    if (viewModelHasAccessToMessage != null) {
                        // read viewModel.hasAccessToMessage.getValue()
                        viewModelHasAccessToMessageGetValue = ViewDataBinding.safeUnbox(viewModelHasAccessToMessage.getValue());
                    }


                    // read !viewModel.hasAccessToMessage.getValue()
                    javaLangBooleanNotNullViewModelHasAccessToMessageGetValue = !viewModelHasAccessToMessageGetValue;

            }
        }
        // Opposite booleans: with access true, rvHappyMessages gets true and conSubscribeMessage
        // false, and the reverse otherwise.
        if ((dirtyFlags & 0xeL) != 0) {

            com.app.core.extensions.ViewBindingAdapterKt.setVisibility(this.conSubscribeMessage, (javaLangBooleanNotNullViewModelHasAccessToMessageGetValue));
            com.app.core.extensions.ViewBindingAdapterKt.setVisibility(this.rvHappyMessages, (viewModelHasAccessToMessageGetValue));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.app.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView1, (viewModelNetworkStateGetValueSuccess));
            com.app.core.extensions.ViewBindingAdapterKt.setVisibility(this.mboundView4, (viewModelNetworkStateGetValueLoading));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.networkState
        flag 1 (0x2L): viewModel.hasAccessToMessage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
