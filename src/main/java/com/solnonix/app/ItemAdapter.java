/*
 * Binds a list of ToolItem to rows inflated from the tool_item layout, showing each item's icon
 * and name. Each ViewHolder registers itself as its whole row's click listener and passes taps,
 * with the row's current adapter position, to the ItemClickListener given at construction.
 */
package com.solnonix.app;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each tool's icon and name, and hands a tap on a row to the listener with that row's
 * position.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder>
{
    /**
     * Held as given and never copied, so changes to this list reach the screen only once the
     * adapter is notified.
     */
    private List<ToolItem> toolItems;
    private ItemClickListener listener;

    public ItemAdapter(List<ToolItem> toolItems, ItemClickListener listener)
    {
        this.toolItems = toolItems;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Passing the parent applies the layout's params; attachToRoot stays false because
        // RecyclerView adds rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tool_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        ToolItem toolItem = toolItems.get(position);
        holder.icon.setImageResource(toolItem.getRawId());
        holder.name.setText(toolItem.getName());
    }

    @Override
    public int getItemCount()
    {
        return toolItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        ImageView icon;
        TextView name;

        ViewHolder(View itemView)
        {
            super(itemView);
            icon = itemView.findViewById(R.id.tool_icon);
            name = itemView.findViewById(R.id.tool_name);
            // The click target is the whole row, not just the icon or the name.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view)
        {
            // The position is read at tap time, not at bind time. A row that is leaving or
            // awaiting layout yields -1 (RecyclerView.NO_POSITION), which is passed on unchecked.
            listener.onItemClick(view, getAdapterPosition());
        }
    }
}
