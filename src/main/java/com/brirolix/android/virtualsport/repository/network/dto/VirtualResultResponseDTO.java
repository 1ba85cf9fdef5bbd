package com.brirolix.android.virtualsport.repository.network.dto;

public class VirtualResultResponseDTO {
}
