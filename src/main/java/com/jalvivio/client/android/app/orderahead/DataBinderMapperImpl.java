/*
 * Maps the app's two data-binding layouts to their binding classes. A static table turns each
 * layout resource id into a small internal constant, and each create method looks the id up,
 * checks the root view's tag, and either builds the matching binding or returns null for layouts
 * it does not know.
 */
package com.jalvivio.client.android.app.orderahead;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import common.ActivityPaymentOptionBinding;
import common.ActivityPlaceOrderBinding;
import common.BinderMapper;
import common.BindingComponent;
import o.ResourceIds;

public class DataBinderMapperImpl extends BinderMapper {

  public static final int LAYOUT_ACTIVITYPAYMENTOPTION = 1;

  public static final int LAYOUT_ACTIVITYPLACEORDER = 2;
  /**
   * SparseIntArray.get returns 0 for absent keys, which is why the internal constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layout.activity_payment_option,
        LAYOUT_ACTIVITYPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layout.activity_place_order, LAYOUT_ACTIVITYPLACEORDER);
  }

  @Override
  public ViewDataBinding create(BindingComponent bindingComponent, View view, int layoutId) {
    // For example, activity_place_order resolves to 2, while any unknown id yields 0 and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYPAYMENTOPTION: {
          // Only the exact "_0" tag string is accepted; any other tag throws rather than binding.
          if ("layout/activity_payment_option_0".equals(tag)) {
            return new ActivityPaymentOptionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPLACEORDER: {
          if ("layout/activity_place_order_0".equals(tag)) {
            return new ActivityPlaceOrderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding create(BindingComponent bindingComponent, View[] view2, int layoutId) {
    // Null or empty arrays and unknown layouts return null; a known layout whose first view has a
    // tag also ends in null.
    if (view2 == null || view2.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if (view2[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public List<BinderMapper> values() {
    // The base adapters mapper is the only dependent mapper returned.
    List<BinderMapper> v = new ArrayList<>(1);

    BinderMapper baseAdaptersMapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
    v.add(baseAdaptersMapper);

    return v;
  }
}
