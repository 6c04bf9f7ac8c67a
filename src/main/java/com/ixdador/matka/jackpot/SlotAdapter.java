/*
 * Binds a list of SlotModel rows into item_slot views, showing each slot's time, number and status
 * text. Running slots get green status text, a maincolor button tint and click listeners on both
 * the row and the button. Either click calls openSlot, which starts JackpotGameDetailActivity in a
 * new task with the slot's time and id.
 */
package com.ixdador.matka.jackpot;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdador.matka.R;
import com.ixdador.matka.jackpot.model.SlotModel;

import java.util.List;

/**
 * Lists jackpot time slots. Only rows whose slot reports isRunning keep click handlers that open
 * JackpotGameDetailActivity.
 */
public class SlotAdapter extends RecyclerView.Adapter<SlotAdapter.SlotViewHolder> {

    /**
     * Used to inflate rows, read colours and start the detail activity; the list is kept as passed
     * in and must not be null, since getItemCount reads its size.
     */
    Context context;
    List<SlotModel> slotList;

    public SlotAdapter(Context context, List<SlotModel> slotList) {
        this.context = context;
        this.slotList = slotList;
    }

    @NonNull
    @Override
    public SlotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_slot, parent, false);
        return new SlotViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SlotViewHolder holder, int position) {
        // The listeners set below capture this slot object, so each rebind replaces them with
        // listeners for the new position's slot.
        SlotModel slot = slotList.get(position);
        
        holder.tvTime.setText(slot.getTime());
        holder.tvNumber.setText(slot.getNumber());
        holder.tvStatus.setText(slot.getStatus());

        if (slot.isRunning()) {
            holder.tvStatus.setTextColor(context.getResources().getColor(android.R.color.holo_green_dark));
            holder.btnPlayGame.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.maincolor)));
            holder.itemView.setOnClickListener(v -> {
                openSlot(slot);
            });
            holder.btnPlayGame.setOnClickListener(v -> {
                openSlot(slot);
            });

        } else {
            // A non-running slot gets red status text and a grey button, and loses the listeners a
            // recycled row may still hold from a running slot.
            holder.itemView.setOnClickListener(null);
            holder.btnPlayGame.setOnClickListener(null);
            holder.tvStatus.setTextColor(context.getResources().getColor(android.R.color.holo_red_dark));
            holder.btnPlayGame.setBackgroundTintList(context.getResources().getColorStateList(android.R.color.darker_gray));
        }
    }

    private void openSlot(SlotModel slot){
        Intent i = new Intent(context, JackpotGameDetailActivity.class);
        // Sends "opentime", "id" and an empty "gamename". The detail screen also reads
        // "game_date", which this intent does not set.
        i.putExtra("opentime", slot.getTime());
        i.putExtra("id", slot.getId());
        i.putExtra("gamename", "");
        // Without FLAG_ACTIVITY_NEW_TASK, starting an activity from a context that is not an
        // Activity throws; the flag lets the adapter be built with any context.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Unable to open details. Showing default behavior.", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "Error opening details", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public int getItemCount() {
        return slotList.size();
    }

    public class SlotViewHolder extends RecyclerView.ViewHolder {
        TextView tvTime, tvNumber, tvStatus, btnPlayGame;
        ImageView imgAlarm;
        CardView card;
        /**
         * Looks each child up once per inflated row; onBindViewHolder then only sets values on the
         * cached fields.
         */
        public SlotViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvNumber = itemView.findViewById(R.id.tvNumber);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            btnPlayGame = itemView.findViewById(R.id.btnPlayGame);
            imgAlarm = itemView.findViewById(R.id.imgAlarm);
            card = itemView.findViewById(R.id.card);
        }
    }
}
