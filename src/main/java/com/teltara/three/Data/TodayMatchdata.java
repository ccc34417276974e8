/*
 * Carries one match's data, which is the two teams, their image strings, a time and three
 * whatApp-named strings, each behind a getter and setter. The @IgnoreExtraProperties annotation
 * lets Firebase Realtime Database map a record onto this class while skipping stored keys that
 * have no matching property.
 */
package com.teltara.three.Data;

import com.google.firebase.database.IgnoreExtraProperties;

@IgnoreExtraProperties
public class TodayMatchdata {


    /**
     * No constructor is declared, so instances are built through the implicit no-argument one. Any
     * field missing from the record stays null.
     */
    private String teamA, teamB, time, whatApp,teamAimage,teamBimage,whatApptwo,whatappthree;

    public String getWhatApptwo() {
        return whatApptwo;
    }

    public void setWhatApptwo(String whatApptwo) {
        this.whatApptwo = whatApptwo;
    }

    public String getWhatappthree() {
        return whatappthree;
    }

    public void setWhatappthree(String whatappthree) {
        this.whatappthree = whatappthree;
    }

    public String getTeamAimage() {
        return teamAimage;
    }

    public void setTeamAimage(String teamAimage) {
        this.teamAimage = teamAimage;
    }

    public String getTeamBimage() {
        return teamBimage;
    }

    public void setTeamBimage(String teamBimage) {
        this.teamBimage = teamBimage;
    }


    public String getTeamA() {
        return teamA;
    }

    public void setTeamA(String teamA) {
        this.teamA = teamA;
    }

    public String getTeamB() {
        return teamB;
    }

    public void setTeamB(String teamB) {
        this.teamB = teamB;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getWhatApp() {
        return whatApp;
    }

    public void setWhatApp(String whatApp) {
        this.whatApp = whatApp;
    }

}
