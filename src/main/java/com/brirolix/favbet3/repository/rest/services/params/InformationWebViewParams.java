package com.brirolix.favbet3.repository.rest.services.params;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Asks for one information page, by identity or by page id.
 */
@Getter
@Setter
@Accessors(chain = true)
public class InformationWebViewParams extends BaseRequestParams<InformationWebViewParams> {

    public String identity;
    public String pageId;
    public String language;
}
