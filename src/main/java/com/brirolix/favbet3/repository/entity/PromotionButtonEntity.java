package com.brirolix.favbet3.repository.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * The button under a promotion: its text and the page slug it opens.
 */
@Getter
@Setter
public class PromotionButtonEntity {

    public String name;
    public String slug;
}
