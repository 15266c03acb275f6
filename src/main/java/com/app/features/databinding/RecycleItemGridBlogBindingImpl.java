/*
 * Maps the cell's views into a seven-slot array once, then keeps a dirty-flag bitmask guarded by
 * the instance lock. invalidateAll and setBlogModel set bits and request a rebind. executeBindings
 * later takes and clears the mask, reads the model's four values and pushes them into the views
 * through static adapters. Bit 0x1 marks a new model and bit 0x2 a full invalidation, and either
 * one rewrites every bound view.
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
 * Binds a BlogModel's photo, title, publish date and access flag in a grid cell. The lock overlay
 * depends on has_access.
 */
public class RecycleItemGridBlogBindingImpl extends RecycleItemGridBlogBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, each with its slot in the bindings array: the
     * card goes to 5 and the lock icon to 6, while slots 0 to 4 hold the root and the four views
     * with bound expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardImage, 5);
        sViewsWithIds.put(R.id.ivLocked, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public RecycleItemGridBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each mapped view including the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleItemGridBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Drops the tags mapBindings used to find the bound views; the card and the lock icon were
        // found by id, so they keep theirs.
        this.conLocked.setTag(null);
        this.ivBlogImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBlogTitle.setTag(null);
        this.tvPublishDate.setTag(null);
        // Tags the root with this binding, so a later bind on the same root can hand this instance
        // back.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show the layout's own values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which still falls inside the 0x3 mask that
                // executeBindings tests, so a full invalidation rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether for the model or for a full invalidation, means executeBindings
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only blogModel is handled. Any other id returns false, so a caller setting variables
        // generically can tell the value was not used, and a value that is not a BlogModel makes
        // the cast throw.
        if (BR.blogModel == variableId) {
            setBlogModel((com.app.core.networking.responses.blogsResponse.BlogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlogModel(@Nullable com.app.core.networking.responses.blogsResponse.BlogModel BlogModel) {
        this.mBlogModel = BlogModel;
        synchronized(this) {
            // Only marks the model as changed; the views are written later, in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that blogModel changed.
        notifyPropertyChanged(BR.blogModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so no field change ever marks
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setBlogModel that arrives during the
            // bind sets fresh bits and gets a rebind of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blogModelTitle = null;
        com.app.core.networking.responses.blogsResponse.BlogModel blogModel = mBlogModel;
        java.lang.String blogModelPublishedAt = null;
        boolean blogModelHasAccess = false;
        java.lang.String blogModelPhoto = null;

        // Flags of 0x1, 0x2 or 0x3 all reach here, and the current model is read each time.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title, date and photo null and has_access false. The
                // value is then inverted so that it tells setVisibility whether the lock overlay
                // applies: has_access true gives false, and a null model gives true.
                if (blogModel != null) {
                    // read blogModel.title
                    blogModelTitle = blogModel.getTitle();
                    // read blogModel.has_access
                    blogModelHasAccess = blogModel.getHas_access();
                    // read blogModel.published_at
                    blogModelPublishedAt = blogModel.getPublished_at();
                    // read blogModel.photo
                    blogModelPhoto = blogModel.getPhoto();
                }


                // read !blogModel.has_access
                blogModelHasAccess = !blogModelHasAccess;
        }
        // Same mask as above, so each bind writes all four views, even when the new model holds
        // the same values as the old one.
        if ((dirtyFlags & 0x3L) != 0) {

            com.app.core.extensions.ViewBindingAdapterKt.setVisibility(this.conLocked, blogModelHasAccess);
            // The photo string goes to the app's loadImage adapter, and may be null when there is
            // no model.
            com.app.core.extensions.ImageViewBindingAdapterKt.loadImage(this.ivBlogImage, blogModelPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlogTitle, blogModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishDate, blogModelPublishedAt);
        }
    }
}
