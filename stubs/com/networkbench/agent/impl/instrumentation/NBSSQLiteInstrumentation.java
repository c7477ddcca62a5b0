package com.networkbench.agent.impl.instrumentation;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

/*
 * Stand-in for the Tingyun APM agent (com.networkbench, not served by any registry). The agent
 * only measures; this plain stand-in records nothing and passes every call through to the real
 * work (JSON, Gson, SQL, bitmap decoding, OkHttp client building, WebView client).
 */
public class NBSSQLiteInstrumentation {

    public static void execSQL(SQLiteDatabase db, String sql) {
        db.execSQL(sql);
    }

    public static void execSQL(SupportSQLiteDatabase db, String sql) {
        db.execSQL(sql);
    }
}
