package com.app.xt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

/**
 * Holds the views of the scan screen: the camera preview and, over it, the finder view (a
 * YYZxingViewFinderView in the layout). There are no bindable variables.
 */
public abstract class ActivityCustomScanBinding extends ViewDataBinding {

    @NonNull
    public final BarcodeView barcodeView;

    @NonNull
    public final ViewfinderView viewfinderView;

    public ActivityCustomScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     BarcodeView barcodeView, ViewfinderView viewfinderView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeView = barcodeView;
        this.viewfinderView = viewfinderView;
    }
}
