/*
 * Tests how PayWebView's chrome client answers JavaScript prompts and clicks. A prompt whose
 * message is JSON naming obj Native and a func is handled natively, and returnToMerchant passes
 * its args to the callback given to the constructor. A plain prompt is declined. Each test builds
 * a new view on a started Activity. returned records what reached the merchant, and completed
 * records which prompts were answered. The last test checks that a click loads the public
 * clickTarget field.
 */
package com.icbc.nucc.paysdk.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.JsPromptResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Acts as the merchant: builds the pay web view and plays the page's prompts to its chrome client. */
@RunWith(RobolectricTestRunner.class)
public class PayWebViewTest {

    private final List<String> returned = new ArrayList<>();
    private final List<JsPromptResult> completed = new ArrayList<>();
    private PayWebView view;

    @Before
    public void buildView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // returned::add is the merchant callback, so every returnToMerchant args string ends up in
        // returned.
        view = new PayWebView(activity, returned::add);
    }

    private JsPromptResult prompt(String message, boolean handled) {
        // The result calls this receiver when it is confirmed or cancelled, which records that the
        // prompt was answered.
        JsPromptResult result = new JsPromptResult(r -> completed.add((JsPromptResult) r));
        // onJsPrompt returning true means the client handled the prompt itself; false leaves it to
        // the WebView's own dialog.
        assertEquals(handled, view.getWebChromeClient().onJsPrompt(view, "https://pay.example/", message, "", result));
        return result;
    }

    @Test
    public void returnToMerchantReachesTheMerchant() {
        JsPromptResult result = prompt("{\"obj\":\"Native\",\"func\":\"returnToMerchant\",\"args\":\"order=1&ok\"}", true);
        assertEquals(List.of("order=1&ok"), returned);
        assertEquals(List.of(result), completed);
        // getResult is true only when the result was confirmed rather than cancelled.
        assertTrue(result.getResult());
    }

    @Test
    public void otherMethodIsConfirmedWithoutACall() {
        // A Native call with another func is still confirmed, but nothing is passed to the
        // merchant.
        JsPromptResult result = prompt("{\"obj\":\"Native\",\"func\":\"close\",\"args\":\"x\"}", true);
        assertTrue(returned.isEmpty());
        assertTrue(result.getResult());
    }

    @Test
    public void plainPromptIsLeftToThePage() {
        prompt("your name?", false);
        assertTrue(returned.isEmpty());
        // A declined prompt is neither passed on nor completed by the client.
        assertTrue(completed.isEmpty());
    }

    @Test
    public void clickOpensTheClickTarget() {
        // With clickTarget still unset, a click loads nothing.
        view.performClick();
        assertEquals(null, shadowOf(view).getLastLoadedUrl());
        // Once clickTarget is set, the next click loads exactly that URL.
        view.clickTarget = "https://pay.example/back";
        view.performClick();
        assertEquals("https://pay.example/back", shadowOf(view).getLastLoadedUrl());
    }
}
