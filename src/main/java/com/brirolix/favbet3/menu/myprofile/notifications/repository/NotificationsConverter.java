package com.brirolix.favbet3.menu.myprofile.notifications.repository;

public class NotificationsConverter {
}
