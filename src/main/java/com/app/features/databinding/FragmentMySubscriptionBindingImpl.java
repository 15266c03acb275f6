/*
 * Keeps the subscription screen in step with its view model. Each of five LiveData values read
 * from the model (price, plan type, network state, subscribed flag, title) owns one bit of
 * mDirtyFlags, and the model itself and a full refresh own two more. Setting the model or a
 * LiveData change sets bits and requests a rebind. executeBindings later takes the bits under the
 * lock and clears them, re-reads only the groups whose mask matches, re-registers observers, and
 * pushes text and visibility into the views. The constructor's invalidateAll makes the first pass
 * fill every view.
 */
package com.app.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.core.extensions.ViewBindingAdapterKt;
import com.app.features.BR;
import com.app.features.R;

public class FragmentMySubscriptionBindingImpl extends FragmentMySubscriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 12 of the bindings array. These views are only handed to the
        // base class. Slots 0 to 8 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 9);
        sViewsWithIds.put(R.id.toolBar, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.rvPlanBenefits, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Binding wrapped around the view in slot 8; stays null when that slot is empty.
     */
    @Nullable
    private final com.app.features.databinding.LoadingLayoutBinding mboundView71;

    public FragmentMySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array, indexes 0 to 12, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots. It matches the localFieldId cases 0 to 4 in
        // onFieldChange and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnRenew.setTag(null);
        this.btnUpgradeMyPlan.setTag(null);
        this.cardPackage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = bindings[8] != null ? com.app.features.databinding.LoadingLayoutBinding.bind((android.view.View) bindings[8]) : null;
        this.tvPlanPrice.setTag(null);
        this.tvPlanTitle.setTag(null);
        // Tags the root with this binding so a later bind on the same view can look it up.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, leaving only the invalidateAll
                // bit. 0x40 lies inside every mask that executeBindings checks, so the next pass
                // recomputes every bound view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id changes nothing and returns false, and an
        // object of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.features.main.profile.internalPages.mySubscription.MySubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.features.main.profile.internalPages.mySubscription.MySubscriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask of executeBindings, so a new model, or null, makes the
            // pass re-read and re-register all five LiveData values.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 price, 1 type, 2 network
        // state, 3 subscribed, 4 title. A true return tells the base class a rebind is needed; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMySubscriptionPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMySubscriptionType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNetworkState((androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSubscribed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMySubscriptionTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMySubscriptionPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMySubscriptionPrice, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Any other id sets no bit and returns
        // false. Bit 0x1 feeds only the price text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMySubscriptionType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMySubscriptionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkState(androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState> ViewModelNetworkState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Network state owns bit 0x4, which feeds both the subscription visibility
                    // group and the success/loading group.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubscribed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSubscribed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMySubscriptionTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMySubscriptionTitle, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that lands while the views
        // are being updated therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMySubscriptionPriceGetValue = null;
        java.lang.String viewModelMySubscriptionPriceJavaLangStringKDViewModelMySubscriptionType = null;
        java.lang.String viewModelMySubscriptionTypeGetValue = null;
        java.lang.String viewModelMySubscriptionTitleGetValue = null;
        boolean viewModelNetworkStateSuccess = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscribedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMySubscriptionPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMySubscriptionType = null;
        androidx.lifecycle.MutableLiveData<com.app.core.networking.NetworkState> viewModelNetworkState = null;
        com.app.core.networking.NetworkState viewModelNetworkStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSubscribed = null;
        boolean viewModelNetworkStateIsLoading = false;
        boolean viewModelNotSubscribedAndSuccess = false;
        boolean viewModelIsSubscribedAndSuccess = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMySubscriptionTitle = null;
        java.lang.Boolean viewModelIsSubscribedGetValue = null;
        // The model is read once into a local, so the whole pass works on one instance even if
        // mViewModel is replaced meanwhile.
        com.app.features.main.profile.internalPages.mySubscription.MySubscriptionViewModel viewModel = mViewModel;

        // 0x7f covers all seven flags. When none is set nothing is read and no view is touched,
        // since every later mask is a subset of it.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x63 is price (0x1), type (0x2), model (0x20) and invalidateAll (0x40). Only
                // these can change the price line.
                if ((dirtyFlags & 0x63L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mySubscriptionPrice
                            viewModelMySubscriptionPrice = viewModel.getMySubscriptionPrice();
                            // read viewModel.mySubscriptionType
                            viewModelMySubscriptionType = viewModel.getMySubscriptionType();
                        }
                        // With a null model both LiveData locals stay null, and registering null
                        // for a slot drops whatever observer that slot held.
                        updateLiveDataRegistration(0, viewModelMySubscriptionPrice);
                        updateLiveDataRegistration(1, viewModelMySubscriptionType);

                        // read viewModel.mySubscriptionPrice.getValue()
                        viewModelMySubscriptionPriceGetValue = (viewModelMySubscriptionPrice != null) ? viewModelMySubscriptionPrice.getValue() : null;
                        // read viewModel.mySubscriptionType.getValue()
                        viewModelMySubscriptionTypeGetValue = (viewModelMySubscriptionType != null) ? viewModelMySubscriptionType.getValue() : null;

                        // read (viewModel.mySubscriptionPrice.getValue()) + ("K.D / ")
                        viewModelMySubscriptionPriceJavaLangStringKDViewModelMySubscriptionType = (java.lang.String.valueOf(viewModelMySubscriptionPriceGetValue)) + ("K.D / ");
                        // read ((viewModel.mySubscriptionPrice.getValue()) + ("K.D / ")) + (viewModel.mySubscriptionType.getValue())
                        viewModelMySubscriptionPriceJavaLangStringKDViewModelMySubscriptionType = (viewModelMySubscriptionPriceJavaLangStringKDViewModelMySubscriptionType) + (viewModelMySubscriptionTypeGetValue);
                }
                // 0x6c is network state (0x4), subscribed (0x8), model and invalidateAll. Both
                // values are read together because each of the two combined flags needs both.
                if ((dirtyFlags & 0x6cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.networkState
                            viewModelNetworkState = viewModel.getNetworkState();
                            // read viewModel.isSubscribed
                            viewModelIsSubscribed = viewModel.isSubscribed();
                        }
                        updateLiveDataRegistration(2, viewModelNetworkState);
                        updateLiveDataRegistration(3, viewModelIsSubscribed);

                        // read viewModel.networkState.getValue()
                        viewModelNetworkStateGetValue = (viewModelNetworkState != null) ? viewModelNetworkState.getValue() : null;
                        // read viewModel.isSubscribed.getValue()
                        viewModelIsSubscribedGetValue = (viewModelIsSubscribed != null) ? viewModelIsSubscribed.getValue() : null;

                        // read viewModel.networkState.getValue().isSuccess()
                        viewModelNetworkStateSuccess = (viewModelNetworkStateGetValue != null) ? viewModelNetworkStateGetValue.isSuccess() : false;

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscribed.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscribedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscribedGetValue);
                        // read isSubscribed & isSuccess()
                        viewModelIsSubscribedAndSuccess = androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscribedGetValue & viewModelNetworkStateSuccess;
                        // read !isSubscribed & isSuccess()
                        viewModelNotSubscribedAndSuccess = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscribedGetValue & viewModelNetworkStateSuccess;

                        // The loading state is read only when bit 0x4, the model or invalidateAll
                        // is set. If only the subscribed flag changed it stays false, but the same
                        // mask then keeps the loading view from being updated.
                        if((dirtyFlags & 0x64L) != 0) {
                                if(viewModelNetworkStateGetValue != null) {
                                        // read viewModel.networkState.getValue().isLoading()
                                        viewModelNetworkStateIsLoading = viewModelNetworkStateGetValue.isLoading();
                                }
                        }
                }
                // 0x70 is title (0x10), model and invalidateAll. If the model or its title
                // LiveData is null, null reaches setText.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mySubscriptionTitle
                            viewModelMySubscriptionTitle = viewModel.getMySubscriptionTitle();
                        }
                        updateLiveDataRegistration(4, viewModelMySubscriptionTitle);


                        if (viewModelMySubscriptionTitle != null) {
                            // read viewModel.mySubscriptionTitle.getValue()
                            viewModelMySubscriptionTitleGetValue = viewModelMySubscriptionTitle.getValue();
                        }
                }
        }
        // Example: subscribed true with a successful state passes true for the renew button and
        // the package card and false for the slot 4 text. Subscribed false or null flips that. A
        // null or unsuccessful state passes false to all three, because safeUnbox turns null into
        // false and the success flag defaults to false.
        if ((dirtyFlags & 0x6cL) != 0) {

            ViewBindingAdapterKt.setVisibility(this.btnRenew, viewModelIsSubscribedAndSuccess);
            ViewBindingAdapterKt.setVisibility(this.cardPackage, viewModelIsSubscribedAndSuccess);
            ViewBindingAdapterKt.setVisibility(this.mboundView4, viewModelNotSubscribedAndSuccess);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The upgrade button follows success alone, whatever the subscription. The slot 7
            // container follows isLoading, which is false when the state is null.
            ViewBindingAdapterKt.setVisibility(this.btnUpgradeMyPlan, viewModelNetworkStateSuccess);
            ViewBindingAdapterKt.setVisibility(this.mboundView7, viewModelNetworkStateIsLoading);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // For price "5" and type "month" the text is "5K.D / month". A null model or null
            // value puts the word null in its place, because String.valueOf and string
            // concatenation render null as "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPrice, viewModelMySubscriptionPriceJavaLangStringKDViewModelMySubscriptionType);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanTitle, viewModelMySubscriptionTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mySubscriptionPrice
        flag 1 (0x2L): viewModel.mySubscriptionType
        flag 2 (0x4L): viewModel.networkState
        flag 3 (0x8L): viewModel.isSubscribed
        flag 4 (0x10L): viewModel.mySubscriptionTitle
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
