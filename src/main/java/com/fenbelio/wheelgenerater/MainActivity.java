package com.fenbelio.wheelgenerater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Launcher screen: the user types the numbers they picked and opens one of the two wheel screens.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    private EditText edtSelDigits;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        edtSelDigits = (EditText) findViewById(R.id.edtSelDigits);
        findViewById(R.id.btnSixD_2).setOnClickListener(this);
        findViewById(R.id.btnSixD_4).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The field takes only digits, spaces and commas; an empty field gives no numbers.
        String[] parts = edtSelDigits.getText().toString().replace(',', ' ').trim().split(" +");
        int wheelCnt = parts[0].isEmpty() ? 0 : parts.length;
        Global.mSelDigits = new int[wheelCnt];
        for (int i = 0; i < wheelCnt; i++) {
            Global.mSelDigits[i] = Integer.parseInt(parts[i]);
        }
        Global.mSelType = 6;

        Intent intent;
        if (v.getId() == R.id.btnSixD_2) {
            Global.mSelmini = 4;
            intent = new Intent(this, SixD_2.class);
        } else {
            Global.mSelmini = 5;
            intent = new Intent(this, SixD_4.class);
        }
        intent.putExtra("wheelcnt", wheelCnt);
        startActivity(intent);
    }
}
