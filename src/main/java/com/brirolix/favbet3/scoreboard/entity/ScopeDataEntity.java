package com.brirolix.favbet3.scoreboard.entity;

/**
 * One entry of a result type's scope data. Nothing reads its fields yet.
 */
public class ScopeDataEntity {
}
