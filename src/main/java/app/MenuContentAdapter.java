/*
 * Binds a list of MenuHierarchy nodes to RecyclerView rows. Each row is a bare TextView, created
 * in onCreateViewHolder and filled with the node's group name in onBindViewHolder.
 */
package app;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The rows of a menu hierarchy screen: one row per node of the hierarchy's content, showing the
 * node's name.
 */
public class MenuContentAdapter extends RecyclerView.Adapter<MenuContentAdapter.NodeViewHolder> {
    private final Activity activity;
    private final List<MenuHierarchy> nodes;

    public MenuContentAdapter(Activity activity, List<MenuHierarchy> nodes, boolean showCalories, int screenWidth,
            int screenHeight, String baseImageUrl) {
        this.activity = activity;
        this.nodes = nodes;
    }

    @Override
    public NodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NodeViewHolder(new TextView(activity));
    }

    @Override
    public void onBindViewHolder(NodeViewHolder holder, int position) {
        // The position comes from RecyclerView and stays below getItemCount, so the list is read
        // without a bounds check. A node with a null name shows empty text.
        holder.name.setText(nodes.get(position).getGroupName());
    }

    @Override
    public int getItemCount() {
        // A null node list counts as empty, which gives zero rows instead of a
        // NullPointerException.
        return nodes == null ? 0 : nodes.size();
    }

    static class NodeViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        NodeViewHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
