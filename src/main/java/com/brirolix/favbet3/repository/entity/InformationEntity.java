package com.brirolix.favbet3.repository.entity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One item of the information menu, with its children and its link (relation).
 */
@Getter
@Setter
public class InformationEntity {

    public int id;
    public String name;
    public List<InformationEntity> children;
    public InformationRelationEntity relation;
}
