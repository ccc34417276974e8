/*
 * Plain holder for one match's name and time as strings; both fields stay null until their setters
 * are called.
 */
package com.teltara.three.Data;

public class Scheduledata
{
    String matchName, matchTime;

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }
}
