/*
 * Lists, in a grid, the lessons of the topic picked by MainPage.valnum: each title in that topic's
 * string array is paired with the topic's one picture and handed to CustomeGridView.
 */
package com.GarleTo.ComputerGuideinUrdu;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.GridView;

import java.util.ArrayList;

//Shows in a grid the lessons of the topic whose code MainPage.valnum holds.
public class MainActivity extends ActionBarActivity {
    /**
     * Kept in the same order as images, so one index picks one topic in both.
     */
    int[] titles = {R.array.tech, R.array.wind, R.array.oper, R.array.inter, R.array.local, R.array.troub};
    int[] images = {R.drawable.tech, R.drawable.wind, R.drawable.oper, R.drawable.inter, R.drawable.local, R.drawable.troub};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // valnum counts from 1, so 3 gives index 2, which selects R.array.oper and
        // R.drawable.oper.
        int topic = MainPage.valnum - 1;
        ArrayList<ImageItemTeams> data = new ArrayList<ImageItemTeams>();
        for (String title : getResources().getStringArray(titles[topic])) {
            data.add(new ImageItemTeams(images[topic], title));
        }
        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(new CustomeGridView(this, data));
    }
}
