/*
 * Presents a tips menu with two sets of entry points. A single-column RecyclerView shows six cells
 * whose images and titles come from resource arrays, and tapping a cell starts StepsActivity with
 * the cell's position as an extra. Separately, six image views each ask MaxAds to display an
 * interstitial and start one of Step1Activity to Step6Activity from its callback. The interstitial
 * is loaded once in onCreate and then requested by every image click and by back navigation, which
 * likewise finishes only from the callback.
 */
package live.cricket.tv.pikashow.livetv.streaming.oreotv;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import live.cricket.tv.pikashow.livetv.streaming.Ads.CallBack;
import live.cricket.tv.pikashow.livetv.streaming.Ads.MaxAds;
import live.cricket.tv.pikashow.livetv.streaming.R;

public class List_Tips extends AppCompatActivity {

    RecyclerView mRecyclerView;
    ContentAdapter adapter;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Six fixed image buttons, each wired in onCreate to the step screen with the same number as
     * its name.
     */
    ImageView rl1, rl2, rl3, rl4, rl5, rl6;
    public DrawerLayout drawer;
    public NavigationView navigationView;
    private ImageView imgDrawer, ivGift;

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.items);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Loaded once before any listener is set; the six image clicks and the back key all
        // request display afterwards.
        MaxAds.getInstance(this).LoadInterstitial(getResources().getString(R.string.inter_id));

        loadItems();

        rl1 = findViewById(R.id.rl1);
        rl2 = findViewById(R.id.rl2);
        rl3 = findViewById(R.id.rl3);
        rl4 = findViewById(R.id.rl4);
        rl5 = findViewById(R.id.rl5);
        rl6 = findViewById(R.id.rl6);

        rl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen starts only in the callback, so a tap has no visible effect
                // until DisplayInterstitial invokes it; rl2 to rl6 repeat this pattern with their
                // own targets.
                MaxAds.getInstance(List_Tips.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        startActivity(new Intent(List_Tips.this, Step1Activity.class));
                    }
                });
            }
        });
        rl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaxAds.getInstance(List_Tips.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        startActivity(new Intent(List_Tips.this, Step2Activity.class));
                    }
                });
            }
        });

        rl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaxAds.getInstance(List_Tips.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        startActivity(new Intent(List_Tips.this, Step3Activity.class));
                    }
                });
            }
        });

        rl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaxAds.getInstance(List_Tips.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        startActivity(new Intent(List_Tips.this, Step4Activity.class));
                    }
                });
            }
        });

        rl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaxAds.getInstance(List_Tips.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        startActivity(new Intent(List_Tips.this, Step5Activity.class));
                    }
                });
            }
        });

        rl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaxAds.getInstance(List_Tips.this).DisplayInterstitial(new CallBack() {
                    @Override
                    public void callback() {
                        startActivity(new Intent(List_Tips.this, Step6Activity.class));
                    }
                });
            }
        });

    }

    /**
     * One span makes the grid a vertical list, and fixed size tells the RecyclerView that adapter
     * changes do not resize the view itself. The adapter takes the view's context so it can read
     * the resource arrays.
     */
    private void loadItems() {
        mRecyclerView = findViewById(R.id.recyclerView);
        layoutManager = new GridLayoutManager(this, 1);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new ContentAdapter(mRecyclerView.getContext());
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // As with the image buttons, finish waits for the callback, so the back key has no
        // immediate effect.
        MaxAds.getInstance(List_Tips.this).DisplayInterstitial(new CallBack() {
            @Override
            public void callback() {
                finish();
            }
        });
    }

    /**
     * Reports a fixed count of cells that does not depend on the array sizes, and maps each
     * position into the arrays with a modulo.
     */
    public class ContentAdapter extends RecyclerView.Adapter<ViewHolder> {

        /**
         * Matches the six image views; raising it past the array lengths repeats entries instead
         * of failing.
         */
        private final static int LENGTH = 6; // number of cells
        private final Drawable[]
                ImgPreview_Array;
        private final String[] Title_Array;

        /**
         * Reads all titles and preview drawables up front, so binding never touches resources. The
         * TypedArray is recycled right after copying, so it must not be used after this loop.
         */
        ContentAdapter(Context context) {
            Resources resources = context.getResources();
            Title_Array = resources.getStringArray(R.array.title);
            final TypedArray a_imgpreview = resources.obtainTypedArray(R.array.images_previews);
            ImgPreview_Array = new Drawable[a_imgpreview.length()];
            for (int i = 0; i < ImgPreview_Array.length; i++) {
                ImgPreview_Array[i] = a_imgpreview.getDrawable(i);
            }
            a_imgpreview.recycle();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()),
                    parent);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            // The index wraps by the array length: with 4 images, position 5 shows image 1. Both
            // arrays must be non-empty, because a zero length makes the modulo throw.
            holder.preview_img.setImageDrawable(ImgPreview_Array[position
                    % ImgPreview_Array.length]);
            holder.title.setText(Title_Array[position % Title_Array.length]);
        }

        @Override
        public int getItemCount() {
            return LENGTH;
        }
    }

    /**
     * Declared as an inner class of the activity, so each holder keeps a reference to it; each
     * holder inflates one cell and installs its own click listener.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView preview_img;
        TextView title;

        ViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater.inflate(R.layout.cadre_view, parent, false));
            preview_img = itemView
                    .findViewById(R.id.img_preview);
            title = itemView.findViewById(R.id.title_preview);
            // The position is read when the cell is tapped, so it reflects the holder's current
            // place in the adapter rather than the place it was created for.
            itemView.setOnClickListener(view -> {
                Context context = view.getContext();
                Intent intent = new Intent(context, StepsActivity.class);
                // The value is the 0-based cell index, so the third cell sends 2 under the
                // StepsActivity.tips key.
                intent.putExtra(StepsActivity.tips, getAdapterPosition());
                context.startActivity(intent);
            });
        }
    }

}
