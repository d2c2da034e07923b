/*
 * Confirmation dialog built from dialog_delete_account with its window parameters set once in the
 * constructor; initView wires the two buttons and initData has nothing to load.
 */
package com.ralmezo.apptzj.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.ralmezo.apptzj.R;
import com.ralmezo.apptzj.base.BaseDialog;

/**
 * Asks before the account is deleted. Confirm closes the dialog and runs the delete listener;
 * cancel only closes it.
 */
public class DeleteAccountDialog extends BaseDialog {
    /**
     * Optional and read only at click time, so it may be set any time before the user confirms.
     */
    private OnDeleteListener onDeleteListener;

    public DeleteAccountDialog(Context context) {
        super(context, R.layout.dialog_delete_account);
        setWindowParam(0.8f, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER, 0);
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    @Override
    public void initView() {
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Dismisses before calling the listener, so the dialog is already gone if the listener
            // finishes the screen or shows a toast.
            dismiss();
            // With no listener set, confirm behaves like cancel.
            if (onDeleteListener != null) {
                onDeleteListener.onDelete();
            }
        });
    }

    @Override
    public void initData() {
    }

    public interface OnDeleteListener {
        void onDelete();
    }
}
