package com.brirolix.favbet3.menu.myprofile.root.viewdata.sections;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.common.MyProfileSectionType;

/**
 * Click on a section of the profile list.
 */
public class ClickMyProfileSectionAction extends ViewAction<MyProfileSectionType, Void, ClickMyProfileSectionAction> {
}
