/*
 * Holds one conversation message: an id, an image and a text for each of two sides, a lan string
 * and an isMy flag.
 */
package com.valvilio.translatevoicevoicetranslator2018.model;

public class ModelVoiceConvesation {
    /**
     * ConversationFragment keeps one entry per id and passes this id to ConversationActivity as
     * the "id" extra.
     */
    public int id;
    public int imgFirst;
    public int imgSecond;
    public String textFirst;
    public String textSecond;
    public String lan;
    public boolean isMy;

    public ModelVoiceConvesation(int id, int imgFirst, int imgSecond, String textFirst, String textSecond, String lan, boolean isMy) {
        this.id = id;
        this.imgFirst = imgFirst;
        this.imgSecond = imgSecond;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.lan = lan;
        this.isMy = isMy;
    }
}
