/*
 * Bundles four unrelated no-argument actions behind one Kotlin Function0, picking the behaviour by
 * the kind fixed at construction. The target is cast to a different type in each branch, so
 * pairing a kind with the wrong target throws ClassCastException only when invoke runs. Kind 0
 * builds a BackgroundLifecycleObserver, kind 1 returns a URL string, and kind 2 opens another app
 * and returns Unit. Any other kind returns a DialogConfig.
 */
package com.garvevia.base.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garvevia.base.page.WebActivity;
import com.quabevo.grzxjsbs.databinding.TaxQueryHolder;
import com.dalrotix.viewx.data.DialogConfig;

import dialog.ConfirmDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionFunction implements Function0 {
    /**
     * Negative values and values above 2 all reach the default ConfirmDialog branch.
     */
    public final int kind;
    public final Object target;

    public ActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new BackgroundLifecycleObserver((BaseApplication) this.target);
            case 1:
                WebActivity webActivity = (WebActivity) this.target;
                // Returns null when the host activity's intent carries no "url" extra.
                return webActivity.requireActivity().getIntent().getStringExtra("url");
            case 2:
                TaxQueryHolder taxQueryHolder = (TaxQueryHolder) this.target;
                Fragment fragment = taxQueryHolder.fragment;
                PackageManager packageManager = fragment.requireContext().getPackageManager();
                // Null when that package is not installed or has no launchable activity, which
                // sends control to the store fallback.
                Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage("cn.gov.tax.its");
                if (launchIntentForPackage != null) {
                    fragment.startActivity(launchIntentForPackage);
                    return Unit.INSTANCE;
                }
                // Not installed: open the app's page in the Huawei app market
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("appmarket://details?id=cn.gov.tax.its"));
                intent.setPackage("com.huawei.appmarket");
                // Checking resolveActivity first avoids an ActivityNotFoundException from
                // startActivity when the store app is absent.
                if (intent.resolveActivity(packageManager) != null) {
                    fragment.startActivity(intent);
                    return Unit.INSTANCE;
                }
                // Last resort when neither the app nor the store page can be opened; the toast is
                // the only result.
                util.Toasts.show(fragment, "\u6682\u672a\u627e\u5230\u5e94\u7528");
                return Unit.INSTANCE;
            default:
                ConfirmDialog confirmDialog = (ConfirmDialog) this.target;
                Bundle arguments = confirmDialog.getArguments();
                // Both a missing arguments bundle and a missing "dialog_config" entry give a fresh
                // default DialogConfig, so callers never receive null.
                if (arguments != null) {
                    DialogConfig dialogConfig = (DialogConfig) arguments.getParcelable("dialog_config");
                    if (dialogConfig == null) {
                        return new DialogConfig();
                    }
                    return dialogConfig;
                }
                return new DialogConfig();
        }
    }
}
