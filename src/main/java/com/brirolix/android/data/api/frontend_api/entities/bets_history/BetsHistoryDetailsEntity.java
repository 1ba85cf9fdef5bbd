/*
 * Empty Jackson shape; a details reply maps onto it and none of its content is kept.
 */
package com.brirolix.android.data.api.frontend_api.entities.bets_history;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class BetsHistoryDetailsEntity {
}
