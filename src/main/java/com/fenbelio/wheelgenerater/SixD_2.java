package com.fenbelio.wheelgenerater;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class SixD_2 extends Activity implements View.OnClickListener{

    private TextView TxtGen;
    private int mWheelCnt = 6;
    private LinearLayout lnSelDigit;
    private LinearLayout lnWheelList;

    private ArrayList<String> mArrResult;
    private ArrayList<String> mListPosibleWheel;

    private String mStrMailContent;
    private String mStrMailContent2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wheel);
        
        mArrResult = new ArrayList<String>();        
        lnWheelList = (LinearLayout)findViewById(R.id.lnWheelList);
        lnSelDigit = (LinearLayout)findViewById(R.id.lnSelDigit);
        mWheelCnt = getIntent().getIntExtra("wheelcnt", 6);
        
        findViewById(R.id.btnBack).setOnClickListener(this);
        findViewById(R.id.btnSendMail).setOnClickListener(this);
        
        // Initialize wheels
        mListPosibleWheel = new ArrayList<String>();
        // Must follow the read of mWheelCnt, and it reads Global.mSelDigits up to that index, so
        // the count must not exceed that array's length.
        buildSelDigits();

        // AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("YOUR_TEST_DEVICE_ID")
        .addTestDevice("YOUR_AD_UNIT_ID")
        .build();
        mAdView.loadAd(adRequest);
        
        mProgDlg = new ProgressDialog(this);
        // Not cancelable, so it closes only when generation posts its message.
        mProgDlg.setCancelable(false);
        mProgDlg.setTitle("Generating");
        mProgDlg.setMessage("Wait a little!");
        mProgDlg.show();
        
        // Generation runs off the UI thread; mHandler then dismisses the dialog and builds the
        // list on the main thread, so mProgDlg must exist before this start.
        new Thread(mRunnable).start();
    }

    private ProgressDialog mProgDlg;
    private Runnable mRunnable = new Runnable() {
		@Override
		public void run() {
			// Counts of 13 or more take the limited path, with 100 as its argument.
			if(mWheelCnt < 13) {
				generatePossibleIndexList();
			} else {
				genearteLimitedIndexList(100);
			}
			mHandler.sendEmptyMessage(0);
		}
	};
	
	/**
	 * The no-argument Handler binds to the looper of the thread that builds this activity, which
	 * is the main thread, so handleMessage may touch views.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			mProgDlg.dismiss();
			buildWheelList();
		}
	};

	private void buildSelDigits() {
        for(int i = 0; i < mWheelCnt; i++) {
            TextView tvDigit = new TextView(this);
            tvDigit.setText("" + Global.mSelDigits[i]);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            param.leftMargin = (int)getResources().getDimensionPixelSize(R.dimen.space_10);
            tvDigit.setLayoutParams(param);
            lnSelDigit.addView(tvDigit);
        }
    }
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	
}
