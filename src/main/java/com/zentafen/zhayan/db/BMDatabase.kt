package com.zentafen.zhayan.db

import androidx.room.RoomDatabase
import unnamed.BriefProfileDao
import unnamed.FollowRecordDao
import unnamed.FriendDao
import unnamed.LiveGiftDao
import unnamed.MessageDao
import unnamed.ValidateDao

/**
 * The signed-in user's Room database "bm.db" (version 7, built by DBManager). BMDatabase_Impl
 * creates its tables: the messages and chats (MessageDao), the follow-block uid list (FriendDao),
 * the match history (BriefProfileDao), the friend list (FollowRecordDao), the purchase orders
 * awaiting validation (ValidateDao) and the live gifts (LiveGiftDao).
 */
abstract class BMDatabase : RoomDatabase() {

    /**
     * Room implements each DAO. All of them work on this one open database, so their rows belong
     * to the user it was built for.
     */
    abstract fun messageDao(): MessageDao

    abstract fun followRecordDao(): FollowRecordDao

    abstract fun briefProfileDao(): BriefProfileDao

    abstract fun friendDao(): FriendDao

    abstract fun validateDao(): ValidateDao

    abstract fun liveGiftDao(): LiveGiftDao
}
