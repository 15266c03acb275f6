/*
 * Holds the one navigation argument of the select-benefits screen, the isFromRegister flag, in a
 * private map. The map is filled either from a Bundle through fromBundle or by the nested Builder,
 * and toBundle turns it back into a Bundle. Every getter casts the stored entry to Boolean, so the
 * entry must be present; fromBundle throws when the key is missing, and both Builder constructors
 * set or copy it.
 */
package com.app.features.main.profile.internalPages.selectBenefits;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectBenefitsFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name; it is a raw map, so each value is stored boxed and cast back when
     * read.
     */
    private final HashMap arguments = new HashMap();

    private SelectBenefitsFragmentArgs() {
    }

    /**
     * Copies the builder's map, so later setter calls on that builder do not change this instance.
     */
    private SelectBenefitsFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static SelectBenefitsFragmentArgs fromBundle(Bundle bundle) {
        SelectBenefitsFragmentArgs selectBenefitsFragmentArgs = new SelectBenefitsFragmentArgs();
        // The class loader is set before any read so that the bundle can unparcel its contents
        // with this app's classes.
        bundle.setClassLoader(SelectBenefitsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("isFromRegister")) {
            selectBenefitsFragmentArgs.arguments.put("isFromRegister", Boolean.valueOf(bundle.getBoolean("isFromRegister")));
            return selectBenefitsFragmentArgs;
        }
        // Reached only when the key is absent; a key that is present with the value false still
        // succeeds.
        throw new IllegalArgumentException("Required argument \"isFromRegister\" is missing and does not have an android:defaultValue");
    }

    public boolean getIsFromRegister() {
        return ((Boolean) this.arguments.get("isFromRegister")).booleanValue();
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Writes the flag only if the map holds it, so an instance without the key produces an
        // empty bundle.
        if (this.arguments.containsKey("isFromRegister")) {
            bundle.putBoolean("isFromRegister", ((Boolean) this.arguments.get("isFromRegister")).booleanValue());
        }
        return bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SelectBenefitsFragmentArgs selectBenefitsFragmentArgs = (SelectBenefitsFragmentArgs) obj;
        // Two instances match only when both have the key or both lack it, and their flags agree.
        return this.arguments.containsKey("isFromRegister") == selectBenefitsFragmentArgs.arguments.containsKey("isFromRegister") && getIsFromRegister() == selectBenefitsFragmentArgs.getIsFromRegister();
    }

    public int hashCode() {
        // Gives 32 for true and 31 for false, which fits equals because equals compares only this
        // flag.
        return 31 + (getIsFromRegister() ? 1 : 0);
    }

    public String toString() {
        return "SelectBenefitsFragmentArgs{isFromRegister=" + getIsFromRegister() + "}";
    }

    public static class Builder {
        private final HashMap arguments;

        /**
         * Copies the existing arguments into a fresh map, so edits made here leave the source
         * instance unchanged.
         */
        public Builder(SelectBenefitsFragmentArgs selectBenefitsFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(selectBenefitsFragmentArgs.arguments);
        }

        public Builder(boolean isFromRegister) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.put("isFromRegister", Boolean.valueOf(isFromRegister));
        }

        public SelectBenefitsFragmentArgs build() {
            return new SelectBenefitsFragmentArgs(this.arguments);
        }

        public Builder setIsFromRegister(boolean isFromRegister) {
            this.arguments.put("isFromRegister", Boolean.valueOf(isFromRegister));
            return this;
        }

        public boolean getIsFromRegister() {
            return ((Boolean) this.arguments.get("isFromRegister")).booleanValue();
        }
    }
}
