/*
 * Holds one saved score: runs, wickets, overs and a millisecond timestamp, with no setters once
 * constructed.
 */
package com.bridaria.testing.AddAds.New;

public class ScoreRecord {
    private float overs;

    private int runs;

    private int wickets;

    private long date;

    /**
     * Arguments come in the order runs, overs, wickets. date is a boxed Long unboxed on
     * assignment, so passing null throws NullPointerException.
     */
    public ScoreRecord(int runs, float overs, int wickets, Long date) {
        this.runs = runs;
        this.overs = overs;
        this.wickets = wickets;
        this.date = date;
    }

    public long getDate() {
        return date;
    }

    public float getOvers() {
        return overs;
    }

    public int getRuns() {
        return runs;
    }

    public int getWickets() {
        return wickets;
    }
}
