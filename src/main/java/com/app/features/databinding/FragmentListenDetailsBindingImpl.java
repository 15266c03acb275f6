/*
 * Keeps the listen details screen in step with a ListenDetailsViewModel. Each LiveData is
 * registered under its own local id, and a change to it marks that id's dirty bit through
 * onFieldChange; setViewModel marks 0x20 and invalidateAll marks 0x40. executeBindings takes and
 * clears the bits under the lock, re-reads only the LiveData whose own bit or one of the two
 * shared bits is set, and then writes those values into the matching views. A click on ivFav goes
 * through mCallback2 to _internalCallbackOnClick.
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
 * Binds ListenDetailsViewModel's listenImage, isFav, listenTitle, listenDuration and listenData
 * LiveData (local ids 0 to 4) to the details views, and sends favourite clicks to toggleFavorite.
 * Playback is driven by the fragment.
 */
public class FragmentListenDetailsBindingImpl extends FragmentListenDetailsBinding implements com.app.features.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 9 are found by id and 0 to 5 by tag, so mapBindings needs 10 slots.
        sViewsWithIds.put(R.id.layerWhite, 6);
        // Both ivBack and ivTogglePlay are found by id only. No expression writes to them, so any
        // click handling for them has to be attached by the code that holds this binding.
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.ivTogglePlay, 8);
        sViewsWithIds.put(R.id.jcplayer, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentListenDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is walked once here. The private constructor only casts the slots, so a view
        // whose class differs from its cast fails with a ClassCastException at construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentListenDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed LiveData fields, local ids 0 to 4 as dispatched in onFieldChange. The
        // casts follow the superclass's parameter order, not slot order: slot 7, ivBack by the id
        // table, comes first.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (com.example.jean.jcplayer.view.JcPlayerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only views found by tag have their tags cleared. Views 6 to 9 were found by id and keep
        // whatever tag they had.
        this.ivBackgroundImage.setTag(null);
        this.ivFav.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvListenDesc.setTag(null);
        this.tvListenTitle.setTag(null);
        this.tvMusicDuration.setTag(null);
        // Stores this binding on the root, so a later bind() on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.app.features.generated.callback.OnClickListener(this, 1);
        // Comes last because the first pass attaches mCallback2, which must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the full-invalidation bit. It lies within every mask in
                // executeBindings, so each view is refreshed and the click listener is attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any later
            // mark until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells a generic caller that this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.features.listenDetails.ListenDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.features.listenDetails.ListenDetailsViewModel ViewModel) {
        // The model is stored before its bit is marked, so the scheduled pass reads the new one.
        // 0x20 lies within all five value masks, so every LiveData is re-read and re-registered
        // against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of the binding's viewModel property are told of the change, and requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so these
        // case numbers must match those calls. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListenImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFav((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelListenTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelListenDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelListenData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListenImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelListenImage, int fieldId) {
        // LiveData changes arrive with BR._all as the field id. This branch sets flag 0, and
        // returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFav(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFav, int fieldId) {
        // Same pattern as above, setting bit 0x2 for isFav.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListenTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelListenTitle, int fieldId) {
        // Same pattern, setting bit 0x4 for listenTitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListenDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelListenDuration, int fieldId) {
        // Same pattern, setting bit 0x8 for listenDuration.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListenData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelListenData, int fieldId) {
        // Same pattern, setting bit 0x10 for listenData.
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
        // Copy and clear happen under the lock. A change that arrives while the views are being
        // set marks mDirtyFlags again and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view in this pass sees the same view model even if
        // setViewModel runs meanwhile.
        com.app.features.listenDetails.ListenDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelListenImageGetValue = null;
        android.graphics.drawable.Drawable viewModelIsFavIvFavAndroidDrawableMainIcFavIvFavAndroidDrawableMainIcUnFav = null;
        java.lang.String viewModelListenTitleGetValue = null;
        java.lang.String viewModelListenDurationGetValue = null;
        java.lang.String viewModelListenDataGetValue = null;

        // Each mask below is the field's bit plus 0x20 (viewModel) and 0x40 (full invalidation).
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: only listenImage changed, so dirtyFlags is 0x1. 0x1 & 0x61 is nonzero and
            // this block runs, while masks 0x62, 0x64, 0x68 and 0x70 each give zero and are
            // skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelListenImage = null;
                    if (viewModel != null) {
                        // read viewModel.listenImage
                        viewModelListenImage = viewModel.getListenImage();
                    }
                    // Registers local id 0 on the LiveData the current view model holds. When the
                    // view model is null, null is passed, which drops the old registration so a
                    // replaced model's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelListenImage);


                    // With no view model or no LiveData, the value stays null and loadImage
                    // receives null.
                    if (viewModelListenImage != null) {
                        // read viewModel.listenImage.getValue()
                        viewModelListenImageGetValue = viewModelListenImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFav = null;
                    // Starts as false, so a null view model, a null LiveData or a null value all
                    // show main_ic_un_fav; safeUnbox turns a null Boolean into false.
                    boolean viewModelIsFavGetValue = false;
                    if (viewModel != null) {
                        // read viewModel.isFav
                        viewModelIsFav = viewModel.isFav();
                    }
                    // Local id 1, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelIsFav);


                    if (viewModelIsFav != null) {
                        // read viewModel.isFav.getValue()
                        viewModelIsFavGetValue = ViewDataBinding.safeUnbox(viewModelIsFav.getValue());
                    }
                    // Flags 0x80 and 0x100 record which branch of the drawable choice applies, as
                    // named in the mapping below.
                    if((dirtyFlags & 0x62L) != 0) {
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
            // Flag 2 for the title, plus the two shared bits 0x60.
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelListenTitle = null;
                    if (viewModel != null) {
                        // read viewModel.listenTitle
                        viewModelListenTitle = viewModel.getListenTitle();
                    }
                    // Local id 2, matching case 2.
                    updateLiveDataRegistration(2, viewModelListenTitle);


                    if (viewModelListenTitle != null) {
                        // read viewModel.listenTitle.getValue()
                        viewModelListenTitleGetValue = viewModelListenTitle.getValue();
                    }
            }
            // Flag 3 for the duration, plus 0x60.
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelListenDuration = null;
                    if (viewModel != null) {
                        // read viewModel.listenDuration
                        viewModelListenDuration = viewModel.getListenDuration();
                    }
                    // Local id 3, matching case 3.
                    updateLiveDataRegistration(3, viewModelListenDuration);


                    if (viewModelListenDuration != null) {
                        // read viewModel.listenDuration.getValue()
                        viewModelListenDurationGetValue = viewModelListenDuration.getValue();
                    }
            }
            // Flag 4 plus 0x60. This value goes to tvListenDesc through setHtmlTextValue rather
            // than through plain setText.
            if ((dirtyFlags & 0x70L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelListenData = null;
                    if (viewModel != null) {
                        // read viewModel.listenData
                        viewModelListenData = viewModel.getListenData();
                    }
                    // Local id 4, matching case 4.
                    updateLiveDataRegistration(4, viewModelListenData);


                    if (viewModelListenData != null) {
                        // read viewModel.listenData.getValue()
                        viewModelListenDataGetValue = viewModelListenData.getValue();
                    }
            }
        }
        // Each view write uses the same mask as its read above. A view is therefore set only in a
        // pass that computed its value; otherwise the local would still hold null.
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives null when the image LiveData or its value is missing; how null is handled
            // is left to loadImage.
            com.app.core.extensions.ImageViewBindingAdapterKt.loadImage(this.ivBackgroundImage, viewModelListenImageGetValue);
        }
        // Only flag 6 opens this block, not 0x20. It runs once for each invalidateAll, including
        // the call in the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener reads mViewModel on each click, so a new view model needs no new
            // listener.
            this.ivFav.setOnClickListener(mCallback2);
        }
        // Example: isFav posts true, which sets flag 1. 0x2 & 0x62 is nonzero, so ivFav gets
        // main_ic_fav, resolved through AppCompatResources with ivFav's context.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFav, viewModelIsFavIvFavAndroidDrawableMainIcFavIvFavAndroidDrawableMainIcUnFav);
        }
        // Flag 4 or either shared bit; the description is rendered as HTML by the extension.
        if ((dirtyFlags & 0x70L) != 0) {

            com.app.core.extensions.TextViewBindingAdapterKt.setHtmlTextValue(this.tvListenDesc, viewModelListenDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The data binding setText adapter returns early when the text has not changed, so an
            // unchanged title does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListenTitle, viewModelListenTitleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Same early return on unchanged text applies to the duration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMusicDuration, viewModelListenDurationGetValue);
        }
    }
    /**
     * Reached through mCallback2 with sourceId 1. The view model is read once, so a click that
     * arrives before setViewModel does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.features.listenDetails.ListenDetailsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Any change this makes to isFav reaches ivFav through local id 1 and bit 0x2 on the
            // next pass.
            viewModel.toggleFavorite();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listenImage
        flag 1 (0x2L): viewModel.isFav
        flag 2 (0x4L): viewModel.listenTitle
        flag 3 (0x8L): viewModel.listenDuration
        flag 4 (0x10L): viewModel.listenData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isFav.getValue() ? @drawable/main_ic_fav : @drawable/main_ic_un_fav is false
        flag 8 (0x100L): viewModel.isFav.getValue() ? @drawable/main_ic_fav : @drawable/main_ic_un_fav is true
    flag mapping end*/
}
