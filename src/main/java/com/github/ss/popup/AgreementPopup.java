/*
 * Builds one AlertDialog eagerly in the constructor and keeps it for the popup's whole life; show,
 * dismiss and isShowing simply forward to it, so the same dialog can be shown again after a
 * dismiss.
 */
package com.github.ss.popup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.github.ss.R;

/** The privacy agreement: agreeing runs the callback, declining leaves the app. */
public class AgreementPopup {
    private final AlertDialog dialog;

    public AgreementPopup(FragmentActivity activity, Runnable onAgree) {
        // setCancelable(false) blocks the back key and outside touches, so the dialog closes only
        // through one of its two buttons.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.agreement_title)
                .setMessage(R.string.agreement_message)
                .setCancelable(false)
                .setPositiveButton(R.string.agreement_agree, (d, which) -> onAgree.run())
                .setNegativeButton(R.string.agreement_decline, (d, which) -> activity.finish())
                .create();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
