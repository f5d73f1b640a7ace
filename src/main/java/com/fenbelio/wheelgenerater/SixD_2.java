/*
 * Shows a wheel screen: it reads how many numbers were picked, shows them in a row, and then lists
 * fixed six-number lines built from those picks. onCreate reads the count, draws the picked
 * numbers, loads a banner ad and shows a blocking progress dialog while a worker thread fills an
 * index-combination list through getPossibleWheel. When that thread finishes it sends a message to
 * a Handler on the main thread, which closes the dialog and calls buildWheelList. That method
 * picks one of two hard-coded tables by count, type and minimum, fills mArrResult and the list
 * view, and joins the rows into mail text. The send-mail button passes that text to
 * SendMailActivity and closes this screen.
 */
package com.fenbelio.wheelgenerater;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class SixD_2 extends Activity implements View.OnClickListener{

    //<editor-fold desc="VARIABLES">

    private LinearLayout lnWheelList;
    /**
     * Row that buildSelDigits fills with one TextView per picked number. It must be looked up in
     * onCreate before buildSelDigits runs, or the addView calls there would hit a null reference.
     */
    private LinearLayout lnSelDigit;
    /**
     * Mail body handed to SendMailActivity under the "content" key. It stays null until the
     * handler first runs buildWheelList, which resets it to an empty string and then appends every
     * row of mArrResult. The non-cancelable progress dialog covers the screen until then, so the
     * send button cannot be reached earlier. When the "Coming Soon!!" branch runs no rows exist
     * and the body stays empty.
     */
    private String mStrMailContent;
    /**
     * Reset to an empty string each time buildWheelList starts.
     */
    private String mStrMailContent2;
    /**
     * Count of picked numbers. The initializer of 6 is overwritten in onCreate from the "wheelcnt"
     * extra, which also defaults to 6. It sets how many TextViews buildSelDigits creates, which
     * generator the worker thread runs (full enumeration below 13), and which table buildWheelList
     * shows (18 or 19). Global.mSelDigits must hold at least this many elements, or buildSelDigits
     * indexes past its end.
     */
    private int mWheelCnt = 6;
    /**
     * Headline view, looked up in the activity layout inside buildWheelList rather than in
     * onCreate. It receives either the guarantee text of the chosen table or "Coming Soon!!".
     */
    private TextView TxtGen;

    /**
     * Index combinations as ';'-joined strings in ascending order, such as "0;1;2;3;4;5".
     * generatePossibleIndexList replaces the whole list, while genearteLimitedIndexList grows it
     * through addSubList. Both run on the worker thread. The handler only runs after the thread
     * sends its message, so by then the list is complete.
     */
    private ArrayList<String> mListPosibleWheel;
    /**
     * Display rows of the form "Line n: a - b - c - d - e - f". The list is created once in
     * onCreate and only appended to in buildWheelList. The ArrayAdapter wraps this same list
     * object, and the closing loop of buildWheelList copies it into the mail text.
     */
    private ArrayList<String> mArrResult;

    //</editor-fold>


    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise every lookup
        // returns null and the listener and addView calls would throw.
        setContentView(R.layout.activity_wheel);
        
        // Created here on the main thread so the list exists before the handler calls
        // buildWheelList. The worker thread never touches it.
        mArrResult = new ArrayList<String>();        
        lnWheelList = (LinearLayout)findViewById(R.id.lnWheelList);
        lnSelDigit = (LinearLayout)findViewById(R.id.lnSelDigit);
        // A missing extra falls back to 6. A value below 6 makes getPossibleWheel return an empty
        // list, because its loop bound n - k is negative. A value above the length of
        // Global.mSelDigits breaks buildSelDigits.
        mWheelCnt = getIntent().getIntExtra("wheelcnt", 6);
        
        // The activity itself is the click listener; onClick tells the two buttons apart by view
        // id.
        findViewById(R.id.btnBack).setOnClickListener(this);
        findViewById(R.id.btnSendMail).setOnClickListener(this);
        
        // Initialize wheels
        mListPosibleWheel = new ArrayList<String>();
        // Runs on the main thread before generation starts, so the picked numbers are on screen
        // behind the progress dialog. It depends on mWheelCnt and lnSelDigit, both set above.
        buildSelDigits();

        // AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds an ad request that registers two device id strings as test devices. The resulting
        // request is loaded into the banner view declared in activity_wheel.
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("YOUR_TEST_DEVICE_ID")
        .addTestDevice("YOUR_AD_UNIT_ID")
        .build();
        // loadAd returns at once and fetches the ad in the background, so it does not delay the
        // rest of onCreate.
        mAdView.loadAd(adRequest);
        
        // The dialog is not cancelable, so the back key does not close it and it stays up until
        // mHandler dismisses it. While it is shown it also keeps the Back and Send Mail buttons
        // from being pressed before the rows and mail text exist.
        mProgDlg = new ProgressDialog(this);
        mProgDlg.setCancelable(false);
        mProgDlg.setTitle("Generating");
        mProgDlg.setMessage("Wait a little!");
        mProgDlg.show();
        
        // Generation runs off the main thread so onCreate can return and the dialog can draw. The
        // only path back to the UI is the message mRunnable sends to mHandler.
        new Thread(mRunnable).start();
    }

    /**
     * Shown in onCreate and dismissed in mHandler; the field is set before the worker thread
     * starts, so the handler always sees it.
     */
    private ProgressDialog mProgDlg;
    /**
     * Body of the worker thread started in onCreate. It only writes mListPosibleWheel and never
     * touches views, because views may only be changed on the main thread.
     */
    private Runnable mRunnable = new Runnable() {
		@Override
		public void run() {
			// Full enumeration builds C(mWheelCnt, 6) strings. For 12 picks that is 924, while 13
			// picks would give 1716, and from 13 upward the bounded builder runs instead. Example:
			// a count of 12 takes the first branch, a count of 18 takes the second.
			if(mWheelCnt < 13) {
				generatePossibleIndexList();
			} else {
				// The value 100 is the size at which the bounded builder stops adding further
				// groups. It is checked only after a whole group is added, so the list can end up
				// larger.
				genearteLimitedIndexList(100);
			}
			// Sent only after the list is complete, so the handler never runs while the list is
			// still being written. The message code 0 is ignored, because handleMessage reacts to
			// any message the same way.
			mHandler.sendEmptyMessage(0);
		}
	};
	
	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs it. Field
	 * initializers run while the activity object is built on the main thread, so handleMessage
	 * runs on the main thread and may touch views.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The dialog closes first, so the rows become visible as soon as buildWheelList has
			// filled the list view.
			mProgDlg.dismiss();
			buildWheelList();
		}
	};

	/**
	 * Adds one TextView per picked number to lnSelDigit, reading elements 0 to mWheelCnt - 1 of
	 * Global.mSelDigits. Each view gets its own LayoutParams with a left margin, so the numbers
	 * appear as a spaced horizontal sequence.
	 */
	private void buildSelDigits() {
        for(int i = 0; i < mWheelCnt; i++) {
            TextView tvDigit = new TextView(this);
            // Concatenating with an empty string turns the element into its text form whatever its
            // type. Example: with 18 picks the loop reads indices 0 through 17.
            tvDigit.setText("" + Global.mSelDigits[i]);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // getDimensionPixelSize converts the space_10 resource to whole pixels for the current
            // screen density, so the spacing looks the same on every screen.
            param.leftMargin = getResources().getDimensionPixelSize(R.dimen.space_10);
            tvDigit.setLayoutParams(param);
            lnSelDigit.addView(tvDigit);
        }
    }
	
	/**
	 * Only passes on to the default behavior, which finishes this activity. The Back button in
	 * onClick calls this method, so the hardware key and the on-screen button end the screen the
	 * same way.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	

    //<editor-fold desc="APIS">


    private void buildWheelList() {
        // The inflated row_wheel6 view, added to lnWheelList at the end of the method in every
        // branch.
        LinearLayout mField;

        // Both mail strings start empty here, so the closing loop builds the body from scratch.
        mStrMailContent = "";
        mStrMailContent2 = "";

        // Inflating with a null parent drops the layout parameters declared on the XML root. That
        // is why a new LayoutParams is built and set explicitly before the view is added to
        // lnWheelList.
        mField = (LinearLayout) View.inflate(this, R.layout.row_wheel6, null);

        // Full width with a space_10 margin on the left, right and top. The bottom margin stays at
        // zero, so the next view in lnWheelList sits directly below.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        param.leftMargin = getResources().getDimensionPixelSize(R.dimen.space_10);
        param.rightMargin = getResources().getDimensionPixelSize(R.dimen.space_10);
        param.topMargin = getResources().getDimensionPixelSize(R.dimen.space_10);

        mField.setLayoutParams(param);

        // These six lookups search only inside mField, so they find the cells of the inflated row,
        // not views elsewhere in the activity layout.
        TextView txtFirst = (TextView) mField.findViewById(R.id.txtFirst);
        TextView txtSecond = (TextView) mField.findViewById(R.id.txtSecond);
        TextView txtThird = (TextView) mField.findViewById(R.id.txtThird);
        TextView txtFourth = (TextView) mField.findViewById(R.id.txtFourth);
        TextView txtFiveth = (TextView) mField.findViewById(R.id.txtFiveth);
        TextView txtSixth = (TextView) mField.findViewById(R.id.txtSixth);
        // Looked up with the activity's findViewById, so TxtGen must be declared in
        // activity_wheel, not in row_wheel6.
        TxtGen = (TextView) findViewById(R.id.TxtGen);

        // All three values must match for this table; count 18 with type 6 and minimum 4 selects
        // it. Example: a count of 18 with mSelmini 3 fails every test and ends in the "Coming
        // Soon!!" branch, which adds no rows, so both the list and the mail text stay empty.
        if(mWheelCnt == 18 && Global.mSelType == 6 && Global.mSelmini == 4){

            // Rows labelled 1 to 77 of this 252-row table all begin with index 0, and rows 1 to 21
            // also share index 1, so only the last four positions vary. Line n ends up at position
            // n - 1 of mArrResult, because the list is empty when this method first runs. If
            // element i of Global.mSelDigits printed as i + 1, row 1 would read 1 - 2 - 3 - 4 - 7
            // - 14.
            mArrResult.add("Line 1:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 2:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[8]);
            mArrResult.add("Line 3:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 4:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12]);
            mArrResult.add("Line 5:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 6:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11]);
            mArrResult.add("Line 7:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 8:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 9:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 10:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 11:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 12:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 13:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 14:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 15:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 16:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 17:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 18:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 19:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 20:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 21:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[15]);
            // Rows labelled 22 to 37, sixteen in all, begin with indices 0 and 2. Index 1 does not
            // appear again until the rows labelled 78 onward. With element i printing as i + 1,
            // row 22 (indices 0, 2, 3, 4, 12, 16) reads 1 - 3 - 4 - 5 - 13 - 17.
            mArrResult.add("Line 22:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 23:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 24:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10]);
            mArrResult.add("Line 25:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 26:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 27:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 28:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 29:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 30:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 31:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 32:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 33:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 34:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 35:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 36:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 37:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            // Rows labelled 38 to 49, twelve in all, begin with indices 0 and 3. Each row still
            // lists exactly six elements joined by " - ", so every string has the same shape as
            // the rows before it. With element i printing as i + 1, row 38 (indices 0, 3, 4, 5, 7,
            // 14) reads 1 - 4 - 5 - 6 - 8 - 15.
            mArrResult.add("Line 38:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 39:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 40:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 41:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 42:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12]);
            mArrResult.add("Line 43:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 44:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 45:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 46:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 47:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 48:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 49:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14]);
            // Rows labelled 50 to 58, nine in all, begin with indices 0 and 4. With element i
            // printing as i + 1, row 50 (indices 0, 4, 5, 6, 11, 13) reads 1 - 5 - 6 - 7 - 12 -
            // 14, and row 58 (indices 0, 4, 11, 14, 15, 16) reads 1 - 5 - 12 - 15 - 16 - 17.
            mArrResult.add("Line 50:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 51:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 52:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 53:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 54:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 55:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 56:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12]);
            mArrResult.add("Line 57:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 58:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            // Rows labelled 59 to 64, six in all, begin with indices 0 and 5. With element i
            // printing as i + 1, row 59 (indices 0, 5, 6, 8, 10, 13) reads 1 - 6 - 7 - 9 - 11 -
            // 14.
            mArrResult.add("Line 59:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 60:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 61:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 62:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 63:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11]);
            mArrResult.add("Line 64:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 65 to 73, nine in all, begin with indices 0 and 6. Every one of them
            // also contains index 13. With element i printing as i + 1, row 65 (indices 0, 6, 7,
            // 8, 13, 14) reads 1 - 7 - 8 - 9 - 14 - 15.
            mArrResult.add("Line 65:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 66:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 67:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 68:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 69:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 70:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 71:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 72:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 73:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 74 to 77 are the last four that start with index 0; their second
            // indices are 7, 7, 8 and 9. With element i printing as i + 1, row 77 (indices 0, 9,
            // 11, 12, 15, 17) reads 1 - 10 - 12 - 13 - 16 - 18.
            mArrResult.add("Line 74:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 75:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 76:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 77:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 78 to 133, fifty-six in all, begin with index 1, and from here on
            // index 0 no longer appears. Rows 78 to 93, sixteen in all, share indices 1 and 2.
            // With element i printing as i + 1, row 78 (indices 1, 2, 3, 4, 7, 17) reads 2 - 3 - 4
            // - 5 - 8 - 18.
            mArrResult.add("Line 78:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 79:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 80:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 81:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 82:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 83:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 84:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 85:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 86:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 87:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 88:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 89:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 90:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 91:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 92:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 93:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 94 to 105, twelve in all, begin with indices 1 and 3. From row 100
            // onward the label has three digits. With element i printing as i + 1, row 94 (indices
            // 1, 3, 4, 5, 15, 16) reads 2 - 4 - 5 - 6 - 16 - 17.
            mArrResult.add("Line 94:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 95:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 96:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12]);
            mArrResult.add("Line 97:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 98:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[11]);
            mArrResult.add("Line 99:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 100:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 101:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 102:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 103:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 104:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 105:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 106 to 114, nine in all, begin with indices 1 and 4. With element i
            // printing as i + 1, row 106 (indices 1, 4, 5, 6, 13, 17) reads 2 - 5 - 6 - 7 - 14 -
            // 18.
            mArrResult.add("Line 106:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 107:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12]);
            mArrResult.add("Line 108:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 109:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 110:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 111:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 112:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 113:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 114:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 115 to 120, six in all, begin with indices 1 and 5. With element i
            // printing as i + 1, row 115 (indices 1, 5, 6, 8, 13, 14) reads 2 - 6 - 7 - 9 - 14 -
            // 15.
            mArrResult.add("Line 115:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 116:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 117:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 118:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 119:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 120:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 121 to 129, nine in all, begin with indices 1 and 6, and each also
            // contains index 13. With element i printing as i + 1, row 121 (indices 1, 6, 7, 8,
            // 10, 13) reads 2 - 7 - 8 - 9 - 11 - 14.
            mArrResult.add("Line 121:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 122:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 123:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 124:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 125:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 126:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 127:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 128:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 129:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            // Rows labelled 130 to 133 close the group that starts with index 1; their second
            // indices are 7, 7, 8 and 10. With element i printing as i + 1, row 133 (indices 1,
            // 10, 12, 14, 15, 16) reads 2 - 11 - 13 - 15 - 16 - 17.
            mArrResult.add("Line 130:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 131:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 132:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 133:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            // Rows labelled 134 to 173, forty in all, begin with index 2. Rows 134 to 145, twelve
            // in all, share indices 2 and 3. With element i printing as i + 1, row 134 (indices 2,
            // 3, 4, 5, 9, 10) reads 3 - 4 - 5 - 6 - 10 - 11.
            mArrResult.add("Line 134:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10]);
            mArrResult.add("Line 135:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 136:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 137:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 138:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 139:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 140:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 141:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 142:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 143:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12]);
            mArrResult.add("Line 144:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 145:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 146 to 154, nine in all, begin with indices 2 and 4. With element i
            // printing as i + 1, row 146 (indices 2, 4, 5, 6, 12, 13) reads 3 - 5 - 6 - 7 - 13 -
            // 14.
            mArrResult.add("Line 146:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 147:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 148:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 149:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 150:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 151:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 152:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 153:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 154:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            // Rows labelled 155 to 160, six in all, begin with indices 2 and 5. With element i
            // printing as i + 1, row 155 (indices 2, 5, 6, 8, 13, 15) reads 3 - 6 - 7 - 9 - 14 -
            // 16.
            mArrResult.add("Line 155:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 156:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 157:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 158:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 159:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12]);
            mArrResult.add("Line 160:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            // Rows labelled 161 to 169, nine in all, begin with indices 2 and 6, and each also
            // contains index 13. With element i printing as i + 1, row 161 (indices 2, 6, 7, 10,
            // 11, 13) reads 3 - 7 - 8 - 11 - 12 - 14.
            mArrResult.add("Line 161:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 162:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 163:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 164:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 165:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 166:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 167:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 168:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 169:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            // Rows labelled 170 to 173 close the group that starts with index 2; their second
            // indices are 7, 7, 9 and 11. With element i printing as i + 1, row 173 (indices 2,
            // 11, 12, 14, 16, 17) reads 3 - 12 - 13 - 15 - 17 - 18.
            mArrResult.add("Line 170:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 171:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 172:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 173:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 174 to 201, twenty-eight in all, begin with index 3. Rows 174 to 182,
            // nine in all, share indices 3 and 4. With element i printing as i + 1, row 174
            // (indices 3, 4, 5, 6, 8, 13) reads 4 - 5 - 6 - 7 - 9 - 14.
            mArrResult.add("Line 174:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 175:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 176:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 177:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 178:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 179:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 180:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 181:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 182:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 183 to 189, seven in all, begin with indices 3 and 5. With element i
            // printing as i + 1, row 183 (indices 3, 5, 6, 10, 11, 13) reads 4 - 6 - 7 - 11 - 12 -
            // 14.
            mArrResult.add("Line 183:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 184:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 185:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 186:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 187:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 188:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 189:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            // Rows labelled 190 to 198, nine in all, begin with indices 3 and 6, and each also
            // contains index 13. With element i printing as i + 1, row 190 (indices 3, 6, 7, 8,
            // 13, 15) reads 4 - 7 - 8 - 9 - 14 - 16.
            mArrResult.add("Line 190:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 191:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 192:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 193:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 194:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 195:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 196:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 197:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 198:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 199 to 201 close the group that starts with index 3; their second
            // indices are 7, 8 and 8. With element i printing as i + 1, row 201 (indices 3, 8, 11,
            // 12, 15, 16) reads 4 - 9 - 12 - 13 - 16 - 17.
            mArrResult.add("Line 199:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 200:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 201:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            // Rows labelled 202 to 220, nineteen in all, begin with index 4. With element i
            // printing as i + 1, row 202 (indices 4, 5, 6, 7, 13, 15) reads 5 - 6 - 7 - 8 - 14 -
            // 16, and row 220 (indices 4, 9, 10, 11, 12, 16) reads 5 - 10 - 11 - 12 - 13 - 17.
            mArrResult.add("Line 202:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 203:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 204:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 205:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 206:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 207:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 208:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 209:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 210:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 211:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 212:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 213:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 214:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 215:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 216:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 217:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 218:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 219:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 220:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[16]);
            // Rows labelled 221 to 233, thirteen in all, begin with index 5. With element i
            // printing as i + 1, row 221 (indices 5, 6, 7, 8, 12, 13) reads 6 - 7 - 8 - 9 - 13 -
            // 14.
            mArrResult.add("Line 221:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 222:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 223:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 224:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 225:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 226:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 227:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 228:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 229:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 230:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 231:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 232:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 233:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 234 to 249, sixteen in all, begin with index 6, and each of them also
            // contains index 13. With element i printing as i + 1, row 234 (indices 6, 7, 8, 9,
            // 11, 13) reads 7 - 8 - 9 - 10 - 12 - 14.
            mArrResult.add("Line 234:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 235:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 236:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 237:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 238:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 239:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 240:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 241:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 242:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 243:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 244:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 245:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 246:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 247:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 248:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 249:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 250 and 251 are the only ones that start with index 7. With element i
            // printing as i + 1, row 250 (indices 7, 8, 9, 10, 12, 15) reads 8 - 9 - 10 - 11 - 13
            // - 16.
            mArrResult.add("Line 250:         " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 251:         " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            // Row 252 is the only one that starts with index 8 and closes the table. It reads
            // index 17, the highest in this table, so Global.mSelDigits needs at least 18 elements
            // here. With element i printing as i + 1 it reads 9 - 10 - 15 - 16 - 17 - 18.
            mArrResult.add("Line 252:         " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);

            // The adapter keeps a reference to mArrResult rather than a snapshot.
            // simple_list_item_1 shows each string's text in a single TextView.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_list_item_1, mArrResult);
            // The list view is looked up in the activity layout, not in mField, so the rows appear
            // in activity_wheel's own ListView.
            ListView listView = (ListView) findViewById(R.id.listView);
            listView.setAdapter(adapter);

            // The line count in this headline matches the 252 rows added above. Adding or removing
            // a row means updating this text by hand.
            TxtGen.setText("Guarantee 4 balls win if 4 numbers drawn from your 18 selected numbers - 252 lines generated below!!");
        }
        else if(mWheelCnt == 19 && Global.mSelType == 6 && Global.mSelmini == 4){

            // Second table: 332 rows for count 19, type 6 and minimum 4, reading indices 0 to 18,
            // so Global.mSelDigits needs at least 19 elements. Rows labelled 1 to 113 begin with
            // index 0, and rows 1 to 32 also share index 1. With element i printing as i + 1, row
            // 1 (indices 0, 1, 2, 3, 12, 13) reads 1 - 2 - 3 - 4 - 13 - 14.
            mArrResult.add("Line 1:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 2:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 3:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9]);
            mArrResult.add("Line 4:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 5:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 6:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12]);
            mArrResult.add("Line 7:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7]);
            mArrResult.add("Line 8:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 9:          " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 10:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 11:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 12:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 13:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10]);
            mArrResult.add("Line 14:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 15:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 16:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 17:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 18:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 19:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 20:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 21:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 22:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10]);
            mArrResult.add("Line 23:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 24:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 25:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 26:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 27:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11]);
            mArrResult.add("Line 28:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 29:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 30:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 31:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 32:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[1] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            // Rows labelled 33 to 55, twenty-three in all, begin with indices 0 and 2. With
            // element i printing as i + 1, row 33 (indices 0, 2, 3, 4, 7, 14) reads 1 - 3 - 4 - 5
            // - 8 - 15.
            mArrResult.add("Line 33:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 34:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 35:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 36:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 37:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 38:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 39:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 40:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10]);
            mArrResult.add("Line 41:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 42:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 43:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 44:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11]);
            mArrResult.add("Line 45:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 46:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 47:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 48:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 49:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 50:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 51:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 52:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 53:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 54:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 55:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 56 to 72, seventeen in all, begin with indices 0 and 3. With element i
            // printing as i + 1, row 56 (indices 0, 3, 4, 6, 16, 17) reads 1 - 4 - 5 - 7 - 17 -
            // 18.
            mArrResult.add("Line 56:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 57:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 58:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 59:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 60:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 61:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 62:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 63:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 64:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 65:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 66:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 67:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12]);
            mArrResult.add("Line 68:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 69:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 70:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 71:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[16] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 72:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            // Rows labelled 73 to 87, fifteen in all, begin with indices 0 and 4. With element i
            // printing as i + 1, row 73 (indices 0, 4, 5, 6, 8, 12) reads 1 - 5 - 6 - 7 - 9 - 13.
            mArrResult.add("Line 73:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[12]);
            mArrResult.add("Line 74:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11]);
            mArrResult.add("Line 75:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 76:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 77:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 78:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[11]);
            mArrResult.add("Line 79:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 80:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 81:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 82:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 83:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 84:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 85:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 86:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 87:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            // Rows labelled 88 to 95, eight in all, begin with indices 0 and 5. With element i
            // printing as i + 1, row 88 (indices 0, 5, 6, 8, 15, 18) reads 1 - 6 - 7 - 9 - 16 -
            // 19, reaching the top index 18.
            mArrResult.add("Line 88:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 89:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 90:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 91:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 92:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12]);
            mArrResult.add("Line 93:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 94:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 95:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 96 to 104, nine in all, begin with indices 0 and 6. With element i
            // printing as i + 1, row 96 (indices 0, 6, 7, 9, 15, 16) reads 1 - 7 - 8 - 10 - 16 -
            // 17.
            mArrResult.add("Line 96:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 97:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 98:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 99:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 100:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 101:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 102:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 103:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 104:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            // Rows labelled 105 to 113 are the last nine that start with index 0. Their second
            // index is 7 for rows 105 to 109, 8 for row 110 and 9 for rows 111 to 113. With
            // element i printing as i + 1, row 113 (indices 0, 9, 12, 14, 15, 18) reads 1 - 10 -
            // 13 - 15 - 16 - 19.
            mArrResult.add("Line 105:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 106:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 107:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 108:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 109:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 110:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 111:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 112:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 113:         " + Global.mSelDigits[0] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            // Rows labelled 114 to 185, seventy-two in all, begin with index 1, and index 0 no
            // longer appears. Rows 114 to 134, twenty-one in all, share indices 1 and 2. With
            // element i printing as i + 1, row 114 (indices 1, 2, 3, 4, 10, 15) reads 2 - 3 - 4 -
            // 5 - 11 - 16.
            mArrResult.add("Line 114:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 115:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 116:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 117:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9]);
            mArrResult.add("Line 118:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 119:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 120:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 121:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 122:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 123:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 124:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 125:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 126:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 127:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12]);
            mArrResult.add("Line 128:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 129:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 130:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 131:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 132:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 133:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 134:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[2] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            // Rows labelled 135 to 150, sixteen in all, begin with indices 1 and 3. With element i
            // printing as i + 1, row 135 (indices 1, 3, 4, 6, 7, 12) reads 2 - 4 - 5 - 7 - 8 - 13.
            mArrResult.add("Line 135:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[12]);
            mArrResult.add("Line 136:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 137:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 138:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 139:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 140:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 141:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 142:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 143:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 144:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 145:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 146:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 147:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 148:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 149:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 150:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            // Rows labelled 151 to 162, twelve in all, begin with indices 1 and 4. With element i
            // printing as i + 1, row 151 (indices 1, 4, 5, 6, 11, 17) reads 2 - 5 - 6 - 7 - 12 -
            // 18.
            mArrResult.add("Line 151:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 152:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 153:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 154:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 155:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 156:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 157:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 158:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 159:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 160:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 161:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 162:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 163 to 168, six in all, begin with indices 1 and 5. With element i
            // printing as i + 1, row 163 (indices 1, 5, 6, 12, 13, 18) reads 2 - 6 - 7 - 13 - 14 -
            // 19.
            mArrResult.add("Line 163:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 164:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 165:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 166:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 167:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 168:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            // Rows labelled 169 to 176, eight in all, begin with indices 1 and 6. With element i
            // printing as i + 1, row 169 (indices 1, 6, 7, 8, 16, 18) reads 2 - 7 - 8 - 9 - 17 -
            // 19.
            mArrResult.add("Line 169:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 170:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 171:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 172:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[16] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 173:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 174:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 175:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 176:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            // Rows labelled 177 to 185 close the group that starts with index 1. Their second
            // index is 7 for rows 177 to 179, 8 for rows 180 to 182, then 9, 10 and 11 for one row
            // each. With element i printing as i + 1, row 185 (indices 1, 11, 12, 14, 17, 18)
            // reads 2 - 12 - 13 - 15 - 18 - 19.
            mArrResult.add("Line 177:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 178:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[16] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 179:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 180:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 181:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 182:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 183:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 184:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 185:         " + Global.mSelDigits[1] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            // Rows labelled 186 to 236, fifty-one in all, begin with index 2. Rows 186 to 200,
            // fifteen in all, share indices 2 and 3. With element i printing as i + 1, row 186
            // (indices 2, 3, 4, 5, 6, 18) reads 3 - 4 - 5 - 6 - 7 - 19.
            mArrResult.add("Line 186:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 187:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 188:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 189:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 190:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 191:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 192:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 193:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 194:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11]);
            mArrResult.add("Line 195:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 196:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 197:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 198:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 199:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 200:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[3] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            // Rows labelled 201 to 212, twelve in all, begin with indices 2 and 4. With element i
            // printing as i + 1, row 201 (indices 2, 4, 5, 6, 11, 14) reads 3 - 5 - 6 - 7 - 12 -
            // 15.
            mArrResult.add("Line 201:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 202:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 203:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 204:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 205:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 206:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 207:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 208:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11]);
            mArrResult.add("Line 209:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 210:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 211:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[16] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 212:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            // Rows labelled 213 to 221, nine in all, begin with indices 2 and 5. With element i
            // printing as i + 1, row 213 (indices 2, 5, 6, 9, 11, 13) reads 3 - 6 - 7 - 10 - 12 -
            // 14.
            mArrResult.add("Line 213:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 214:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 215:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 216:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 217:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 218:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 219:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 220:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 221:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[18]);
            // Rows labelled 222 to 226, five in all, begin with indices 2 and 6. With element i
            // printing as i + 1, row 222 (indices 2, 6, 7, 8, 13, 17) reads 3 - 7 - 8 - 9 - 14 -
            // 18.
            mArrResult.add("Line 222:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 223:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 224:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 225:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 226:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            // Rows labelled 227 to 236 close the group that starts with index 2. Their second
            // index is 7 for rows 227 to 230, 8 for 231 and 232, 9 for 233, 10 for 234 and 235,
            // and 11 for 236. With element i printing as i + 1, row 236 (indices 2, 11, 12, 13,
            // 14, 16) reads 3 - 12 - 13 - 14 - 15 - 17.
            mArrResult.add("Line 227:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 228:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 229:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 230:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 231:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 232:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 233:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 234:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 235:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 236:         " + Global.mSelDigits[2] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            // Rows labelled 237 to 271, thirty-five in all, begin with index 3. Rows 237 to 248,
            // twelve in all, share indices 3 and 4. With element i printing as i + 1, row 237
            // (indices 3, 4, 5, 7, 9, 11) reads 4 - 5 - 6 - 8 - 10 - 12.
            mArrResult.add("Line 237:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11]);
            mArrResult.add("Line 238:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 239:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 240:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 241:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 242:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 243:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 244:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 245:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 246:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 247:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 248:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[4] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[18]);
            // Rows labelled 249 to 254, six in all, begin with indices 3 and 5. With element i
            // printing as i + 1, row 249 (indices 3, 5, 6, 8, 11, 16) reads 4 - 6 - 7 - 9 - 12 -
            // 17.
            mArrResult.add("Line 249:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 250:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 251:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 252:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 253:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 254:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            // Rows labelled 255 to 261, seven in all, begin with indices 3 and 6. With element i
            // printing as i + 1, row 255 (indices 3, 6, 7, 8, 14, 15) reads 4 - 7 - 8 - 9 - 15 -
            // 16.
            mArrResult.add("Line 255:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 256:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 257:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 258:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 259:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 260:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 261:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            // Rows labelled 262 to 271 close the group that starts with index 3. Their second
            // index is 7 for rows 262 to 266, 8 for 267 and 268, 9 for 269 and 270, and 10 for
            // 271. With element i printing as i + 1, row 271 (indices 3, 10, 13, 14, 15, 16) reads
            // 4 - 11 - 14 - 15 - 16 - 17.
            mArrResult.add("Line 262:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 263:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 264:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 265:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 266:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 267:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 268:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 269:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 270:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 271:         " + Global.mSelDigits[3] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            // Rows labelled 272 to 294, twenty-three in all, begin with index 4. With element i
            // printing as i + 1, row 272 (indices 4, 5, 6, 7, 13, 16) reads 5 - 6 - 7 - 8 - 14 -
            // 17, and row 294 (indices 4, 10, 14, 16, 17, 18) reads 5 - 11 - 15 - 17 - 18 - 19.
            mArrResult.add("Line 272:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 273:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 274:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 275:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 276:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 277:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 278:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13]);
            mArrResult.add("Line 279:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 280:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[5] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 281:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 282:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 283:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 284:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 285:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 286:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 287:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 288:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 289:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14]);
            mArrResult.add("Line 290:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 291:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 292:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 293:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 294:         " + Global.mSelDigits[4] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            // Rows labelled 295 to 310, sixteen in all, begin with index 5. Row 295 takes six
            // consecutive indices, 5 to 10, so with element i printing as i + 1 it reads 6 - 7 - 8
            // - 9 - 10 - 11.
            mArrResult.add("Line 295:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10]);
            mArrResult.add("Line 296:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12]);
            mArrResult.add("Line 297:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 298:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 299:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 300:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[6] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 301:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 302:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 303:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 304:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 305:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 306:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 307:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 308:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 309:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 310:         " + Global.mSelDigits[5] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            // Rows labelled 311 to 319, nine in all, begin with index 6. With element i printing
            // as i + 1, row 311 (indices 6, 7, 8, 11, 13, 16) reads 7 - 8 - 9 - 12 - 14 - 17.
            mArrResult.add("Line 311:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 312:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 313:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[7] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 314:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 315:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 316:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 317:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 318:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 319:         " + Global.mSelDigits[6] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            // Rows labelled 320 to 325, six in all, begin with index 7. With element i printing as
            // i + 1, row 320 (indices 7, 8, 9, 11, 13, 16) reads 8 - 9 - 10 - 12 - 14 - 17.
            mArrResult.add("Line 320:         " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 321:         " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 322:         " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[8] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16]);
            mArrResult.add("Line 323:         " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 324:         " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 325:         " + Global.mSelDigits[7] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);
            // Rows labelled 326 to 329, four in all, begin with index 8. With element i printing
            // as i + 1, row 326 (indices 8, 9, 10, 12, 13, 15) reads 9 - 10 - 11 - 13 - 14 - 16.
            mArrResult.add("Line 326:         " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[10] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[13] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 327:         " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[9] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[15]);
            mArrResult.add("Line 328:         " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[16] + " - "+ Global.mSelDigits[17]);
            mArrResult.add("Line 329:         " + Global.mSelDigits[8] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[11] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[14] + " - "+ Global.mSelDigits[18]);
            // Rows labelled 330 to 332 are the last three and begin with index 9. With element i
            // printing as i + 1, row 332 (indices 9, 12, 15, 16, 17, 18) reads 10 - 13 - 16 - 17 -
            // 18 - 19.
            mArrResult.add("Line 330:         " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[10] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[14] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 331:         " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[11] + " - " + Global.mSelDigits[12] + " - "+ Global.mSelDigits[13] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[18]);
            mArrResult.add("Line 332:         " + Global.mSelDigits[9] + " - "+ Global.mSelDigits[12] + " - " + Global.mSelDigits[15] + " - "+ Global.mSelDigits[16] + " - " + Global.mSelDigits[17] + " - "+ Global.mSelDigits[18]);

            // Same wiring as in the first table: the adapter wraps mArrResult itself, now holding
            // the 332 rows of this branch, and shows each row as one plain text item.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_list_item_1, mArrResult);
            ListView listView = (ListView) findViewById(R.id.listView);
            listView.setAdapter(adapter);

            // The count in this text matches the 332 rows added above and has to be kept in step
            // by hand if rows change.
            TxtGen.setText("Guarantee 4 balls win if 4 numbers drawn from your 19 selected numbers - 332 lines generated below!!");
        }
        else {
            // Any other combination of count, type and minimum reaches this branch. It adds no
            // rows and sets no adapter, so the list view stays empty and the mail text built below
            // is an empty string.
            TxtGen.setText("Coming Soon!!");
        }

        // The inflated row is added in every branch, including "Coming Soon!!", because this call
        // sits after the if-else chain.
        lnWheelList.addView(mField);
        // The listed lines go into the mail text, one a line.
        for(String line : mArrResult) mStrMailContent = mStrMailContent + line + "\n";

    }



    /**
     * Builds six-index combinations in groups. In group ii it takes every ii-subset of the indices
     * below mWheelCnt - 6 + ii and appends the fixed tail of the remaining 6 - ii highest indices,
     * so each string has six indices. Groups whose strings repeat earlier ones are deduplicated by
     * addSubList. Example with 19 picks: group 1 gives 14 strings ending "14;15;16;17;18", and
     * group 2 gives 105 pairs below 15 with tail "15;16;17;18". The 14 pairs containing 14 already
     * exist, so the size becomes 105, passes 100 and stops.
     */
    private void genearteLimitedIndexList(int listCnt){
        // Groups start at one free index; with zero free indices the only result would be the
        // single string of the top six indices.
        int mStartCnt = 1;

        for(int ii = mStartCnt; ii < 6; ii++){
            // Upper bound of the free indices in this group. Example: with 18 picks and ii = 1 it
            // is 13, so the free index ranges over 0 to 12.
            int wheelCnt = mWheelCnt - 6 + ii;

            // Every string from getPossibleWheel is ascending and below wheelCnt, so appending the
            // tail, which starts at wheelCnt, keeps the whole string ascending.
            ArrayList<String> subList = getPossibleWheel(wheelCnt, ii);

            String mLastDigits = "";
            // Joins the indices from wheelCnt up to mWheelCnt - 1 with ';', leaving no separator
            // after the last one. Example: 18 picks and ii = 2 give "14;15;16;17".
            for(int yy = mWheelCnt - 6 + ii; yy < mWheelCnt; yy++){
                mLastDigits = mLastDigits + yy;
                if(yy != mWheelCnt - 1)
                    mLastDigits = mLastDigits + ";";
            }

            // Each combination is replaced in place by combination, ';', then tail. Example: "3;9"
            // becomes "3;9;14;15;16;17".
            for(int qq = 0; qq < subList.size(); qq++){
                subList.set(qq, subList.get(qq) + ";" + mLastDigits);
            }

            // Equal index sets give equal strings here because both parts are ascending, so the
            // contains check in addSubList finds repeats between groups. With 18 picks, group 2
            // repeats all 13 strings of group 1 and adds only 78 new ones.
            addSubList(subList);

            // Checked only after a whole group is merged, so the list can overshoot. With 18 picks
            // the sizes run 13, then 91, still not over 100, then group 3 brings it to 455 before
            // the loop stops.
            if(mListPosibleWheel.size() > listCnt)
                break;
        }
    }



    /**
     * Appends each string not already present, keeping first-seen order. contains scans the whole
     * list, so each check costs time in proportion to the list's current size.
     */
    private void addSubList(ArrayList<String> subList){
        for(int ii = 0; ii < subList.size(); ii++){
            String mstrTemp = subList.get(ii);

            if(!mListPosibleWheel.contains(mstrTemp))
                mListPosibleWheel.add(mstrTemp);
        }
    }




    /**
     * Replaces the list with every 6-subset of the indices below mWheelCnt. Example: 6 picks give
     * the single string "0;1;2;3;4;5", and 8 picks give 28 strings.
     */
    private void generatePossibleIndexList(){
        mListPosibleWheel = getPossibleWheel(mWheelCnt, 6);
    }



    // Builds every k-of-n index combination as a ';'-separated string.
    private ArrayList<String> getPossibleWheel(int n, int k){
        // Each call returns a new list, so callers may change or replace the result without
        // affecting other calls. The shown callers pass 1 <= k <= n; when n < k the main loop
        // below never runs and the list comes back empty.
        ArrayList<String> arrRes = new ArrayList<>();

        // Checked before k == 1, so n = k = 1 takes this branch and yields "0", the same as the k
        // == 1 branch would.
        if(n == k){
            String mswhValue = "";
            for(int ii = 0; ii <  n; ii++){
                mswhValue = mswhValue + ii;
                if(ii != n - 1)
                    mswhValue = mswhValue + ";";
            }
            arrRes.add(mswhValue);
            return arrRes;
        }

        // Single-index combinations are just the indices themselves. Example: n = 3 gives "0", "1"
        // and "2".
        if(k == 1){
            for(int ii = 0; ii < n; ii++){
                arrRes.add(ii + "");
            }
            return arrRes;
        }

        // The loop fixes the largest index as restCnt, stepping down from n - 1 to k - 1. Stopping
        // at n - k keeps restCnt >= k - 1, so the recursive call never has fewer indices than
        // picks. Example with n = 4, k = 2: the largest index 3 gives "0;3", "1;3", "2;3"; then 2
        // gives "0;2", "1;2"; then 1 gives "0;1", six strings in total, C(4,2).
        for(int ii = 0; ii <= n - k; ii++){
            int restCnt = n - ii - 1;

            // Combinations of the k - 1 smaller indices drawn from 0 to restCnt - 1. Their strings
            // are ascending and end below restCnt, so appending restCnt keeps the result
            // ascending.
            ArrayList<String> subList = getPossibleWheel(restCnt, k - 1);

            for(int jj = 0; jj < subList.size(); jj++){
                // Appends the fixed largest index after a ';'. Example: for "1" and restCnt 3 this
                // gives "1;3".
                arrRes.add(subList.get(jj) + ";" + String.format("%d",restCnt));
            }
        }

        // Results come grouped by largest index in descending order, with each group in the order
        // its sub-call returned.
        return arrRes;
    }


    /**
     * Routes the two buttons registered in onCreate; any other view id matches no case and does
     * nothing.
     */
    @Override
    public void onClick(View v){
        switch (v.getId()){
            case R.id.btnBack:
                // Goes through onBackPressed so the on-screen button and the hardware key both end
                // this screen the same way.
                onBackPressed();
                break;
            case R.id.btnSendMail:
                // An explicit intent naming SendMailActivity in the same app.
                Intent intent = new Intent(SixD_2.this, SendMailActivity.class);
                // Sends the joined rows as the "content" extra. After the "Coming Soon!!" branch
                // this is an empty string.
                intent.putExtra("content", mStrMailContent);
                startActivity(intent);
                // Finishing right after startActivity removes this screen from the back stack, so
                // leaving the mail screen does not return here and the generated rows are not
                // shown again.
                finish();

                break;
        }
    }


    //</editor-fold>
}
