/*
 * Holds one number string with a plain getter and setter.
 */
package com.teltara.three.Data;

public class WhatsApp
{
    String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
