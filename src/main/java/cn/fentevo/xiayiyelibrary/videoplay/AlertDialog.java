/*
 * Wraps a Dialog, themed with AlertDialogStyle, that shows a message inflated from
 * view_alertdialog and one button. builder must run first, since it creates the dialog and finds
 * the views that each setter and show use; calling them before it throws a NullPointerException.
 * Each setter returns this, so the calls chain.
 */
package cn.fentevo.xiayiyelibrary.videoplay;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.fentevo.xiayiyelibrary.R;

/**
 * A message dialog with one button, built in a chain: builder, then the setters, then show.
 */
public class AlertDialog {
    private final Context context;
    /**
     * Null until builder runs.
     */
    private Dialog dialog;
    private TextView txt_msg;
    private Button btn_neg;

    public AlertDialog(Context context) {
        this.context = context;
    }

    /**
     * Calling builder again makes a fresh dialog and views, and drops what the earlier setters
     * did.
     */
    public AlertDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_alertdialog, null);
        txt_msg = (TextView) view.findViewById(R.id.txt_msg);
        btn_neg = (Button) view.findViewById(R.id.btn_neg);
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        return this;
    }

    public AlertDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public AlertDialog setMsg(String msg) {
        txt_msg.setText(msg);
        return this;
    }

    /**
     * The button shows text and, when clicked, runs listener and closes the dialog.
     */
    public AlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        btn_neg.setText(text);
        // The dialog closes after listener runs, and also when listener is null.
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                dialog.dismiss();
            }
        });
        return this;
    }

    public void show() {
        dialog.show();
    }
}
