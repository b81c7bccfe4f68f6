/*
 * Package-visible paging state: page indexes, sizes, counts, a cursor starting at -1 and a list of
 * photos. The four public getters expose endIndex, pageNumber, selectedCount and lastIndex.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class nearbySearchNextPage {

    int[] pageIndexes = null;
    int pageSize;
    int pageNumber;
    int startIndex;
    int endIndex;
    int lastIndex =0;
    int totalCount;
    boolean hasMore;
    photo currentPhoto;
    int selectedCount = 0;

    final List<photo>photos = new ArrayList<>();;

    int resultCount;
    int cursor = -1;

    public int invoke() {
        return endIndex;
    }

    public int create() {
        return pageNumber;
    }
    public int valueOf(){
        return selectedCount;
    }
    public int invokeSuspend(){
        return lastIndex;
    }

}
