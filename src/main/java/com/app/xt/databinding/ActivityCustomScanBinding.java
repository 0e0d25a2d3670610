/*
 * Exposes the scan screen's camera preview and finder view as final fields, which the implementing
 * class fills once from its constructor.
 */
package com.app.xt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.BarcodeView;
import com.app.xt.weight.pagecontrol.YYZxingViewFinderView;

/**
 * Holds the views of the scan screen: the camera preview and, over it, the finder view (a
 * YYZxingViewFinderView in the layout). There are no bindable variables.
 */
public abstract class ActivityCustomScanBinding extends ViewDataBinding {

    @NonNull
    public final BarcodeView barcodeView;

    @NonNull
    public final YYZxingViewFinderView viewfinderView;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to track; the implementation
     * passes 0.
     */
    public ActivityCustomScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     BarcodeView barcodeView, YYZxingViewFinderView viewfinderView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeView = barcodeView;
        this.viewfinderView = viewfinderView;
    }
}
