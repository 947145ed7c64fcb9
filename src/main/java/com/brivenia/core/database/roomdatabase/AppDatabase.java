package com.brivenia.core.database.roomdatabase;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.brivenia.core.database.dao.TodoListDao;
import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.database.entitiy.TodoListEntity;
import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData;
import com.brivenia.core.database.entitiy.core.CoreUserInfo;

/**
 * Changing any entity requires raising version and supplying a migration, or Room fails when
 * opening the existing file.
 */
@Database(entities = {CoreUserInfo.class, TodoListEntity.class, CoreApiLoggingData.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract CoreUserDao coreUserDao();

    public abstract TodoListDao todoListDao();
}
