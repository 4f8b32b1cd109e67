/*
 * Runs Rashi_Screen unchanged under its own activity name; the grid test expects the fifth tile to
 * start it.
 */
package com.galrinor.apps.calendar2020;

public class Rashi_Sinh extends Rashi_Screen {
}
