/*
 * Carries the one required string argument, paymentUrl, into the online payment screen, stored in
 * a private map under that name. fromBundle reads and checks it from an incoming Bundle, toBundle
 * writes it back, and Builder assembles an instance in code. All of these fill or read the same
 * map that getPaymentUrl reads. equals, hashCode and toString look only at that one entry.
 */
package com.app.features.main.profile.internalPages.subcriptions.onlinePayment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OnlinePaymentFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. The only key used is "paymentUrl", and every read casts
   * its value back to String.
   */
  private final HashMap arguments = new HashMap();

  private OnlinePaymentFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later setPaymentUrl calls on the
   * same Builder do not change an instance already built.
   */
  private OnlinePaymentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static OnlinePaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OnlinePaymentFragmentArgs __result = new OnlinePaymentFragmentArgs();
    // Points the bundle at this class's loader before anything is read, because Bundle uses that
    // loader when it unparcels stored values.
    bundle.setClassLoader(OnlinePaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("paymentUrl")) {
      String paymentUrl;
      paymentUrl = bundle.getString("paymentUrl");
      // A key that is present but holds null is rejected just like a missing key, so an instance
      // returned from here always holds a non-null url.
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("paymentUrl", paymentUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPaymentUrl() {
    return (String) arguments.get("paymentUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when the map has it. For instances from fromBundle or a Builder it is
    // always present.
    if (arguments.containsKey("paymentUrl")) {
      String paymentUrl = (String) arguments.get("paymentUrl");
      __result.putString("paymentUrl", paymentUrl);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OnlinePaymentFragmentArgs that = (OnlinePaymentFragmentArgs) object;
    // Two instances differ if one holds the key and the other does not, before their values are
    // even compared.
    if (arguments.containsKey("paymentUrl") != that.arguments.containsKey("paymentUrl")) {
      return false;
    }
    if (getPaymentUrl() != null ? !getPaymentUrl().equals(that.getPaymentUrl()) : that.getPaymentUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so an instance with no url hashes to 31, and one with url u hashes to 31 +
    // u.hashCode().
    result = 31 * result + (getPaymentUrl() != null ? getPaymentUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OnlinePaymentFragmentArgs{"
        + "paymentUrl=" + getPaymentUrl()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(OnlinePaymentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String paymentUrl) {
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentUrl", paymentUrl);
    }

    @NonNull
    public OnlinePaymentFragmentArgs build() {
      OnlinePaymentFragmentArgs result = new OnlinePaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPaymentUrl(@NonNull String paymentUrl) {
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentUrl", paymentUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentUrl() {
      return (String) arguments.get("paymentUrl");
    }
  }
}
