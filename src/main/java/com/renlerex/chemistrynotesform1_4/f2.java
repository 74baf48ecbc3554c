/*
 * Lists the Form 2 note titles from names2 and, on a tap, opens f22 with the page name from files2
 * at the same position. The two arrays are read as a matched pair, so their entries must line up
 * one to one.
 */
package com.renlerex.chemistrynotesform1_4;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class f2 extends AppCompatActivity {

    ListView listView;
    /**
     * Held as a field because the anonymous listener reads it on each tap, long after setup.
     */
    String[] filenames;

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);

        setContentView (R.layout.activity_f2);

        listView = findViewById(R.id.list);

        getSupportActionBar().setTitle("Form 2 Notes");

        String[] names = getResources().getStringArray(R.array.names2);
        filenames = getResources().getStringArray(R.array.files2);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(f2.this, android.R.layout.simple_list_item_1, names);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i = new Intent(f2.this, f22.class);
                // The tapped row's index picks the files2 entry, which becomes the "filename"
                // extra for f22.
                i.putExtra("filename", filenames[position]);
                startActivity(i);

            }
        });

    }

}
