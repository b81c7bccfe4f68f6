/*
 * Serializable bean describing a group of products with its display and ordering data. Each field
 * has a plain getter and setter that store and return values unchanged, with no validation or
 * defaults beyond Java's own.
 */
package app;

import java.io.Serializable;
import java.util.List;
import o.Product;

/**
 * Serializing an instance also serializes the products list, so that list and every Product in it
 * must be serializable.
 */
public class ProductGroup implements Serializable {

    private boolean isActive;
    private boolean availableOnline;
    private String alias;
    /**
     * Boxed Integer, so it is null until set, unlike id and position, which start at 0.
     */
    private Integer sequence;
    private String abbreviation;
    private long id;
    private String name;
    private String description;
    /**
     * The list is stored and returned as given, not copied, so the caller and this object share
     * and see each other's changes.
     */
    private List<Product> products;
    private String imageUrl;
    private String odId;
    private String menuId;
    private String odGroupImage;
    private String odGroupName;
    private String odGroupType;
    private long position;

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    /**
     * Returns the alias String despite the is prefix.
     */
    public String isAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Returns the boxed sequence, which may be null; unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer isSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getOdGroupName() {
        return odGroupName;
    }

    public void setOdGroupName(String odGroupName) {
        this.odGroupName = odGroupName;
    }

    public String getOdGroupType() {
        return odGroupType;
    }

    public void setOdGroupType(String odGroupType) {
        this.odGroupType = odGroupType;
    }

    public String getOdGroupImage() {
        return odGroupImage;
    }

    public void setOdGroupImage(String odGroupImage) {
        this.odGroupImage = odGroupImage;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }
}
