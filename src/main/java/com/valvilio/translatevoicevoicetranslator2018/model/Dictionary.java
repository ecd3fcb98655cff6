/*
 * Holds a single word field that Gson fills from the server's JSON.
 */
package com.valvilio.translatevoicevoicetranslator2018.model;

/**
 * One entry of the dictionary server's answer, as Gson reads it.
 */
public class Dictionary {
    public String word;
}
