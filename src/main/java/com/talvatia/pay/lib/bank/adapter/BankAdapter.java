/*
 * Binds a list of payment modes to rows of a selectable payment list, and picks each row's layout
 * from its paymodeCd. Three codes turn the row into a single prompt line. Bank-card codes show the
 * bank name with the card's last four digits and the bank logo, and installment rows can also show
 * a grid of rates. Selection lives in each item's check flag: a row click calls
 * setSelectedPosition, which sets one flag, clears the rest and redraws the list, then tells the
 * OnBankSelectListener. getView reads the flags back to draw the check mark.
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
import com.talvatia.pay.http.model.AllInstalRateRes;
import com.talvatia.pay.http.model.AllOrderRes;
import com.talvatia.pay.lib.bank.activity.GridViewForScrollView;
import com.talvatia.pay.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class BankAdapter extends BaseAdapter {
    private List<AllOrderRes.PaymodeListBean> items;
    private Context context;
    /**
     * -1 means nothing is selected. This field is written both by setSelectedPosition and by
     * getView whenever it draws a checked item.
     */
    private int selectedPosition = -1;
    private OnBankSelectListener listener;

    public BankAdapter(Context context, OnBankSelectListener listener) {
        this.context = context;
        this.listener = listener;
        items = new ArrayList<AllOrderRes.PaymodeListBean>();
    }

    /**
     * The entries are copied into the adapter's own list, so later changes to the caller's list do
     * not show until the next set call.
     */
    public void setItems(List<AllOrderRes.PaymodeListBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Existing rows shift down by list.size(). Because selection is held in each item's check
     * flag, the checked item keeps its mark after the shift.
     */
    public void prependItems(List<AllOrderRes.PaymodeListBean> list) {
        items.addAll(0, list);
        notifyDataSetChanged();
    }

    public void addItem(AllOrderRes.PaymodeListBean item) {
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

    /**
     * Builds the title from the bank name plus a masked card number. For example, bank "X" with
     * card_no "6222021234567890" shows "X(7890)", and card_no "123" is short enough to show whole
     * as "X(123)". A null bankInfo or empty card_no leaves just the bank name. If the resulting
     * text is empty, the view is hidden.
     */
    private void setBankText(TextView nameText, String bankName, AllOrderRes.BankInfo bankInfo) {
        String ret = bankName;
        if (bankInfo != null) {
            if (!TextUtils.isEmpty(bankInfo.card_no)) {
                String name = null;
                try {
                    name = bankInfo.card_no;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Numbers longer than four characters are cut to their last four; shorter ones are
                // shown whole.
                if (!TextUtils.isEmpty(name)) {
                    if (name.length() > 4) {
                        name = name.substring(name.length() - 4);
                        ret = bankName + "(" + name + ")";
                    } else {
                        ret = bankName + "(" + name + ")";
                    }
                }
            }
        }
        if(!TextUtils.isEmpty(ret)) {
            nameText.setText(ret);
            nameText.setVisibility(View.VISIBLE);
        }else{
            nameText.setVisibility(View.GONE);
        }
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            convertView = View.inflate(context, R.layout.talvatia_item_bank, null);
            holder = new ViewHolder();
            holder.logo = (ImageView) convertView.findViewById(R.id.img);
            holder.nameText = (TextView) convertView.findViewById(R.id.tv1);
            holder.descText = (TextView) convertView.findViewById(R.id.tv2);
            holder.installGrid = (GridViewForScrollView) convertView.findViewById(R.id.installGridView);
            holder.discountText = (TextView) convertView.findViewById(R.id.tv3);
            holder.changeOtherLayout = (LinearLayout) convertView.findViewById(R.id.changeOtherType);
            holder.moreLayout = (LinearLayout) convertView.findViewById(R.id.moreLl);
            holder.listLayout = (LinearLayout) convertView.findViewById(R.id.listLl);
            holder.typeDescText = (TextView) convertView.findViewById(R.id.descTv);
            holder.divider = (TextView) convertView.findViewById(R.id.lineTv);
            holder.divider2 = (TextView) convertView.findViewById(R.id.lineTv2);
            holder.checkImg = (ImageView) convertView.findViewById(R.id.checkImg);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final AllOrderRes.PaymodeListBean paymode = (AllOrderRes.PaymodeListBean) getItem(position);
        // Rows are recycled, so every visibility this method may change is reset first. Without
        // this, a row last used as a prompt row would keep its list layout hidden.
        holder.changeOtherLayout.setVisibility(View.GONE);
        holder.installGrid.setVisibility(View.GONE);
        holder.divider2.setVisibility(View.GONE);
        holder.listLayout.setVisibility(View.VISIBLE);
        holder.divider.setVisibility(View.VISIBLE);
        holder.nameText.setVisibility(View.VISIBLE);

        // Codes are matched exactly and case-sensitively. Any code not listed falls through to the
        // plain paymodeNm title.
        if ("OTHTERBANK".equals(paymode.paymodeCd)) {
            holder.changeOtherLayout.setVisibility(View.VISIBLE);
            holder.listLayout.setVisibility(View.GONE);
            holder.divider.setVisibility(View.GONE);
            holder.typeDescText.setText("切换其他银行卡支付");
        } else if ("MOREINSTALL".equals(paymode.paymodeCd)) {
            holder.changeOtherLayout.setVisibility(View.VISIBLE);
            holder.listLayout.setVisibility(View.GONE);
            holder.divider.setVisibility(View.GONE);
            holder.typeDescText.setText("更多分期银行");
        } else if ("MoreEbankPay".equals(paymode.paymodeCd)) {
            holder.changeOtherLayout.setVisibility(View.VISIBLE);
            holder.listLayout.setVisibility(View.GONE);
            holder.divider.setVisibility(View.GONE);
            holder.typeDescText.setText("更多银行");
        } else if ("InstalPay".equals(paymode.paymodeCd)) {
            // The rate list is read from bankInfo without a null check, so installment items need
            // a non-null bankInfo.
            setBankText(holder.nameText, paymode.bankName, paymode.bankInfo);

            List<AllInstalRateRes.RateListBean> rates = paymode.bankInfo.rate_list;
            // The grid is shown only when this row is checked, but the second divider appears
            // whenever rates exist. A new grid adapter is built on each bind, carrying the row's
            // checked state.
            if (rates != null && rates.size() > 0) {
                if(paymode.isCheck()) {
                    holder.installGrid.setVisibility(View.VISIBLE);
                }else{
                    holder.installGrid.setVisibility(View.GONE);
                }
                holder.divider2.setVisibility(View.VISIBLE);
                InstallRateGridAdapter adapter = new InstallRateGridAdapter(context, paymode.isCheck());
                holder.installGrid.setAdapter(adapter);
                adapter.setRateList(rates, new InstallRateGridAdapter.OnRateClickListener() {
                    @Override
                    public void onRateClick(AllInstalRateRes.RateListBean rate) {
                        // A rate click is forwarded only when both the rate and the listener are
                        // present.
                        if(rate!=null && listener!=null){
                            listener.onRateSelected(rate);
                        }
                    }
                });
            }
        } else if ("AppQuickPay".equals(paymode.paymodeCd)) {
            setBankText(holder.nameText, paymode.bankName, paymode.bankInfo);
        } else if ("EbankPay".equals(paymode.paymodeCd)) {
            setBankText(holder.nameText, paymode.bankName, paymode.bankInfo);
        } else {
            holder.nameText.setText(paymode.paymodeNm);
        }

        // The last row hides its divider so the list has no trailing line.
        if (position == items.size() - 1) {
            holder.divider.setVisibility(View.GONE);
        }
        holder.logo.setVisibility(View.VISIBLE);

        // The three bank-card codes use the bank's logo; every other mode uses its own paymode
        // logo.
        String url = paymode.paymodeLogo;
        if ("AppQuickPay".equals(paymode.paymodeCd) || "InstalPay".equals(paymode.paymodeCd) || "EbankPay".equals(paymode.paymodeCd)) {
            url = paymode.bankLogo;
        }

        RequestOptions options = new RequestOptions().signature(new ObjectKey(System.currentTimeMillis()));
        RequestBuilder<Drawable> request = Glide.with(context).load(url).dontAnimate();
        // Returning false from both callbacks lets Glide finish its normal handling. Failures are
        // only logged.
        request.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                LogUtils.i("onLoadFailed-e:"+e);
                return false;
            }

        }).into(holder.logo);

        if(TextUtils.isEmpty(paymode.paymodeDesc)) {
            holder.descText.setVisibility(View.GONE);
        }else{
            holder.descText.setVisibility(View.VISIBLE);
            holder.descText.setText(paymode.paymodeDesc);
        }

        holder.discountText.setText(paymode.discountsDesc == null ? "" : paymode.discountsDesc);

        // The position and item are captured at bind time. Setting the selection before calling
        // the listener means the listener already sees the updated check flags.
        holder.listLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedPosition(position);
                if(listener!=null){
                    listener.onPaymodeSelected(paymode);
                }
            }
        });

        // The check mark follows the item's own flag, not selectedPosition. Drawing a checked row
        // also moves selectedPosition to it.
        if (paymode.isCheck()) {
            selectedPosition = position;
            holder.checkImg.setImageResource(R.drawable.talvatia_icon_bank_select);
        } else {
            holder.checkImg.setImageResource(R.drawable.talvatia_icon_pay_bank_list_choose_false);
        }
        return convertView;
    }

    /**
     * Marks exactly one item with flag "1" and clears the rest. For example, with three items,
     * selecting 1 gives the flags "", "1", "". An index outside the list, such as -1, clears every
     * flag.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        for(int i=0; i<items.size(); i++){
            if(selectedPosition==i){
                items.get(i).setCheckFlag("1");
            }else{
                items.get(i).setCheckFlag("");
            }
        }
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }



    /**
     * Caches each row's child views in its tag, so recycled rows skip the findViewById lookups.
     */
    private class ViewHolder {
        private ImageView logo;
        private TextView nameText;
        private TextView descText;
        private GridViewForScrollView installGrid;
        private TextView discountText;
        private ImageView checkImg;
        private LinearLayout changeOtherLayout;
        private LinearLayout moreLayout;
        private LinearLayout listLayout;
        private TextView typeDescText;
        private TextView divider;
        private TextView divider2;
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 10dp at density 2.75
     * gives 27.5 + 0.5 = 28.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * onPaymodeSelected fires after a row click; onRateSelected fires for a tap in an installment
     * grid.
     */
    public interface OnBankSelectListener{
        void onPaymodeSelected(AllOrderRes.PaymodeListBean item);
        void onRateSelected(AllInstalRateRes.RateListBean rate);
    }
}
