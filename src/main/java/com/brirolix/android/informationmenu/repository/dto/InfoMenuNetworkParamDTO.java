package com.brirolix.android.informationmenu.repository.dto;

import com.brirolix.android.user.repository.entity.UserEntity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Which information menu to load: menu types, optional tags and the user (for personal items).
 */
@Getter
@Setter
public class InfoMenuNetworkParamDTO {

    public List<String> types;
    public List<String> tags;
    public UserEntity user;
}
