// Stand-in for the ad SDK's database helper: the app's SQLite database with the campaign table.
package com.mbridge.msdk.foundation.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class i extends SQLiteOpenHelper {
    private static i instance;
    private final Context context;

    private i(Context context) {
        super(context, "mbridge_campaign.db", null, 1);
        this.context = context;
    }

    /** The helper of the app's database. */
    public static synchronized i a(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new i(app);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE campaign (id TEXT, unitid TEXT, tab INTEGER, level INTEGER, type INTEGER,"
                + " ts INTEGER, PRIMARY KEY (id, unitid))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
