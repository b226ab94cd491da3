/*
 * Lets the user edit one line of text and returns it to the screen that started it. The starting
 * text and an edit type arrive as intent extras. The type picks the title and hint: nickname is
 * the default when no type is sent, and any value other than nickname or mobile gets the
 * company-name wording. Tapping the right title-bar text returns a non-empty value as RESULT_OK
 * and closes the screen; an empty field keeps it open. A clear icon empties the field and is shown
 * only while the field holds text.
 */
package com.calvirel.c.module.personal;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.common.utils.InputUtils;
import com.calvirel.c.core.base.BaseMvpActivity;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.widget.TitleBar;

/**
 * 单行文本编辑
 */
public class SingleEditTextActivity extends BaseMvpActivity {

    /**
     * Allowed values of the EXTRA_EDIT_TYPE extra; the caller picks one to set the screen's title
     * and hint.
     */
    public static final int TYPE_NICKNAME = 0;
    public static final int TYPE_COMPANY_NAME = 1;
    public static final int TYPE_USER_MOBILE = 2;

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.et_input)
    EditText etInput;
    @BindView(R.id.iv_clear)
    ImageView ivClear;
    private int type;
    private String editValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_text_edit);
        ButterKnife.bind(this);
        // Null when the caller sent no starting value; initView then leaves the field empty.
        editValue = getIntent().getStringExtra(IntentConstant.EXTRA_EDIT_VALUE);
        type = getIntent().getIntExtra(IntentConstant.EXTRA_EDIT_TYPE, TYPE_NICKNAME);

        initView();
    }

    /**
     * get activity title by type
     * @return text to show
     */
    private String getTitleValue() {
        String value;
        if (type == TYPE_NICKNAME) {
            value = getString(R.string.edit_nick_name);
        }else if (type == TYPE_USER_MOBILE) {
            value = getString(R.string.edit_mobile);
        }else{
            value = getString(R.string.edit_company_name);
        }
        return value;
    }

    /**
     * get editext hint by type
     * @return hint to show
     */
    private String getEditHint() {
        String hint;
        if (type == TYPE_NICKNAME) {
            hint = getString(R.string.edit_nick_name_hint);
        }else if (type == TYPE_USER_MOBILE) {
            hint = getString(R.string.edit_mobile_hint);
        }else{
            hint = getString(R.string.edit_company_name_hint);
        }
        return hint;
    }

    private void initView() {
        titleBar.setTitleText(getTitleValue());
        titleBar.setLeftVisibility(View.VISIBLE);
        titleBar.setBackIcon();
        titleBar.setRightText(R.string.complete);

        etInput.setHint(getEditHint());
        etInput.setFilters(InputUtils.getInputFilter());
        etInput.addTextChangedListener(InputUtils.getTextWatcher(etInput, 20));

        // Prefilling happens only for non-empty text, so a null or "" value keeps the hint
        // visible.
        if (!TextUtils.isEmpty(editValue)) {
            etInput.setText(editValue);
            // Puts the cursor after the last character, so a prefilled "abcd" leaves it at 4 and
            // typing adds to the existing text.
            etInput.setSelection(etInput.getText().length());
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @OnClick(R.id.iv_title_left)
    public void onBackClick() {
        finish();
    }

    @OnClick(R.id.tv_title_right)
    public void onRightClick() {
        // Reads the field's current text; this local hides the editValue field, which still holds
        // the starting value.
        String editValue = etInput.getText().toString();
        if (!TextUtils.isEmpty(editValue)) {
            Intent data = new Intent();
            data.putExtra(IntentConstant.EXTRA_EDIT_VALUE, editValue);
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @OnClick(R.id.iv_clear)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_clear:
                etInput.setText("");
                break;
        }
    }

    @OnTextChanged(R.id.et_input)
    public void onEtTextChange(CharSequence s, int start, int before, int count) {
        if (s.length() == 0) {
            ivClear.setVisibility(View.GONE);
        }else{
            ivClear.setVisibility(View.VISIBLE);
        }
    }
}
