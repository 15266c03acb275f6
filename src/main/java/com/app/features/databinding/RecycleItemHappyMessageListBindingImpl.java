/*
 * Implements the message row binding by copying the model's title into tvMessage. The constructor
 * maps the two layout slots, clears their tags and invalidates. setMessageModel and invalidateAll
 * set bits in mDirtyFlags under the instance lock and then request a rebind. executeBindings later
 * takes and clears those bits, so several changes made before it runs collapse into one pass.
 * hasPendingBindings reports whether any bit is still set.
 */
package com.app.features.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.features.BR;

/**
 * Binds a MessageModel's title into a row of the messages tab.
 */
public class RecycleItemHappyMessageListBindingImpl extends RecycleItemHappyMessageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is looked up by id alone; both slots are found through binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    public RecycleItemHappyMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots: 0 the card root and 1 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleItemHappyMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed, which is also why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The binding tags have served their purpose once mapBindings has run. setRootTag then
        // marks the root with this binding so that a later bind() call finds it.
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit, so the first executeBindings writes the title even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidation covers the model bit, so any
                // earlier bits are dropped.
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
        if (BR.messageModel == variableId) {
            setMessageModel((com.app.core.networking.responses.dailyMessagesResponse.MessageModel) variable);
        }
        else {
            // Any other id returns false and leaves the model as it was.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageModel(@Nullable com.app.core.networking.responses.dailyMessagesResponse.MessageModel MessageModel) {
        this.mMessageModel = MessageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.messageModel hear of the change at once, but tvMessage is only updated
        // later, in executeBindings.
        notifyPropertyChanged(BR.messageModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a model set while binding runs raises a bit
        // again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.core.networking.responses.dailyMessagesResponse.MessageModel messageModel = mMessageModel;
        java.lang.String messageModelTitle = null;

        // Either bit leads to the same read. For example, 0x1 after setMessageModel gives 0x1 &
        // 0x3 = 1, and 0x2 after invalidateAll gives 2; both are nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the title stays null and tvMessage is set with null.
                if (messageModel != null) {
                    // read messageModel.title
                    messageModelTitle = messageModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, messageModelTitle);
        }
    }
}
