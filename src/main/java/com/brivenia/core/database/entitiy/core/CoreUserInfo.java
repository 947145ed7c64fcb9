package com.brivenia.core.database.entitiy.core;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * The logged-in user of an app; one row per app and user.
 */
@Entity(tableName = "core_user_info", primaryKeys = {"appId", "userId"})
public class CoreUserInfo {
    @NonNull
    public String appId = "";
    @NonNull
    public String userId = "";
    public String userName;
    public String userEmail;
    public String userProfileImage;
    public String userPhone;
}
