/*
 * Displays six-number lines drawn from the numbers in Global.mSelDigits and passes them to
 * SendMailActivity as mail text. onCreate reads the wheel size from the intent and shows the
 * chosen numbers. It then shows a blocking progress dialog while a worker thread fills
 * mListPosibleWheel with index-combination strings, either all of them through getPossibleWheel or
 * a capped set through genearteLimitedIndexList. The worker posts to mHandler, which runs on the
 * main thread, closes the dialog and calls buildWheelList. buildWheelList picks a fixed table of
 * lines for 11, 12 or 13 numbers, shows it in a ListView and copies it into mStrMailContent for
 * the send button.
 */
package com.fenbelio.wheelgenerater;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * The activity is its own click listener: onCreate registers this instance on the back and
 * send-mail buttons, and onClick tells them apart by view id. Only two fields are touched by the
 * worker thread. It reads mWheelCnt and writes mListPosibleWheel, and it hands over through
 * mHandler. Every other field is read and written on the main thread.
 */
public class SixD_4 extends Activity implements View.OnClickListener
{
	/**
	 * Progress dialog shown while the worker thread runs. It is created and shown in onCreate
	 * before the thread starts and is dismissed in mHandler, so it is already set whenever
	 * handleMessage uses it.
	 */
	private ProgressDialog mProgDlg;
	
	/**
	 * Row that receives one TextView per selected number from buildSelDigits. It comes from the
	 * activity_wheel layout, so it can only be looked up after setContentView.
	 */
	private LinearLayout lnSelDigit;
    /**
     * Count of numbers in the wheel. The field default of 6 is replaced in onCreate by the
     * "wheelcnt" intent extra, which also falls back to 6. It bounds the loop in buildSelDigits
     * and picks the generator in mRunnable: all combinations below 13, the capped list from 13 up.
     * It also picks the table in buildWheelList, which has tables only for 11, 12 and 13.
     */
    private int mWheelCnt = 6;
    /**
     * Combination strings of semicolon-joined indices into the selection, such as "0;1;2;3;4;5",
     * written on the worker thread. generatePossibleIndexList replaces the list outright.
     * genearteLimitedIndexList instead appends to the instance created in onCreate through
     * addSubList, which skips strings already present.
     */
    private ArrayList<String> mListPosibleWheel;

    /**
     * Heading above the list. buildWheelList sets it to the guarantee text of the chosen table, or
     * to "Coming Soon!!" when no table matches.
     */
    private TextView TxtGen;
    /**
     * Display lines of the chosen table, each a "Line n:" label followed by six numbers. It is
     * created once in onCreate and never cleared. It therefore holds one table as long as
     * buildWheelList runs once per activity, which holds here because mRunnable posts a single
     * message. It feeds both the ListView adapter and the mail text.
     */
    private ArrayList<String> mArrResult;
    /**
     * mStrMailContent is the mail body handed to SendMailActivity under the "content" extra. Only
     * buildWheelList assigns it, so it stays null until the worker has finished. After that it
     * holds the lines of mArrResult, each followed by a newline, or an empty string when no table
     * matched.
     */
    private String mStrMailContent, mStrMailContent2;
    /**
     * Container from activity_wheel to which buildWheelList adds the inflated row_wheel6 view.
     */
    private LinearLayout lnWheelList;
	
	/**
	 * Sets up the screen in a fixed order: the layout first so findViewById works, then the views
	 * and intent data, then the ad, and last the dialog and the worker thread. mWheelCnt must be
	 * read before buildSelDigits and before the thread starts, because both read it.
	 * mListPosibleWheel must exist before the thread starts, because the capped generator appends
	 * to it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first; the framework checks that every Activity subclass passes through
		// Activity.onCreate and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Every later findViewById searches this layout, so the layout has to be set before any
		// lookup; before it those calls would return null.
		setContentView(R.layout.activity_wheel);
		// Created here on the main thread. buildWheelList only appends to it, and the adapter and
		// the mail loop read it afterwards.
		mArrResult = new ArrayList<String>();
		
		// Both containers are kept in fields because buildSelDigits and buildWheelList add views
		// to them after onCreate's lookups.
		lnWheelList = (LinearLayout)findViewById(R.id.lnWheelList);
		lnSelDigit = (LinearLayout)findViewById(R.id.lnSelDigit);
		
		// Reads the wheel size passed by the caller; when the extra is absent getIntExtra returns
		// 6. The value may not exceed the length of Global.mSelDigits, because buildSelDigits
		// reads that many entries in order.
		mWheelCnt = getIntent().getIntExtra("wheelcnt", 6);
		// Both buttons share this activity as listener; onClick routes by view id to the back
		// action or to the mail screen.
		findViewById(R.id.btnBack).setOnClickListener(this);
		findViewById(R.id.btnSendMail).setOnClickListener(this);
		
		// Gives the worker an empty list before it starts. genearteLimitedIndexList adds into this
		// instance instead of creating one, so the list has to exist by the time the thread runs.
		mListPosibleWheel = new ArrayList<String>();
		
		// Runs on the main thread before the worker starts, so the chosen numbers are already laid
		// out behind the progress dialog.
		buildSelDigits();
		
		// Looks up the banner in the layout and builds a request, registering two device ids to
		// receive test ads instead of live ones.
		AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
        		.addTestDevice("YOUR_TEST_DEVICE_ID")
        		.addTestDevice("YOUR_AD_UNIT_ID")
                .build();
        // loadAd fetches in the background, so the rest of onCreate goes on without waiting for
        // the ad.
        mAdView.loadAd(adRequest);
         
		// The dialog is built with this activity as its context, which ties it to this activity's
		// window.
		mProgDlg = new ProgressDialog(this);
		// Non-cancelable, so the Back key cannot close it. It goes away only when mHandler calls
		// dismiss after the worker has posted its message.
		mProgDlg.setCancelable(false);
		mProgDlg.setTitle("Generating");
		mProgDlg.setMessage("Wait a little!");
		// The main looper cannot handle the worker's message until onCreate has returned. The
		// dialog is therefore always showing before handleMessage dismisses it, even if the worker
		// finishes at once.
		mProgDlg.show();
		// Generate the wheel data off the UI thread; the handler builds the list when done
		new Thread(mRunnable).start();
	}
	
	/**
	 * Only defers to the default behaviour, which finishes the activity. The back button in
	 * onClick calls this method too, so the on-screen button and the Back key leave the screen the
	 * same way.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Work run on the background thread started in onCreate: fill mListPosibleWheel, then post to
	 * mHandler. It does no view work, because views may only be changed on the main thread; all
	 * display happens after the post.
	 */
	private Runnable mRunnable = new Runnable() {
		
		@Override
		public void run() {
			// Full enumeration is used below 13 numbers; for 12 that is C(12,6) = 924 strings. For
			// 13 the full count would be C(13,6) = 1716, so from 13 up the capped builder runs
			// with limit 100. For 13 numbers it stops at 120 strings, as traced in
			// genearteLimitedIndexList.
			if(mWheelCnt < 13)
				generatePossibleIndexList();
			else
				genearteLimitedIndexList(100);
			// The message carries no data and only signals that generation is done; handleMessage
			// does not look at its what value of 0.
			mHandler.sendEmptyMessage(0);
		}
	};
	
	/**
	 * Created by a field initializer while the activity is constructed on the main thread. The
	 * no-argument Handler therefore binds to the main looper, and handleMessage runs where dialog
	 * and view changes are allowed.
	 */
	private Handler mHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg) {
			// The dialog is closed before the list is built, so buildWheelList's table work runs
			// with the dialog already gone.
			mProgDlg.dismiss();
			// The only route from the worker back to the main thread; one message leads to one
			// call, so mArrResult is filled once.
			buildWheelList();
		}
	};
	
	/**
	 * Adds one TextView per selected number to lnSelDigit in array order. It reads
	 * Global.mSelDigits[0] through Global.mSelDigits[mWheelCnt - 1]; with mWheelCnt 11 that is
	 * entries 0 to 10, giving eleven labels.
	 */
	private void buildSelDigits()
	{
		// Bound is mWheelCnt, not the array length, so only the first mWheelCnt entries are shown
		// even if Global.mSelDigits is longer.
		for(int i = 0;i< mWheelCnt; i++)
		{
			TextView txtDigit = new TextView(this);
			// Concatenating with an empty string makes the entry text. If the entries are ints,
			// passing one directly would select setText(int), which treats the value as a string
			// resource id.
			txtDigit.setText(""+Global.mSelDigits[i]);
			// Each label sizes to its own text. A new params object is made per view because the
			// margin set next belongs to that object alone.
			LinearLayout.LayoutParams lParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 
					LinearLayout.LayoutParams.WRAP_CONTENT);
			// space_10 is read from resources as pixels, so the gap between labels follows the
			// screen density; it is also applied before the first label.
			lParam.leftMargin = getResources().getDimensionPixelSize(R.dimen.space_10);
			txtDigit.setLayoutParams(lParam);
			// Labels are appended in index order, so they read left to right as entry 0, 1, 2 and
			// so on.
			lnSelDigit.addView(txtDigit);
		}
	}


    /**
     * Turns the selection into display lines. When mWheelCnt is 11, 12 or 13 and Global.mSelType
     * is 6 and Global.mSelmini is 5, it appends that table to mArrResult, binds it to listView and
     * sets the heading; any other case only sets "Coming Soon!!". Every case then adds the
     * inflated row and rebuilds mStrMailContent from mArrResult. It runs once, from mHandler.
     */
    private void buildWheelList() {
        // Resetting from null matters: concatenating onto a null String in Java yields text
        // starting with "null", so without this the mail body would begin with that word.
        mStrMailContent = "";
        mStrMailContent2 = "";

        // Inflated with no parent, so the layout_ attributes on the row's root element are not
        // applied; the params are set in code on the next lines instead.
        LinearLayout mainContainer= (LinearLayout) View.inflate(this, R.layout.row_wheel6, null);
        // LinearLayout.LayoutParams fits because the row goes into lnWheelList, a LinearLayout.
        // The casts on the following lines hold only because exactly this type was just set.
        mainContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout.LayoutParams)mainContainer.getLayoutParams()).leftMargin = getResources().getDimensionPixelSize(R.dimen.space_10);
        ((LinearLayout.LayoutParams)mainContainer.getLayoutParams()).rightMargin = getResources().getDimensionPixelSize(R.dimen.space_10);
        ((LinearLayout.LayoutParams) mainContainer.getLayoutParams()).topMargin = getResources().getDimensionPixelSize(R.dimen.space_10);

        TextView Txt1 = (TextView) mainContainer.findViewById(R.id.txtFirst);
        TextView Txt2 = (TextView) mainContainer.findViewById(R.id.txtSecond);
        TextView Txt3 = (TextView) mainContainer.findViewById(R.id.txtThird);
        TextView Txt4 = (TextView) mainContainer.findViewById(R.id.txtFourth);
        TextView Txt5 = (TextView) mainContainer.findViewById(R.id.txtFiveth);
        TextView Txt6 = (TextView) mainContainer.findViewById(R.id.txtSixth);
        // TxtGen is found in the activity's own layout rather than inside the inflated row.
        TxtGen = (TextView) findViewById(R.id.TxtGen);

        // All three conditions must hold; for example 11 numbers with Global.mSelmini 4 falls
        // through to the final else. In each table the highest index used is mWheelCnt - 1, so
        // each table reads only entries that buildSelDigits also showed.
        if(mWheelCnt==11 && Global.mSelType == 6 && Global.mSelmini == 5) {

            // Each row joins six entries of the selection with " - "; this first row takes indices
            // 0, 1, 2, 3, 4 and 8. Out of C(11,6) = 462 possible six-number rows the table lists
            // 100, the count the heading below states.
            mArrResult.add("Line 1:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 2:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6]);
            mArrResult.add("Line 3:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 4:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 5:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 6:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 7:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 8:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 9:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            // From row 10 on, the padding after the label is one space shorter than for rows 1 to
            // 9, and from row 100 one shorter again. This keeps the label plus padding the same
            // number of characters throughout the table.
            mArrResult.add("Line 10:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 11:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 12:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 13:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 14:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 15:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 16:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 17:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 18:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 19:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 20:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 21:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7]);
            mArrResult.add("Line 22:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 23:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 24:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 25:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 26:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 27:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 28:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 29:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 30:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7]);
            mArrResult.add("Line 31:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 32:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            // The doubled space here lies between two + operators outside the string literals, so
            // this row's text has the same " - " separators as every other row.
            mArrResult.add("Line 33:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "  + Global.mSelDigits[9]);
            mArrResult.add("Line 34:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 35:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 36:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 37:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 38:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 39:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 40:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 41:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 42:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 43:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 44:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 45:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 46:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 47:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 48:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 49:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 50:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 51:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 52:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 53:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 54:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 55:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 56:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            // Rows labelled 1 to 56 all begin with index 0; this one, row 57, is the first to
            // begin with index 1, and rows 57 to 82 all do. The later groups follow below.
            mArrResult.add("Line 57:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7]);
            mArrResult.add("Line 58:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 59:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7]);
            mArrResult.add("Line 60:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 61:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 62:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 63:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 64:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 65:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 66:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 67:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 68:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 69:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 70:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 71:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 72:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 73:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 74:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 75:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 76:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 77:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 78:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 79:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 80:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 81:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 82:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            // Rows 83 to 94 begin with index 2, and none of them includes index 0 or 1.
            mArrResult.add("Line 83:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7]);
            mArrResult.add("Line 84:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 85:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 86:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 87:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 88:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 89:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 90:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 91:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 92:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 93:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 94:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            // Rows 95 to 98 begin with index 3, and rows 99 and 100 with index 4. These last six
            // rows use only indices 3 to 10.
            mArrResult.add("Line 95:          " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 96:          " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 97:          " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 98:          " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 99:          " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            // Last of the 100 rows for 11 numbers: indices 4, 5, 6, 8, 9 and 10.
            mArrResult.add("Line 100:         " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);

            // simple_list_item_1 shows each element in a single TextView, using its toString. The
            // adapter is raw-typed, so the element type is not checked at compile time.
            ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mArrResult);
            // listView belongs to the activity layout, not to the inflated row, so it is found
            // through the activity.
            ListView listView = (ListView) findViewById(R.id.listView);
            listView.setAdapter(adapter);

            // Heading for this table; the count of 100 in the text matches the rows appended
            // above.
            TxtGen.setText("Guarantee 5 balls win if 5 numbers drawn from your 11 selected numbers - 100 lines generated below!!");
        } else if(mWheelCnt==12 && Global.mSelType == 6 && Global.mSelmini == 5) {

            // Table for 12 numbers: 132 rows out of C(12,6) = 924 possible, using indices 0 to 11.
            // Rows 1 to 66 begin with index 0, rows 67 to 102 with 1, rows 103 to 120 with 2, and
            // rows 121 to 128 with 3. Rows 129 to 131 begin with 4, and row 132 alone with 5. The
            // padding here is one space longer than in the 11-number table.
            mArrResult.add("Line 1:            " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6]);
            mArrResult.add("Line 2:            " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 3:            " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 4:            " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 5:            " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 6:            " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 7:            " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 8:            " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 9:            " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 10:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 11:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 12:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 13:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7]);
            mArrResult.add("Line 14:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 15:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 16:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 17:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 18:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 19:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 20:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 21:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 22:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 23:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 24:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 25:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 26:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 27:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 28:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 29:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 30:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 31:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 32:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 33:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 34:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 35:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 36:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 37:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 38:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 39:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7]);
            mArrResult.add("Line 40:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 41:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 42:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 43:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 44:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 45:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 46:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 47:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 48:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 49:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 50:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 51:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 52:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 53:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 54:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 55:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 56:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 57:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 58:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 59:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 60:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 61:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 62:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 63:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 64:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 65:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 66:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            // First row of the 12-number table that leaves out index 0; it starts the group of 36
            // rows led by index 1.
            mArrResult.add("Line 67:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 68:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 69:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 70:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7]);
            mArrResult.add("Line 71:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 72:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 73:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 74:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 75:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 76:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 77:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 78:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 79:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 80:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 81:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 82:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 83:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 84:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 85:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 86:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 87:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 88:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 89:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 90:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 91:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 92:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 93:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 94:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 95:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 96:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 97:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 98:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 99:           " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 100:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 101:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 102:          " + Global.mSelDigits[1] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            // Rows 103 to 120 begin with index 2, and none of them includes index 0 or 1.
            mArrResult.add("Line 103:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 104:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 105:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 106:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 107:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 108:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 109:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 110:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 111:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 112:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 113:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 114:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 115:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 116:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 117:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 118:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 119:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 120:          " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            // Rows 121 to 128 begin with index 3, and rows 129 to 131 with index 4.
            mArrResult.add("Line 121:          " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 122:          " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 123:          " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 124:          " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 125:          " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 126:          " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 127:          " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 128:          " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 129:          " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 130:          " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 131:          " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            // Last row of the 12-number table and the only one that starts at index 5: indices 5,
            // 7, 8, 9, 10 and 11.
            mArrResult.add("Line 132:          " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);

            // Same binding as the 11-number branch; the adapter sees all 132 rows because they
            // were appended before it was created.
            ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mArrResult);
            ListView listView = (ListView) findViewById(R.id.listView);
            listView.setAdapter(adapter);

            // The 132 in the heading matches the rows appended above.
            TxtGen.setText("Guarantee 5 balls win if 5 numbers drawn from your 12 selected numbers - 132 lines generated below!!");
        } else if(mWheelCnt==13 && Global.mSelType == 6 && Global.mSelmini == 5) {

            // Table for 13 numbers: 245 rows out of C(13,6) = 1716 possible, using indices 0 to
            // 12. Index 0 leads rows 1 to 114, index 1 rows 115 to 180, and index 2 rows 181 to
            // 216. Index 3 leads rows 217 to 233, index 4 rows 234 to 241, index 5 rows 242 to
            // 244, and index 6 only row 245. All of this runs on the main thread inside
            // handleMessage.
            mArrResult.add("Line 1:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 2:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7]);
            mArrResult.add("Line 3:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 4:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 5:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 6:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 7:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 8:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 9:           " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 10:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 11:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 12:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 13:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 14:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 15:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 16:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 17:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 18:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 19:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 20:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7]);
            mArrResult.add("Line 21:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 22:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 23:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 24:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 25:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 26:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 27:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 28:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 29:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 30:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 31:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 32:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 33:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 34:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 35:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 36:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 37:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 38:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 39:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 40:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 41:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 42:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 43:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 44:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 45:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 46:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 47:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[1] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 48:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 49:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 50:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 51:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 52:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 53:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 54:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 55:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 56:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 57:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 58:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 59:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 60:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7]);
            mArrResult.add("Line 61:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 62:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 63:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 64:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 65:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 66:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 67:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 68:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 69:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 70:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 71:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 72:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 73:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 74:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 75:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 76:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 77:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 78:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 79:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 80:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 81:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 82:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 83:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 84:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 85:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 86:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 87:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 88:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 89:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 90:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 91:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 92:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 93:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 94:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 95:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 96:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 97:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 98:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 99:          " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 100:         " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 101:         " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 102:         " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 103:         " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 104:         " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 105:         " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 106:         " + Global.mSelDigits[0] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 107:         " + Global.mSelDigits[0] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 108:         " + Global.mSelDigits[0] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 109:         " + Global.mSelDigits[0] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 110:         " + Global.mSelDigits[0] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 111:         " + Global.mSelDigits[0] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 112:         " + Global.mSelDigits[0] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 113:         " + Global.mSelDigits[0] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 114:         " + Global.mSelDigits[0] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            // First 13-number row without index 0; rows 115 to 180 all begin with index 1.
            mArrResult.add("Line 115:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6]);
            mArrResult.add("Line 116:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 117:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 118:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 119:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 120:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 121:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 122:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 123:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 124:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 125:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 126:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 127:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 128:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 129:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 130:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 131:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 132:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 133:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 134:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 135:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 136:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 137:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 138:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 139:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 140:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 141:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 142:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 143:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 144:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 145:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 146:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 147:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 148:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 149:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 150:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 151:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 152:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 153:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 154:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 155:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 156:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 157:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 158:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 159:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 160:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 161:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 162:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 163:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 164:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 165:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 166:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 167:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 168:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 169:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 170:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 171:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 172:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 173:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 174:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 175:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 176:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 177:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 178:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 179:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 180:         " + Global.mSelDigits[1] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            // Rows 181 to 216 begin with index 2, and none of them includes index 0 or 1.
            mArrResult.add("Line 181:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 182:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 183:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 184:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 185:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 186:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 187:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 188:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 189:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8]);
            mArrResult.add("Line 190:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 191:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 192:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 193:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 194:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 195:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 196:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 197:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 198:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 199:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 200:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 201:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 202:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 203:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 204:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 205:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 206:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 207:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 208:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 209:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 210:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 211:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 212:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 213:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 214:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 215:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 216:         " + Global.mSelDigits[2] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            // Rows 217 to 233, seventeen in all, begin with index 3.
            mArrResult.add("Line 217:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 218:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9]);
            mArrResult.add("Line 219:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 220:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 221:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 222:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 223:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 224:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 225:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 226:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 227:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 228:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 229:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 230:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 231:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 232:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 233:         " + Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            // Rows 234 to 241 begin with index 4, and rows 242 to 244 with index 5.
            mArrResult.add("Line 234:         " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10]);
            mArrResult.add("Line 235:         " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 236:         " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 237:         " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 238:         " + Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 239:         " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 240:         " + Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 241:         " + Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);
            mArrResult.add("Line 242:         " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 243:         " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11]);
            mArrResult.add("Line 244:         " + Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[12]);
            // Last of the 245 rows for 13 numbers and the only one starting at index 6: indices 6,
            // 8, 9, 10, 11 and 12.
            mArrResult.add("Line 245:         " + Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - " + Global.mSelDigits[12]);

            // Binds the 245 rows the same way as the other two tables, after all of them have been
            // appended.
            ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mArrResult);
            ListView listView = (ListView) findViewById(R.id.listView);
            listView.setAdapter(adapter);

            // The count of 245 in the heading matches the rows appended above.
            TxtGen.setText("Guarantee 5 balls win if 5 numbers drawn from your 13 selected numbers - 245 lines generated below!!");
        }else {
            // Reached for any wheel size other than 11, 12 or 13, or when Global.mSelType is not 6
            // or Global.mSelmini is not 5. mArrResult stays empty and no adapter is set on
            // listView. The mail loop below then leaves mStrMailContent as an empty string.
            TxtGen.setText("Coming Soon!!");
        }

        // Added in every branch, the "Coming Soon!!" case included; its margins come from the
        // params set right after inflating.
        lnWheelList.addView(mainContainer);
        // The listed lines go into the mail text, one a line. Because of the reset at the top, each
        // call builds the mail text from scratch rather than adding to an earlier one.
        for(String line : mArrResult) mStrMailContent = mStrMailContent + line + "\n";
    }



    /**
     * Builds a capped set of six-index strings for large wheels, one batch per nNum, until the
     * list holds more than maxSize entries or five batches are done. Batch nNum takes each
     * nNum-index combination from the first mWheelCnt - 6 + nNum indices and pads it with the
     * remaining 6 - nNum highest indices. Each string therefore names six distinct indices in
     * ascending order. Each batch contains the previous one, so after batch k the list holds
     * C(mWheelCnt - 6 + k, k) strings.
     */
    private void genearteLimitedIndexList(int maxSize) {
        ArrayList<String> arrSubResult;
        // nNum runs from 1 to 5. At 6 nothing would be left to pad with, and the batch would be
        // the full enumeration of all mWheelCnt indices.
        for(int nNum = 1; nNum<6; nNum++) {
            // Example with 13 numbers and nNum 2: getPossibleWheel(9, 2) returns the 36 pairs
            // drawn from indices 0 to 8, from "7;8" first down to "0;1" last.
            arrSubResult = getPossibleWheel((mWheelCnt-6) +nNum, nNum);

            /* add minimum combination index among mWheelCnt */
            String addedContent = "";
            // Padding indices run from mWheelCnt - 6 + nNum to mWheelCnt - 1, which is 6 - nNum of
            // them. For 13 numbers and nNum 2 that gives "9;10;11;12".
            for(int nIdx= mWheelCnt-6+nNum; nIdx<mWheelCnt; nIdx++) {
                addedContent = addedContent + String.format("%s", nIdx);
                // No separator follows the final index, mWheelCnt - 1; the semicolon that joins
                // the padding to a combination is added when they are concatenated below.
                if(nIdx!=(mWheelCnt-1)) {
                    addedContent = addedContent + ";";
                }
            }

            // Pads each combination in place, so "7;8" becomes "7;8;9;10;11;12". With nNum at most
            // 5 the padding is never empty, so the added semicolon always stands between two
            // indices.
            for(int nIdy=0; nIdy<arrSubResult.size(); nIdy++) {
                arrSubResult.set(nIdy, arrSubResult.get(nIdy) + ";" + addedContent);
            }
            // Merges the batch, dropping strings already present. For 13 numbers, batch 1 yields
            // "k;8;9;10;11;12" for k 0 to 7. Batch 2 rebuilds those same 8 strings from the pairs
            // ending in 8, so only its other 28 strings are added, for 36 in all.
            addSubList(arrSubResult);

            // The size is checked only after a whole batch has merged, so the result can pass
            // maxSize by most of a batch. For 13 numbers: 8 after batch 1, 36 after batch 2, then
            // C(10,3) = 120 after batch 3, which is over 100, so the loop stops at 120. For 20
            // numbers it stops after batch 2 at C(16,2) = 120.
            if(mListPosibleWheel.size() > maxSize) {
                break;
            }
        }
    }

    /**
     * Appends each string not yet in mListPosibleWheel, keeping first-seen order. contains scans
     * the whole list, so merging b strings into a list of n costs on the order of b × n string
     * comparisons.
     */
    private void addSubList(ArrayList<String> genList) {
        for(int nIndex = 0; nIndex<genList.size(); nIndex++) {
            String strTmp = genList.get(nIndex);
            // Duplicates are found by exact string equality. This works because every string here
            // lists its indices in ascending order with the same separator, so one set of indices
            // always has one spelling.
            if(mListPosibleWheel.contains(strTmp) == false) {
                mListPosibleWheel.add(strTmp);
            }
        }
    }

    /**
     * Full enumeration, used for wheels below 13 numbers. It replaces the list created in onCreate
     * with the new one returned by getPossibleWheel instead of adding to it.
     */
    private void generatePossibleIndexList() {
        // For 6 numbers this is the single string "0;1;2;3;4;5", and for 11 it is C(11,6) = 462
        // strings. Below 6 it is empty, since getPossibleWheel finds no combinations when there
        // are fewer indices than picks.
        mListPosibleWheel = getPossibleWheel(mWheelCnt, 6);
    }

    /**
     * Returns every nIndex-element combination of the indices 0 to curNumber - 1 as ascending
     * indices joined by semicolons. It recurses on the largest element: for each possible largest
     * index, it takes the combinations of nIndex - 1 from the indices below and appends that
     * index. Results come grouped by largest index, highest first; (4, 2) gives "0;3", "1;3",
     * "2;3", "0;2", "1;2", "0;1". When curNumber is below nIndex the list is empty.
     */
    private ArrayList<String> getPossibleWheel(int curNumber, int nIndex) {

        ArrayList<String> arrRes = new ArrayList<String>();
        String strTmp = "";
        // Choosing all indices has exactly one outcome, the whole range in order. This test comes
        // before the nIndex == 1 case, so (1, 1) is answered here as "0", the same result the
        // other branch would give.
        if(curNumber == nIndex) {
            for(int nNum=0; nNum<curNumber; nNum++) {
                strTmp = strTmp + String.format("%s", nNum);
                if(nNum!=(curNumber-1)) {
                    strTmp = strTmp + ";";
                }
            }
            arrRes.add(strTmp);
        }  else if (nIndex == 1) {
            // Single picks: each index alone, from "0" up to curNumber - 1, giving curNumber
            // strings.
            for(int nNum=0; nNum<curNumber; nNum++) {
                arrRes.add(nNum + "");
            }
        } else {
            // i walks the largest index down from curNumber - 1 to nIndex - 1; below nIndex - 1
            // there would be too few smaller indices to fill the rest. The loop runs curNumber -
            // nIndex + 1 times, and not at all when curNumber is less than nIndex.
            for(int i = 0; i <= curNumber- nIndex; i++) {
                int index = curNumber - i - 1;
                // Combinations of nIndex - 1 drawn only from indices below index. index is larger
                // than all of them, so it goes last and keeps the string ascending.
                ArrayList<String> lst = getPossibleWheel(index, nIndex-1);

                for(int j = 0; j < lst.size(); j++) {
                    // Summed over every largest index this yields C(curNumber, nIndex) strings;
                    // for (9, 2) it is 8 + 7 + ... + 1 = 36.
                    arrRes.add(lst.get(j) + ";" + String.format("%d", index));
                }
            }
        }
        // A new list is built on each call, so callers may modify it, as genearteLimitedIndexList
        // does with set.
        return arrRes;
    }

    /**
     * Handles the two buttons registered in onCreate; a click from any other view matches no case
     * and does nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                // Goes through onBackPressed, so this button and the Back key close the screen the
                // same way.
                onBackPressed();
                break;
            case R.id.btnSendMail:
                // The mail screen gets every line built by buildWheelList as a single string.
                Intent intent = new Intent(SixD_4.this, SendMailActivity.class);
                // Before the worker finishes, mStrMailContent is still null. After buildWheelList
                // it holds the lines, or an empty string when no table matched.
                intent.putExtra("content", mStrMailContent);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so leaving the mail screen
                // does not return here. Coming back means starting the activity again, and with it
                // a new run of the worker thread.
                finish();

                break;
        }
    }
}
