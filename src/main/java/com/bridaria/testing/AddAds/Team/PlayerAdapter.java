/*
 * Turns a list of PlayerInfo rows into RecyclerView items: onCreateViewHolder inflates one
 * item_team row, PlayerViewHolder looks up its four TextViews once, and onBindViewHolder copies
 * the name, role, country and price of the row at the given position into them. The adapter keeps
 * the caller's list by reference, and getItemCount reads its size on each call.
 */
package com.bridaria.testing.AddAds.Team;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.asoomnol.wooklimon.sootnem.juntil.R;

import java.util.ArrayList;

public class PlayerAdapter extends RecyclerView.Adapter<PlayerAdapter.PlayerViewHolder> {

    /**
     * Stored by reference, not copied; the RecyclerView only redraws after a notify call, so any
     * edit to this list needs one.
     */
    ArrayList<PlayerInfo> players;
    Context context;

    public PlayerAdapter(ArrayList<PlayerInfo> players, Context context) {
        this.players = players;
        this.context = context;
    }



    @Override
    public PlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_team, parent, false);

        return new PlayerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PlayerViewHolder holder, int position) {
        holder.playerNameView.setText(players.get(position).getPlayerName());
        holder.roleView.setText(players.get(position).getRole());
        holder.countryView.setText(players.get(position).getCountry());
        // getPrice returns a String, so setText shows it as text rather than treating it as a
        // resource id.
        holder.priceView.setText(players.get(position).getPrice());
    }
    @Override
    public int getItemCount() {
        return players.size();
    }

    public class PlayerViewHolder extends RecyclerView.ViewHolder {

        private TextView playerNameView;
        private TextView roleView;
        private TextView countryView;
        private TextView priceView;

        public PlayerViewHolder(View itemView) {
            super(itemView);
            playerNameView = itemView.findViewById(R.id.playrname);
            roleView = itemView.findViewById(R.id.rolname);
            countryView = itemView.findViewById(R.id.countryname);
            priceView = itemView.findViewById(R.id.prise);
        }

    }
}
