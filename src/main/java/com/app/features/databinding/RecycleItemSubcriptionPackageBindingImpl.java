/*
 * Implements the package item binding. It maps the layout's views into the base fields, tracks
 * which inputs changed in a dirty bit mask, and in executeBindings writes the model's title and a
 * price string into the two text views. setPackageModel and invalidateAll set bits and request a
 * rebind; executeBindings later snapshots and clears the mask under the object lock. setVariable
 * accepts only the packageModel variable, and no observable fields are watched, so changes inside
 * the model reach the views only when setPackageModel or invalidateAll is called again.
 */
package com.app.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.features.BR;
import com.app.features.R;

public class RecycleItemSubcriptionPackageBindingImpl extends RecycleItemSubcriptionPackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The benefits list and the select button are found by id and stored in slots 3 and 4 of
        // the bindings array; the bound card, title and price views take slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvPlanBenefits, 3);
        sViewsWithIds.put(R.id.btnSelectPackage, 4);
    }

    public RecycleItemSubcriptionPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a 5-slot array, and the private
        // constructor's indices must match these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemSubcriptionPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 4 button, 0 root card, 3 benefits list, 2 price, 1 title, with no
        // observable local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags used to locate the bound views during mapping, after which setRootTag
        // marks the root with this binding.
        this.cardPackage.setTag(null);
        this.tvPlanPrice.setTag(null);
        this.tvPlanTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes both texts even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask that executeBindings tests, so a full
                // invalidation rewrites both text views.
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
        // Any other variable id returns false, telling the caller the value was not consumed by
        // this binding.
        if (BR.packageModel == variableId) {
            setPackageModel((com.app.core.networking.responses.subscriptionsResponse.SubscriptionModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPackageModel(@Nullable com.app.core.networking.responses.subscriptionsResponse.SubscriptionModel PackageModel) {
        this.mPackageModel = PackageModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the text update runs when either 0x1 or 0x2 is
            // set.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable packageModel property hear of the change before the views are
        // rebound.
        notifyPropertyChanged(BR.packageModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a model set during this pass raises
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String planPriceValue = null;
        com.app.core.networking.responses.subscriptionsResponse.SubscriptionModel packageModel = mPackageModel;
        java.lang.String packageModelTitle = null;
        int packageModelIsFree = 0;
        boolean packageModelNotFree = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null and is_free at 0, so it is handled as not
                // free.
                if (packageModel != null) {
                    // read packageModel.title
                    packageModelTitle = packageModel.getTitle();
                    // read packageModel.is_free
                    packageModelIsFree = packageModel.is_free();
                }
                // read !packageModel.is_free
                packageModelNotFree = packageModelIsFree == 0;
            // Records the chosen branch: an is_free() result of 0 sets 0x8 (build the price text),
            // while any nonzero value such as 1 sets 0x4 (use the free text).
            if((dirtyFlags & 0x3L) != 0) {
                if(packageModelNotFree) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Only the not-free branch builds the price string; for example, price 5.0 and per "month"
        // give "5.0K.D / month", because String.valueOf on a double always prints a decimal part.
        if ((dirtyFlags & 0x8L) != 0) {

                java.lang.String packageModelPer = null;
                double packageModelPrice = 0.0;
                if (packageModel != null) {
                    // read packageModel.per
                    packageModelPer = packageModel.getPer();
                    // read packageModel.price
                    packageModelPrice = packageModel.getPrice();
                }


                // read String.valueOf(packageModel.price)
                java.lang.String priceStringValueOfPackageModelPrice = java.lang.String.valueOf(packageModelPrice);
                // read String.valueOf(packageModel.price).concat(`K.D / `)
                java.lang.String priceConcatKDPer = null;
                if(priceStringValueOfPackageModelPrice != null) {
                    priceConcatKDPer = priceStringValueOfPackageModelPrice.concat("K.D / ");
                }
                // read (String.valueOf(packageModel.price).concat(`K.D / `)).concat(packageModel.per)
                java.lang.String priceConcatKDPerConcatPackageModelPer = null;
                if(priceConcatKDPer != null) {
                    priceConcatKDPerConcatPackageModelPer = priceConcatKDPer.concat(packageModelPer);
                }
                planPriceValue = priceConcatKDPerConcatPackageModelPer;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // In the free branch, the price text comes from the R.string.free resource and
                // replaces any value built above.
                if(!packageModelNotFree) {
                    planPriceValue = this.tvPlanPrice.getResources().getString(R.string.free);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together whenever the model changed or everything was
            // invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPrice, planPriceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanTitle, packageModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packageModel
        flag 1 (0x2L): null
        flag 2 (0x4L): !packageModel.is_free ? price text : free text (false)
        flag 3 (0x8L): !packageModel.is_free ? price text : free text (true)
    flag mapping end*/
}
