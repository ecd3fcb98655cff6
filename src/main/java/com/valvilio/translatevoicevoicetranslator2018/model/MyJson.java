/*
 * Wraps a package-private list of PhrasesList records; no constructor or accessor is declared.
 */
package com.valvilio.translatevoicevoicetranslator2018.model;

import java.util.ArrayList;

public class MyJson {

    ArrayList<PhrasesList> list;


}
