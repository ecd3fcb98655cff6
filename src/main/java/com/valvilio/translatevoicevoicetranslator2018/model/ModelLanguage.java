/*
 * Holds one selectable language: name, code, an int image value and an isSelect flag.
 */
package com.valvilio.translatevoicevoicetranslator2018.model;

public class ModelLanguage {
    public String name;
    public String code;
    public int image;
    public boolean isSelect;

    /**
     * Name comes before code here, the reverse of LanguageModel_new.
     */
    public ModelLanguage(String name, String code, int image, boolean isSelect) {
        this.name = name;
        this.code = code;
        this.image = image;
        this.isSelect = isSelect;
    }
}
