// Stand-in for the Android support library's RecyclerView, which only Google's own repository
// serves: a scrolling list that creates and binds one holder for each of its adapter's items, laid
// out in as many columns as its GridLayoutManager spans.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    /** Makes a holder for an item's view and fills it with the item at a position. */
    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    /** Holds the view of one item. */
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** Says how the items are laid out. */
    public abstract static class LayoutManager {
    }

    private final LinearLayout rows;
    private LayoutManager layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
    }

    public void setAdapter(Adapter<?> adapter) {
        // Binds every item at once and recycles none, unlike the real list.
        fill(adapter);
    }

    private <VH extends ViewHolder> void fill(Adapter<VH> adapter) {
        rows.removeAllViews();
        // With no layout manager, one column; the real list shows nothing.
        int spanCount = layoutManager instanceof GridLayoutManager
                ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
        LinearLayout row = null;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (position % spanCount == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(spanCount);
                rows.addView(row);
            }
            VH holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, position);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams());
            params.width = 0;
            params.weight = 1;
            row.addView(holder.itemView, params);
        }
    }
}
