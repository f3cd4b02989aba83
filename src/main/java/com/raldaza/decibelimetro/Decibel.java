/*
 * One reading for the screen: a level shown in dB, and its time.
 */
package com.raldaza.decibelimetro;

import java.util.Date;

public class Decibel {
    public double db;
    public Date date;
}
