package com.brirolix.android.teaser.repository.entity;

/**
 * Direction of a coefficient change. NONE is the default in CoefficientChangeData.
 */
public enum CoefficientChangeDirection {

    UP,  // Увеличился
    DOWN,  // Уменьшился
    NONE  // Не меняется

}
