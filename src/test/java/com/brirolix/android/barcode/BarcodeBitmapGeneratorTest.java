/*
 * Calls BarcodeBitmapGenerator.generate with a BarcodeRequest that gives the text, the ZXing
 * format, width, height, two colours and a charset. One test checks the bitmap's size and pixels;
 * the other expects null when the text does not fit its format.
 */
package com.brirolix.android.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.brirolix.android.StandInApp;
import com.brirolix.android.barcode.controller.BarcodeBitmapGenerator;
import com.brirolix.android.barcode.model.BarcodeRequest;
import com.google.zxing.BarcodeFormat;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pre-order ticket's barcode: the ticket number drawn in the request's size and colours. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class BarcodeBitmapGeneratorTest {

    @Test
    public void aTicketNumberIsDrawnInTheRequestedSizeAndColours() {
        Bitmap barcode = new BarcodeBitmapGenerator().generate(new BarcodeRequest("880000123456",
                BarcodeFormat.CODE_128, 300, 80, Color.BLACK, Color.WHITE, "UTF-8"));
        assertEquals(300, barcode.getWidth());
        assertEquals(80, barcode.getHeight());
        int[] row = new int[300];
        // Copies one full row (stride 300) at y = 40, the vertical middle of the 80-pixel bitmap.
        barcode.getPixels(row, 0, 300, 0, 40, 300, 1);
        // The leftmost pixel is expected to be the white background, not a bar.
        assertEquals(Color.WHITE, row[0]);
        // At least one bar is black. The next line requires every pixel to be one of the two
        // request colours, so no blended shades are allowed.
        assertTrue(Arrays.stream(row).anyMatch(pixel -> pixel == Color.BLACK));
        assertTrue(Arrays.stream(row).allMatch(pixel -> pixel == Color.BLACK || pixel == Color.WHITE));
    }

    @Test
    public void aTextTooLongForItsFormatGivesNoBitmap() {
        // 8000 digits exceed the QR code's largest numeric capacity of 7089 characters, so
        // encoding fails and the generator returns null instead of throwing.
        char[] text = new char[8000];
        Arrays.fill(text, '7');
        assertNull(new BarcodeBitmapGenerator().generate(new BarcodeRequest(new String(text),
                BarcodeFormat.QR_CODE, 200, 200, Color.BLACK, Color.WHITE, "UTF-8")));
    }
}
