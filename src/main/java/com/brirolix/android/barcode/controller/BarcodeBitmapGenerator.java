/*
 * Renders a barcode image from a BarcodeRequest with ZXing. generate passes the text, format, size
 * and character set to MultiFormatWriter, which returns a BitMatrix of set and unset modules.
 * convertBitMatrixToBitmap then paints those modules into an ARGB bitmap in the request's two
 * colors.
 */
package com.brirolix.android.barcode.controller;

import android.graphics.Bitmap;
import android.util.Log;

import com.brirolix.android.barcode.model.BarcodeRequest;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import com.google.zxing.MultiFormatWriter;

import java.util.EnumMap;
import java.util.Map;

public class BarcodeBitmapGenerator {
    public static final String TAG = "BarcodeBitmapGenerator";

    private Bitmap convertBitMatrixToBitmap(BitMatrix bitMatrix, int foregroundColor, int backgroundColor) {
        int width = bitMatrix.getWidth();
        int height = bitMatrix.getHeight();
        // Row-major buffer: the pixel at (x, y) sits at y * width + x, so in a matrix 3 wide the
        // pixel (1, 2) is index 7.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = bitMatrix.get(x, y) ? foregroundColor : backgroundColor;
            }
        }
        // Colors are read as ARGB ints to match ARGB_8888, so a color with zero alpha gives
        // transparent pixels.
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
    public Bitmap generate(BarcodeRequest request) {
        MultiFormatWriter writer = new MultiFormatWriter();

        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // Makes the writer encode the text in the request's character set instead of its default.
        hints.put(EncodeHintType.CHARACTER_SET, request.getCharacterSet());
        try {
            BitMatrix bitMatrix = writer.encode(
                    request.getBarcodeText(),
                    request.getBarcodeFormat(),
                    request.getWidth(),
                    request.getHeight(),
                    hints
            );
            Bitmap result = convertBitMatrixToBitmap(bitMatrix, request.getForegroundColor(), request.getBackgroundColor());

            return result;
        }
        catch (WriterException e) {
            Log.e(TAG, "Caught com.google.zxing.WriterException", e);
            // Encoding failures are logged and turned into null, so callers must handle a null
            // bitmap.
            return null;
        }
    }
}
