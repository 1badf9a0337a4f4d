/**
 * Reads a few string resource IDs by name from both R$string classes and prints each name with the
 * ID from each class.
 */
public class ReadStringIds {
    public static void main(String[] args) {
        // Each name is read from both classes, so a name missing from either one stops this file
        // from compiling.
        print("accept",
                com.google.android.gms.analytics.R$string.accept,
                com.google.android.gms.appindexing.R$string.accept);
        print("decline",
                com.google.android.gms.analytics.R$string.decline,
                com.google.android.gms.appindexing.R$string.decline);
        print("common_open_on_phone",
                com.google.android.gms.analytics.R$string.common_open_on_phone,
                com.google.android.gms.appindexing.R$string.common_open_on_phone);
        print("common_signin_button_text_long",
                com.google.android.gms.analytics.R$string.common_signin_button_text_long,
                com.google.android.gms.appindexing.R$string.common_signin_button_text_long);
    }

    /**
     * Both IDs go on one line so any difference between the two classes shows side by side.
     */
    private static void print(String name, int analyticsId, int appindexingId) {
        System.out.println(name + ": analytics " + analyticsId + ", appindexing " + appindexingId);
    }
}
