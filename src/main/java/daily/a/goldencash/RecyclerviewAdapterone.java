/*
 * Binds a list of Oneo entries to RecyclerView cards, each showing a title and first thumbnail.
 * When a card is tapped, it opens Onee_Activity with all of that entry's values. The context
 * passed in both inflates the rows and starts the detail screen. The list stays owned by the
 * caller.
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

public class RecyclerviewAdapterone extends RecyclerView.Adapter<RecyclerviewAdapterone.myViewHolder> {

    private Context mContext;
    private List<Oneo> mData;

    public RecyclerviewAdapterone(Context mContext, List<Oneo> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with parent for layout params but is not attached; the RecyclerView
        // adds it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_item_one,parent,false);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final myViewHolder holder, final int position) {
        // position is the adapter position at bind time. mData.get throws
        // IndexOutOfBoundsException if the list shrank without the adapter being told.
        holder.tv_one_title.setText(mData.get(position).getTitle());
        holder.img_one_thumbnail.setImageResource(mData.get(position).getThumbnailone());

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Onee_Activity reads each extra under the same key, so the keys and types here
                // must match its getString and getInt calls. A missing int arrives there as 0.
                Intent intent = new Intent(mContext, Onee_Activity.class);

                //Send data to onee Activity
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



                // With an Activity as mContext, the detail screen is pushed onto the current task,
                // so Back returns to this list.
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * The holder finds the title, image and card views once when the row is created. The click
     * listener goes on the card view, not on the whole row.
     */
    public static class myViewHolder extends RecyclerView.ViewHolder{
        TextView tv_one_title;
        ImageView img_one_thumbnail;
        CardView cardView;
        public myViewHolder(View itemView){
            super(itemView);

            tv_one_title = itemView.findViewById(R.id.one_title_id);
            img_one_thumbnail = itemView.findViewById(R.id.one_img_id);
            cardView = itemView.findViewById(R.id.cardview_item_one);
        }
    }
}
