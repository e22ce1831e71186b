/*
 * Binds a list of Sevenn entries to cards. onCreateViewHolder inflates a card for each holder, and
 * onBindViewHolder fills in its title and first thumbnail and sets a click listener. When a card
 * is tapped, the listener copies all thirteen fields of that entry into intent extras and starts
 * Seven_Activity. The list is held by reference, so getItemCount and each tap read it as it stands
 * at that moment.
 */
package daily.a.goldencash;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Cards for Sevenn entries. A tap opens Seven_Activity with the same extra keys the other adapters use.
 */
public class RecyclerviewAdapterseven extends RecyclerView.Adapter<RecyclerviewAdapterseven.myViewHolder> {

    private Context mContext;
    /**
     * This is the caller's list object itself, so changes made through the caller's reference show
     * up here once the adapter is told to redraw.
     */
    private List<Sevenn> mData;

    public RecyclerviewAdapterseven(Context mContext, List<Sevenn> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the card its layout params from the
        // RecyclerView, while RecyclerView does the attaching itself. RecyclerView cannot add a
        // view that already has a parent.
        View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_item_seven,parent,false);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final myViewHolder holder, final int position) {
        // The card shows only the title and the first thumbnail. The other eleven fields reach the
        // next screen only through the extras.
        holder.tv_seven_title.setText(mData.get(position).getTitle());
        holder.img_seven_thumbnail.setImageResource(mData.get(position).getThumbnailone());

        // Holders are recycled, so each bind replaces the listener. The listener keeps the bound
        // position and reads mData at that index when tapped, not when bound.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, Seven_Activity.class);

                //Send data to seven Activity
                intent.putExtra("Title",mData.get(position).getTitle());
                intent.putExtra("Category",mData.get(position).getCategory());
                intent.putExtra("Categoryexample",mData.get(position).getCategoryexamples());
                intent.putExtra("Description",mData.get(position).getDescription());
                intent.putExtra("DescriptionExample",mData.get(position).getDescriptionexample());
                intent.putExtra("Illustraturation",mData.get(position).getIllustration());
                intent.putExtra("Illustrationexample",mData.get(position).getIllustrationexample());
                intent.putExtra("Conclusion",mData.get(position).getConclusion());
                intent.putExtra("Conclusionexample",mData.get(position).getConclusionexample());
                intent.putExtra("Thumbnailone",mData.get(position).getThumbnailone());
                intent.putExtra("Thumbnailtwo",mData.get(position).getThumbnailtwo());
                intent.putExtra("Thumbnailthree",mData.get(position).getThumbnailthree());
                intent.putExtra("Thumbnailfour",mData.get(position).getThumbnailfour());

                // mContext starts the activity, so it should be an Activity context. Starting from
                // a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, which is not set here.
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero cards, and onBindViewHolder then never runs.
        return mData.size();
    }

    public static class myViewHolder extends RecyclerView.ViewHolder{
        TextView tv_seven_title;
        ImageView img_seven_thumbnail;
        CardView cardView;
        public myViewHolder(View itemView){
            super(itemView);

            // These ids must exist in cardview_item_seven, or the lookups return null and binding
            // fails.
            tv_seven_title = itemView.findViewById(R.id.seven_title_id);
            img_seven_thumbnail = itemView.findViewById(R.id.seven_img_id);
            cardView = itemView.findViewById(R.id.cardview_item_seven);
        }
    }
}
