/*
 * Supplies SharedPreferences to Dagger by delegating to the module's provideSharedPreference
 * method on every get call, so nothing is cached here. The static create and
 * provideSharedPreference methods let callers build the factory or invoke the provider without
 * holding a factory instance.
 */
package com.app.core.di.modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferenceModule_ProvideSharedPreferenceFactory implements Factory<SharedPreferences> {
    private final PreferenceModule module;

    public PreferenceModule_ProvideSharedPreferenceFactory(PreferenceModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return provideSharedPreference(module);
    }

    public static PreferenceModule_ProvideSharedPreferenceFactory create(PreferenceModule module) {
        return new PreferenceModule_ProvideSharedPreferenceFactory(module);
    }

    public static SharedPreferences provideSharedPreference(PreferenceModule instance) {
        // A null returned by the module fails here with a NullPointerException carrying this
        // message, instead of reaching an injection site.
        return Preconditions.checkNotNull(instance.provideSharedPreference(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
