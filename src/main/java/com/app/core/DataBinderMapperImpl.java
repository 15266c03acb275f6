/*
 * Answers data-binding lookups for this module. Both getDataBinder overloads return null and
 * getLayoutId returns 0 for any input, so no view or tag is bound here. convertBrIdToString reads
 * the static InnerBrLookup table. collectDependencies names the library's base-adapter mapper so
 * that a merging mapper can consult it as well.
 */
package com.app.core;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Core has no data-binding layouts (dialog_progress uses view binding), so every lookup misses and
 * binding is left to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id that is not in the table: 4 gives "featureModel", while
    // 11 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 11 covers the keys 0 through 10 that the static block puts. That block runs once,
     * when the class is first used, which is the first convertBrIdToString call.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "benefitModel");
      sKeys.put(2, "blogModel");
      sKeys.put(3, "categoryModel");
      sKeys.put(4, "featureModel");
      sKeys.put(5, "listenModel");
      sKeys.put(6, "messageModel");
      sKeys.put(7, "packageModel");
      sKeys.put(8, "pageModel");
      sKeys.put(9, "splashViewModel");
      sKeys.put(10, "viewModel");
    }
  }
}
