/*
 * Room row in the country table: a country code as primary key and its display name.
 */
package com.brivenia.core.database.entitiy.country;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "country")
public class CountryInfo {
    @PrimaryKey
    @NonNull
    public String countryCode = "";
    public String countryName;
}
