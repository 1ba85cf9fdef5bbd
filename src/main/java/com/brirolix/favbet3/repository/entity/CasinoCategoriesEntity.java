package com.brirolix.favbet3.repository.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * One casino category of the lobby filter.
 */
@Getter
@Setter
public class CasinoCategoriesEntity {

    public int id;
    public String idt;
    public String name;
}
