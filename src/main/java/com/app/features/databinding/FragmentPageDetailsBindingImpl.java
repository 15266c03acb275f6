/*
 * Shows the page text held by a PageDetailsViewModel in tvPageText. The model's pageText LiveData
 * owns bit 0x1, the model 0x2 and a full refresh 0x4. setViewModel or a LiveData change sets a bit
 * and requests a rebind. executeBindings takes and clears the bits under the lock, re-registers
 * the single observer slot, and hands the current value to the HTML text adapter. The title,
 * toolbar, app bar and back icon are only exposed to callers, never written here.
 */
package com.app.features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.features.BR;
import com.app.features.R;

public class FragmentPageDetailsBindingImpl extends FragmentPageDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are reached by id and only passed to the base class. Slots 0 and 1, the
        // root and tvPageText, are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolBar, 3);
        sViewsWithIds.put(R.id.tvPageTitle, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, indexes 0 to 5, for the private constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single LiveData slot, the one onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidateAll bit alone. 0x4 lies inside the 0x7
                // mask, so the next pass rebinds the text.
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
            setViewModel((com.app.features.settings.pageDetails.PageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.features.settings.pageDetails.PageDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read pageText from the new model. A null model clears
            // the observer and sends null text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageText, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; other ids set nothing and return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageText = null;
        com.app.features.settings.pageDetails.PageDetailsViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change re-reads pageText. The second block uses the
        // same mask and so runs whenever this one does.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageText
                    viewModelPageText = viewModel.getPageText();
                }
                // Registering null, as with a null model, drops the previous observer for slot 0.
                updateLiveDataRegistration(0, viewModelPageText);


                if (viewModelPageText != null) {
                    // read viewModel.pageText.getValue()
                    viewModelPageTextGetValue = viewModelPageText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // viewModelPageTextGetValue is still null when the model, its LiveData or the value is
            // null, and that null is passed on as is.
            com.app.core.extensions.TextViewBindingAdapterKt.setHtmlTextValue(this.tvPageText, viewModelPageTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
