package com.fenbelio.wheelgenerater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hands the text under the "content" extra to the device's mail app, then closes.
 */
public class SendMailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent mail = new Intent(Intent.ACTION_SEND);
        mail.setType("message/rfc822");
        mail.putExtra(Intent.EXTRA_TEXT, getIntent().getStringExtra("content"));
        startActivity(Intent.createChooser(mail, getString(R.string.send_mail)));
        finish();
    }
}
