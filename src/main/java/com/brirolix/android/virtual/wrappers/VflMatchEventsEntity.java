package com.brirolix.android.virtual.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class VflMatchEventsEntity {
}
