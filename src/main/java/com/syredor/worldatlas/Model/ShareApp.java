/*
 * Shares a fixed promotional message as plain text, in Japanese or English depending on
 * flg_japanese. The first ShareIntent builds the share chooser and starts it itself. The second
 * only builds an ACTION_SEND chooser intent and returns it for the caller to start. When nothing
 * can handle the intent, it shows a toast and returns null instead, so its caller has to check for
 * null.
 */
package com.syredor.worldatlas.Model;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.core.app.ShareCompat;

public class ShareApp {
    public void ShareIntent(Activity activity, boolean flg_japanese) {
        ShareCompat.IntentBuilder intentBuilder = ShareCompat.IntentBuilder.from(activity);
        if (flg_japanese) {
            intentBuilder.setChooserTitle("共有");
            intentBuilder.setSubject("【World Atlas!】 オススメのアプリです。");
            intentBuilder.setText("【#WorldAtlas!】 オススメのアプリです。\n" +
                    "http://link.example/ja");
        } else {
            intentBuilder.setChooserTitle("Choose Send App");
            intentBuilder.setSubject("【World Atlas!】It is recommended application.");
            intentBuilder.setText("【#WorldAtlas!】It is recommended application.\n" +
                    "http://link.example/en");
        }
        intentBuilder.setType("text/plain");
        // startChooser launches the chooser at once from the activity passed to from(), and
        // nothing is returned.
        intentBuilder.startChooser();
    }

    public Intent  ShareIntent(Context context, Activity activity, boolean flg_japanese){
        // Chosen before the try block so the same message serves both when no app resolves and in
        // the catch.
        String msg_NoApp;

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        if (flg_japanese) {
            intent.putExtra(Intent.EXTRA_SUBJECT, "World Atlas! からの送信");
            intent.putExtra(Intent.EXTRA_TEXT, "#WorldAtlas! からの送信\n" +
                    "http://link.example/ja");
        } else{
            intent.putExtra(Intent.EXTRA_SUBJECT, "Sent from WorldAtlas!");
            intent.putExtra(Intent.EXTRA_TEXT, "Sent from #WorldAtlas!\n" +
                    "http://link.example/en");
        }
        if (flg_japanese) {
            msg_NoApp = "共有アプリはインストールされていません";
        } else {
            msg_NoApp = "No shared apps installed";
        }
        try {
            if (flg_japanese) {
                Intent chooserIntent = Intent.createChooser(intent, "共有");
                // resolveActivity is asked about the inner ACTION_SEND intent, not the chooser; a
                // null result means no installed app accepts text/plain.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    return chooserIntent;
                } else {
                    Toast.makeText(context, msg_NoApp, Toast.LENGTH_SHORT).show();
                }
            } else {
                Intent chooserIntent = Intent.createChooser(intent, "Share using");
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    return chooserIntent;
                } else {
                    Toast.makeText(context, msg_NoApp, Toast.LENGTH_SHORT).show();
                }
            }
        } catch (ActivityNotFoundException e){
            Toast.makeText(context, msg_NoApp, Toast.LENGTH_SHORT).show();
        }
        // Reached after any toast, so null is the no-app result.
        return null;
    }
}
