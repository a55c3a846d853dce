package pellanor.riddlemethat;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database helper. Game creates it in onCreate and keeps it in its mydb field, but the
 * riddles are built in memory by Game.GetQuestions, so the database is never opened and holds no
 * table.
 */
public class DBHelper2 extends SQLiteOpenHelper {

    public DBHelper2(Context context) {
        super(context, "riddles.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
