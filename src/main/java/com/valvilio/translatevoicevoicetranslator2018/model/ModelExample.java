/*
 * Pairs a title string with a value string; both are set by the constructor and stay publicly
 * writable.
 */
package com.valvilio.translatevoicevoicetranslator2018.model;

public class ModelExample {
    public String title;
    public String value;
    public ModelExample(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
