/*
 * Runs Rashi_Screen unchanged under its own activity name; the grid test expects the eleventh tile
 * to start it.
 */
package com.galrinor.apps.calendar2020;

public class Rashi_Kumbh extends Rashi_Screen {
}
