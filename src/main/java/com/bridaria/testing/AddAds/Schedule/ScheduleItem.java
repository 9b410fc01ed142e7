/*
 * Holds one match's display values: four strings and four resource ids. teamLogo and vsTeamLogo
 * are drawable ids and the two color fields are color ids, as ScheduleActivity supplies them. The
 * fields are package-private, so ScheduleAdapter reads some directly and others through the
 * getters. There are no setters, but code in the same package can still write the fields.
 */
package com.bridaria.testing.AddAds.Schedule;

public class ScheduleItem {
    String date;
    String teamName;
    String vsTeamName;
    String venueName;
    int teamLogo;
    int vsTeamLogo;
    int layoutColor;
    int vsLayoutColor;

    public ScheduleItem(String date, String teamName, String vsTeamName, String venueName, int teamLogo, int vsTeamLogo, int layoutColor, int vsLayoutColor) {
        this.date = date;
        this.teamName = teamName;
        this.vsTeamName = vsTeamName;
        this.venueName = venueName;
        this.teamLogo = teamLogo;
        this.vsTeamLogo = vsTeamLogo;
        this.layoutColor = layoutColor;
        this.vsLayoutColor = vsLayoutColor;
    }
    public String getDate() {
        return date;
    }
    public int getLayoutColor() {
        return layoutColor;
    }
    public int getTeamLogo() {
        return teamLogo;
    }
    public String getTeamName() {
        return teamName;
    }

    public String getVenueName() {
        return venueName;
    }

    public int getVsLayoutColor() {
        return vsLayoutColor;
    }

    public int getVsTeamLogo() {
        return vsTeamLogo;
    }

    public String getVsTeamName() {
        return vsTeamName;
    }
}
