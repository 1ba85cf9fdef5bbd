/*
 * Retrofit endpoints for betting data, each returning an RxJava Observable that sends its request
 * on subscription. Several URLs are declared twice with different models. The results, sport
 * filter, category, tournament and timezone calls each have one variant using a raw RequestBody or
 * String ids and one using a typed request or Integer ids. The express_day path also has two
 * response shapes. Callers therefore choose the model by method, not by URL.
 */
package com.brirolix.android.data.api.bets;

import com.brirolix.android.data.api.bets.entities.ExpressDayBase;
import com.brirolix.android.data.api.bets.entities.ExpressDayResponse;
import com.brirolix.android.data.api.bets.entities.ResultsBase;
import com.brirolix.android.data.api.bets.entities.ResultsCategory;
import com.brirolix.android.data.api.bets.entities.ResultsCategoryResponse;
import com.brirolix.android.data.api.bets.entities.ResultsResponse;
import com.brirolix.android.data.api.bets.entities.ResultsSportListResponse;
import com.brirolix.android.data.api.bets.entities.ResultsSportsBase;
import com.brirolix.android.data.api.bets.entities.ResultsTournament;
import com.brirolix.android.data.api.bets.entities.ResultsTournamentResponse;
import com.brirolix.android.data.api.bets.entities.StartingSoonJson;
import com.brirolix.android.data.api.bets.entities.TimeZoneResponse;
import com.brirolix.android.data.api.bets.entities.TimeZoneSetResponse;
import com.brirolix.android.data.api.bets.entities.TimezoneEntity;
import com.brirolix.android.data.api.bets.entities.TimezoneSetEntity;
import com.brirolix.android.data.api.bets.request.ResultsEventsRequest;
import com.brirolix.android.data.api.bets.request.ResultsSportListRequest;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface BetsAPI {
	/**
	 * Both express_day methods POST the same path with no body. This one decodes into
	 * ExpressDayEntity items with long ids and double coefficients, and the next into ExpressDay
	 * with string coefficients.
	 */
	@POST("bets/store/express_day/")
	Observable<ExpressDayResponse> expressDay();

	@POST("bets/store/express_day/")
	Observable<ExpressDayBase> getExpressDayBets();

	/**
	 * A null offset or limit is dropped from the form, because Retrofit skips null fields.
	 */
	@POST("bets/starting_soon/")
	@FormUrlEncoded
	Observable<StartingSoonJson> getStaringSoonBets(@Field("offset") Integer offset, @Field("limit") Integer limit);

	/**
	 * The caller supplies an already built body. resultsEventsApi posts to the same path with a
	 * typed object that the configured converter serializes.
	 */
	@POST("bets/results/filter/")
	Observable<ResultsBase> getResultsEvents(@Body RequestBody params);

	/**
	 * String ids are encoded into the path as given. The Integer variant below throws before
	 * sending if passed null, because Retrofit rejects null path values.
	 */
	@GET("bets/results/sport/{sport_id}/{date}")
	Observable<List<ResultsCategory>> getResultsCategories(@Path("sport_id") String sport_id, @Path("date") String date);

	@GET("bets/results/category/{category_id}/{date}")
	Observable<List<ResultsTournament>> getResultsTournaments(@Path("category_id") String category_id, @Path("date") String date);

	@POST("bets/results/filter/sports")
	Observable<ResultsSportsBase> getResultsSports(@Body RequestBody params);

	@GET("bets/timezone/")
	Observable<List<TimezoneEntity>> getTimezone();

	@FormUrlEncoded
	@POST("bets/timezone/set/")
	Observable<TimezoneSetEntity> postTimezoneSet(@Field("tz") String timezone);

	/**
	 * Sent as a GET with the type in the path, and the raw body is returned undecoded.
	 */
	@GET("bets/set_coef_type/{coeff_type}/")
	Observable<ResponseBody> postSetCoeffType(@Path("coeff_type") String coeffType);


	@POST("bets/results/filter/")
	Observable<ResultsResponse> resultsEventsApi(@Body ResultsEventsRequest request);

	@POST("bets/results/filter/sports")
	Observable<ResultsSportListResponse> resultsSportListApi(@Body ResultsSportListRequest request);

	@GET("bets/results/sport/{sport_id}/{date}")
	Observable<List<ResultsCategoryResponse>> resultsCategoryListApi(@Path("sport_id") Integer sportId, @Path("date") String date);

	@GET("bets/results/category/{category_id}/{date}")
	Observable<List<ResultsTournamentResponse>> resultsTournamentListApi(@Path("category_id") Integer categoryId, @Path("date") String date);

	@GET("bets/timezone/")
	Observable<List<TimeZoneResponse>> timeZoneApi();

	/**
	 * Makes the same request as postTimezoneSet; only the response model differs.
	 */
	@POST("bets/timezone/set/")
	@FormUrlEncoded
	Observable<TimeZoneSetResponse> timeZoneSetApi(@Field("tz") String timezone);
}
