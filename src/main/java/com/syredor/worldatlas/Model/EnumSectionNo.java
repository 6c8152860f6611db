/*
 * Section numbers 0 to 10, with MAX (11) as their count; MyTabListener compares tab positions
 * against these, so tab order must match.
 */
package com.syredor.worldatlas.Model;

public interface EnumSectionNo {
    final int POPULATION = 0;
    final int SECOND_CITY = 1;
    final int HERITAGE = 2;
    final int FAMOUS_PLACES = 3;
    final int URBAN_POPULATION = 4;
    final int HIGHEST_POINT = 5;
    final int RIVER = 6;
    final int AIRPORT = 7;
    final int COMPANY = 8;
    final int MUSIC = 9;
    final int LANGUAGE = 10;
    final int MAX = 11;

}
