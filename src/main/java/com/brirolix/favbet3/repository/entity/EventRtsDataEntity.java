package com.brirolix.favbet3.repository.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * One real-time statistics value of an event (type and value).
 */
@Getter
@Setter
public class EventRtsDataEntity {

    public String type;
    public String value;
}
