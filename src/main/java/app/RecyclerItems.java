package app;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItems extends RecyclerView.values {
    View view;
    ItemModel model;

    public class Item extends RecyclerView.createFullyDrawnExecutor {

        // Throws the given throwable without declaring it as checked.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable propagates unchanged
            // and never fails the cast.
            throw (T) thrown;
        }
    }
}
