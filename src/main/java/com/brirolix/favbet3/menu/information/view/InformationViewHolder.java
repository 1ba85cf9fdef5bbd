package com.brirolix.favbet3.menu.information.view;

public class InformationViewHolder {
}
