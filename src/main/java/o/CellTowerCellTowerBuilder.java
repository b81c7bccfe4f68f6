/*
 * Glide load callback: invokeSuspend gets the Resource with its DataSource, and values gets a
 * GlideException.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

public interface CellTowerCellTowerBuilder {

    void invokeSuspend(Resource<?> context, DataSource page);

    void values(GlideException helper);
}
