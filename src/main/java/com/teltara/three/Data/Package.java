/*
 * Holds three package strings, packageone through packagethree, each with a plain getter and
 * setter and no checks, so any value never set stays null.
 */
package com.teltara.three.Data;

public class Package {

    private String packageone,packagetwo,packagethree;


    public String getPackageone() {
        return packageone;
    }

    public void setPackageone(String packageone) {
        this.packageone = packageone;
    }

    public String getPackagetwo() {
        return packagetwo;
    }

    public void setPackagetwo(String packagetwo) {
        this.packagetwo = packagetwo;
    }

    public String getPackagethree() {
        return packagethree;
    }

    public void setPackagethree(String packagethree) {
        this.packagethree = packagethree;
    }
}
