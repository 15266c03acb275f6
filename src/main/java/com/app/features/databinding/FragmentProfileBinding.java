/*
 * Declares the typed view holders for the profile layout and the entry points that create or
 * attach them. Each public final field is a view from fragment_profile, handed in by a concrete
 * subclass constructor. mViewModel holds the ProfileViewModel that setViewModel stores and
 * getViewModel returns. The static inflate and bind methods delegate to ViewDataBinding with
 * R.layout.fragment_profile; the overloads without a component argument pass the default component
 * from DataBindingUtil to the deprecated ones.
 */
package com.app.features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.features.R;
import com.app.features.main.profile.ProfileViewModel;

/**
 * Abstract so the data logic lives in FragmentProfileBindingImpl, which supplies the views, tracks
 * which model values changed and writes them into these views.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
    /**
     * Taken from the layout by id only; the binding writes no model value into it.
     */
    @NonNull
    public final com.stacktips.view.CustomCalendarView calendarView;
    /**
     * Its image follows viewModel.getImage() through setCircleNetworkImage whenever that field or
     * the model changes.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView civUserImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conAccountInfo;
    /**
     * The fields ending in Login are mapped by id and never data-bound, so any change to them has
     * to be made directly by the code that holds this binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conAccountInfoLogin;
    /**
     * Receives the negated, null-safe isLoggedIn value, so an unset login state binds it with
     * true.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conGuest;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conLoggedInUserOptions;
    /**
     * The only view with a bound click: the subclass attaches one listener that calls navToLogout
     * on the current model.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conLogout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conMyFavorites;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conMyFavoritesLogin;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conSelectMood;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conSelectMoodLogin;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conSubscribe;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conSubscribeLogin;
    /**
     * The divider views are plain View references with no bindings, kept only for direct access.
     */
    @NonNull
    public final View firstDivider;
    @NonNull
    public final View firstDividerLogin;
    @NonNull
    public final View fourthDivider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icAccountInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icAccountInfoLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icLogout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icMyFavorites;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icMyFavoritesLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icSelectMood;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icSelectMoodLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icSubscribe;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icSubscribeLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSettings;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSettingsLogin;
    @NonNull
    public final View secondDivider;
    @NonNull
    public final View secondDividerLogin;
    /**
     * A rating widget from a third-party library, reached by id only.
     */
    @NonNull
    public final com.hsalf.smileyrating.SmileyRating smileRating;
    @NonNull
    public final View thirdDivider;
    @NonNull
    public final View thirdDividerLogin;
    /**
     * Text follows viewModel.getName(); a null model or unset name binds null text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserName;
    @Bindable
    protected ProfileViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots the base class keeps; the subclass passes 3,
     * one each for isLoggedIn, image and name.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.stacktips.view.CustomCalendarView calendarView
        , androidx.appcompat.widget.AppCompatImageView civUserImage
        , androidx.constraintlayout.widget.ConstraintLayout conAccountInfo
        , androidx.constraintlayout.widget.ConstraintLayout conAccountInfoLogin
        , androidx.constraintlayout.widget.ConstraintLayout conGuest
        , androidx.constraintlayout.widget.ConstraintLayout conLoggedInUserOptions
        , androidx.constraintlayout.widget.ConstraintLayout conLogout
        , androidx.constraintlayout.widget.ConstraintLayout conMyFavorites
        , androidx.constraintlayout.widget.ConstraintLayout conMyFavoritesLogin
        , androidx.constraintlayout.widget.ConstraintLayout conSelectMood
        , androidx.constraintlayout.widget.ConstraintLayout conSelectMoodLogin
        , androidx.constraintlayout.widget.ConstraintLayout conSubscribe
        , androidx.constraintlayout.widget.ConstraintLayout conSubscribeLogin
        , View firstDivider
        , View firstDividerLogin
        , View fourthDivider
        , androidx.appcompat.widget.AppCompatImageView icAccountInfo
        , androidx.appcompat.widget.AppCompatImageView icAccountInfoLogin
        , androidx.appcompat.widget.AppCompatImageView icLogout
        , androidx.appcompat.widget.AppCompatImageView icMyFavorites
        , androidx.appcompat.widget.AppCompatImageView icMyFavoritesLogin
        , androidx.appcompat.widget.AppCompatImageView icSelectMood
        , androidx.appcompat.widget.AppCompatImageView icSelectMoodLogin
        , androidx.appcompat.widget.AppCompatImageView icSubscribe
        , androidx.appcompat.widget.AppCompatImageView icSubscribeLogin
        , androidx.appcompat.widget.AppCompatImageView ivSettings
        , androidx.appcompat.widget.AppCompatImageView ivSettingsLogin
        , View secondDivider
        , View secondDividerLogin
        , com.hsalf.smileyrating.SmileyRating smileRating
        , View thirdDivider
        , View thirdDividerLogin
        , androidx.appcompat.widget.AppCompatTextView tvUserName
    ) {
        // Each view argument is stored as given, so the parameter order must match the order in
        // which the subclass passes its bindings entries.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.civUserImage = civUserImage;
        this.conAccountInfo = conAccountInfo;
        this.conAccountInfoLogin = conAccountInfoLogin;
        this.conGuest = conGuest;
        this.conLoggedInUserOptions = conLoggedInUserOptions;
        this.conLogout = conLogout;
        this.conMyFavorites = conMyFavorites;
        this.conMyFavoritesLogin = conMyFavoritesLogin;
        this.conSelectMood = conSelectMood;
        this.conSelectMoodLogin = conSelectMoodLogin;
        this.conSubscribe = conSubscribe;
        this.conSubscribeLogin = conSubscribeLogin;
        this.firstDivider = firstDivider;
        this.firstDividerLogin = firstDividerLogin;
        this.fourthDivider = fourthDivider;
        this.icAccountInfo = icAccountInfo;
        this.icAccountInfoLogin = icAccountInfoLogin;
        this.icLogout = icLogout;
        this.icMyFavorites = icMyFavorites;
        this.icMyFavoritesLogin = icMyFavoritesLogin;
        this.icSelectMood = icSelectMood;
        this.icSelectMoodLogin = icSelectMoodLogin;
        this.icSubscribe = icSubscribe;
        this.icSubscribeLogin = icSubscribeLogin;
        this.ivSettings = ivSettings;
        this.ivSettingsLogin = ivSettingsLogin;
        this.secondDivider = secondDivider;
        this.secondDividerLogin = secondDividerLogin;
        this.smileRating = smileRating;
        this.thirdDivider = thirdDivider;
        this.thirdDividerLogin = thirdDividerLogin;
        this.tvUserName = tvUserName;
    }
    /**
     * Implemented by the subclass, which also sets a dirty bit and requests a rebind; assigning
     * mViewModel alone would not refresh the views.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);
    @Nullable
    public ProfileViewModel getViewModel() {
        // Null until setViewModel runs, or after it is called with null.
        return mViewModel;
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the root view comes back unattached and the caller
        // adds it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_profile and builds the binding for it,
        // receiving bindingComponent unchanged.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters; with true the
        // inflated root is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_profile instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of ViewDataBinding.bind is cast to this type, so a binding of another type
        // fails with ClassCastException.
        return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
    }
}
