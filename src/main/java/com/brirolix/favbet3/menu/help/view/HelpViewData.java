package com.brirolix.favbet3.menu.help.view;

public class HelpViewData {
}
