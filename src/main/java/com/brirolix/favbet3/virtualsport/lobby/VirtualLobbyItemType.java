/*
 * Row kinds in the virtual sport lobby list: provider headers, categories.
 */
package com.brirolix.favbet3.virtualsport.lobby;

public enum  VirtualLobbyItemType {
    PROVIDER,
    CATEGORY,
}
