/*
 * Receives package-installer status broadcasts. A pending user action launches the system
 * confirmation screen. Every other status is published on InstallEventBus together with the
 * installer's message.
 */
package com.example.darstimer.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import unnamed.InstallEventBus;
import unnamed.InstallResult;
import unnamed.ParcelableExtras;

public final class InstallResultReceiver extends BroadcastReceiver {
    private final Intent confirmIntent(Intent intent) {
        // On API 33 and above the extra is read through ParcelableExtras.readIntent. Older
        // releases use getParcelableExtra with EXTRA_INTENT.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? ParcelableExtras.readIntent(intent) : intent.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing status counts as a failure and is published like any other non-confirm result.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        if (status != PackageInstaller.STATUS_PENDING_USER_ACTION) {
            InstallEventBus.instance.publish(new InstallResult(message, status));
            return;
        }
        Intent confirm = confirmIntent(intent);
        if (confirm == null) {
            // Without a confirmation intent nothing is launched or published, so listeners receive
            // no result for this broadcast.
            return;
        }
        // The start comes from a receiver context rather than an activity, so the intent needs
        // FLAG_ACTIVITY_NEW_TASK.
        confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(confirm);
    }
}
