package com.GarleTo.ComputerGuideinUrdu;

//One lesson of a topic: its picture and its title.
public class ImageItemTeams {
    /**
     * A drawable resource id, the same for every lesson of one topic.
     */
    private int image;
    private String text;

    public ImageItemTeams(int image, String text) {
        this.image = image;
        this.text = text;
    }

    public int getImage() {
        return image;
    }

    public String getText() {
        return text;
    }
}
