/*
 * Jackson binds one bet entry inside a BetslipResponse to this class. Each field is matched to the
 * JSON key with the same snake_case name, and keys not declared here are skipped instead of
 * failing the parse.
 */
package com.brirolix.android.store.service.network.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BetResponse {
	/**
	 * Kept as a raw JsonNode so the error value binds whatever JSON shape it arrives in.
	 */
	public JsonNode error;
	/**
	 * The fields are all primitives or String, so a key absent from the JSON leaves Java's
	 * default: 0, false or null.
	 */
	public double outcome_coef;
	public int event_id;
	public int market_id;
	public int outcome_type_id;
	public long id;
	public int max_bet;
	public String result_type_name;
	public String category_name;
	public String event_name;
	public int event_dt;
	public int event_line_position;
	public String tournament_name;
	public String sport_name;
	public int sport_id;
	public String result_total;
	public String market_name;
	public String outcome_name;
	public String outcome_short_name;
	public String bet_result_total;
	public String bet_calc_result;
	public int service_id;
	public boolean choose;
	public boolean fixed;
}
