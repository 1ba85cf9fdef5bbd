package com.brirolix.favbet3.repository.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A reality-check interval of the user, in minutes.
 */
@Getter
@Setter
public class RealityCheckEntity {

    public long period;
}
