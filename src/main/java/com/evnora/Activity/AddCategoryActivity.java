/*
 * Shows the saved categories in a searchable vertical list and lets the user add new ones through
 * a small dialog. Each refresh rereads the categories from DataBaseHelper and replaces both the
 * list and its adapter. A refresh runs after an insert, or when the adapter reports a delete
 * through the shared DeleteOperation. The search field filters whichever adapter is current as the
 * text changes. Back first hides the search field, then opens MainActivity. The header and status
 * bar take the saved theme colour, or a fixed grey when none is saved.
 */
package com.evnora.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evnora.Adapter.CategoryAdapter;
import com.evnora.DBHelper.Config;
import com.evnora.DBHelper.DataBaseHelper;
import com.evnora.MainActivity;
import com.evnora.Model.Category;
import com.evnora.R;
import com.evnora.Utils.DeleteOperation;
import com.evnora.Utils.PearlTextUtils;
import com.evnora.Utils.Preferences;
import com.evnora.Utils.StaticData;

import java.util.ArrayList;

public class AddCategoryActivity extends AppCompatActivity implements View.OnClickListener, Config {
    ImageView
            ivBackBtn,
            ivCreateCategoryBtn,
            ivSearchBtn;
    TextView
            tvTitle;
    RecyclerView
            rvCatagoryList;
    EditText
            etSearchBar;
    ArrayList<Category>
            categories = new ArrayList<>();

    CategoryAdapter
            adapter;

    RelativeLayout rlThemeLay;

    /**
     * Passed to every CategoryAdapter that getCategoryList builds, so a delete inside a row makes
     * the activity reload the list from the database.
     */
    DeleteOperation operation = new DeleteOperation() {
        @Override
        public void onDelete() {
            getCategoryList();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_category);
        rvCatagoryList = findViewById(R.id.rvCatagoryList);
        ivBackBtn = findViewById(R.id.iv_back_btn);
        tvTitle = findViewById(R.id.tv_title);
        etSearchBar = findViewById(R.id.et_search_bar);
        ivCreateCategoryBtn = findViewById(R.id.iv_create_cat);
        ivSearchBtn = findViewById(R.id.iv_search_btn);
        rlThemeLay = findViewById(R.id.rl_theme_lay);

        ivCreateCategoryBtn.setOnClickListener(this);
        ivBackBtn.setOnClickListener(this);
        ivSearchBtn.setOnClickListener(this);
        // The saved colour goes to Color.parseColor, which throws IllegalArgumentException for a
        // string it cannot parse, so only valid colour strings should be stored under this key.
        String themeColor = Preferences.getString(Preferences.THEME);
        if (!PearlTextUtils.isBlank(themeColor)) {

            rlThemeLay.setBackgroundColor(Color.parseColor(themeColor));



            Window window = getWindow();
            // setStatusBarColor only takes effect when the window draws the system bar backgrounds
            // and the translucent status flag is cleared, so both flags are set first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(themeColor));
        }

        else
        {


            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#535557"));
        }

        etSearchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                // The watcher is attached before getCategoryList runs, so the adapter can still be
                // null if text arrives that early.
                if (adapter != null) {
                    adapter.getFilter().filter(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Runs last, after the watcher exists, and is the first point where the adapter is
        // created.
        getCategoryList();

    }

    @Override
    public void onClick(View v) {

        // Each case matches one of the three buttons that were given this activity as their click
        // listener.
        switch (v.getId()) {
            case R.id.iv_back_btn:
                onBackPressed();
                break;

            case R.id.iv_search_btn:
                tvTitle.setVisibility(View.GONE);
                etSearchBar.setVisibility(View.VISIBLE);
                // The keyboard is requested only when the field accepts focus, as showSoftKeyboard
                // below checks.
                showSoftKeyboard(etSearchBar);
                break;

            case R.id.iv_create_cat:
                ShowCategoryDialog();
                break;
            default:
        }
    }

    /**
     * Builds a fresh adapter on every call rather than updating the old one, so a reload after an
     * insert or delete shows the new rows by swapping the adapter and layout manager on the same
     * RecyclerView.
     */
    public void getCategoryList() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        categories = dataBaseHelper.getCategory();
        adapter = new CategoryAdapter(this, categories, operation);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);


        rvCatagoryList.setLayoutManager(layoutManager);

        rvCatagoryList.setAdapter(adapter);

    }


    private void ShowCategoryDialog() {
        final Dialog dialog = new Dialog(AddCategoryActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.create_category_dialog_layout);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int Dialogwidth = displayMetrics.widthPixels;
        // The dialog is a quarter of the screen height and 200 px narrower than the screen; a 1080
        // x 2400 px display gives an 880 x 600 px dialog.
        int DialogHeight = displayMetrics.heightPixels / 4;
        dialog.getWindow().setLayout(Dialogwidth - 200, DialogHeight);
        dialog.getWindow().setBackgroundDrawable(StaticData.dialogBg(this));

        ImageView
                ivCloseBtn = dialog.findViewById(R.id.iv_close_btn);
        final EditText
                etCategoryName = dialog.findViewById(R.id.et_cate_name);
        TextView
                tvCreate = dialog.findViewById(R.id.tv_createBtn);

        etCategoryName.setHint("Category Name");


        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switch (v.getId()) {
                    case R.id.iv_close_btn:
                        dialog.dismiss();
                        break;

                    case R.id.tv_createBtn:
                        DataBaseHelper dataBaseHelper = new DataBaseHelper(AddCategoryActivity.this);
                        String catName = etCategoryName.getText().toString();
                        // A blank name is not inserted and only shows a toast. The dialog still
                        // closes below, so the user must open it again.
                        if (!PearlTextUtils.isBlank(catName)) {

                            dataBaseHelper.insertCategory(catName);
                            Toast.makeText(AddCategoryActivity.this, "Category added ", Toast.LENGTH_SHORT).show();
                            // Reloads after every insert attempt, because the return of
                            // insertCategory is not checked here.
                            getCategoryList();
                        } else {
                            Toast.makeText(AddCategoryActivity.this, "Enter CateName", Toast.LENGTH_SHORT).show();
                        }

                        // Reached by both the insert branch and the blank-name branch.
                        dialog.dismiss();
                        break;
                }

            }
        };

        ivCloseBtn.setOnClickListener(onClickListener);
        tvCreate.setOnClickListener(onClickListener);

        dialog.show();
    }


    @Override
    public void onBackPressed() {
        // Back first closes the search bar. Otherwise it opens MainActivity and closes this screen.
        if (etSearchBar.getVisibility() == View.VISIBLE) {
            // Clearing the text also clears the filter, so the whole list shows again.
            etSearchBar.setText("");
            etSearchBar.setVisibility(View.GONE);
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            // MainActivity is started before this screen is finished. super.onBackPressed then
            // runs on an activity that is already finishing.
            startActivity(new Intent(this, MainActivity.class));
            finish();
            super.onBackPressed();
        }

    }

    /**
     * Used only by the search button. The keyboard is shown implicitly, and only after the view
     * has taken focus.
     */
    public void showSoftKeyboard(View view) {
        if (view.requestFocus()) {
            InputMethodManager imm =
                    (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
