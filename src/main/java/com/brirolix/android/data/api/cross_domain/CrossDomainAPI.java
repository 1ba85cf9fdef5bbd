package com.brirolix.android.data.api.cross_domain;

import com.brirolix.android.cash_desks.maps.wrappers.IpApiEntity;
import com.brirolix.android.live.wrappers.ImgResponse;
import com.brirolix.android.live.wrappers.WhatsApPlayApi;

import e.a.n;

import i.d0;

import l.v.f_2;
import l.v.w;

/**
 * Every call here reaches its target by a full address, given either in the annotation or as the
 * url argument, not by a relative path.
 */
public interface CrossDomainAPI {

    @f_2("http://ip-api.com/json")
    n<IpApiEntity> ipApi();

    @f_2("https://pk.unitpay.org/panKeeper.css")
    n<d0> panKeeperCss();

    @f_2("https://pk.unitpay.org/panKeeper.js")
    n<d0> panKeeperJs();

    @f_2
    n<d0> getVflStringByUrl(@w String url);

    @f_2("https://ip22.org/whatsapplay/api")
    n<WhatsApPlayApi> getWhatsApPlay();

    @f_2
    n<d0> getVideoUrl(@w String url);

    @f_2
    n<ImgResponse> getImgResponse(@w String url);
}
