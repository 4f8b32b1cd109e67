/*
 * Shows a three-column grid of twelve rashi tiles and opens a separate activity for whichever tile
 * is tapped. onCreate builds the DataModel list and hands it, with this activity as click
 * listener, to a RecyclerViewAdapter. The adapter reports a tap as a list position to
 * onAdapterItemClick. That method maps the position to a target activity, a title and the tile's
 * drawable. The list order and the index checks in the click handler must stay in step.
 */
package com.galrinor.apps.calendar2020;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Implements the adapter's click callback so taps come back to onAdapterItemClick as list
 * positions.
 */
public class Rashi_MainActivity extends AppCompatActivity implements RecyclerViewAdapter.OnItemClickListener {
    RecyclerView recyclerView;
    ArrayList<DataModel> arrayList;
    /**
     * Intent extra key under which the tapped tile's drawable resource id is passed to the opened
     * activity.
     */
    public static final String RESOURCE_EXTRA = "resource_extra";
    public static final String IMAGE_RES_ID = "image_res_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tyohar_xml);

        recyclerView = findViewById(R.id.recyclerView);
        // A fresh list on each onCreate, so a recreated activity does not append a second set of
        // twelve entries.
        arrayList = new ArrayList<DataModel>();

        // Each entry is a label, a drawable and a hex colour string. The colours repeat every six
        // entries, so index 0 and index 6 share #09A9FF.
        arrayList.add(new DataModel("मेष",R.drawable.mesh,"#09A9FF"));
        arrayList.add(new DataModel("वृष",R.drawable.vrush,"#3E51B1"));
        arrayList.add(new DataModel("मिथुन",R.drawable.mithun,"#673BB7"));
        arrayList.add(new DataModel("कर्क",R.drawable.kark,"#4BAA50"));
        arrayList.add(new DataModel("सिंह",R.drawable.sinh,"#F94336"));
        arrayList.add(new DataModel("कन्या",R.drawable.kannya,"#0A9B88"));

        arrayList.add(new DataModel("तुला",R.drawable.tula,"#09A9FF"));
        arrayList.add(new DataModel("वृश्चिक",R.drawable.vrashchik,"#3E51B1"));
        arrayList.add(new DataModel("धनु",R.drawable.dhanu,"#673BB7"));
        arrayList.add(new DataModel("मकर",R.drawable.makar,"#4BAA50"));
        arrayList.add(new DataModel("कुंभ",R.drawable.kumbh,"#F94336"));
        arrayList.add(new DataModel("मीन",R.drawable.meen,"#0A9B88"));

        // The activity is passed both as context and as the OnItemClickListener that receives tap
        // positions.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(this,arrayList,this);
        recyclerView.setAdapter(adapter);
        // 3 columns, vertical, not reversed. The 12 entries fill 4 full rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
    }
    @Override
    public void onAdapterItemClick(int index) {
        // These are independent if blocks, not else-if, but the indexes are distinct, so at most
        // one runs. Any index outside 0 to 11 starts nothing and shows no toast.
        if(index ==0){
            Intent it = new Intent(this,Rashi_Mesh.class);
            // The title key is a literal string, while the image key uses RESOURCE_EXTRA, so the
            // receiving activity must read "Title" exactly.
            it.putExtra("Title", "मेष");
            it.putExtra(RESOURCE_EXTRA, R.drawable.mesh);
            startActivity(it);
            // The toast is shown after startActivity, so it appears while the new screen opens.
            Toast.makeText(this,"Mesh Rashi", Toast.LENGTH_SHORT).show();}
        if(index ==1){
            Intent it = new Intent(this,Rashi_Vrush.class);
            it.putExtra("Title", "वृष");
            it.putExtra(RESOURCE_EXTRA, R.drawable.vrush);
            startActivity(it);
            Toast.makeText(this,"Vrush Rashi", Toast.LENGTH_SHORT).show();
        }

        if(index ==2){
            Intent it = new Intent(this,Rashi_Mithun.class);
            it.putExtra("Title", "मिथुन");
            it.putExtra(RESOURCE_EXTRA, R.drawable.mithun);
            startActivity(it);
            Toast.makeText(this,"Mithun Rashi", Toast.LENGTH_SHORT).show();}
        if(index ==3){
            Intent it = new Intent(this,Rashi_Kark.class);
            it.putExtra("Title", "कर्क");
            it.putExtra(RESOURCE_EXTRA, R.drawable.kark);
            startActivity(it);
            Toast.makeText(this,"Kark Rashi", Toast.LENGTH_SHORT).show();}

        if(index ==4){
            Intent it = new Intent(this,Rashi_Sinh.class);
            it.putExtra("Title", "सिंह");
            it.putExtra(RESOURCE_EXTRA, R.drawable.sinh);
            startActivity(it);
            Toast.makeText(this,"Sinh Rashi", Toast.LENGTH_SHORT).show();}
        if(index ==5){
            Intent it = new Intent(this,Rashi_Kanya.class);
            it.putExtra("Title", "कन्या");
            it.putExtra(RESOURCE_EXTRA, R.drawable.kannya);
            startActivity(it);
            Toast.makeText(this,"Kanya Rashi", Toast.LENGTH_SHORT).show();}

        if(index ==6){
            Intent it = new Intent(this,Rashi_Tula.class);
            it.putExtra("Title", "तुला");
            it.putExtra(RESOURCE_EXTRA, R.drawable.tula);
            startActivity(it);
            Toast.makeText(this,"Tula Rashi", Toast.LENGTH_SHORT).show();}
        if(index ==7){
            Intent it = new Intent(this,Rashi_Vrushvik.class);
            it.putExtra("Title", "वृश्चिक");
            it.putExtra(RESOURCE_EXTRA, R.drawable.vrashchik);
            startActivity(it);
            Toast.makeText(this,"Vrushvik Rashi", Toast.LENGTH_SHORT).show();}

        if(index ==8){
            Intent it = new Intent(this,Rashi_Dhanu.class);
            it.putExtra("Title", "धनु");
            it.putExtra(RESOURCE_EXTRA, R.drawable.dhanu);
            startActivity(it);
            Toast.makeText(this,"Dhanu Rashi", Toast.LENGTH_SHORT).show();}
        if(index ==9){
            Intent it = new Intent(this,Rashi_Makar.class);
            it.putExtra("Title", "मकर");
            it.putExtra(RESOURCE_EXTRA, R.drawable.makar);
            startActivity(it);
            Toast.makeText(this,"Makar Rashi", Toast.LENGTH_SHORT).show();}

        if(index ==10){
            Intent it = new Intent(this,Rashi_Kumbh.class);
            it.putExtra("Title", "कुंभ");
            it.putExtra(RESOURCE_EXTRA, R.drawable.kumbh);
            startActivity(it);
            Toast.makeText(this,"Kumbh Rashi", Toast.LENGTH_SHORT).show();}
        if(index ==11){
            Intent it = new Intent(this,Rashi_Meen.class);
            it.putExtra("Title", "मीन");
            it.putExtra(RESOURCE_EXTRA, R.drawable.meen);
            startActivity(it);
            Toast.makeText(this,"Meen Rashi", Toast.LENGTH_SHORT).show();}

    }
}
