/*
 * Holds one language entry: a code, a display name and an int drawRes value, all set by the
 * constructor.
 */
package com.valvilio.translatevoicevoicetranslator2018.model;

public class LanguageModel_new {
    public String lan_code;
    public String lan_name;
    public int drawRes;

    public LanguageModel_new(String lan_code, String lan_name, int drawRes) {
        this.lan_code = lan_code;
        this.lan_name = lan_name;
        this.drawRes = drawRes;
    }
}
