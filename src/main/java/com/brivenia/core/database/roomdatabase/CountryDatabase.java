/*
 * Separate Room database in core_country.db whose country table is seeded from the JVM's ISO
 * country list when the file is first created; CountryDao then reads those rows.
 */
package com.brivenia.core.database.roomdatabase;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.brivenia.core.database.dao.CountryDao;
import com.brivenia.core.database.entitiy.country.CountryInfo;

import java.util.Locale;

@Database(entities = {CountryInfo.class}, version = 1, exportSchema = false)
public abstract class CountryDatabase extends RoomDatabase {
    public abstract CountryDao countryDao();

    /**
     * Filled once, when the file is created, with every ISO country and its English name.
     */
    public static CountryDatabase create(Context context) {
        // Each call builds a new database instance over the same file.
        return Room.databaseBuilder(context, CountryDatabase.class, "core_country.db")
                .addCallback(new Callback() {
                    // Runs only when the file is created, so an existing file keeps its rows even
                    // if the platform list changes later.
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        // A Locale with empty language and region "DE" displays as "Germany" in
                        // English.
                        for (String code : Locale.getISOCountries()) {
                            // Bound arguments keep names containing apostrophes from breaking the
                            // statement.
                            db.execSQL("INSERT INTO country (countryCode, countryName) VALUES (?, ?)",
                                    new Object[]{code, new Locale("", code).getDisplayCountry(Locale.ENGLISH)});
                        }
                    }
                })
                .build();
    }
}
