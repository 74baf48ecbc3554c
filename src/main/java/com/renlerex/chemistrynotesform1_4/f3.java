/*
 * Builds the Form 3 note index from names3 and opens f32 for the chosen entry, passing the files3
 * item at the tapped position. Titles and file names are paired by index, so both arrays need the
 * same length and order.
 */
package com.renlerex.chemistrynotesform1_4;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class f3 extends AppCompatActivity {

    ListView listView;
    /**
     * Stored on the activity so the click listener can index it whenever a row is tapped.
     */
    String[] filenames;

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);

        setContentView (R.layout.activity_f3);

        listView = findViewById(R.id.list);

        getSupportActionBar().setTitle("Form 3 Notes");

        String[] names = getResources().getStringArray(R.array.names3);
        filenames = getResources().getStringArray(R.array.files3);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(f3.this, android.R.layout.simple_list_item_1, names);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i = new Intent(f3.this, f32.class);
                // Row n sends files3[n] under the "filename" key that f32 expects.
                i.putExtra("filename", filenames[position]);
                startActivity(i);

            }
        });

    }

}
