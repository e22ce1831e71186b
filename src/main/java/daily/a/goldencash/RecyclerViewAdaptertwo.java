/*
 * Turns a list of Twoo entries into tappable cards in a RecyclerView. Each card shows the entry's
 * title and first thumbnail. Tapping it packs all of that entry's values into an Intent and opens
 * Onee_Activity with it. The list is kept by reference and is not changed here.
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

public class RecyclerViewAdaptertwo extends RecyclerView.Adapter<RecyclerViewAdaptertwo.myViewHolder> {

    /**
     * This context both inflates rows and starts the detail screen. startActivity from a
     * non-Activity context needs the new-task flag, which is not set, so an Activity is expected
     * here.
     */
    private Context mContext;
    private List<Twoo> mData;

    public RecyclerViewAdaptertwo(Context mContext, List<Twoo> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the card take its layout params from the
        // RecyclerView, which attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_item_two,parent,false);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final myViewHolder holder, final int position) {



        holder.tv_one_title.setText(mData.get(position).getTitle());
        holder.img_one_thumbnail.setImageResource(mData.get(position).getThumbnailone());


        // A new listener is set on every bind and replaces the one from the row's earlier
        // position. It reads mData at the position fixed at bind time, so the list must not change
        // without the adapter being notified.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent intent = new Intent(mContext,Onee_Activity.class);

               //Send data to onee Activity
                intent.putExtra("Title",mData.get(position).getTitle());
                // These keys are the ones Onee_Activity reads back. Renaming one here without
                // renaming it there leaves that view empty.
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
        return mData.size();
    }

    /**
     * The holder looks up the card's views once per inflated row, so binding avoids repeated
     * findViewById calls.
     */
    public static class myViewHolder extends RecyclerView.ViewHolder{

        TextView tv_one_title;
        ImageView img_one_thumbnail;
        CardView cardView;

        public myViewHolder(View itemView){
            super(itemView);

            tv_one_title = itemView.findViewById(R.id.one_title_id);
            img_one_thumbnail = itemView.findViewById(R.id.one_img_id);
            cardView = itemView.findViewById(R.id.cardview_item_two);
        }
    }
}
