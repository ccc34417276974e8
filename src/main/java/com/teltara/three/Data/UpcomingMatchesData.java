/*
 * Holds one upcoming match as two strings, its name and a combined time and stadium text; the
 * schedule list builds one from each database child.
 */
package com.teltara.three.Data;

public class UpcomingMatchesData
{
    String matchName, matchTimeAndStadium;

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    public String getMatchTimeAndStadium() {
        return matchTimeAndStadium;
    }

    public void setMatchTimeAndStadium(String matchTimeAndStadium) {
        this.matchTimeAndStadium = matchTimeAndStadium;
    }
}
