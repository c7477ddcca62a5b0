/*
 * Room row for the tb_buried table, keyed solely by dbTime, so two rows sharing one dbTime value
 * collide on that primary key.
 */
package com.oblevo.buried_db.vo

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "tb_buried",
        primaryKeys = ["dbTime"]
)
class BuriedPointEntity {

    /**只用做主键*/
    var dbTime: Long = 0

    @ColumnInfo(name = "m1")
    var m1: String? = null

    @ColumnInfo(name = "m2")
    var m2: String? = null

    @ColumnInfo(name = "m3")
    var m3: String? = null

    var deviceId:String = ""

    var buriedjson:String = ""
}
