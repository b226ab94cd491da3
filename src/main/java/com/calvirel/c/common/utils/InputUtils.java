/*
 * Builds input filters and text watchers for EditText fields and hides the soft keyboard. Each
 * filter factory returns a fresh array of InputFilter objects for EditText.setFilters; a filter
 * returns null to accept the typed text as is and "" to drop all of it. Filters in one array run
 * in array order, so the emoji check runs before the length cap. The two watchers only react in
 * onTextChanged: one shows a toast, and the other also trims the text and moves the cursor.
 */
package com.calvirel.c.common.utils;

import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InputUtils {

    /**
     * 表情和字数限制
     * @param expectSize
     * @return
     */
    public static InputFilter[] getInputFilter(int expectSize){
        // The emoji check drops the whole insertion, and LengthFilter then trims what is left so
        // the text holds at most expectSize characters.
        return new InputFilter[]{new EmojiInputFilter(),new InputFilter.LengthFilter(expectSize)};
    }

    /**
     * 字数和限制
     * @param expectSize
     * @return  InputFilter[], 数字和字母
     */
    public static InputFilter[] getInputFilter4NumAndCharac(final int expectSize){
        return new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Any character that fails the check drops the whole pasted run, not just that
                // character. Character.isLetterOrDigit also accepts letters and digits outside
                // ASCII.
                for (int i = start; i < end; i++) {
                    if (!Character.isLetterOrDigit(source.charAt(i))) {
                        return "";
                    }
                }
                return null;
            }
        },new InputFilter.LengthFilter(expectSize)};
    }

    /**
     * 小数位数限制
     * @param expectSize
     * @return  InputFilter[], 小数点
     */
    public static InputFilter[] getDigitsInputFilter(final int expectSize){
        return new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // 首位输入小数点时补0
                if (dest.length()==0 && source.equals(".")) {
                    // Replacing the lone dot with "0." makes the field read "0." instead of ".".
                    return "0.";
                }
                String dotStr="\\.";
                // The existing text is split on a literal dot, so "12.34" gives ["12", "34"], and
                // split[1] is the decimal part.
                String[] split = dest.toString().split(dotStr);
                if (split.length > 1){
                    String s = split[1];
                    // With expectSize 2, "12.34" already has two decimals, so any further
                    // insertion is dropped, wherever the cursor is.
                    if (s.length() == expectSize){
                        return "";
                    }
                }
                return null;
            }
        }};
    }

    public static InputFilter[] getInputFilter(final int startNum,final int endNum){
        return new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // The typed text is always appended to the end of the current text, whatever
                // dstart is. With range 1..100, "10" plus "5" gives 105, which is out of range and
                // dropped.
                try {
                    //获取当前输入框内将输入的字符串
                    String destString=String.format("%s%s",dest.toString(),source.toString());
                    // Text that is not an integer, an empty result, or a number too large for int
                    // throws NumberFormatException. It falls through to the "" return and is
                    // rejected.
                    int input=Integer.parseInt(destString);
                    if(isInRange(startNum, endNum,input)){
                        //返回null表示同意当前字符输入到editText
                        return null;
                    }
                } catch (NumberFormatException nfe) { }
                //返回""代表改字符不符合规则，editText不显示
                return "";
            }
            //检查字符是否位于要求范围内
            private boolean isInRange(int start,int end,int c){
                // The bounds may come in either order. For example, startNum 100 with endNum 1
                // still accepts 1 through 100.
                return end>start? c >=start && c <= end:c>=end && c<=start;
            }
        }};
    }

    /**
     * 表情过滤
     * @return
     */
    public static InputFilter[] getInputFilter(){
        return new InputFilter[]{new EmojiInputFilter()};
    }

    /**
     * 输入监听
     * @param expectSize
     * @return
     */
    public static TextWatcher getTextWatcher(final int expectSize) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The toast shows on every change while the length is at or above expectSize. It
                // does not block any input.
                if (s.length() >= expectSize) {
                    ToastUtils.showShort("超出字数限制");
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        };
    }

    /**
     *  输入监听
     * @param editText
     * @param expectSize
     * @return
     */
    public static TextWatcher getTextWatcher(final EditText editText, final int expectSize) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Editable editable = editText.getText();
                int textLength = s.toString().length();
                // For example, with expectSize 5, pasting to reach "abcdef" with the cursor at 6
                // keeps "abcde" and clamps the cursor to 5.
                if (textLength > expectSize) {
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    //截取新字符串
                    String newStr = editable.toString().substring(0,expectSize);
                    // setText fires this watcher again. The new text is no longer than expectSize,
                    // so that nested call does nothing and there is no recursion.
                    editText.setText(newStr);
                    editable = editText.getText();
                    //新字符串的长度
                    int newLen = editable.length();
                    ToastUtils.showShort("超出字数限制");
                    // The old cursor may lie past the shortened text, and setSelection would throw
                    // for a position past the end.
                    if (selEndIndex > newLen) {
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        };
    }

    static class EmojiInputFilter implements InputFilter {
        Pattern emoji = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\ud83e\udd00-\ud83e\udfff]|[\u2600-\u27ff]|[\u2300-\u23ff]|[\u2d06]|[\u3030]",
                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Matcher emojiMatcher = emoji.matcher(source);
            // find() looks anywhere in the inserted run, so a single emoji in pasted text drops
            // the whole paste.
            if (emojiMatcher.find()) {
                return "";
            }
            return null;
        }
    }

    /** 
     * 隐藏虚拟键盘
     * @param editText
     */
    public static void disableShowSoftInput(EditText editText) {
        // On these old versions, input type 0 stops the keyboard from opening.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            editText.setInputType(0);
        } else {
            // The setter is looked up by name through reflection, and any failure is swallowed, so
            // an SDK without this method just skips it.
            try {
                Class<EditText> cls = EditText.class;
                Method setShowSoftInputOnFocus;
                setShowSoftInputOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
            }

            // A second setter name is tried the same way, and each attempt succeeds or fails on
            // its own.
            try {
                Class<EditText> cls = EditText.class;
                Method setSoftInputShownOnFocus;
                setSoftInputShownOnFocus = cls.getMethod("setSoftInputShownOnFocus", boolean.class);
                setSoftInputShownOnFocus.setAccessible(true);
                setSoftInputShownOnFocus.invoke(editText, false);
            } catch (Exception e) {
            }
        }
    }
}
