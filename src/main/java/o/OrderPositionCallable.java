/*
 * Wraps a repository fetch for one group position as a Callable; each call() first runs prepare()
 * on the menu's controller, then fetches by the position's id, key and tag and returns the result
 * unchanged.
 */
package o;

import java.util.concurrent.Callable;

final class OrderPositionCallable implements Callable {

    private final MenuHost menu;
    private final GroupPosition position;
    private final String key;
    private final String tag;

    OrderPositionCallable(MenuHost menuitem, GroupPosition position, String key, String tag) {
        this.menu = menuitem;
        this.position = position;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public final Object call() throws Exception {
        menu.controller.prepare();
        return menu.controller.repository().fetch(position.id, key, tag);
    }
}
