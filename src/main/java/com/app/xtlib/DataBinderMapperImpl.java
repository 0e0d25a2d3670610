/*
 * Resolves data binding objects for this module's layouts: getDataBinder turns a layout id into a
 * case number through layoutTypes, checks the root view's tag, then builds PopupCenterBindingImpl.
 * getLayoutId maps a tag string back to a layout id through LayoutIds. The popup_center resource
 * id and its tag string appear in several tables and checks here, so they must be changed
 * together.
 */
package com.app.xtlib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.xtlib.databinding.PopupCenterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinder路由器
 */
public class DataBinderMapperImpl extends DataBinderMapper {

	/**
	 * Maps a layout resource id to the case number that getDataBinder switches on; an absent id
	 * reads as 0 and is treated as unknown.
	 */
	public static final SparseIntArray layoutTypes = new SparseIntArray(1);

	static {
		layoutTypes.put(R.layout.popup_center, 1);
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		return result;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		int tag = layoutTypes.get(layoutId);
		if (tag <= 0) {
			return null;
		}
		Object object = view.getTag();
		if (object == null) {
			throw new RuntimeException("view must have a tag");
		}
		switch (tag) {
			case 1: {
				// Example: layoutId R.layout.popup_center gives case 1, and a root tagged
				// "layout/popup_center_0" gets a new PopupCenterBindingImpl; any other tag throws.
				if ("layout/popup_center_0".equals(object)) {
					return new PopupCenterBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for popup_center is invalid. Received: " + object);
			}
		}
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		if (tag == null) {
			return 0;
		}
		Integer tmpVal = LayoutIds.layoutIdMap.get(tag);
		// A null or unregistered tag yields 0.
		return tmpVal == null ? 0 : tmpVal.intValue();
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
										 int layoutId) {
		if (view == null || view.length == 0) {
			return null;
		}
		int tag = layoutTypes.get(layoutId);
		if (tag <= 0) {
			return null;
		}
		Object object = view[0].getTag();
		if (object == null) {
			throw new RuntimeException("view must have a tag");
		}
		// Runs the same lookup and tag checks as the single-view form, then returns null for every
		// input that gets this far.
		return null;
	}

	@Override
	public String convertBrIdToString(int localId) {
		// SparseArray.get returns null for every id except 0.
		return BrIdNames.brIdStrings.get(localId);
	}

	public static class BrIdNames {

		public static final SparseArray<String> brIdStrings = new SparseArray<String>(1);

		static {
			brIdStrings.put(0, "_all");
		}
	}

	public static class LayoutIds {

		public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(1);

		static {
			layoutIdMap.put("layout/popup_center_0", R.layout.popup_center);
		}
	}
}
