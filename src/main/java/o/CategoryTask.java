/*
 * Runnable that defers a call to the static setCategories.valueOf with the stored categories and
 * longname pair, so the call can be handed to an executor.
 */
package o;

public class CategoryTask implements Runnable {
    public final setCategories categories;
    public final getLongname longname;

    @Override
    public void run() {
        setCategories.valueOf(this.categories, this.longname);
    }

    
    public CategoryTask(setCategories categories, getLongname longname) {
        this.categories = categories;
        this.longname = longname;
    }
}
