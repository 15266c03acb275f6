package com.app.happyapp.di;

import com.app.core.di.CoreComponent;
import com.app.happyapp.MyApp;

import dagger.internal.Preconditions;

/**
 * MyApp has no injected members, so inject is a no-op; the builder still requires CoreComponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private DaggerAppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MyApp application) {
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This
     *     method is a no-op.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AppComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAppComponent();
    }
  }
}
