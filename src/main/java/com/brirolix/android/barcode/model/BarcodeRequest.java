package com.brirolix.android.barcode.model;

import com.google.zxing.BarcodeFormat;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * What BarcodeBitmapGenerator draws: text, format, size in pixels, colours and character set.
 */
@Getter
@AllArgsConstructor
public class BarcodeRequest {

    public String barcodeText;
    public BarcodeFormat barcodeFormat;
    public int width;
    public int height;
    public int foregroundColor;
    public int backgroundColor;
    public String characterSet;
}
