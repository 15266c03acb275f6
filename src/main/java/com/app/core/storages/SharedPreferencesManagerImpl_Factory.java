/*
 * Builds a new SharedPreferencesManagerImpl on each get call, taking a Context from the injected
 * provider at that moment rather than at construction time. The static newInstance lets code that
 * already holds a Context construct the manager directly.
 */
package com.app.core.storages;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesManagerImpl_Factory implements Factory<SharedPreferencesManagerImpl> {
    /**
     * Read only inside get, so no Context is requested until a manager is actually built.
     */
    private final Provider<Context> contextProvider;

    public SharedPreferencesManagerImpl_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SharedPreferencesManagerImpl get() {
        return newInstance(this.contextProvider.get());
    }

    public static SharedPreferencesManagerImpl_Factory create(Provider<Context> contextProvider) {
        return new SharedPreferencesManagerImpl_Factory(contextProvider);
    }

    public static SharedPreferencesManagerImpl newInstance(Context context) {
        return new SharedPreferencesManagerImpl(context);
    }
}
