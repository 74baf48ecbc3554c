/*
 * Presents the Form 4 note titles from names4 and starts f41 for a tapped title, sending the
 * files4 entry at that position. The arrays are matched by index, so each title must sit at the
 * same place as its file name.
 */
package com.renlerex.chemistrynotesform1_4;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class f4 extends AppCompatActivity {
    ListView listView;
    /**
     * A field rather than a local so the listener below can reach it on every tap.
     */
    String[] filenames;

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);

        setContentView (R.layout.activity_f4);

        listView = findViewById(R.id.list);

        getSupportActionBar().setTitle("Form 4 Notes");

        String[] names = getResources().getStringArray(R.array.names4);
        filenames = getResources().getStringArray(R.array.files4);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(f4.this, android.R.layout.simple_list_item_1, names);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i = new Intent(f4.this, f41.class);
                // The tapped position selects the files4 entry passed to f41 as "filename".
                i.putExtra("filename", filenames[position]);
                startActivity(i);

            }
        });

    }


}
