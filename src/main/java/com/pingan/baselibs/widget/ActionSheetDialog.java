/*
 * A dialog built without a layout file. build() creates a white vertical root with a scrollable
 * item list above a cancel row, pins the window to the bottom at full width, and creates the item
 * container that addSheetItem fills. build() must run before any addSheetItem, since itemsLayout
 * is null until then, and both return this for chaining.
 */
package com.pingan.baselibs.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.pingan.baselibs.utils.ScreenUtil;

/**
 * Bottom sheet of text items with a cancel row, built in code. build() lays it out; each
 * addSheetItem adds a row that dismisses the sheet and then calls its listener with the row's
 * index (from 0).
 */
public class ActionSheetDialog extends Dialog {

    public enum SheetItemColor {
        PINK(0xFFFF4081);

        final int color;

        SheetItemColor(int color) {
            this.color = color;
        }
    }

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    private LinearLayout itemsLayout;

    public ActionSheetDialog(Context context) {
        super(context);
    }

    public ActionSheetDialog build() {
        // Requested before setContentView, as the window requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        itemsLayout = new LinearLayout(getContext());
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        // Items go inside a ScrollView so that a list taller than the screen can scroll.
        ScrollView scrollView = new ScrollView(getContext());
        scrollView.addView(itemsLayout);
        root.addView(scrollView);

        TextView cancel = newRow("取消", Color.BLACK);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(cancel);

        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            // Gravity and layout are set after setContentView, so the sheet sits at the bottom and
            // spans the full width.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    public ActionSheetDialog addSheetItem(String text, SheetItemColor color, final OnSheetItemClickListener listener) {
        // The index is the row count before this row is added, so rows are numbered 0, 1, 2 in the
        // order they were added; the cancel row is outside itemsLayout and gets no number.
        final int which = itemsLayout.getChildCount();
        TextView row = newRow(text, color.color);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onClick(which);
            }
        });
        itemsLayout.addView(row);
        return this;
    }

    private TextView newRow(String text, int color) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextColor(color);
        row.setTextSize(16);
        row.setGravity(Gravity.CENTER);
        // Each row is full width and 48 dp high, converted through dp2px; a text size of 16 is in
        // sp.
        row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dp2px(48)));
        return row;
    }
}
