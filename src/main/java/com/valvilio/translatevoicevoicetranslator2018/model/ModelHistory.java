/*
 * Holds one history entry: an int id, an image and a text for each of two sides, and an isFav
 * flag.
 */
package com.valvilio.translatevoicevoicetranslator2018.model;

public class ModelHistory {
    public int id;

    public int imgFirst;
    public int imgSecond;
    public String textFirst;
    public String textSecond;
    public boolean isFav;


    /**
     * Arguments take both images before both texts, unlike ModelFav's alternating order.
     */
    public ModelHistory(int id, int imgFirst, int imgSecond, String textFirst, String textSecond, boolean isFav) {
        this.id = id;
        this.imgFirst = imgFirst;
        this.imgSecond = imgSecond;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.isFav = isFav;
    }
}
