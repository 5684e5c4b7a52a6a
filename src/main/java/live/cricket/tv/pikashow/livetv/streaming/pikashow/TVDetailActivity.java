/*
 * Shows one screen of six text cards for a show picked by two intent extras, and sends each tap
 * through an interstitial ad before opening a detail screen. onCreate inflates the layout, starts
 * loading an interstitial through the MaxAds singleton, binds the views, and reads the family
 * string "TxtTitle", the integer "type" and the header text "Title". The family string is compared
 * with string resources to pick a block. Inside that block the type number picks one set of six
 * labels and six description resources. Each card listener passes the shared Title and its own
 * description to callNext, which shows the interstitial and starts DescriptionActivity from the ad
 * callback; the back key uses the same callback pattern to finish.
 */
package live.cricket.tv.pikashow.livetv.streaming.pikashow;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.Channels.DescriptionActivity;
import live.cricket.tv.pikashow.livetv.streaming.R;

/**
 * All state lives in instance fields set during onCreate. The click listeners are anonymous inner
 * classes that read those fields when tapped, not when they are attached.
 */
public class TVDetailActivity extends AppCompatActivity {
    /**
     * Each txtN labels the cardN with the same number, so txt1 to txt6 and card1 to card6 must
     * stay paired whenever the layout or the branches below change.
     */
    private TextView txt1,txt2,txt3,txt4,txt5,txt6,text1;

    /**
     * Filled from the "Title" extra. It becomes the header text and the title passed for every
     * card, so all six cards on one screen share the same title.
     */
    public String Title;
    /**
     * Each card is a tappable row for the label with the same number. card6 is the only one whose
     * visibility this class changes: it is shown for one family and hidden for the other.
     */
    private LinearLayout card1,card2,card3,card4,card5,card6;
    private String des;
    private TextView header;
    /**
     * Selects the show family. It is read with getStringExtra, so an intent without "TxtTitle"
     * leaves it null and the equals call in the first family check throws NullPointerException;
     * callers must always supply it.
     */
    private String TxtTitle;
    /**
     * Chooses which numbered set of labels to show. getIntExtra falls back to 0 when the extra is
     * missing. Like any number outside 1 to 5 for the first family or 1 to 4 for the second, 0
     * matches no branch: the labels keep whatever the layout defines, no card gets a listener, and
     * taps do nothing.
     */
    private int type;
    private static final int loader_color = Color.parseColor("#D81B60");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before findViews and the other findViewById calls. If they
        // ran earlier, each lookup would return null and the first setText would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tvdetail);

        // Loading starts here so the ad has time to be ready by the first card tap or back press.
        // Both of those call DisplayInterstitial on the same getInstance result. The ad unit id
        // comes from a string resource.
        MaxAds.getInstance(TVDetailActivity.this).LoadInterstitial(getResources().getString(R.string.inter_id));
        // Hides the status bar for this window. Passing the same flag as both value and mask sets
        // just that bit and leaves the other window flags untouched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        findViews();

        // text1 and header are looked up outside findViews. header receives Title in every matched
        // type branch; when nothing matches, it keeps its layout text.
        text1 = findViewById(R.id.text1);
        header= findViewById(R.id.header);

        TxtTitle = getIntent().getStringExtra("TxtTitle");
        type = getIntent().getIntExtra("type",0);
        Title = getIntent().getStringExtra("Title");

        // Logs the family string at error level on every creation. With a null TxtTitle this line
        // still runs, printing "null" through string concatenation, before the equals call below
        // throws.
        Log.e("sdgdfgdfg", "onCreate: "+ TxtTitle );


        // First family block: card6 is made visible and types 1 to 5 select the labels. For
        // example, with type 3, txt1 shows seri_03_01 and txt6 shows seri_03_06, and a tap on
        // card4 calls callNext with Title and the text of seri_03_04_cont. The two family checks
        // are separate if statements, not else-if, so both comparisons always run.
        if (TxtTitle.equals(getResources().getString(R.string.starplus))){
            card6.setVisibility(View.VISIBLE);
            // The type branches are also independent ifs; since type holds a single value, at most
            // one of them matches.
            if (type == 1) {
                header.setText(Title);
                txt1.setText(getResources().getString(R.string.seri_01_01));
                txt2.setText(getResources().getString(R.string.seri_01_02));
                txt3.setText(getResources().getString(R.string.seri_01_03));
                txt4.setText(getResources().getString(R.string.seri_01_04));
                txt5.setText(getResources().getString(R.string.seri_01_05));
                txt6.setText(getResources().getString(R.string.seri_01_06));

                des = getResources().getString(R.string.seri_01_01_cont);

                // The description resource is looked up inside onClick, so the string is fetched
                // on each tap rather than when the listener is attached.
                card1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_01_01_cont));
                    }
                });

                card2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_01_02_cont));
                    }
                });

                card3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_01_03_cont));
                    }
                });

                card4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_01_04_cont));
                    }
                });

                card5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_01_05_cont));
                    }
                });

                // card6 is visible in this family, so this sixth listener can be reached by a tap.
                card6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_01_06_cont));
                    }
                });
            }
            // Type 2 repeats the pattern with the seri_02 resources: label seri_02_0N goes to
            // txtN, and cardN passes seri_02_0N_cont.
            if (type == 2) {
                header.setText(Title);
                txt1.setText(getResources().getString(R.string.seri_02_01));
                txt2.setText(getResources().getString(R.string.seri_02_02));
                txt3.setText(getResources().getString(R.string.seri_02_03));
                txt4.setText(getResources().getString(R.string.seri_02_04));
                txt5.setText(getResources().getString(R.string.seri_02_05));
                txt6.setText(getResources().getString(R.string.seri_02_06));

                card1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_02_01_cont));
                    }
                });

                card2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_02_02_cont));
                    }
                });

                card3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_02_03_cont));
                    }
                });

                card4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_02_04_cont));
                    }
                });

                card5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_02_05_cont));
                    }
                });

                card6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_02_06_cont));
                    }
                });
            }
            // Type 3 uses the seri_03 resources in the same slot order, with label N and
            // description N for card N.
            if (type == 3) {
                header.setText(Title);
                txt1.setText(getResources().getString(R.string.seri_03_01));
                txt2.setText(getResources().getString(R.string.seri_03_02));
                txt3.setText(getResources().getString(R.string.seri_03_03));
                txt4.setText(getResources().getString(R.string.seri_03_04));
                txt5.setText(getResources().getString(R.string.seri_03_05));
                txt6.setText(getResources().getString(R.string.seri_03_06));

                card1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_03_01_cont));
                    }
                });

                card2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_03_02_cont));
                    }
                });

                card3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_03_03_cont));
                    }
                });

                card4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_03_04_cont));
                    }
                });

                card5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.seri_03_05_cont));
                    }
                });

                card6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.seri_03_06_cont));
                    }
                });
            }

            // Type 4 uses the seri_04 resources with the same label-to-card pairing.
            if (type == 4) {
                header.setText(Title);
                txt1.setText(getResources().getString(R.string.seri_04_01));
                txt2.setText(getResources().getString(R.string.seri_04_02));
                txt3.setText(getResources().getString(R.string.seri_04_03));
                txt4.setText(getResources().getString(R.string.seri_04_04));
                txt5.setText(getResources().getString(R.string.seri_04_05));
                txt6.setText(getResources().getString(R.string.seri_04_06));

                card1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.seri_04_01_cont));
                    }
                });

                card2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.seri_04_02_cont));
                    }
                });

                card3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.seri_04_03_cont));
                    }
                });

                card4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.seri_04_04_cont));
                    }
                });

                card5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.seri_04_05_cont));
                    }
                });

                card6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.seri_04_06_cont));
                    }
                });
            }

            // Type 5 is the highest number handled for this family. A type of 6 or more leaves the
            // layout labels in place and the cards without listeners.
            if (type == 5) {
                header.setText(Title);
                txt1.setText(getResources().getString(R.string.seri_05_01));
                txt2.setText(getResources().getString(R.string.seri_05_02));
                txt3.setText(getResources().getString(R.string.seri_05_03));
                txt4.setText(getResources().getString(R.string.seri_05_04));
                txt5.setText(getResources().getString(R.string.seri_05_05));
                txt6.setText(getResources().getString(R.string.seri_05_06));


                card1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.seri_05_01_cont));
                    }
                });

                card2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.seri_05_02_cont));
                    }
                });

                card3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.seri_05_03_cont));
                    }
                });

                card4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.seri_05_04_cont));
                    }
                });

                card5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.seri_05_05_cont));
                    }
                });

                card6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.seri_05_06_cont));
                    }
                });
            }



        }


        // Second family block: card6 is set to GONE, so only five cards are visible and tappable,
        // and only types 1 to 4 have branches. With type 5 nothing below matches, so card6 stays
        // hidden and cards 1 to 5 show layout text with no listeners.
        if (TxtTitle.equals(getResources().getString(R.string.realityshow))){
            card6.setVisibility(View.GONE);
            // Type 1 sets all six labels and six listeners even though card6 is hidden. A GONE
            // view takes no space and receives no touches, so the card6 listener cannot fire in
            // this family.
            if (type == 1) {
                header.setText(Title);
                txt1.setText(getResources().getString(R.string.reality_01_01));
                txt2.setText(getResources().getString(R.string.reality_01_02));
                txt3.setText(getResources().getString(R.string.reality_01_03));
                txt4.setText(getResources().getString(R.string.reality_01_04));
                txt5.setText(getResources().getString(R.string.reality_01_05));
                txt6.setText(getResources().getString(R.string.reality_01_06));

                des = getResources().getString(R.string.reality_01_01_cont);

                card1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_01_01_cont));
                    }
                });

                card2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_01_02_cont));
                    }
                });

                card3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_01_03_cont));
                    }
                });

                card4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_01_04_cont));
                    }
                });

                card5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_01_05_cont));
                    }
                });

                card6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_01_06_cont));
                    }
                });
            }
            // Type 2 maps reality_02_0N to txtN and reality_02_0N_cont to cardN, the same slot
            // pairing used by the first family.
            if (type == 2) {
                header.setText(Title);
                txt1.setText(getResources().getString(R.string.reality_02_01));
                txt2.setText(getResources().getString(R.string.reality_02_02));
                txt3.setText(getResources().getString(R.string.reality_02_03));
                txt4.setText(getResources().getString(R.string.reality_02_04));
                txt5.setText(getResources().getString(R.string.reality_02_05));
                txt6.setText(getResources().getString(R.string.reality_02_06));

                card1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_02_01_cont));
                    }
                });

                card2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_02_02_cont));
                    }
                });

                card3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_02_03_cont));
                    }
                });

                card4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_02_04_cont));
                    }
                });

                card5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_02_05_cont));
                    }
                });

                card6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_02_06_cont));
                    }
                });
            }
            // Type 3 follows the same pairing with the reality_03 resources.
            if (type == 3) {
                header.setText(Title);
                txt1.setText(getResources().getString(R.string.reality_03_01));
                txt2.setText(getResources().getString(R.string.reality_03_02));
                txt3.setText(getResources().getString(R.string.reality_03_03));
                txt4.setText(getResources().getString(R.string.reality_03_04));
                txt5.setText(getResources().getString(R.string.reality_03_05));
                txt6.setText(getResources().getString(R.string.reality_03_06));

                card1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_03_01_cont));
                    }
                });

                card2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_03_02_cont));
                    }
                });

                card3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_03_03_cont));
                    }
                });

                card4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_03_04_cont));
                    }
                });

                card5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callNext(Title, getResources().getString(R.string.reality_03_05_cont));
                    }
                });

                card6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.reality_03_06_cont));
                    }
                });
            }

            // Type 4 is the last branch for this family and uses the reality_04 resources.
            if (type == 4) {
                header.setText(Title);
                txt1.setText(getResources().getString(R.string.reality_04_01));
                txt2.setText(getResources().getString(R.string.reality_04_02));
                txt3.setText(getResources().getString(R.string.reality_04_03));
                txt4.setText(getResources().getString(R.string.reality_04_04));
                txt5.setText(getResources().getString(R.string.reality_04_05));
                txt6.setText(getResources().getString(R.string.reality_04_06));

                card1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.reality_04_01_cont));
                    }
                });

                card2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.reality_04_02_cont));
                    }
                });

                card3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.reality_04_03_cont));
                    }
                });

                card4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.reality_04_04_cont));
                    }
                });

                card5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.reality_04_05_cont));
                    }
                });

                card6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        callNext(Title, getResources().getString(R.string.reality_04_06_cont));
                    }
                });
            }

        }

    }

    /**
     * Opens the detail screen only from inside the interstitial callback. Navigation therefore
     * depends entirely on MaxAds invoking callback(); if it never does, the tap has no visible
     * effect. Every call builds a new Intent, so each tap that gets a callback starts a new
     * DescriptionActivity.
     */
    public void callNext(final String title, final String description) {
        // title and description are final so the anonymous CallBack can capture them. It can still
        // read them whenever callback() runs, even if that happens after callNext has returned.
        MaxAds.getInstance(TVDetailActivity.this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                // The target is always DescriptionActivity, for every show family and type. Only
                // the two extras change from card to card.
                Intent i = new Intent(TVDetailActivity.this, DescriptionActivity.class);

                // Extra keys are case-sensitive: "title" is lowercase and "Description" is
                // capitalized. Any reader must use exactly these spellings, or it gets null back.
                i.putExtra("title", title);
                i.putExtra("Description",description);
                // No intent flags are set, so this activity stays on the back stack and returning
                // from DescriptionActivity lands here again.
                startActivity(i);
            }
        });
    }



    /**
     * Binds the six labels and six cards from activity_tvdetail by id. It must be called after
     * setContentView. A missing id would leave that field null, so the matching setText or
     * setOnClickListener in onCreate would throw.
     */
    private void findViews() {

        txt1 = findViewById(R.id.txt1);
        txt2 = findViewById(R.id.txt2);
        txt3 = findViewById(R.id.txt3);
        txt4 = findViewById(R.id.txt4);
        txt5 = findViewById(R.id.txt5);
        txt6 = findViewById(R.id.txt6);

        card1 = findViewById(R.id.card1);
        card2 = findViewById(R.id.card2);
        card3 = findViewById(R.id.card3);
        card4 = findViewById(R.id.card4);
        card5 = findViewById(R.id.card5);
        card6 = findViewById(R.id.card6);
    }

    /**
     * The back press never calls super.onBackPressed. The activity closes only through finish()
     * inside the ad callback, so leaving the screen depends on MaxAds running callback(), just as
     * card navigation does.
     */
    @Override
    public void onBackPressed() {
        MaxAds.getInstance(TVDetailActivity.this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                // finish() ends this activity, and control returns to whichever activity started
                // it.
                finish();
            }
        });
    }
}
