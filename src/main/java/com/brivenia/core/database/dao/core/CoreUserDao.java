/*
 * Keeps the logged-in user of each app in core_user_info, offering it as a one-off query and as an
 * RxJava stream that re-queries whenever Room reports the table changed. cleanSaveUser clears the
 * app's rows and writes the new one inside a single transaction.
 */
package com.brivenia.core.database.dao.core;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.InvalidationTracker;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RoomDatabase;
import androidx.room.Transaction;

import com.brivenia.core.database.entitiy.core.CoreUserInfo;

import java.util.List;
import java.util.Set;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

@Dao
public abstract class CoreUserDao {
    /**
     * Must equal the entity's table name, or the invalidation observer never fires.
     */
    private static final String TABLE = "core_user_info";
    private final RoomDatabase database;

    public CoreUserDao(RoomDatabase database) {
        this.database = database;
    }

    @Query("SELECT * FROM core_user_info WHERE appId = :appId")
    public abstract List<CoreUserInfo> getLoggedUserInfo(String appId);

    /**
     * The app's users now and again after every change of the table.
     */
    public Flowable<List<CoreUserInfo>> getLoggedUserInfoRx(String appId) {
        // LATEST keeps only the newest list when the subscriber lags behind a burst of
        // invalidations.
        return Flowable.create(emitter -> {
            InvalidationTracker.Observer observer = new InvalidationTracker.Observer(TABLE) {
                @Override
                public void onInvalidated(@NonNull Set<String> tables) {
                    // Same lock as the initial emission below, so the two onNext calls never run
                    // concurrently.
                    synchronized (this) {
                        emitter.onNext(getLoggedUserInfo(appId));
                    }
                }
            };
            // Registered before the first query, so a change landing between query and
            // registration is still reported.
            database.getInvalidationTracker().addObserver(observer);
            // Disposing the stream unregisters the observer; otherwise the tracker keeps querying
            // for a gone subscriber.
            emitter.setCancellable(() -> database.getInvalidationTracker().removeObserver(observer));
            synchronized (observer) {
                emitter.onNext(getLoggedUserInfo(appId));
            }
        }, BackpressureStrategy.LATEST);
    }

    /**
     * REPLACE overwrites an existing row with the same appId and userId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveUser(CoreUserInfo coreUserInfo);

    @Query("DELETE FROM core_user_info WHERE appId = :appId")
    public abstract void logOutAllUser(String appId);

    /**
     * Only one user is logged in per app: the new record replaces every earlier one.
     */
    @Transaction
    public void cleanSaveUser(CoreUserInfo coreUserInfo) {
        // Delete runs first; under @Transaction a failed insert rolls the delete back too.
        logOutAllUser(coreUserInfo.appId);
        saveUser(coreUserInfo);
    }
}
