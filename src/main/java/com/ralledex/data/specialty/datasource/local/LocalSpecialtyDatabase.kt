/*
 * Room database holding the single specialties table, with its DAO reached through one lazily
 * built, process-wide instance. Destructive fallback is enabled, so raising the version without a
 * migration wipes the stored rows instead of failing.
 */
package com.ralledex.data.specialty.datasource.local

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [LocalSpecialtyDto::class],
    exportSchema = false,
    version = 1
)
abstract class LocalSpecialtyDatabase : RoomDatabase() {

    abstract fun dao(): LocalSpecialtyDao

    companion object {

        /**
         * The file name Room opens; renaming it starts a new, empty database.
         */
        private const val DATABASE_NAME = "specialty-db"

        // For Singleton instantiation
        @Volatile
        private var instance: LocalSpecialtyDatabase? = null

        fun getInstance(context: Context): LocalSpecialtyDatabase {
            return instance ?: synchronized(this) { // synchronized to avoid concurrency problem
                // The second null check inside the lock stops a thread that waited on it from
                // building a second database.
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        // Create the database
        private fun buildDatabase(context: Context) =
            Room.databaseBuilder(
                context,
                LocalSpecialtyDatabase::class.java,
                DATABASE_NAME
            )
                .fallbackToDestructiveMigration()
                .build()
    }
}
