/*
 * Data binding mapper whose layout table is empty, so it creates no bindings itself; values()
 * returns the base adapters mapper and the orderahead module's mapper.
 */
package com.jalvivio.client.android.app.mendocinofarms;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import shared.BindingComponent;
import shared.ViewBinderMapper;

public class DataBinderMapperImpl extends ViewBinderMapper {
    private static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public ViewDataBinding create(BindingComponent bindingComponent, View root, int layoutId) {
        // With nothing added to layoutIds, get returns 0 for every id, so this always returns null
        // and the throw is never reached.
        if (layoutIds.get(layoutId) <= 0 || root.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding create(BindingComponent bindingComponent, View[] roots, int layoutId) {
        // Null or empty roots return null before roots[0] is read.
        if (roots == null || roots.length == 0 || layoutIds.get(layoutId) <= 0 || roots[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public List<ViewBinderMapper> values() {
        ArrayList<ViewBinderMapper> mappers = new ArrayList<>(2);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl());
        return mappers;
    }
}
