/*
 * Shows a loading dialog that fills its window with an inflated progress layout and cannot be
 * dismissed by tapping outside it.
 */
package com.ixritix.tianqi.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixritix.weather.R;

public class LoadingProgressDialog extends Dialog {


    public LoadingProgressDialog(Context context) {
        super(context);
        getContext().setTheme(R.style.LoadingDialogProgress);
        // Inflated with no parent, so the layout's size comes from the MATCH_PARENT params passed
        // to addContentView below.
        final View v = LayoutInflater.from(context).inflate(R.layout.loading_progress_dialog, null);
        addContentView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setCanceledOnTouchOutside(false);
    }
}
