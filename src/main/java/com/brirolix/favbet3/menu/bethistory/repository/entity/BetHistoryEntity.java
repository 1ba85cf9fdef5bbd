package com.brirolix.favbet3.menu.bethistory.repository.entity;

import com.brirolix.favbet3.paginator.entity.PaginatorBaseEntity;

import java.util.List;

/**
 * One answer of the sport bet history list: the bets of the pages loaded so far and the total count.
 */
public class BetHistoryEntity extends PaginatorBaseEntity {

    public List<BetHistoryCardEntity> elements;

    public Integer totalCount;

    public List<BetHistoryCardEntity> getElements() {
        return elements;
    }

    public void setElements(List<BetHistoryCardEntity> elements) {
        this.elements = elements;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}
