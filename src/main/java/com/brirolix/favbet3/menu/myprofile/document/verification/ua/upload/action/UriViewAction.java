package com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.action;

import android.net.Uri;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Removes a chosen file, carrying its uri.
 */
public class UriViewAction extends ViewAction<Void, Uri, UriViewAction> {
}
