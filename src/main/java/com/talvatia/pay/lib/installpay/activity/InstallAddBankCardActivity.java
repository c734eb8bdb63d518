/*
 * Collects a bank card number, groups it in fours as the user types, and checks its card type with
 * the server before the installment flow continues. A tap on the next button strips and validates
 * the digits and stores them in payModel. It then calls queryCardBin, whose asynchronous callback
 * either opens InstallVerifyInfoActivity with that same model or shows a message.
 */
package com.talvatia.pay.lib.installpay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.http.DataManager;
import com.talvatia.pay.http.ResponseCallback;
import com.talvatia.pay.http.model.AllQuickBinRes;
import com.talvatia.pay.lib.bank.activity.base.BaseTalvatiaActivity;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpResult;
import com.talvatia.pay.lib.installpay.InstallPayRaramModel;

public class InstallAddBankCardActivity extends BaseTalvatiaActivity {

    private EditText cardNoEt;
    private Button nextBtn;
    
    /**
     * Payment parameters carried through the flow: an empty default, possibly replaced by the
     * intent extra, given cardNo on a valid click and forwarded unchanged to the next screen.
     */
    private InstallPayRaramModel payModel = new InstallPayRaramModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.talvatia_activity_install_add_bank_card);
        
        initViews();
        // Replaces the default payModel with the one passed in the intent, if any. It must run before
        // bindEvents so clicks fill in the passed model.
        loadIntentData();
        bindEvents();
    }

    private void bindEvents() {
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field holds spaces added by the formatter, so they are removed first; "1234
                // 5678 9012 3456" is checked as a 16-character value.
                String cardNo = cardNoEt.getText().toString().trim().replace(" ", "");
                if (TextUtils.isEmpty(cardNo)) {
                    showMessage("请输入银行卡卡号");
                    return;
                }
                // Accepts 16 to 19 characters inclusive; on any other length payModel is left
                // unchanged and no query is sent.
                if (cardNo.length() > 19 || cardNo.length() < 16) {
                    showMessage("请输入正确卡号");
                    return;
                }
                
                payModel.cardNo = cardNo;
                
                queryCardBin();
            }
        });
        
        //银行卡格式化：每四位加空格
        cardNoEt.addTextChangedListener(new TextWatcher() {
            int lastLength = 0, currentLength = 0;
            boolean formatting = false;
            int cursorPos = 0;
            private char[] chars;
            private StringBuffer buffer = new StringBuffer();
            int spaceCount = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastLength = s.length();
                // Empties the buffer so onTextChanged can fill it with only the new text, and
                // counts the spaces in the old text so afterTextChanged can tell how many
                // separators the edit added.
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                spaceCount = 0;
                for (int i = 0; i < s.length(); i++) {
                    if (s.charAt(i) == ' ') {
                        spaceCount++;
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                currentLength = s.length();
                buffer.append(s.toString());
                // Reformats only when the length changed and the text is longer than three
                // characters. If formatting is already true, this call comes from the setText
                // below, so the flag is cleared and the nested pass does not reformat again.
                if (currentLength == lastLength || currentLength <= 3
                        || formatting) {
                    formatting = false;
                } else {
                    formatting = true;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                nextBtn.setEnabled(!TextUtils.isEmpty(s.toString()));
                if (formatting) {
                    int newSpaceCount = 0;
                    cursorPos = cardNoEt.getSelectionEnd();
                    //删除所有空格
                    int i = 0;
                    while (i < buffer.length()) {
                        if (buffer.charAt(i) == ' ') {
                            buffer.deleteCharAt(i);
                            continue;
                        }
                        i++;
                    }
                    //在index位置设置空格
                    for (int j = 0; j < buffer.length(); j++) {
                        // Inserting while walking the growing buffer puts spaces at indexes 4, 9,
                        // 14 and 19 of the result: 16 digits become "1234 5678 9012 3456" with no
                        // trailing space, because the loop ends before index 19 exists, while 17
                        // digits get a fourth space.
                        if (j == 4 || j == 9 || j == 14 || j == 19) {
                            buffer.insert(j, ' ');
                            newSpaceCount++;
                        }
                    }
                    // Moves the cursor past newly added separators: typing a fifth digit after
                    // "1234" leaves the cursor at 5, and one new space shifts it to 6, after "1234
                    // 5".
                    if (newSpaceCount > spaceCount) {
                        cursorPos += (newSpaceCount - spaceCount);
                    }
                    chars = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), chars, 0);
                    String formatted = buffer.toString();
                    if (cursorPos > formatted.length()) {
                        cursorPos = formatted.length();
                    } else if (cursorPos < 0) {
                        cursorPos = 0;
                    }
                    //重置index位置
                    cardNoEt.setText(formatted);
                    Selection.setSelection(cardNoEt.getText(), cursorPos);
                    formatting = false;
                }
            }
        });
    }

    private void queryCardBin() {
        DataManager.getInstance().queryInstallBin(false, payModel, new ResponseCallback<AllQuickBinRes>() {
            @Override
            public void callBack(HttpResult<AllQuickBinRes> result) {
                if (result.success) {
                    AllQuickBinRes binRes = result.result;
                    if (binRes != null) {
                        // Only card_type "02" continues, carrying payModel under the same key
                        // loadIntentData reads; any other value, null included, shows the
                        // debit-card message.
                        if ("02".equals(binRes.card_type)) {
                            Intent intent = new Intent(InstallAddBankCardActivity.this, InstallVerifyInfoActivity.class);
                            intent.putExtra("installPayRaramModel", payModel);
                            startActivity(intent);
                        } else {
                            showMessage("不能使用借记卡");
                        }
                    } else {
                        showMessage(getString(R.string.talvatia_quickpay_unknow_error));
                    }
                } else {
                    showMessage(result.message);
                }
            }
        });
    }
    private void loadIntentData() {
        InstallPayRaramModel passed = (InstallPayRaramModel) getIntent().getSerializableExtra("installPayRaramModel");
        if (passed != null) {
            payModel = passed;
        }
    }
    
    private void initViews() {
        cardNoEt = (EditText) findViewById(R.id.cardNoEt);
        nextBtn = (Button) findViewById(R.id.nextBtn);
    }
}
