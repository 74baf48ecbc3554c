/*
 * Renders a single Form 2 note from the app's assets in a WebView, using the "filename" extra set
 * by f2.
 */
package com.renlerex.chemistrynotesform1_4;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class f22 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f22);

        WebView webView = findViewById(R.id.web);

        getSupportActionBar().setTitle("Form 2 Notes");

        String filename = getIntent().getStringExtra("filename");

        webView.loadUrl("file:///android_asset/" + filename + ".htm");
    }
}
