package com.brivenia.core.database.entitiy;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "todo_list")
public class TodoListEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String taskName;
    public String taskdesc;
    public String notevalue;
}
