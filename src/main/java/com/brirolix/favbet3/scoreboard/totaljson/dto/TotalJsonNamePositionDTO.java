package com.brirolix.favbet3.scoreboard.totaljson.dto;

/**
 * A participant of a ranked result: place, name and (for some providers) start number.
 */
public class TotalJsonNamePositionDTO {

    public final int position;
    public final String name;
    public final int num;

    public TotalJsonNamePositionDTO(int position, String name) {
        this(position, name, 0);
    }

    public TotalJsonNamePositionDTO(int position, String name, int num) {
        this.position = position;
        this.name = name;
        this.num = num;
    }

    public int getPosition() {
        return position;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }
}
