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

public class SixD_4 extends Activity implements View.OnClickListener
{
	private ProgressDialog mProgDlg;
	
	private int mWheelCnt = 6;
	private LinearLayout lnWheelList;
	private LinearLayout lnSelDigit;
	private ArrayList<String>	 mArrResult;
	private ArrayList<String> mListPosibleWheel;
	private String mStrMailContent;
	private String mStrMailContent2;
	private TextView TxtGen;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wheel);
		mArrResult = new ArrayList<String>();
		
		lnWheelList = (LinearLayout)findViewById(R.id.lnWheelList);
		lnSelDigit = (LinearLayout)findViewById(R.id.lnSelDigit);
		
		// This must be read before buildSelDigits and the worker start, which both depend on it.
		// It defaults to 6 when the extra is absent.
		mWheelCnt = getIntent().getIntExtra("wheelcnt", 6);
		findViewById(R.id.btnBack).setOnClickListener(this);
		findViewById(R.id.btnSendMail).setOnClickListener(this);
		
		mListPosibleWheel = new ArrayList<String>();
		
		buildSelDigits();
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
        		.addTestDevice("YOUR_TEST_DEVICE_ID")
        		.addTestDevice("YOUR_AD_UNIT_ID")
                .build();
        mAdView.loadAd(adRequest);
         
		mProgDlg = new ProgressDialog(this);
		// The user cannot cancel the dialog; only the handler dismisses it once generation ends.
		mProgDlg.setCancelable(false);
		mProgDlg.setTitle("Generating");
		mProgDlg.setMessage("Wait a little!");
		mProgDlg.show();
		// Generate the wheel data off the UI thread; the handler builds the list when done
		new Thread(mRunnable).start();
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	private Runnable mRunnable = new Runnable() {
		
		@Override
		public void run() {
			// Wheel counts of 13 or more call the limited generator with an argument of 100
			// instead of the full generator.
			if(mWheelCnt < 13)
				generatePossibleIndexList();
			else
				genearteLimitedIndexList(100);
			mHandler.sendEmptyMessage(0);
		}
	};
	
	/**
	 * This is built during field initialization on the UI thread, so handleMessage runs there and
	 * may touch the dialog and views.
	 */
	private Handler mHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg) {
			mProgDlg.dismiss();
			buildWheelList();
		}
	};
	
	private void buildSelDigits()
	{
		// Global.mSelDigits must hold at least mWheelCnt entries, or the indexing throws.
		for(int i = 0;i< mWheelCnt; i++)
		{
			TextView txtDigit = new TextView(this);
			txtDigit.setText(""+Global.mSelDigits[i]);
			LinearLayout.LayoutParams lParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 
					LinearLayout.LayoutParams.WRAP_CONTENT);
			lParam.leftMargin = getResources().getDimensionPixelSize(R.dimen.space_10);
			txtDigit.setLayoutParams(lParam);
			lnSelDigit.addView(txtDigit);
		}
	}

}
