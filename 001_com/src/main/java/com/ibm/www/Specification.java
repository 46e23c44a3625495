/*
 * Mutable bean with id, name and category strings plus a String[] of types; the array is stored
 * and returned by reference, so callers share it, and a null array stays null.
 */
package com.ibm.www;

public class Specification {
    private String id;
    private String name;
    private String category;
    private String[] type;

    public Specification() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String[] getType() {
        return type;
    }

    public void setType(String[] type) {
        this.type = type;
    }
}
