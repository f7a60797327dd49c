// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher of the notification permission (made-up name
// activity.Activity2, the same object as e.i_2): requestNotificationPermission = launch(POST_NOTIFICATIONS), the input folded in.
package activity;

public interface Activity2 {
    void requestNotificationPermission();
}
