package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.frontendapi2.dto.response.CategoryListResponse;
import com.brirolix.favbet3.repository.rest.services.params.SportCategoriesRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

public class SportCategoriesRequestExecutor extends BaseRequestExecutor<SportCategoriesRequestParams, CategoryListResponse> {

    @Override
    public Observable<CategoryListResponse> sendHttpCommand(SportCategoriesRequestParams requestParams) {
        // The second argument is fixed at 0 for every request, and the result is then passed
        // through observeOn(Schedulers.io()).
        return getApiManager().categories(requestParams.getSportIds(), 0).observeOn(Schedulers.io());
    }
}
