/*
 * Shows a tappable list of Form 1 note titles and opens the matching note page in f12. Titles come
 * from names1 and page names from files1, and a tap's position indexes files1, so both arrays must
 * keep the same length and order.
 */
package com.renlerex.chemistrynotesform1_4;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class f1 extends AppCompatActivity {

    ListView listView;
    /**
     * Kept as a field so the click listener can still read it after onCreate returns.
     */
    String[] filenames;

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);

        setContentView (R.layout.activity_f1);


        listView = findViewById(R.id.list);

        getSupportActionBar().setTitle("Form 1 Notes");

        String[] names = getResources().getStringArray(R.array.names1);
        filenames = getResources().getStringArray(R.array.files1);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(f1.this, android.R.layout.simple_list_item_1, names);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i = new Intent(f1.this, f12.class);

                // Position 0 sends the first files1 entry as the "filename" extra that f12 reads.
                i.putExtra("filename", filenames[position]);

                startActivity(i);

            }
        });

    }

}
