/*
 * Binds ScheduleItem entries to rows of the item_schedule layout and opens the detail screen when
 * a row is tapped. The list is the same reference the activity fills, so getItemCount reads its
 * current size. A tap copies every field of the tapped item into intent extras under the keys
 * FullSchduleActivity reads, then hands the intent to AdManager rather than starting it directly.
 */
package com.bridaria.testing.AddAds.Schedule;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bumptech.glide.Glide;
import com.bridaria.testing.ADS.AdManager;

import java.util.ArrayList;

public class ScheduleAdapter extends RecyclerView.Adapter<ScheduleAdapter.ScheduleViewHolder> {
    ArrayList<ScheduleItem> items;
    /**
     * Used for inflation, Glide and resources, and cast to Activity on row taps, so it must be an
     * Activity.
     */
    Context context;
    public ScheduleAdapter(ArrayList<ScheduleItem> items, Context context) {
        this.items = items;
        this.context = context;
    }
    @Override
    public ScheduleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. parent is still
        // passed so that the row's layout params are built for it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_schedule, parent, false);
        return new ScheduleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ScheduleViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.dateView.setText(items.get(position).getDate());
        holder.teamNameView.setText(items.get(position).getTeamName());
        holder.vsTeamNameView.setText(items.get(position).getVsTeamName());
        holder.venueNameView.setText(items.get(position).getVenueName());
        Glide.with(context).load(items.get(position).teamLogo).into(holder.teamLogoView);
        Glide.with(context).load(items.get(position).vsTeamLogo).into(holder.vsTeamLogoView);
        // layoutColor and vsLayoutColor are resolved as color resource ids into tint lists, so
        // they must be color resource ids.
        holder.rowLayout.setBackgroundTintList(context.getResources().getColorStateList(items.get(position).layoutColor));
        holder.vsRowLayout.setBackgroundTintList(context.getResources().getColorStateList(items.get(position).vsLayoutColor));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, FullSchduleActivity.class);
                // These keys, spelling included, must match the getExtra calls in
                // FullSchduleActivity; otherwise the detail screen gets null or 0 values.
                intent.putExtra("date", items.get(position).getDate());
                intent.putExtra("Teamname", items.get(position).getTeamName());
                intent.putExtra("Vsteamname", items.get(position).getVsTeamName());
                intent.putExtra("Vanuename", items.get(position).getVenueName());
                intent.putExtra("teamlogo", items.get(position).getTeamLogo());
                intent.putExtra("vsteamlogo", items.get(position).getVsTeamLogo());
                intent.putExtra("layoutcolor", items.get(position).getLayoutColor());
                intent.putExtra("vslayoutcolor", items.get(position).getVsLayoutColor());

                // Throws ClassCastException if the adapter was built with a Context that is not an
                // Activity.
                AdManager.handleAdNavigation((Activity) context, intent, "FullSchduleActivity");


            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the row's views once per inflated row, so binding only sets values. The outer
     * adapter reads these private fields directly, which Java allows within one top-level class.
     */
    public class ScheduleViewHolder extends RecyclerView.ViewHolder {
        private TextView dateView, teamNameView, vsTeamNameView, venueNameView;
        private ImageView teamLogoView, vsTeamLogoView;
        private RelativeLayout rowLayout;
        private RelativeLayout vsRowLayout;

        public ScheduleViewHolder(View view) {
            super(view);
            dateView = view.findViewById(R.id.date);
            teamNameView = view.findViewById(R.id.teamname);
            teamLogoView = view.findViewById(R.id.teamlogo);
            venueNameView = view.findViewById(R.id.venuename);
            vsTeamNameView = view.findViewById(R.id.vsteamname);
            vsTeamLogoView = view.findViewById(R.id.vsteamlogo);
            rowLayout = view.findViewById(R.id.rr);
            vsRowLayout = view.findViewById(R.id.vsrr);
        }
    }
}
