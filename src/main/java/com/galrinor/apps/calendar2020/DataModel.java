package com.galrinor.apps.calendar2020;

/**
 * One tile of the sign grid: its name, its drawable and its background colour ("#RRGGBB").
 */
public class DataModel {
    public String text;
    public int drawable;
    public String color;

    public DataModel(String text, int drawable, String color) {
        this.text = text;
        this.drawable = drawable;
        this.color = color;
    }
}
