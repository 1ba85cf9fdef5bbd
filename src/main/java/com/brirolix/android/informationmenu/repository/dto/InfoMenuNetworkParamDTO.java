package com.brirolix.android.informationmenu.repository.dto;

public class InfoMenuNetworkParamDTO {
}
