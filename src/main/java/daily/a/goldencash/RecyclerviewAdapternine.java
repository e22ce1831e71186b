/*
 * Adapts a list of Ninee entries to a RecyclerView of cards that show each entry's title and first
 * thumbnail. A tap on a card builds an Intent for Nine_Activity that carries all thirteen of the
 * entry's values under fixed string keys, then starts it through the stored context. The row count
 * follows the list size.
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

public class RecyclerviewAdapternine extends RecyclerView.Adapter<RecyclerviewAdapternine.myViewHolder> {

    private Context mContext;
    private List<Ninee> mData;

    public RecyclerviewAdapternine(Context mContext, List<Ninee> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching, because the RecyclerView adds it itself. The
        // parent is still given so the card's layout params resolve.
        View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_item_nine,parent,false);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final myViewHolder holder, final int position) {
        // Only the title and Thumbnailone reach the card. The other eleven values are read only
        // when the card is tapped.
        holder.tv_nine_title.setText(mData.get(position).getTitle());
        holder.img_nine_thumbnail.setImageResource(mData.get(position).getThumbnailone());

        // The listener captures position at bind time. If mData changes without the adapter being
        // notified, a tap would open a different entry than the card shows.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra keys below match, letter for letter, the keys the one and two adapters
                // send and Onee_Activity reads.
                Intent intent = new Intent(mContext, Nine_Activity.class);

                //Send data to nine Activity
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



                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list size is read on every call, but entries added later appear only after the
        // adapter is notified.
        return mData.size();
    }

    /**
     * The three ids must exist in cardview_item_nine, or the fields stay null and binding throws.
     */
    public static class myViewHolder extends RecyclerView.ViewHolder{
        TextView tv_nine_title;
        ImageView img_nine_thumbnail;
        CardView cardView;
        public myViewHolder(View itemView){
            super(itemView);

            tv_nine_title = itemView.findViewById(R.id.nine_title_id);
            img_nine_thumbnail = itemView.findViewById(R.id.nine_img_id);
            cardView = itemView.findViewById(R.id.cardview_item_nine);
        }
    }
}
