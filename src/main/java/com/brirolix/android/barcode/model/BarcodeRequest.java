package com.brirolix.android.barcode.model;

public class BarcodeRequest {
}
