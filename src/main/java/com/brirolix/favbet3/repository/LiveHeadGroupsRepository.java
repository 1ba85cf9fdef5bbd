package com.brirolix.favbet3.repository;

/**
 * Head groups (market groups shown in the line) of the live service.
 */
public class LiveHeadGroupsRepository extends HeadGroupsRepository {

    @Override
    public Integer getServiceId() {
        return 1;
    }
}
