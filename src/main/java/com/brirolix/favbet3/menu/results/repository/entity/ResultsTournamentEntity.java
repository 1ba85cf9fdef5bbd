package com.brirolix.favbet3.menu.results.repository.entity;

public class ResultsTournamentEntity {
}
