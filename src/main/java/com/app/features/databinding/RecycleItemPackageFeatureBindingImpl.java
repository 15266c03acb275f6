/*
 * Binds a Possibility's title into the text view of a package feature row. The constructor takes
 * the LinearLayout root and the text view from slots 0 and 1 of the array mapBindings fills, keeps
 * them in private fields, clears their tags and marks everything dirty. setFeatureModel stores the
 * model, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings swaps
 * the flags for zero and, when either bit is set, writes featureModel.title to the text view. Each
 * access to the flags after construction synchronizes on this.
 */
package com.app.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.features.BR;

/**
 * Shows featureModel.title next to the bullet.
 */
public class RecycleItemPackageFeatureBindingImpl extends RecycleItemPackageFeatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * Starts at -1 so that every bit reads as dirty until the constructor's invalidateAll replaces
     * it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public RecycleItemPackageFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 holds the LinearLayout root and slot 1 the title text view, matching
        // the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleItemPackageFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The views are kept in private fields because the base class declares none for this
        // layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first pass sets the text even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter call that has not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.featureModel == variableId) {
            setFeatureModel((com.app.core.networking.responses.subscriptionsResponse.Possibility) variable);
        }
        else {
            // Any id other than featureModel is reported as not set and leaves the model
            // unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFeatureModel(@Nullable com.app.core.networking.responses.subscriptionsResponse.Possibility FeatureModel) {
        // The model is stored before the dirty bit is set, so the requested rebind reads the new
        // value.
        this.mFeatureModel = FeatureModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.featureModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags under the lock means a setter racing with this pass sets a fresh
            // bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.core.networking.responses.subscriptionsResponse.Possibility featureModel = mFeatureModel;
        java.lang.String featureModelTitle = null;

        // For example, after the constructor flags are 0x2; a setFeatureModel call before the
        // first pass ORs in 0x1 to give 0x3. Either way the mask is nonzero, and the title is read
        // only when the model is not null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (featureModel != null) {
                    // read featureModel.title
                    featureModelTitle = featureModel.getTitle();
                }
        }
        // With a null model the text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, featureModelTitle);
        }
    }
}
