package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.frontendapi2.dto.response.CategoryListResponse;
import com.brirolix.favbet3.repository.rest.services.params.SportCategoriesRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import e.a.h0.a_2;
import e.a.n;

public class SportCategoriesRequestExecutor extends BaseRequestExecutor<SportCategoriesRequestParams, CategoryListResponse> {

    @Override
    public n<CategoryListResponse> sendHttpCommand(SportCategoriesRequestParams requestParams) {
        // The second argument is fixed at 0 for every request, and the result is then passed
        // through observeOn(a_2.b()).
        return getApiManager().categories(requestParams.getSportIds(), 0).observeOn(a_2.b());
    }
}
