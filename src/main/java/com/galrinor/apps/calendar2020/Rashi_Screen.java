package com.galrinor.apps.calendar2020;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen of one sign: shows the "Title" extra and the image whose id comes in
 * Rashi_MainActivity.RESOURCE_EXTRA. Each sign has its own subclass, declared in the manifest.
 */
public class Rashi_Screen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rashi_xml);

        TextView title = findViewById(R.id.rashi_title);
        ImageView image = findViewById(R.id.rashi_image);
        title.setText(getIntent().getStringExtra("Title"));
        image.setImageResource(getIntent().getIntExtra(Rashi_MainActivity.RESOURCE_EXTRA, 0));
    }
}
