/*
 * Pairs a folder name with an image path string, both set by the constructor.
 */
package com.valvilio.translatevoicevoicetranslator2018.model;

public class ModelPhotoAlbum {
    public String folderName;
    public String imagePath;

    public ModelPhotoAlbum(String folderName, String imagePath) {
        this.folderName = folderName;
        this.imagePath = imagePath;
    }
}
