package com.brirolix.favbet3.menu.bethistory.repository.entity;

import java.util.List;

/**
 * Casino transactions loaded so far and the offset of the last page.
 */
public class CasinoBetHistoryEntity {

    public List<CasinoBetHistoryDataEntity> data;

    public int offset;

    public List<CasinoBetHistoryDataEntity> getData() {
        return data;
    }

    public void setData(List<CasinoBetHistoryDataEntity> data) {
        this.data = data;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
