/*
 * One special block: an id, images, an order and a short translation, both of which may be null,
 * and express entries that each carry a list of events.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class SpecialElementResponse {
    public List<SpecialExpressResponse> express;
    public int id;
    public ImageResponse images;
    public Integer order;
    public TranslationShortResponse translation;
}
