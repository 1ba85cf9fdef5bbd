package com.brirolix.favbet3.menu.myprofile.document.view.adapter;

public class ViewDocumentFieldAdapter {
}
