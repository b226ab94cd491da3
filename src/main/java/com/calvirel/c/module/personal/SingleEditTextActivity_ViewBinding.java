/*
 * Connects SingleEditTextActivity's views and handlers. It fills titleBar, etInput and ivClear,
 * and forwards text changes on et_input to onEtTextChange. Clicks on the clear icon, the title-bar
 * left icon and the title-bar right text go to onClick, onBackClick and onRightClick. Each view
 * that gets a listener is kept in a field so unbind can detach exactly what was attached. unbind
 * may run only once; a second call throws.
 */
package com.calvirel.c.module.personal;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvirel.c.R;
import com.calvirel.c.core.widget.TitleBar;

public class SingleEditTextActivity_ViewBinding implements Unbinder {
  private SingleEditTextActivity target;

  /**
   * Kept with the watcher below because removeTextChangedListener needs the same watcher instance
   * that was added.
   */
  private View etInputView;
  private TextWatcher etInputTextWatcher;
  private View ivClearView;
  private View ivTitleLeftView;
  private View tvTitleRightView;

  @UiThread
  public SingleEditTextActivity_ViewBinding(SingleEditTextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleEditTextActivity_ViewBinding(final SingleEditTextActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.et_input, "field 'etInput' and method 'onEtTextChange'");
    target.etInput = Utils.castView(view, R.id.et_input, "field 'etInput'", EditText.class);
    etInputView = view;
    // Only onTextChanged is forwarded, with its arguments passed through unchanged as text, start,
    // before and count; the before- and after-change callbacks do nothing.
    etInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEtTextChange(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etInputTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable step posted to the main
    // thread has run, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No field receives these two views; they only carry click handlers, so their ids must exist
    // somewhere in the activity's view tree.
    view = Utils.findRequiredView(source, R.id.iv_title_left, "method 'onBackClick'");
    ivTitleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onRightClick'");
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleEditTextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind hit the check above and throw.
    this.target = null;

    target.titleBar = null;
    target.etInput = null;
    target.ivClear = null;

    ((TextView) etInputView).removeTextChangedListener(etInputTextWatcher);
    etInputTextWatcher = null;
    etInputView = null;
    // Dropping the listeners means the views no longer hold the activity through these handlers.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    ivTitleLeftView.setOnClickListener(null);
    ivTitleLeftView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
