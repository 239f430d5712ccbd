/*
 * Room entity for one specialties row, with every column nullable. A null id lets Room generate
 * the key on insert, while a supplied id is stored as given.
 */
package com.ralledex.data.specialty.datasource.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ralledex.data_architecture.LocalDto

@Entity(tableName = "specialties")
data class LocalSpecialtyDto(
    @PrimaryKey(autoGenerate = true) val id: Int?,

    val favorite: Boolean?,

    @ColumnInfo(name = "order")
    val order: Int?,

    @ColumnInfo(name = "primary")
    val primary: Boolean?,

    @ColumnInfo(name = "slug")
    val slug: String?,

    @ColumnInfo(name = "title")
    val title: String?
) : LocalDto
