package com.solnonix.app;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Fills each row of the Codes list from the given layout: the tool's icon, the key text in the
 * screen's colour and the description, both exactly as written.
 */
public class ShortcutAdapter extends ArrayAdapter<ShortcutItem>
{
    private int resource;

    public ShortcutAdapter(Context context, int resource, ArrayList<ShortcutItem> items)
    {
        super(context, resource, items);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View row = convertView;
        if (row == null)
        {
            row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }
        ShortcutItem item = getItem(position);
        ((ImageView) row.findViewById(R.id.item_icon)).setImageResource(item.getRawId());
        TextView key = row.findViewById(R.id.item_key);
        key.setText(item.getKey());
        // Bare hex as Codes holds it, so the '#' goes before it here too.
        key.setTextColor(Color.parseColor("#" + item.getColor()));
        ((TextView) row.findViewById(R.id.item_description)).setText(item.getDescription());
        return row;
    }
}
