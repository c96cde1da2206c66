/*
 * Mutable bean with no constructor, so every field is null until its setter runs. Nothing is
 * parsed or checked here: pubDate and image stay raw strings exactly as they are set.
 */
package com.evnora.Model;

/**
 * One feed item as HandleXML parses it; every field is the element's text, unchanged.
 */
public class NewsItem {

    String title, link, description, image, pubDate;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }
}
