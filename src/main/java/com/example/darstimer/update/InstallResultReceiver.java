package com.example.darstimer.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import unnamed.InstallEventBus;
import unnamed.InstallResult;
import unnamed.ParcelableExtras;

public final class InstallResultReceiver extends BroadcastReceiver {
    public static final int $stable = 8;

    /**
     * On API 33 and up the extra is read through ParcelableExtras; older versions use the untyped
     * getter.
     */
    private final Intent confirmIntent(Intent intent) {
        return Build.VERSION.SDK_INT >= 33 ? (Intent) ParcelableExtras.readIntent(intent) : (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing status defaults to 1 and is published like any other non-confirm result.
        int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
        // -1 means the installer needs the user to confirm.
        if (intExtra != -1) {
            InstallEventBus.instance.publish(new InstallResult(stringExtra, intExtra));
            return;
        }
        Intent intentConfirmIntent = confirmIntent(intent);
        // Without a confirm intent the broadcast is dropped and no result is published.
        if (intentConfirmIntent == null) {
            return;
        }
        intentConfirmIntent.addFlags(268435456);
        context.startActivity(intentConfirmIntent);
    }
}
