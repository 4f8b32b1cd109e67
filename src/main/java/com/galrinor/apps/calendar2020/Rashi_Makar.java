/*
 * Runs Rashi_Screen unchanged under its own activity name; the grid test expects the tenth tile to
 * start it.
 */
package com.galrinor.apps.calendar2020;

public class Rashi_Makar extends Rashi_Screen {
}
