/*
 * Binds the progress dialog layout, a LinearLayoutCompat root holding a Lottie loader animation
 * and a message TextView, to typed fields. Both inflate overloads end in bind, which looks up each
 * required child by id and fails fast if one is absent.
 */
package com.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.core.R;

public final class DialogProgressBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final LottieAnimationView loader;
    @NonNull
    public final TextView progressMessage;

    private DialogProgressBinding(@NonNull LinearLayoutCompat rootView, @NonNull LottieAnimationView loader, @NonNull TextView progressMessage) {
        this.rootView = rootView;
        this.loader = loader;
        this.progressMessage = progressMessage;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so that attaching, when asked for, happens once through the
        // explicit addView below while the parent still supplies layout params.
        View root = inflater.inflate(R.layout.dialog_progress, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProgressBinding bind(@NonNull View view) {
        // Tracks the id of the view being looked up so a missing one can be reported
        int id = R.id.loader;
        LottieAnimationView loader = ViewBindings.findChildViewById(view, id);
        // The lookups are nested, so the first missing view stops the search and id still names it
        // in the exception.
        if (loader != null) {
            id = R.id.progressMessage;
            TextView progressMessage = ViewBindings.findChildViewById(view, id);
            if (progressMessage != null) {
                // The cast assumes the bound view is the layout's LinearLayoutCompat root; any
                // other root type throws ClassCastException.
                return new DialogProgressBinding((LinearLayoutCompat) view, loader, progressMessage);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
