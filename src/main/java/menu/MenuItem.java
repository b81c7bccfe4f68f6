/*
 * Holds one menu item's details, filled through its setters. Only the pizza groups, option groups
 * and item slots have getters. It implements Serializable, so Java serialization of an item also
 * writes the lists and map it holds. Whatever OptionGroup and ItemSlot entries, or map values,
 * those contain must be serializable too.
 */
package menu;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import o.ItemSlot;
import o.OptionGroup;

/**
 * A menu item with its details as {@link MenuItemParser} reads them: its option groups (with the
 * pizza groups by side), images, combo slots and the screen flags that go with it.
 */
public class MenuItem implements Serializable {
    private String odId;
    private String name;
    private String description;
    private String imagePath;
    private List<String> images;
    private boolean alcoholContent;
    /**
     * The field is declared as HashMap rather than Map, so setPizzaGroup accepts only a HashMap.
     */
    private HashMap<String, List<String>> pizzaGroup;
    private List<OptionGroup> optionGroup;
    private boolean skipSteps;
    /**
     * The snake_case names match their setters, setSkip_popup and setUse_step_description.
     */
    private boolean skip_popup;
    private boolean use_step_description;
    private List<ItemSlot> itemSlots;

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    /**
     * Returns the held map itself, so a change a caller makes through it also changes this item.
     */
    public HashMap<String, List<String>> getPizzaGroup() {
        return pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    /**
     * Returns the held list itself, and null until setOptionGroup is called.
     */
    public List<OptionGroup> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<OptionGroup> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public void setUse_step_description(boolean use_step_description) {
        this.use_step_description = use_step_description;
    }

    public List<ItemSlot> getItemSlots() {
        return itemSlots;
    }

    public void setItemSlots(List<ItemSlot> itemSlots) {
        this.itemSlots = itemSlots;
    }
}
