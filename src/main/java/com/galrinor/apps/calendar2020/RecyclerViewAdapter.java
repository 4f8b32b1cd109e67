/*
 * Turns a list of DataModel into grid tiles. onCreateViewHolder inflates one tile layout and wraps
 * it in a ViewHolder, which looks up the text and image views once and listens for taps on the
 * whole tile. onBindViewHolder then copies the item at a position into that holder. The adapter
 * keeps the caller's list itself rather than a copy.
 */
package com.galrinor.apps.calendar2020;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each DataModel as a tile with its name and image on its colour, and reports a tap on a
 * tile to the listener with that tile's position.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onAdapterItemClick(int index);
    }

    private final Context context;
    private final ArrayList<DataModel> values;
    private final OnItemClickListener listener;

    public RecyclerViewAdapter(Context context, ArrayList<DataModel> values, OnItemClickListener listener) {
        this.context = context;
        this.values = values;
        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView textView;
        final ImageView imageView;

        ViewHolder(View v) {
            super(v);
            textView = v.findViewById(R.id.textView);
            imageView = v.findViewById(R.id.imageView);
            // The listener is set once per holder and outlives every rebind, so the position is
            // looked up at tap time instead of being stored.
            v.setOnClickListener(this);
        }

        void setData(DataModel item) {
            textView.setText(item.text);
            imageView.setImageResource(item.drawable);
            // Color.parseColor throws IllegalArgumentException on text it cannot parse, so a
            // colour without its leading '#' fails while the tile is bound.
            itemView.setBackgroundColor(Color.parseColor(item.color));
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the holder is being
            // removed, and the listener receives that value as is.
            listener.onAdapterItemClick(getAdapterPosition());
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself, while parent still
        // sizes the layout parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.recycler_view_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position is always below getItemCount, so get() stays in range unless the list
        // shrinks without the adapter being notified.
        holder.setData(values.get(position));
    }

    @Override
    public int getItemCount() {
        return values.size();
    }
}
