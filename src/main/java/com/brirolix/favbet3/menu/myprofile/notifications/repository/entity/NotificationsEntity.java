package com.brirolix.favbet3.menu.myprofile.notifications.repository.entity;

public class NotificationsEntity {
}
