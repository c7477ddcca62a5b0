package com.zentafen.zhayan.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.cig.log.PPLog;
import com.zentafen.zhayan.WinkApplication;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import unnamed.AppExecutors;
import unnamed.AppUtils;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import androidx.annotation.NonNull;
import kotlin.LazyKt;
import unnamed.UserSession;

@Metadata(bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\t\b\u00c6\u0002\u0018\0B\t\b\u0002\u00a2\u0006\u0004\b*\u0010+J\u000f\u0010\u0002\u001a\u00020\u0001H\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0015\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0007\u0010\bR\u0016\u0010\n\u001a\u00020\t8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\n\u0010\u000bR\u0016\u0010\f\u001a\u00020\t8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\f\u0010\u000bR\u0019\u0010\u000e\u001a\u00020\r8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\u0010\u0010\u0011R\u0019\u0010\u0012\u001a\u00020\r8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0012\u0010\u000f\u001a\u0004\b\u0013\u0010\u0011R\u0019\u0010\u0014\u001a\u00020\r8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0014\u0010\u000f\u001a\u0004\b\u0015\u0010\u0011R\u0019\u0010\u0016\u001a\u00020\r8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0016\u0010\u000f\u001a\u0004\b\u0017\u0010\u0011R\u0019\u0010\u0018\u001a\u00020\r8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0018\u0010\u000f\u001a\u0004\b\u0019\u0010\u0011R\u0016\u0010\u001a\u001a\u00020\t8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u001a\u0010\u000bR\u001d\u0010 \u001a\u00020\u001b8F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001c\u0010\u001d\u001a\u0004\b\u001e\u0010\u001fR\u0016\u0010!\u001a\u00020\u00048\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b!\u0010\"R(\u0010$\u001a\b\u0012\u0004\u0012\u00020\u00010#8F@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b$\u0010%\u001a\u0004\b&\u0010'\"\u0004\b(\u0010)\u00a8\u0006,", d2 = {"Lcom/zentafen/zhayan/db/DBManager;", "Lcom/zentafen/zhayan/db/BMDatabase;", "createUserDatabase", "()Lcom/zentafen/zhayan/db/BMDatabase;", "", "uid", "", "initUserDB", "(J)V", "", "BM_SYS_DB", "Ljava/lang/String;", "BM_USER_DB", "Landroidx/room/migration/Migration;", "MIGRATION_1_2", "Landroidx/room/migration/Migration;", "getMIGRATION_1_2", "()Landroidx/room/migration/Migration;", "MIGRATION_3_4", "getMIGRATION_3_4", "MIGRATION_4_5", "getMIGRATION_4_5", "MIGRATION_5_6", "getMIGRATION_5_6", "MIGRATION_6_7", "getMIGRATION_6_7", "TAG", "Lcom/zentafen/zhayan/common/AppExecutors;", "appExecutors$delegate", "Lkotlin/Lazy;", "getAppExecutors", "()Lcom/zentafen/zhayan/common/AppExecutors;", "appExecutors", "currentUid", "J", "Landroidx/lifecycle/MutableLiveData;", "userDatabase", "Landroidx/lifecycle/MutableLiveData;", "getUserDatabase", "()Landroidx/lifecycle/MutableLiveData;", "setUserDatabase", "(Landroidx/lifecycle/MutableLiveData;)V", "<init>", "()V", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class DBManager {
    public static final String TAG;
    public static long currentUid = UserSession.INSTANCE.getUserIdOrZero();
    @NonNull
    public static final Lazy appExecutors$delegate = LazyKt.lazy(ExecutorsFactory.INSTANCE);
    public static String userDbName = "bm.db";
    public static String sysDbName = "bm_sys.db";
    @NonNull
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            // A framework SQLiteDatabase is routed through the NBS instrumentation
            boolean isSqliteDatabase = (Object) database instanceof SQLiteDatabase;
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN translateStatus INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE chatentity ADD COLUMN translateStatus INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN translateContent TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE chatentity ADD COLUMN translateContent TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN m1 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE chatentity ADD COLUMN m1 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN m2 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE chatentity ADD COLUMN m2 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN m3 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE chatentity ADD COLUMN m3 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN l1 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE chatentity ADD COLUMN l1 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN l2 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE chatentity ADD COLUMN l2 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN l3 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE chatentity ADD COLUMN l3 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN l4 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE chatentity ADD COLUMN l4 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN m1 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE messagelistentity ADD COLUMN m1 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN m2 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE messagelistentity ADD COLUMN m2 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN m3 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE messagelistentity ADD COLUMN m3 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l1 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE messagelistentity ADD COLUMN l1 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l2 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE messagelistentity ADD COLUMN l2 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l3 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE messagelistentity ADD COLUMN l3 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l4 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE messagelistentity ADD COLUMN l4 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN language TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE briefprofileentity ADD COLUMN language TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN m1 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE briefprofileentity ADD COLUMN m1 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN m2 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE briefprofileentity ADD COLUMN m2 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN m3 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE briefprofileentity ADD COLUMN m3 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l1 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE briefprofileentity ADD COLUMN l1 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l2 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE briefprofileentity ADD COLUMN l2 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l3 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE briefprofileentity ADD COLUMN l3 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l4 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE briefprofileentity ADD COLUMN l4 INTEGER");
            }
        }
    };
    // Version 3 holds the tables of BMDatabase_Impl that no later migration makes; a table that the
    // version 2 file already has is left as it is.
    @NonNull
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            boolean isSqliteDatabase = (Object) database instanceof SQLiteDatabase;
            if (!isSqliteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `UserFollowBlockUid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `followBlockUids` TEXT NOT NULL)");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "CREATE TABLE IF NOT EXISTS `UserFollowBlockUid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `followBlockUids` TEXT NOT NULL)");
            }
            if (!isSqliteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `MessageVersionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msgVersion` INTEGER NOT NULL, `type` INTEGER NOT NULL, `cc` TEXT, `msgId` TEXT)");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "CREATE TABLE IF NOT EXISTS `MessageVersionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msgVersion` INTEGER NOT NULL, `type` INTEGER NOT NULL, `cc` TEXT, `msgId` TEXT)");
            }
            if (!isSqliteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `GiftTakeRecordEntity` (`id` INTEGER NOT NULL, `time` INTEGER, PRIMARY KEY(`id`))");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "CREATE TABLE IF NOT EXISTS `GiftTakeRecordEntity` (`id` INTEGER NOT NULL, `time` INTEGER, PRIMARY KEY(`id`))");
            }
            if (!isSqliteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `MsgVersionPageInfoEntity` (`startVersion` INTEGER NOT NULL, `endVersion` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `hasPull` INTEGER NOT NULL, PRIMARY KEY(`startVersion`, `endVersion`, `cmd`))");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "CREATE TABLE IF NOT EXISTS `MsgVersionPageInfoEntity` (`startVersion` INTEGER NOT NULL, `endVersion` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `hasPull` INTEGER NOT NULL, PRIMARY KEY(`startVersion`, `endVersion`, `cmd`))");
            }
            if (!isSqliteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `chat_hint_record` (`chatWithId` INTEGER NOT NULL, `hintTime` INTEGER NOT NULL, PRIMARY KEY(`chatWithId`))");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "CREATE TABLE IF NOT EXISTS `chat_hint_record` (`chatWithId` INTEGER NOT NULL, `hintTime` INTEGER NOT NULL, PRIMARY KEY(`chatWithId`))");
            }
            if (!isSqliteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `FollowRecordEntity` (`followSid` INTEGER NOT NULL, `followRid` INTEGER NOT NULL, `msgId` TEXT NOT NULL, PRIMARY KEY(`followSid`, `followRid`, `msgId`))");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "CREATE TABLE IF NOT EXISTS `FollowRecordEntity` (`followSid` INTEGER NOT NULL, `followRid` INTEGER NOT NULL, `msgId` TEXT NOT NULL, PRIMARY KEY(`followSid`, `followRid`, `msgId`))");
            }
        }
    };
    @NonNull
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            if (!((Object) database instanceof SQLiteDatabase)) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `validateentity` (`orderId` TEXT NOT NULL,`uesrId` INTEGER NOT NULL,`developerPayload` TEXT NOT NULL ,`orderTime` INTEGER NOT NULL , PRIMARY KEY (`orderId`) )");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "CREATE TABLE IF NOT EXISTS `validateentity` (`orderId` TEXT NOT NULL,`uesrId` INTEGER NOT NULL,`developerPayload` TEXT NOT NULL ,`orderTime` INTEGER NOT NULL , PRIMARY KEY (`orderId`) )");
            }
        }
    };
    @NonNull
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            boolean isSqliteDatabase = (Object) database instanceof SQLiteDatabase;
            if (!isSqliteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `matchedentity` (`uid` INTEGER NOT NULL,`matchedUid` INTEGER NOT NULL,`vip` INTEGER NOT NULL ,`nickName` TEXT NOT NULL , `matchTime` INTEGER NOT NULL ,`gender` INTEGER NOT NULL , `country` TEXT NOT NULL ,`avater` TEXT NOT NULL ,`age` INTEGER NOT NULL , PRIMARY KEY (`uid`,`matchTime`) )");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "CREATE TABLE IF NOT EXISTS `matchedentity` (`uid` INTEGER NOT NULL,`matchedUid` INTEGER NOT NULL,`vip` INTEGER NOT NULL ,`nickName` TEXT NOT NULL , `matchTime` INTEGER NOT NULL ,`gender` INTEGER NOT NULL , `country` TEXT NOT NULL ,`avater` TEXT NOT NULL ,`age` INTEGER NOT NULL , PRIMARY KEY (`uid`,`matchTime`) )");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `matchedentity` ADD COLUMN m1 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `matchedentity` ADD COLUMN m1 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `matchedentity` ADD COLUMN m2 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `matchedentity` ADD COLUMN m2 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `matchedentity` ADD COLUMN m3 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `matchedentity` ADD COLUMN m3 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `matchedentity` ADD COLUMN l1 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `matchedentity` ADD COLUMN l1 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `matchedentity` ADD COLUMN l2 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `matchedentity` ADD COLUMN l2 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `matchedentity` ADD COLUMN l3 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `matchedentity` ADD COLUMN l3 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `matchedentity` ADD COLUMN l4 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `matchedentity` ADD COLUMN l4 INTEGER");
            }
        }
    };
    @NonNull
    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            boolean isSqliteDatabase = (Object) database instanceof SQLiteDatabase;
            if (!isSqliteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `friendentity` (`uid` INTEGER NOT NULL,`muid` INTEGER NOT NULL,`username` TEXT NOT NULL,`avatar` TEXT NOT NULL ,`gender` INTEGER NOT NULL , `signature` TEXT NOT NULL ,`country` TEXT NOT NULL , `age` INTEGER NOT NULL ,`friend` INTEGER NOT NULL ,`vip` INTEGER NOT NULL ,`language` TEXT NOT NULL ,`badge` INTEGER NOT NULL , PRIMARY KEY (`uid`,`muid`) )");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "CREATE TABLE IF NOT EXISTS `friendentity` (`uid` INTEGER NOT NULL,`muid` INTEGER NOT NULL,`username` TEXT NOT NULL,`avatar` TEXT NOT NULL ,`gender` INTEGER NOT NULL , `signature` TEXT NOT NULL ,`country` TEXT NOT NULL , `age` INTEGER NOT NULL ,`friend` INTEGER NOT NULL ,`vip` INTEGER NOT NULL ,`language` TEXT NOT NULL ,`badge` INTEGER NOT NULL , PRIMARY KEY (`uid`,`muid`) )");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `friendentity` ADD COLUMN m1 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `friendentity` ADD COLUMN m1 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `friendentity` ADD COLUMN m2 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `friendentity` ADD COLUMN m2 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `friendentity` ADD COLUMN m3 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `friendentity` ADD COLUMN m3 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `friendentity` ADD COLUMN l1 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `friendentity` ADD COLUMN l1 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `friendentity` ADD COLUMN l2 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `friendentity` ADD COLUMN l2 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `friendentity` ADD COLUMN l3 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `friendentity` ADD COLUMN l3 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `friendentity` ADD COLUMN l4 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `friendentity` ADD COLUMN l4 INTEGER");
            }
        }
    };
    @NonNull
    public static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            boolean isSqliteDatabase = (Object) database instanceof SQLiteDatabase;
            if (!isSqliteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `gift` (`giftId` TEXT NOT NULL,`giftType` INTEGER NOT NULL,`price` INTEGER NOT NULL ,`shareRate` INTEGER NOT NULL,`produceType` INTEGER NOT NULL,`playTimes` INTEGER NOT NULL,`timeLimit` INTEGER NOT NULL,`appId` TEXT NOT NULL,`scene` TEXT NOT NULL,`canCombo` INTEGER NOT NULL,`vipGift` INTEGER NOT NULL, `name` TEXT NOT NULL, `intro` TEXT NOT NULL, `giftUrl` TEXT NOT NULL,`thumbnailUrl` TEXT NOT NULL,`audioUrl` TEXT,`audioPath` TEXT, `giftAnimUrl` TEXT,`localPath` TEXT NOT NULL,PRIMARY KEY (`giftId`) )");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "CREATE TABLE IF NOT EXISTS `gift` (`giftId` TEXT NOT NULL,`giftType` INTEGER NOT NULL,`price` INTEGER NOT NULL ,`shareRate` INTEGER NOT NULL,`produceType` INTEGER NOT NULL,`playTimes` INTEGER NOT NULL,`timeLimit` INTEGER NOT NULL,`appId` TEXT NOT NULL,`scene` TEXT NOT NULL,`canCombo` INTEGER NOT NULL,`vipGift` INTEGER NOT NULL, `name` TEXT NOT NULL, `intro` TEXT NOT NULL, `giftUrl` TEXT NOT NULL,`thumbnailUrl` TEXT NOT NULL,`audioUrl` TEXT,`audioPath` TEXT, `giftAnimUrl` TEXT,`localPath` TEXT NOT NULL,PRIMARY KEY (`giftId`) )");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN luckyWinAnimationType INTEGER NOT NULL DEFAULT 0");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `gift` ADD COLUMN luckyWinAnimationType INTEGER NOT NULL DEFAULT 0");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN luckyWinGiftId TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `gift` ADD COLUMN luckyWinGiftId TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN luckyWinDiamonds INTEGER NOT NULL DEFAULT 0");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `gift` ADD COLUMN luckyWinDiamonds INTEGER NOT NULL DEFAULT 0");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN m1 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `gift` ADD COLUMN m1 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN m2 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `gift` ADD COLUMN m2 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN m3 TEXT");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `gift` ADD COLUMN m3 TEXT");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN l1 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `gift` ADD COLUMN l1 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN l2 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `gift` ADD COLUMN l2 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN l3 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `gift` ADD COLUMN l3 INTEGER");
            }
            if (!isSqliteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN l4 INTEGER");
            } else {
                NBSSQLiteInstrumentation.execSQL(database,
                        "ALTER TABLE `gift` ADD COLUMN l4 INTEGER");
            }
        }
    };
    @NonNull
    public static MutableLiveData<BMDatabase> userDatabase = new MutableLiveData<>();
    private static BMDatabase pendingDatabase;
    public static final DBManager INSTANCE = new DBManager();

    private DBManager() {
    }

    static {
        String simpleName = DBManager.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "javaClass.simpleName");
        TAG = simpleName;
    }

    @NonNull
    public final Migration getMIGRATION_1_2() {
        return MIGRATION_1_2;
    }

    @NonNull
    public final Migration getMIGRATION_3_4() {
        return MIGRATION_3_4;
    }

    @NonNull
    public final Migration getMIGRATION_4_5() {
        return MIGRATION_4_5;
    }

    @NonNull
    public final Migration getMIGRATION_5_6() {
        return MIGRATION_5_6;
    }

    @NonNull
    public final Migration getMIGRATION_6_7() {
        return MIGRATION_6_7;
    }

    @NonNull
    public final synchronized MutableLiveData<BMDatabase> getUserDatabase() {
        if (userDatabase.getValue() == null) {
            if (pendingDatabase == null) {
                PPLog.d(TAG, AppUtils.newBuilder("init when get ").append(currentUid).toString());
                pendingDatabase = createUserDatabase();
            }
            if (Looper.myLooper() == Looper.getMainLooper()) {
                userDatabase.setValue(pendingDatabase);
            } else {
                userDatabase.postValue(pendingDatabase);
            }
        }
        return userDatabase;
    }

    public final void initUserDB(long uid) {
        if (currentUid == uid) {
            return;
        }
        currentUid = uid;
        pendingDatabase = null;
        getUserDatabase().postValue(createUserDatabase());
        PPLog.d(TAG, AppUtils.newBuilder("initUserDB ").append(currentUid).toString());
    }

    public final void setUserDatabase(@NonNull MutableLiveData<BMDatabase> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        userDatabase = mutableLiveData;
    }

    private final BMDatabase createUserDatabase() {
        userDbName = AppUtils.concatDbName(AppUtils.newBuilder("bm_"), currentUid, ".db");
        Context appContext = WinkApplication.Companion.getAppContext();
        Intrinsics.checkNotNull(appContext);
        RoomDatabase build = Room.databaseBuilder(appContext, BMDatabase.class, userDbName).allowMainThreadQueries().addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7).build();
        Intrinsics.checkNotNullExpressionValue(build, "Room.databaseBuilder(\n  \u20266_7)\n            .build()");
        return (BMDatabase) build;
    }

    @NonNull
    public final AppExecutors getAppExecutors() {
        return (AppExecutors) appExecutors$delegate.getValue();
    }
}
