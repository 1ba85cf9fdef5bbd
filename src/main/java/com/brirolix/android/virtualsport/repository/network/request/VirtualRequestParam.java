package com.brirolix.android.virtualsport.repository.network.request;

public class VirtualRequestParam {
}
