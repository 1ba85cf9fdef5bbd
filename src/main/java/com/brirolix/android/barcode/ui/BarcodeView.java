/*
 * Redraws whenever the text is set and whenever the view's size changes, so it does not matter
 * whether the text or the layout comes first. Until there is both a non-empty text and a positive
 * size, the image is cleared.
 */
package com.brirolix.android.barcode.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.brirolix.android.barcode.controller.BarcodeBitmapGenerator;
import com.brirolix.android.barcode.model.BarcodeRequest;
import com.google.zxing.BarcodeFormat;

/**
 * Shows a text as a black-on-white CODE 128 barcode (the printed pre-order ticket), drawn at the
 * view's size once it is laid out.
 */
public class BarcodeView extends AppCompatImageView {

    /**
     * Writing this field directly does not redraw; only setBarcodeText does.
     */
    public String barcodeText;

    public BarcodeView(Context context) {
        super(context);
    }

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarcodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBarcodeText(String barcodeText) {
        this.barcodeText = barcodeText;
        drawBarcode();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        drawBarcode();
    }

    private void drawBarcode() {
        // Before layout, getWidth and getHeight are 0, so a text set early is drawn only by the
        // later onSizeChanged call.
        if (barcodeText == null || barcodeText.isEmpty() || getWidth() <= 0 || getHeight() <= 0) {
            setImageBitmap(null);
            return;
        }
        // A new bitmap is generated on each call, at exactly the view's pixel size.
        setImageBitmap(new BarcodeBitmapGenerator().generate(new BarcodeRequest(barcodeText,
                BarcodeFormat.CODE_128, getWidth(), getHeight(), Color.BLACK, Color.WHITE, "UTF-8")));
    }
}
