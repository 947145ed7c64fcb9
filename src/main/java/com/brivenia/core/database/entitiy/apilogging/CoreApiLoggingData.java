/*
 * Room row in core_api_logging holding the API name, an identifier, the error text and the owning
 * app and user.
 */
package com.brivenia.core.database.entitiy.apilogging;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One failed API call, posted on the EventBus by the AppSync callbacks.
 */
@Entity(tableName = "core_api_logging")
public class CoreApiLoggingData {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String apiName;
    public String identifier;
    public String errorMessage;
    public String appId;
    public String userId;
    /**
     * Set through either constructor, so it records when the object was built; rows read back get
     * the stored value.
     */
    public long time = System.currentTimeMillis();

    public CoreApiLoggingData() {
    }

    @Ignore
    public CoreApiLoggingData(String apiName, String identifier, String errorMessage) {
        this.apiName = apiName;
        this.identifier = identifier;
        this.errorMessage = errorMessage;
    }
}
