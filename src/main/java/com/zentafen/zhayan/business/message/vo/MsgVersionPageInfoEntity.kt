/*
 * A Room entity marking one version range of a cmd for paged fetching. startVersion, endVersion
 * and cmd together form the key, and hasPull records whether that range was pulled.
 */
package com.zentafen.zhayan.business.message.vo

import androidx.room.Entity

/**
 * @Description 消息版本号缓存, 分页拉取数据
 */
@Entity(primaryKeys = ["startVersion", "endVersion", "cmd"])
class MsgVersionPageInfoEntity(

    var startVersion: Long = 0L,

    var endVersion: Long = 0L,

    var cmd: Int = 0,

    /**
     * 是否拉取
     */
    var hasPull: Boolean = false

) {
    override fun toString(): String {
        return "\n cmd $cmd " +
                " \nstartVersion $startVersion" +
                " \nendVersion $endVersion" +
                " \nhasPull $hasPull"
    }
}
