/*
 * Handles three notification tasks: registering one channel, posting a notification that opens
 * MainActivity, and sending the device's FCM token to the server for the logged-in user. On
 * Android O and later the channel must exist before showNotification posts, since the builder
 * names CHANNEL_ID. The token upload runs asynchronously through Retrofit. A server-side or HTTP
 * failure is reported with a Toast, while a network failure is only logged.
 */
package com.ixdador.matka.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.gson.Gson;
import com.ixdador.matka.Activity.MainActivity;
import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.Model.FcmResponse;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationHelper {
    private static final String TAG = "NotificationHelper";
    public static final String CHANNEL_ID = "default_channel_id";
    /**
     * Added to the caller's id, so id 5 posts as notification 1005; posting again with the same id
     * replaces the earlier notification.
     */
    private static final int NOTIF_ID_BASE = 1000;

    /** Create notification channel (safe to call many times). */
    public static void createNotificationChannel(Context context) {
        // Channels exist only from API 26, so below that the method does nothing; re-creating a
        // channel with an existing id keeps whatever importance the user has set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "General";
            String description = "General notifications";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    /** Show simple notification that opens MainActivity. */
    public static void showNotification(Context context, String title, String message, int id) {
        Intent intent = new Intent(context, MainActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity in the task is brought forward
        // with the activities above it closed, instead of a second instance starting.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_IMMUTABLE exists from API 23 and is required for apps targeting API 31 and later.
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent, which works because the intent carries no extras.
        int pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, pendingFlags);

        // The priority applies below API 26; from 26 the channel importance, set to default above,
        // decides how the notification appears.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.logo)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.notify(id + NOTIF_ID_BASE, builder.build());
    }

    /**
     * Sends FCM token to server.
     */
    public static void sendFcmTokenToServer(Context ctx, String fcmToken) {
        // Skip empty tokens
        if (fcmToken == null || fcmToken.trim().isEmpty()) {
            return;
        }

        // Get stored user id
        String userId = PreferencesManager.getInstance(ctx).getUser_ID();

        if (userId == null || userId.trim().isEmpty()) {
            // no user logged in -> skip sending
            return;
        }

        // Build Retrofit POST API
        ApiServices api = API_Config.getApiClient_ByPost();

        // Call server
        Call<FcmResponse> call = api.updateFcmToken(userId,fcmToken);
        // The callback holds ctx until the call completes and uses it for the Toasts.
        call.enqueue(new Callback<FcmResponse>() {
            @Override
            public void onResponse(Call<FcmResponse> call, Response<FcmResponse> response) {
                Log.d(TAG, "onResponse: errror " + new Gson().toJson(response.body()) );
                if (response.isSuccessful() && response.body() != null) {
                    FcmResponse res = response.body();
                    // A 2xx response with a body still counts as a failure when status is false;
                    // the server's message, or a fallback text, is shown.
                    if (res.status) {
                        Log.d(TAG, "onResponse: " + res.message);
                    } else {
                        // server returned failure
                        String msg = (res.message != null) ? res.message : "Failed to update token";
                        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
                    }
                } else {

                    Log.d(TAG, "onResponse: errror");

                    Log.d(TAG, "onResponse: errror " + new Gson().toJson(response.errorBody()));
                    Toast.makeText(ctx, "Server error while updating token", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<FcmResponse> call, Throwable t) {
                t.printStackTrace();
                Log.d(TAG, "onResponse: errror" + t.getMessage());
            }
        });
    }
}
