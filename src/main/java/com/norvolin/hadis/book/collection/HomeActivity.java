/*
 * Serves as the entry screen. Its layout's three buttons lead to MainActivity, InfoActivity or
 * ShareActivity, each with a slide transition, and two public handlers that take a View open fixed
 * web addresses in an external viewer. Pressing back shows a confirmation dialog instead of
 * leaving, and only that dialog's positive button finishes the activity. Going on to MainActivity
 * also finishes this activity, so it does not stay on the back stack behind the next screen.
 */
package com.norvolin.hadis.book.collection;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {
    
    public Button enterButton;
    public Button privacyPolicyButton;
    public Button dmcaPolicyButton;
       
    @Override
    public void onBackPressed() {

        // super.onBackPressed() is never called, so pressing back alone no longer closes the
        // screen and the dialog decides.
        AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
// setCancelable(false) stops a tap outside or a back press from dismissing the dialog. The
// negative button's listener is null, so that button only closes the dialog and the activity stays
// open.
builder.setMessage("আপনি কি আপ্পসটি টি বন্ধ করতে চাচ্ছেন ?").setCancelable(false)
             
                .setPositiveButton("হ্যাঁ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
finish();
                    }
                })
          
                .setNegativeButton("না", null);
AlertDialog alert = builder.create();
        alert.show();
    }

    public void moreapp(View view) {
        Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Press"));
        startActivity(intent);
    }


     public void rateus(View view) {
        Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.norvolin.hadis.book.collection"));
        startActivity(intent);
    }


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The buttons are looked up only after setContentView. The enter listener reads
        // enterButton through its field.
        enterButton = findViewById(R.id.btnEnter);
        privacyPolicyButton = findViewById(R.id.privacypolicy);
        dmcaPolicyButton = findViewById(R.id.dmcapolicy);
        enterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterButton.setBackgroundColor(Color.GREEN);
                Intent start_home = new Intent(HomeActivity.this, MainActivity.class);
                startActivity(start_home);
// overridePendingTransition has to follow startActivity directly so that the slide animations
// apply to this transition.
overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                Toast.makeText(HomeActivity.this, "\" Sample Press-এ আপনাকে স্বাগতম \"", Toast.LENGTH_SHORT).show();
                // Finishing here means back from MainActivity does not return to this screen.
                finish();
            }
        });
privacyPolicyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Privacy_page = new Intent(HomeActivity.this, InfoActivity.class);
                startActivity(Privacy_page);
overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

dmcaPolicyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Dmca_page = new Intent(HomeActivity.this, ShareActivity.class);
                // The DMCA button opens ShareActivity, which shows the policy text along with a
                // share button.
                startActivity(Dmca_page);
overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
        
    }

    }
