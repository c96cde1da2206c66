/*
 * Lists the channels of one category, named by the "id" extra, in a searchable vertical list, and
 * adds channels through a dialog. The category id read in onCreate is kept in a field and used
 * both to load channels and to insert them. An intent without the extra leaves that id empty. A
 * refresh runs after a successful insert, or when the adapter reports a delete through
 * DeleteOperation. It reloads the channels from DataBaseHelper and sets a new adapter. Back hides
 * the search field before leaving.
 */
package com.evnora.Activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evnora.Adapter.ChannelAdapter;
import com.evnora.DBHelper.Config;
import com.evnora.DBHelper.DataBaseHelper;
import com.evnora.Model.ChannelData;
import com.evnora.R;
import com.evnora.Utils.DeleteOperation;
import com.evnora.Utils.PearlTextUtils;
import com.evnora.Utils.Preferences;
import com.evnora.Utils.StaticData;

import java.util.ArrayList;

public class ChannelsActivity extends AppCompatActivity implements View.OnClickListener ,Config{
    /**
     * Stays empty unless the extras carry "id". Both getChannel and insertChannel use it, so every
     * load and insert in this screen targets this one category.
     */
    String Category_id="";
    String Category_Name="";
    RecyclerView rvChannelList;
    EditText etSearchBar;
    private ImageView iv_create_Channel, iv_search_btn,iv_back_btn;
    private TextView tv_title;
    private RelativeLayout rl_toolbar_lay;
    ChannelAdapter channelAdapter;
    ArrayList<ChannelData>
            channelData=new ArrayList<>();

    RelativeLayout rlThemeLay;

    DeleteOperation operation=new DeleteOperation() {
        @Override
        public void onDelete() {
            getChannel(Category_id);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channels);

        // Looked up before the extras are read so the title can show the category name. It is
        // found again below and points to the same view.
        tv_title=findViewById(R.id.tv_title);
        Bundle bundle=getIntent().getExtras();
        if (bundle!=null){
            if (bundle.containsKey("id")){
                Category_id=bundle.getString("id");
                // The name is read only when the "id" key is present; otherwise the title keeps
                // the layout's own text.
                Category_Name=bundle.getString("cat_name");
                tv_title.setText(""+Category_Name);
            }
        }

        rl_toolbar_lay = findViewById(R.id.rl_toolbar_lay);
        iv_back_btn = findViewById(R.id.iv_back_btn);
        tv_title = findViewById(R.id.tv_title);
        etSearchBar = findViewById(R.id.et_search_bar);
        iv_create_Channel = findViewById(R.id.iv_create_Channel);
        iv_search_btn = findViewById(R.id.iv_search_btn);
        rvChannelList = findViewById(R.id.rvChannelList);
        rlThemeLay = findViewById(R.id.rl_theme_lay);

        // Same theming as the category screen. Color.parseColor throws on a string it cannot
        // parse, so the stored value must be a valid colour.
        String themeColor = Preferences.getString(Preferences.THEME);
        if (!PearlTextUtils.isBlank(themeColor)) {
            rlThemeLay.setBackgroundColor(Color.parseColor(themeColor));
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(themeColor));
        }

        else
        {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Fallback grey used when no theme colour has been saved.
            window.setStatusBarColor(Color.parseColor("#535557"));
        }

        iv_search_btn.setOnClickListener(this);
        iv_back_btn.setOnClickListener(this);
        iv_create_Channel.setOnClickListener(this);

        etSearchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                // The watcher is attached before getChannel first runs, so the adapter can still
                // be null here.
                if (channelAdapter != null) {
                    channelAdapter.getFilter().filter(s.toString());
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // First load of the list, run with whatever id came from the extras, or an empty string.
        getChannel(Category_id);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back_btn:
                onBackPressed();
                break;

            case R.id.iv_create_Channel:
                ShowChannelsDialog();
                break;

            case R.id.iv_search_btn:
                tv_title.setVisibility(View.GONE);
                etSearchBar.setVisibility(View.VISIBLE);
                // The keyboard is opened through the shared StaticData helper rather than a local
                // method.
                StaticData.showSoftKeyboard(this, etSearchBar);
                break;

        }
    }

    @Override
    public void onBackPressed() {
        // While searching, back only clears and hides the field and never leaves the screen.
        if (etSearchBar.getVisibility() == View.VISIBLE) {
            // Clearing the text also clears the filter, so the whole list shows again.
            etSearchBar.setText("");
            etSearchBar.setVisibility(View.GONE);
            tv_title.setVisibility(View.VISIBLE);
        } else {
            // Otherwise the default back action finishes this screen and returns to the one that
            // started it.
            super.onBackPressed();

        }

    }

    private void ShowChannelsDialog() {
        final Dialog dialog = new Dialog(ChannelsActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Reuses the category dialog layout; only the hint differs, set below.
        dialog.setContentView(R.layout.create_category_dialog_layout);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int Dialogwidth = displayMetrics.widthPixels;
        // Sized like the category dialog: a quarter of the screen height and 200 px narrower than
        // the screen width.
        int DialogHeight = displayMetrics.heightPixels / 4;
        dialog.getWindow().setLayout(Dialogwidth - 200, DialogHeight);
        dialog.getWindow().setBackgroundDrawable(StaticData.dialogBg(this));

        ImageView
                ivCloseBtn = dialog.findViewById(R.id.iv_close_btn);
        final EditText
                etChannelName = dialog.findViewById(R.id.et_cate_name);
        etChannelName.setHint("Add Channel");


        TextView
                tvCreate = dialog.findViewById(R.id.tv_createBtn);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switch (v.getId()) {
                    case R.id.iv_close_btn:
                        dialog.dismiss();
                        break;

                    case R.id.tv_createBtn:
                        DataBaseHelper dataBaseHelper = new DataBaseHelper(ChannelsActivity.this);
                        String chName = etChannelName.getText().toString();
                        if (!PearlTextUtils.isBlank(chName)) {

                            // The insert takes the channel name, the current category id and a
                            // fixed "0". The list is reloaded only when the returned value is
                            // greater than zero.
                            long insert= dataBaseHelper.insertChannel(chName, Category_id, "0");
                            if (insert>0){
                                getChannel(Category_id);
                            }

                            // The toast shows the raw number returned by insertChannel, whether or
                            // not the insert succeeded.
                            Toast.makeText(ChannelsActivity.this, ""+insert, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(ChannelsActivity.this, "Enter Channel Name", Toast.LENGTH_SHORT).show();
                        }

                        // The dialog closes after both a valid and a blank entry.
                        dialog.dismiss();
                        break;
                }

            }
        };

        ivCloseBtn.setOnClickListener(onClickListener);
        tvCreate.setOnClickListener(onClickListener);

        dialog.show();
    }


    /**
     * Replaces the stored list and the adapter on every call. The new adapter gets the same
     * DeleteOperation, so later deletes also reload through here.
     */
    private void getChannel(String cat_id) {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        channelData = dataBaseHelper.getChannels(cat_id);
        channelAdapter = new ChannelAdapter(ChannelsActivity.this,channelData,operation);
        LinearLayoutManager layoutManager = new LinearLayoutManager(ChannelsActivity.this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        rvChannelList.setLayoutManager(layoutManager);
        rvChannelList.setAdapter(channelAdapter);
    }

}
