package com.brivenia.core.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.brivenia.core.database.entitiy.TodoListEntity;

import java.util.List;

@Dao
public interface TodoListDao {
    /**
     * Returns null when no row matches both values; LIMIT 1 keeps a single row if several share
     * them.
     */
    @Query("SELECT * FROM todo_list WHERE taskdesc = :taskdesc AND taskName = :taskName LIMIT 1")
    TodoListEntity getTaskWithTaskId(String taskdesc, String taskName);

    @Query("SELECT taskdesc FROM todo_list WHERE taskName = :taskName")
    LiveData<List<String>> getTaskNames(String taskName);

    @Insert
    void insertNote(TodoListEntity todoListEntity);

    @Update
    void updateQuantity(TodoListEntity todoListEntity);
}
