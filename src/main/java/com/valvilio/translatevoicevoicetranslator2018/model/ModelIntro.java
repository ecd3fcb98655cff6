/*
 * Immutable holder of four int resource ids for one intro page; they are set once in the
 * constructor, only read back through the getters, and never checked.
 */
package com.valvilio.translatevoicevoicetranslator2018.model;

/**
 * One page of the intro guide: the page image, the title and message string ids and the step
 * image.
 */
public class ModelIntro {
    private final int image;
    private final int title;
    private final int message;
    private final int step;

    public ModelIntro(int image, int title, int message, int step) {
        this.image = image;
        this.title = title;
        this.message = message;
        this.step = step;
    }

    public int getImage() {
        return image;
    }

    public int getTitle() {
        return title;
    }

    public int getMessage() {
        return message;
    }

    public int getStep() {
        return step;
    }
}
