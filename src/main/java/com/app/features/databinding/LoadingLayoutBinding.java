/*
 * Wraps loading_layout, whose root is a lone ProgressBar, as a view binding. inflate builds the
 * tree and bind wraps an existing root, and the root is the only view the binding holds.
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.features.R;

/**
 * Holds the single view of loading_layout, a ProgressBar with no id.
 */
public final class LoadingLayoutBinding implements ViewBinding {
    @NonNull
    private final ProgressBar rootView;

    private LoadingLayoutBinding(@NonNull ProgressBar rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ProgressBar getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the parent still supplies layout params, then adds
        // the view only when asked; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.loading_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingLayoutBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not checked at run time, so a null view is rejected here with
        // the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root must be a ProgressBar, in loading_layout and in every tagged copy of it.
        return new LoadingLayoutBinding((ProgressBar) rootView);
    }
}
