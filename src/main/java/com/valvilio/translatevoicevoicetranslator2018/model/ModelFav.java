/*
 * Holds two sides of a saved pair, each with an int image value and a text.
 */
package com.valvilio.translatevoicevoicetranslator2018.model;

public class ModelFav {
    public int imgFirst;
    public int imgSecond;
    public String textFirst;
    public String textSecond;

    /**
     * Arguments alternate image then text for each side, unlike ModelHistory, which takes both
     * images first.
     */
    public ModelFav(int imgFirst, String textFirst, int imgSecond, String textSecond) {
        this.imgFirst = imgFirst;
        this.textFirst = textFirst;
        this.imgSecond = imgSecond;
        this.textSecond = textSecond;
    }
}
