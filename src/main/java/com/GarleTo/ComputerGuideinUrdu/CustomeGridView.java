/*
 * Adapts a list of ImageItemTeams into grid cells inflated from R.layout.teams, each showing one
 * image resource and one text. getView reuses a recycled cell when one is passed in, caching its
 * two child views in a ViewHolder stored as the cell's tag, so findViewById runs only when a cell
 * is first inflated. The context must be an Activity, because the inflater is taken from it by a
 * cast.
 */
package com.GarleTo.ComputerGuideinUrdu;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

//Extends the ArrayAdapter class.
public class CustomeGridView extends ArrayAdapter<ImageItemTeams> {

    private Context context;
    private int layoutResourceId;
    /**
     * The constructor replaces this empty list with the same list given to the superclass, so
     * getView's lookups by position match the adapter's item count.
     */
    private ArrayList<ImageItemTeams> data = new ArrayList<ImageItemTeams>();

    public CustomeGridView(Context context, ArrayList<ImageItemTeams> data) {
        super(context,  R.layout.teams, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder;

        if (row == null) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(R.layout.teams, parent, false);

            holder = new ViewHolder();
            holder.imageTitle = row.findViewById(R.id.textView2);
            holder.image = row.findViewById(R.id.sopa);

            row.setTag(holder);
        }
        else
        {
            // A recycled cell always carries the holder attached when it was inflated, so no view
            // lookups are repeated here.
            holder = (ViewHolder) row.getTag();
        }

        ImageItemTeams item = data.get(position);
        holder.image.setImageResource(item.getImage());
        holder.imageTitle.setText(item.getText());
        return row;
    }

    /**
     * Keeps direct references to a cell's title and image so rebinding only sets new content.
     */
    static class ViewHolder {
        TextView imageTitle;
        ImageView image;
    }
}
