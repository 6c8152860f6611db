/*
 * Int ids 0 to 3 naming the four page types.
 */
package com.syredor.worldatlas.Model;

public interface EnumPage {
    final int PAGE_TYPE_POPULATION = 0;
    final int PAGE_TYPE_ATOZ = 1;
    final int PAGE_TYPE_LANG_COUNTRY = 2;
    final int PAGE_TYPE_LANG_LANGUAGE = 3;

}
