/*
 * Holds one user-level flag, read through a getter and false until assigned.
 */
package com.brirolix.favbet3.config;

public class UserConfig {

    public boolean selExclusionInformerEnabled;

    public boolean isSelExclusionInformerEnabled() {
        return selExclusionInformerEnabled;
    }

}
