/*
 * Binds BankItem entries to rows that show a bank logo, the bank name with a masked card number,
 * and a check mark. Selection is driven from outside the adapter: setSelectedPosition writes the
 * check flags and redraws, and getView draws each row's mark from its item's flag. getView also
 * records the checked row in selectedPosition. Rows here set no click listeners, so callers must
 * handle list clicks themselves and call setSelectedPosition.
 */
package com.talvatia.pay.lib.bank.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class BankTypeAdapter extends BaseAdapter {
    private List<BankItem> items;
    private Context context;
    /**
     * -1 until a selection is made or a checked item is drawn.
     */
    private int selectedPosition = -1;

    public BankTypeAdapter(Context context) {
        this.context = context;
        items = new ArrayList<BankItem>();
    }

    /**
     * The entries are copied into the adapter's own list, so later changes to the caller's list do
     * not show until the next set call.
     */
    public void setItems(List<BankItem> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Inserts at the top, so the positions of existing items shift by list.size().
     */
    public void prependItems(List<BankItem> list) {
        items.addAll(0, list);
        notifyDataSetChanged();
    }

    public void addItem(BankItem item) {
        items.add(item);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            convertView = View.inflate(context, R.layout.talvatia_item_bank_type, null);
            holder = new ViewHolder();
            holder.logo = (ImageView) convertView.findViewById(R.id.img);
            holder.nameText = (TextView) convertView.findViewById(R.id.tv1);
            holder.checkImg = (ImageView) convertView.findViewById(R.id.checkImg);
            holder.listLayout = (LinearLayout) convertView.findViewById(R.id.listLl);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final BankItem item = (BankItem) getItem(position);

        // Title formatting is shared with the masking rules in setDisplayName.
        setDisplayName(holder.nameText, item.bankName, item.cardNo);
        holder.logo.setVisibility(View.VISIBLE);

        // The options object is built here but never passed to the request.
        RequestOptions options = new RequestOptions().signature(new ObjectKey(System.currentTimeMillis()));
        RequestBuilder<Drawable> request = Glide.with(context).load(item.bankLogo).dontAnimate();
        // Returning false from both callbacks lets Glide finish its normal handling. Failures are
        // only logged.
        request.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                LogUtils.i("onLoadFailed-e:" + e);
                return false;
            }

        }).into(holder.logo);

        // A checked row shows the highlight icon. Unchecked rows hide the icon view entirely, so
        // the image set in that branch is not visible.
        if (item.isChecked()) {
            selectedPosition = position;
            holder.checkImg.setImageResource(R.drawable.pic_icon_yellow);
            holder.checkImg.setVisibility(View.VISIBLE);
        } else {
            holder.checkImg.setVisibility(View.GONE);
            holder.checkImg.setImageResource(R.drawable.talvatia_icon_pay_bank_list_choose_false);
        }
        return convertView;
    }

    /**
     * Shows the bank name, followed by up to four trailing characters of the card number in
     * parentheses.
     */
    private void setDisplayName(TextView nameText, String bankName, String cardNo) {
        String name = null;

        if (!TextUtils.isEmpty(cardNo)) {
            // Only the part before the first underscore is used as the number. For example,
            // "6222021234567890_01" becomes "(7890)". If the cardNo is "1234_", split yields a
            // single element, so reading nums[1] throws; the catch keeps "1234", and the row shows
            // "Bank(1234)".
            if (cardNo.contains("_")) {
                try {
                    String[] nums = cardNo.split("_");
                    name = nums[0];
                    String rest = nums[1];
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // An underscore at the very start, as in "_01", leaves an empty number, so only
                // the bank name is shown.
                if (!TextUtils.isEmpty(name)) {
                    if (name.length() > 4) {
                        name = name.substring(name.length() - 4);
                        nameText.setText(bankName + "(" + name + ")");
                    } else {
                        nameText.setText(bankName + "(" + name + ")");
                    }
                } else {
                    nameText.setText(bankName);
                }
            } else {
                // Without an underscore, the last four characters are shown, or the whole number
                // when it has four or fewer.
                if (cardNo.length() > 4) {
                    name = cardNo.substring(cardNo.length() - 4);
                    nameText.setText(bankName + "(" + name + ")");
                } else {
                    nameText.setText(bankName + "(" + cardNo + ")");
                }
            }
        } else {
            nameText.setText(bankName);
        }
    }

    /**
     * Marks exactly one item with flag "1" and clears the rest, then redraws. An index outside the
     * list, such as -1, clears every flag.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        for (int i = 0; i < items.size(); i++) {
            if (selectedPosition == i) {
                items.get(i).setCheckFlag("1");
            } else {
                items.get(i).setCheckFlag("");
            }
        }
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    private class ViewHolder {
        private ImageView logo;
        private TextView nameText;
        private ImageView checkImg;
        private LinearLayout listLayout;
    }

    /**
     * Converts dp to pixels, rounding to the nearest pixel. For example, 10dp at density 2.75
     * gives 28.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
