/*
 * Binds a ListensModel into one category item. setListenModel stores the model, sets a dirty bit
 * and requests a rebind, and executeBindings then reads the title, duration, background and
 * has_access in one pass and pushes them to four views. No observable slot is registered, so later
 * changes inside the same model object are not shown until the model is set again or the binding
 * is invalidated.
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
 * Binds a ListensModel's background, title, duration and access flag. The lock overlay depends on
 * has_access.
 */
public class RecycleItemCategoryListensBindingImpl extends RecycleItemCategoryListensBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The card and the lock icon have ids but no bound values, so they follow the bound slots
        // 0 to 4.
        sViewsWithIds.put(R.id.cardCategoryListen, 5);
        sViewsWithIds.put(R.id.ivLocked, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    public RecycleItemCategoryListensBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: 0 root, 1 image, 2 lock overlay, 3 title, 4 duration, 5 card, 6 lock
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleItemCategoryListensBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags by which mapBindings found the bound views.
        this.conLocked.setTag(null);
        this.ivListenImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMusicDuration.setTag(null);
        this.tvMusicTitle.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on the root
        // returns it.
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing; both bits lead to the same full update.
                mDirtyFlags = 0x2L;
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
        // Only the listenModel id belongs to this layout; any other id returns false.
        if (BR.listenModel == variableId) {
            setListenModel((com.app.core.networking.responses.listensResponse.ListensModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenModel(@Nullable com.app.core.networking.responses.listensResponse.ListensModel ListenModel) {
        this.mListenModel = ListenModel;
        synchronized(this) {
            // Even the same model object set again re-marks the bit, so the views are refreshed
            // from its current values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listenModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no slot can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a model set during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listenModelTitle = null;
        com.app.core.networking.responses.listensResponse.ListensModel listenModel = mListenModel;
        java.lang.String listenModelDuration = null;
        boolean listenModelHasAccess = false;
        java.lang.String listenModelBackground = null;

        // Either bit runs the whole update, since there are no per-property bits.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, has_access stays false, so the lock overlay shows.
                if (listenModel != null) {
                    // read listenModel.title
                    listenModelTitle = listenModel.getTitle();
                    // read listenModel.duration
                    listenModelDuration = listenModel.getDuration();
                    // read listenModel.has_access
                    listenModelHasAccess = listenModel.getHas_access();
                    // read listenModel.background
                    listenModelBackground = listenModel.getBackground();
                }


                // read !listenModel.has_access
                listenModelHasAccess = !listenModelHasAccess;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Gets true when the model lacks access, for example when has_access is false or the
            // model is null.
            com.app.core.extensions.ViewBindingAdapterKt.setVisibility(this.conLocked, listenModelHasAccess);
            // Receives null for a null model.
            com.app.core.extensions.ImageViewBindingAdapterKt.loadImage(this.ivListenImage, listenModelBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMusicDuration, listenModelDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMusicTitle, listenModelTitle);
        }
    }
}
