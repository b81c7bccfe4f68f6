/*
 * Contract for objects that can supply a ViewModelStore.
 */
package o;

import androidx.lifecycle.ViewModelStore;

public interface ModelStoreProvider {

    ViewModelStore getViewModelStore();
}
