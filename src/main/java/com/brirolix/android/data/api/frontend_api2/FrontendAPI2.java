package com.brirolix.android.data.api.frontend_api2;

import com.brirolix.android.data.api.frontend_api2.entities.CategoriesJson;
import com.brirolix.android.data.api.frontend_api2.entities.EventGetEntity;
import com.brirolix.android.data.api.frontend_api2.entities.EventsGetEntity;
import com.brirolix.android.data.api.frontend_api2.entities.LanguageSetLocaleEntity;
import com.brirolix.android.data.api.frontend_api2.entities.MarketGroupGetEntity;
import com.brirolix.android.data.api.frontend_api2.entities.SportsJson;
import com.brirolix.android.data.api.frontend_api2.entities.TournamentsJson;
import com.brirolix.android.data.api.frontend_api2.request_entities.EventGetParams;
import com.brirolix.android.data.api.frontend_api2.request_entities.MarketGroupGetParams;
import com.brirolix.android.live.wrappers.MarketGetEntity;
import com.brirolix.android.live.wrappers.MarketGetParams;
import com.brirolix.android.live.wrappers.PartnerConfigGetEntity;
import com.brirolix.android.live.wrappers.PartnerConfigGetParams;

import i.b0;

import l.v.a_2;
import l.v.n;

/**
 * Every call posts to the same path frontend_api2/, so the operation is chosen by the request
 * body, for example the method string set in MarketGroupGetParams.
 */
public interface FrontendAPI2 {
    /**
     * These take a ready-made body; the caller builds the whole payload, method included.
     */
    @n("frontend_api2/")
    e.a.n<CategoriesJson> getCategories(@a_2 b0 body);

    @n("frontend_api2/")
    e.a.n<SportsJson> getSports(@a_2 b0 body);

    @n("frontend_api2/")
    e.a.n<TournamentsJson> getTournaments(@a_2 b0 body);

    @n("frontend_api2/")
    e.a.n<EventsGetEntity> getEvents(@a_2 b0 body);

    /**
     * These take typed params objects that carry their own method string.
     */
    @n("frontend_api2/")
    e.a.n<EventGetEntity> eventGet(@a_2 EventGetParams params);

    @n("frontend_api2/")
    e.a.n<MarketGetEntity> marketGet(@a_2 MarketGetParams params);

    @n("frontend_api2/")
    e.a.n<LanguageSetLocaleEntity> postLanguageSetLocale(@a_2 b0 body);

    @n("frontend_api2/")
    e.a.n<PartnerConfigGetEntity> postPartnerConfigGet(@a_2 PartnerConfigGetParams params);

    @n("frontend_api2/")
    e.a.n<MarketGroupGetEntity> marketGroupGet(@a_2 MarketGroupGetParams params);
}
