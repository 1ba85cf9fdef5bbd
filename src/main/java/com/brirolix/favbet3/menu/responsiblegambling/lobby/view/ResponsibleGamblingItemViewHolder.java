package com.brirolix.favbet3.menu.responsiblegambling.lobby.view;

public class ResponsibleGamblingItemViewHolder {
}
