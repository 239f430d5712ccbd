/*
 * Room access to the specialties table: reads, single and batch inserts, and an update matched by
 * primary key. The lookup by id returns null when no row matches.
 */
package com.ralledex.data.specialty.datasource.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface LocalSpecialtyDao {

    @Query("SELECT * FROM specialties ORDER BY title")
    suspend fun read(): List<LocalSpecialtyDto>

    @Query("SELECT * FROM specialties WHERE id = :id")
    suspend fun read(id: Int): LocalSpecialtyDto?

    @Insert
    suspend fun insert(localDto: LocalSpecialtyDto)

    @Insert
    suspend fun insert(localDtos: List<LocalSpecialtyDto>)

    @Update
    suspend fun update(localDto: LocalSpecialtyDto)
}
