package com.brirolix.favbet3.menu.myprofile.root.viewdata.sections;

public class SectionItemViewHolder {
}
