package com.brirolix.favbet3.repository.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * An information page as HTML.
 */
@Getter
@Setter
public class InformationWebViewEntity {

    public String html;
}
