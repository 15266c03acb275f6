/*
 * Sets a BaseFragment's viewModel field from a Provider. injectMembers asks the provider for a
 * value on each call and passes it to the static injectViewModel, which writes the field. create
 * only wraps the constructor.
 */
package com.app.core.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills BaseFragment's view model field; the feature components call injectViewModel directly.
 */
public final class BaseFragment_MembersInjector<B extends ViewDataBinding, VM extends ViewModel> implements MembersInjector<BaseFragment<B, VM>> {
    private final Provider<VM> viewModelProvider;

    public BaseFragment_MembersInjector(Provider<VM> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static <B extends ViewDataBinding, VM extends ViewModel> MembersInjector<BaseFragment<B, VM>> create(Provider<VM> viewModelProvider) {
        return new BaseFragment_MembersInjector<B, VM>(viewModelProvider);
    }

    @Override
    public void injectMembers(BaseFragment<B, VM> instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * The wildcard binding type lets a caller set the field on any BaseFragment subclass without a
     * Provider or an injector instance.
     */
    public static <M extends ViewModel> void injectViewModel(BaseFragment<?, M> instance, M viewModel) {
        instance.viewModel = viewModel;
    }
}
