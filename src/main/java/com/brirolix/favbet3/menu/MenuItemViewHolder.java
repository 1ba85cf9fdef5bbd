package com.brirolix.favbet3.menu;

public class MenuItemViewHolder {
}
