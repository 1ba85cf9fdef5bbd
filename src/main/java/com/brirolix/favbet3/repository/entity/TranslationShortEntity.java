package com.brirolix.favbet3.repository.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * The translated name of a special bet.
 */
@Getter
@Setter
public class TranslationShortEntity {

    public String name;
}
