/*
 * Looks up country rows by code, matching case-insensitively through COLLATE NOCASE, so "de" and
 * "DE" find the same row.
 */
package com.brivenia.core.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.brivenia.core.database.entitiy.country.CountryInfo;

import java.util.List;

@Dao
public interface CountryDao {
    @Query("SELECT * FROM country WHERE countryCode = :countryCode COLLATE NOCASE")
    List<CountryInfo> getCountryByCountryCode(String countryCode);
}
