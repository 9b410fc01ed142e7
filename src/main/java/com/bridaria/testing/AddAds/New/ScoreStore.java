/*
 * An SQLiteOpenHelper over one table, scores, in scores.db at schema version 1. Each public method
 * opens the database on demand through getWritableDatabase or getReadableDatabase. Rows go in with
 * an autoincrement id and come back ordered by that id, which is their insertion order. They are
 * removed either all at once or by matching the date column.
 */
package com.bridaria.testing.AddAds.New;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The saved scores, one row each, keyed for deletion by their date in epoch milliseconds.
 */
public class ScoreStore extends SQLiteOpenHelper {

    public ScoreStore(Context context) {
        super(context, "scores.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE scores (id INTEGER PRIMARY KEY AUTOINCREMENT, runs INTEGER, overs REAL, wickets INTEGER, date INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addScore(ScoreRecord scoreRecord) {
        ContentValues values = new ContentValues();
        values.put("runs", scoreRecord.getRuns());
        values.put("overs", scoreRecord.getOvers());
        values.put("wickets", scoreRecord.getWickets());
        values.put("date", scoreRecord.getDate());
        getWritableDatabase().insert("scores", null, values);
    }

    public ArrayList<ScoreRecord> getAllScores() {
        ArrayList<ScoreRecord> scoreRecords = new ArrayList<>();
        // Columns come back in the requested order: index 0 is runs, 1 overs, 2 wickets and 3
        // date. The try-with-resources block closes the cursor even if reading a row throws.
        try (Cursor cursor = getReadableDatabase().query("scores", new String[]{"runs", "overs", "wickets", "date"},
                null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                scoreRecords.add(new ScoreRecord(cursor.getInt(0), cursor.getFloat(1), cursor.getInt(2), cursor.getLong(3)));
            }
        }
        return scoreRecords;
    }

    public void deleteAllScores() {
        getWritableDatabase().delete("scores", null, null);
    }

    /**
     * date is the record's epoch milliseconds as text; SQLite compares it with the stored number.
     */
    public void deleteScore(String date) {
        // Every row with that date goes, so two scores saved in the same millisecond are deleted
        // together.
        getWritableDatabase().delete("scores", "date = ?", new String[]{date});
    }
}
