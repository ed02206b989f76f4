package com.ralritix.tv.parentcontrol;

/**
 * A rating region. Ratings, settings and dimensions are keyed by its id.
 */
public class Region {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
