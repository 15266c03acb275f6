/*
 * Keeps the blog details views in step with the view model through a 64-bit dirty-flag word.
 * setViewModel and the LiveData callbacks set bits under the object's lock. executeBindings then
 * takes a snapshot of the word, clears it, re-reads only the values whose own bit, the view-model
 * bit or the full-invalidation bit is set, and pushes them to the views. Each LiveData is
 * registered inside that pass, so swapping the view model moves observation to the new object's
 * fields. Clicks on the favourite icon arrive through numbered callback 1 at
 * _internalCallbackOnClick.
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
 * Binds BlogDetailsViewModel's blogImage, blogTitle, blogDate, blogData and isFav LiveData (local
 * ids 0 to 4) to the details views, and sends favourite clicks to toggleFavorite.
 */
public class FragmentBlogDetailsBindingImpl extends FragmentBlogDetailsBinding implements com.app.features.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the back button is listed because it has an id but no expressions; it gets slot 6,
        // after the root and the five bound views.
        sViewsWithIds.put(R.id.ivBack, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentBlogDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: 0 root, 1 photo, 2 title, 3 date, 4 description, 5 favourite, 6 back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBlogDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one per observed LiveData, matching onFieldChange cases
        // 0 to 4. Arguments follow the base constructor's order, so slots do not line up with it:
        // ivBack is slot 6, ivBlogImage 1, ivFav 5.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each tag drops the marker mapBindings used to place the view in its slot.
        this.ivBlogImage.setTag(null);
        this.ivFav.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBlogDate.setTag(null);
        this.tvBlogDesc.setTag(null);
        this.tvBlogTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.features.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created because the first executeBindings, triggered by flag
        // 0x40, attaches that listener to ivFav.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit and every mask in executeBindings includes it,
                // so all six view updates run.
                mDirtyFlags = 0x40L;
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

    /**
     * Returns false for any id other than BR.viewModel, so a caller can tell this layout declares
     * no such variable; a non-null value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.features.blogDetails.BlogDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.features.blogDetails.BlogDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every LiveData mask but not in the listener mask 0x40, so a new view
            // model re-reads and re-registers all five LiveData while keeping the existing click
            // listener.
            mDirtyFlags |= 0x20L;
        }
        // Observers of the binding hear of the change before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, and
        // each case sets bit 1 << id: 0 gives 0x1, 4 gives 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlogImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBlogTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBlogDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBlogData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFav((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown id is ignored and reports no change.
        return false;
    }
    private boolean onChangeViewModelBlogImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlogImage, int fieldId) {
        // Only fieldId BR._all sets the bit; returning true tells the runtime a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlogTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlogTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlogDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlogDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlogData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlogData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFav(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFav, int fieldId) {
        // Setting 0x10 makes the next pass reload isFav and pick the matching drawable.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a change flagged during this pass is kept
            // for the next one rather than lost.
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on the same object even if setViewModel
        // runs meanwhile.
        com.app.features.blogDetails.BlogDetailsViewModel viewModel = mViewModel;
        // These stay null unless their block runs, and each is written to a view only under the
        // same mask that filled it, so a skipped block never blanks a view.
        java.lang.String viewModelBlogImageGetValue = null;
        java.lang.String viewModelBlogTitleGetValue = null;
        java.lang.String viewModelBlogDateGetValue = null;
        java.lang.String viewModelBlogDataGetValue = null;
        android.graphics.drawable.Drawable viewModelIsFavIvFavAndroidDrawableMainIcFavIvFavAndroidDrawableMainIcUnFav = null;

        // 0x7f covers flags 0 to 6; each mask below is the field's bit plus 0x20 (viewModel) and
        // 0x40 (full invalidation).
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a title change leaves dirtyFlags at 0x2; 0x2 & 0x61 is 0, so this block is
            // skipped and only the 0x62 title block reads its LiveData.
            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlogImage = null;
                    if (viewModel != null) {
                        // read viewModel.blogImage
                        viewModelBlogImage = viewModel.getBlogImage();
                    }
                    // Registering null drops the observer in slot 0; otherwise observation moves
                    // to the current view model's blogImage, so an old view model's LiveData no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelBlogImage);


                    // A null view model or LiveData leaves the value null, and loadImage then
                    // receives null.
                    if (viewModelBlogImage != null) {
                        // read viewModel.blogImage.getValue()
                        viewModelBlogImageGetValue = viewModelBlogImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlogTitle = null;
                    if (viewModel != null) {
                        // read viewModel.blogTitle
                        viewModelBlogTitle = viewModel.getBlogTitle();
                    }
                    updateLiveDataRegistration(1, viewModelBlogTitle);


                    if (viewModelBlogTitle != null) {
                        // read viewModel.blogTitle.getValue()
                        viewModelBlogTitleGetValue = viewModelBlogTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlogDate = null;
                    if (viewModel != null) {
                        // read viewModel.blogDate
                        viewModelBlogDate = viewModel.getBlogDate();
                    }
                    updateLiveDataRegistration(2, viewModelBlogDate);


                    if (viewModelBlogDate != null) {
                        // read viewModel.blogDate.getValue()
                        viewModelBlogDateGetValue = viewModelBlogDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlogData = null;
                    if (viewModel != null) {
                        // read viewModel.blogData
                        viewModelBlogData = viewModel.getBlogData();
                    }
                    updateLiveDataRegistration(3, viewModelBlogData);


                    if (viewModelBlogData != null) {
                        // read viewModel.blogData.getValue()
                        viewModelBlogDataGetValue = viewModelBlogData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFav = null;
                    boolean viewModelIsFavGetValue = false;
                    if (viewModel != null) {
                        // read viewModel.isFav
                        viewModelIsFav = viewModel.isFav();
                    }
                    // Registering on each pass keeps observing whichever isFav object the current
                    // view model holds.
                    updateLiveDataRegistration(4, viewModelIsFav);


                    if (viewModelIsFav != null) {
                        // read viewModel.isFav.getValue()
                        viewModelIsFavGetValue = ViewDataBinding.safeUnbox(viewModelIsFav.getValue());
                    }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelIsFavGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.isFav.getValue() ? @drawable/main_ic_fav : @drawable/main_ic_un_fav
                    viewModelIsFavIvFavAndroidDrawableMainIcFavIvFavAndroidDrawableMainIcUnFav = ((viewModelIsFavGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFav.getContext(), R.drawable.main_ic_fav)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFav.getContext(), R.drawable.main_ic_un_fav)));
            }
        }
        // All values were read above before any view changes; each view is updated only when its
        // own mask matched.
        if ((dirtyFlags & 0x61L) != 0) {

            com.app.core.extensions.ImageViewBindingAdapterKt.loadImage(this.ivBlogImage, viewModelBlogImageGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener reads mViewModel on each click, so a new view model needs no new
            // listener.
            this.ivFav.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Only 0x10, 0x20 or 0x40 reach here, so a title or date change never resets the icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFav, viewModelIsFavIvFavAndroidDrawableMainIcFavIvFavAndroidDrawableMainIcUnFav);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlogDate, viewModelBlogDateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The description goes through the app's setHtmlTextValue adapter, while title and
            // date use plain setText.
            com.app.core.extensions.TextViewBindingAdapterKt.setHtmlTextValue(this.tvBlogDesc, viewModelBlogDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlogTitle, viewModelBlogTitleGetValue);
        }
    }
    /**
     * Reached from the OnClickListener built with id 1; sourceId is not checked because mCallback1
     * is the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.features.blogDetails.BlogDetailsViewModel viewModel = mViewModel;



        // A click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // If toggleFavorite changes isFav's value, its observer sets 0x10 and the next pass
            // swaps the icon.
            viewModel.toggleFavorite();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.blogImage
        flag 1 (0x2L): viewModel.blogTitle
        flag 2 (0x4L): viewModel.blogDate
        flag 3 (0x8L): viewModel.blogData
        flag 4 (0x10L): viewModel.isFav
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isFav.getValue() ? @drawable/main_ic_fav : @drawable/main_ic_un_fav is false
        flag 8 (0x100L): viewModel.isFav.getValue() ? @drawable/main_ic_fav : @drawable/main_ic_un_fav is true
    flag mapping end*/
}
