package com.brirolix.favbet3.repository;

/**
 * Head groups (market groups shown in the line) of the pre-match service.
 */
public class PreMatchHeadGroupsRepository extends HeadGroupsRepository {

    @Override
    public Integer getServiceId() {
        return 0;
    }
}
