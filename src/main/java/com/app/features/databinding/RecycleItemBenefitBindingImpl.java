/*
 * Binds one benefit list row: a card background, an icon image and a title text, all driven by a
 * single BenefitModel variable. setBenefitModel (or setVariable) stores the model, sets bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * later takes and clears those flags under the object lock, reads selected, title and the matching
 * icon from the model, and pushes them into the three views when bit 0x1 or 0x2 was set. A null
 * model still binds: the title and icon become null and the unselected background is used.
 */
package com.app.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.features.BR;
import com.app.features.R;

public class RecycleItemBenefitBindingImpl extends RecycleItemBenefitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id alone, so mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Pending-change bits: 0x1 means a new model and 0x2 means a full refresh. The field starts
     * with every bit set, but the constructor's invalidateAll call narrows it to 0x2 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;
    public RecycleItemBenefitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a three-slot array: slot 0 is the card, 1
        // the icon and 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemBenefitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the lookup tags from the bound views; setRootTag then ties the root view to this
        // binding object.
        this.cardBenefit.setTag(null);
        this.ivMoodIcon.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the views show the null-model state until a real model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full refresh already covers a pending model
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a rebind is queued that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than benefitModel, so the caller learns that the variable
        // does not belong to this layout. An object of the wrong type still throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.benefitModel == variableId) {
            setBenefitModel((com.app.core.networking.responses.benefitsResponse.BenefitModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBenefitModel(@Nullable com.app.core.networking.responses.benefitsResponse.BenefitModel BenefitModel) {
        this.mBenefitModel = BenefitModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding's benefitModel property;
        // requestRebind defers the view updates to executeBindings instead of applying them here.
        notifyPropertyChanged(BR.benefitModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter call that arrives during
        // binding sets a fresh bit and triggers another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String benefitModelTitle = null;
        com.app.core.networking.responses.benefitsResponse.BenefitModel benefitModel = mBenefitModel;
        boolean benefitModelSelected = false;
        boolean benefitModelSelected1 = false;
        android.graphics.drawable.Drawable benefitModelSelectedCardBenefitAndroidDrawableSeletectedBenefitBgCardBenefitAndroidDrawableUnSeletectedBenefitBg = null;
        java.lang.String benefitModelSelectedFalseBenefitModelIconBenefitModelSelectedIcon = null;

        // Mask 0x3 matches either a new model (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model these reads are skipped, leaving the title null and both
                // selected copies false.
                if (benefitModel != null) {
                    // read benefitModel.selected
                    benefitModelSelected = benefitModel.isSelected();
                    // read benefitModel.title
                    benefitModelTitle = benefitModel.getTitle();
                    // read benefitModel.selected
                    benefitModelSelected1 = benefitModel.isSelected();
                }


                // Bits 0x8 and 0x4 record which background branch was taken, but only in the local
                // copy; the stored flags stay cleared.
                if((dirtyFlags & 0x3L) != 0) {
                    if(benefitModelSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read benefitModel.selected ? selected background : unselected background
                    benefitModelSelectedCardBenefitAndroidDrawableSeletectedBenefitBgCardBenefitAndroidDrawableUnSeletectedBenefitBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(cardBenefit.getContext(), benefitModelSelected ? R.drawable.seletected_benefit_bg : R.drawable.un_seletected_benefit_bg);


                // read !benefitModel.selected
                benefitModelSelected1 = !benefitModelSelected1;

                // unselected items show the plain icon, selected ones the selected icon
                if((dirtyFlags & 0x3L) != 0) {
                    // Example: selected = true gives benefitModelSelected1 = false, so bit 0x10 is
                    // set and the selected icon is read below. A null model gives false, negated
                    // to true, so bit 0x20 is set and the icon is null.
                    if(benefitModelSelected1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // 0x20 and 0x10 come from the two arms of one if, so only one icon getter runs in a pass.
        if ((dirtyFlags & 0x20L) != 0) {
                // read (benefitModel) ? benefitModel.icon : null
                benefitModelSelectedFalseBenefitModelIconBenefitModelSelectedIcon = (benefitModel) != (null) ? benefitModel.getIcon() : null;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // read (benefitModel) ? benefitModel.selected_icon : null
                benefitModelSelectedFalseBenefitModelIconBenefitModelSelectedIcon = (benefitModel) != (null) ? benefitModel.getSelected_icon() : null;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together whenever either base bit is set, even if only
            // the selection changed; loadImage may receive a null icon value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cardBenefit, benefitModelSelectedCardBenefitAndroidDrawableSeletectedBenefitBgCardBenefitAndroidDrawableUnSeletectedBenefitBg);
            com.app.core.extensions.ImageViewBindingAdapterKt.loadImage(this.ivMoodIcon, benefitModelSelectedFalseBenefitModelIconBenefitModelSelectedIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, benefitModelTitle);
        }
    }
}
