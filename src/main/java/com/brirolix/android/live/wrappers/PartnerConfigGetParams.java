package com.brirolix.android.live.wrappers;

public class PartnerConfigGetParams {
}
