/*
 * Two-button dialog bar that finds its cancel and confirm text views after inflation and passes
 * text, color and click listeners on to them.
 */
package com.velretix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child views exist only once XML inflation finishes, so both fields stay null until this
        // point and every setter must be called afterwards.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }
    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    /**
     * Takes a packed color int, not a resource id.
     */
    public void setCancelColor(int color){cancelButton.setTextColor(color);}

    public void setSureColor(int color){sureButton.setTextColor(color);}

    public void setCancelClick(OnClickListener listener){
        cancelButton.setOnClickListener(listener);
    }
    public void setSureClick(OnClickListener listener){
        sureButton.setOnClickListener(listener);
    }

}
