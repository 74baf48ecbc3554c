package com.renlerex.chemistrynotesform1_4;

import android.content.Intent;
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

        Intent i = this.getIntent();

        String filename = i.getStringExtra("filename");

        String file = filename + ".htm";


        webView.loadUrl("file:///android_asset/" + file);
    }
}
