/*
 * Shows the list from the activity_main layout and, when a row is tapped, starts the activity
 * class stored at that row's index in forms.
 */
package com.renlerex.chemistrynotesform1_4;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    // Row n of the forms array opens forms[n].
    static final Class<?>[] forms = {f1.class, f2.class, f3.class, f4.class};

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);

        // The layout must be set first, or findViewById finds no list and returns null.
        setContentView (R.layout.activity_main);

        ListView listView = findViewById(R.id.list);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The row position indexes forms directly, so the list may hold at most four rows;
                // a fifth would throw ArrayIndexOutOfBoundsException.
                startActivity(new Intent(MainActivity.this, forms[position]));

            }
        });

    }

}
